/*
 * Builds a query description for one table: an optional ORDER BY text, a list of criteria groups,
 * a distinct flag and a row count. A constructor fills it from a key, from sort fields, or from
 * sort fields plus a Filter. For a Filter, each non-empty term becomes one fresh Criteria group,
 * and each FilterCriteria in that term is offered to every per-column builder. Only the builder
 * whose column name matches the field name turns the condition code and value into a call on the
 * group. Callers then read the order text and the group list through getters, or extend the list
 * with createCriteria and or().
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds its own order text, group list, flags and date parser, so state is never
 * shared between instances. Constructors fill the state, and later setter and or() calls can still
 * change it.
 */
@Deprecated
public class DBV_search_bup_statEx {
    private static final long serialVersionUID = -6388599824836484482L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1. No shown code reads it except
     * getRowCount, so its meaning is left to the callers.
     */
    private int rowCount = -1;
	/**
	 * Parses CREATEDAT and EDITEDAT filter values. With DateFormat.parse(String), text after a
	 * matching prefix is ignored, and the default lenient mode lets out-of-range fields roll over
	 * instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Defaults to false and is changed only through setDistinct. Its protected access lets
     * subclasses set it directly.
     */
    protected boolean distinct;
    
	/**
	 * Leaves the group list empty and the order text null. A caller then adds groups through
	 * createCriteria or or().
	 */
	public DBV_search_bup_statEx() {
	}
	
	/**
	 * The criteria returned here is not lost. On an empty list createCriteria registers it as the
	 * first group, so both key equalities become part of this object's query. Both key values are
	 * used as they come; a null one makes addCriterion throw.
	 */
	public DBV_search_bup_statEx(Key key) {
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("BUPSTATUS =", key.getKeyValue("BUPSTATUS"), "BUPSTATUS");
	}
	
	/**
	 * Each of these three flags is read from SpringHelper on every call, never stored here, so a
	 * change in that helper's setting shows on the next call.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Stores any int without a check, including negatives and -1.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return this.rowCount;
	}
	
	/**
	 * Restores the initial value. After this call, getRowCount cannot tell a reset from a count
	 * that was never set.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

    /**
     * Setting the flag has no effect on the groups or the order text. It is only kept for readers
     * of isDistinct.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    /**
     * Stays null when no sort fields were given or the array was empty. The setter overwrites
     * whatever generateOrderByCause built.
     */
    private String orderByClause = null;
    /**
     * Field initializers run before any constructor body, even though this field is declared below
     * the first constructors. So the key constructor's createCriteria call and convertFilter's
     * or() calls already see an empty list and not null.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Builds the order text first, then the groups. The two steps touch different fields, so
     * swapping them gives the same result. A null array or a null filter each leave their part
     * empty.
     */
    public DBV_search_bup_statEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    /**
     * Adds no groups, so getOredCriteria returns an empty list until a caller adds one.
     */
    public DBV_search_bup_statEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }
	
	/**
	 * Joins the fields with commas and nothing else, so each element must already be valid ORDER
	 * BY text. For example, {"COMPANY DESC", "STEXT"} yields "COMPANY DESC,STEXT", and a
	 * one-element array yields that element alone.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
	    	for (int i=0; i<i_orderfields.length; i++) {
	    		// On the first element the field is still null, so plain assignment is used
	    		// instead of concatenation.
	    		if (this.orderByClause != null) {
	    			this.orderByClause = this.orderByClause + i_orderfields[i];
	    		}
	    		else {
	    			this.orderByClause = i_orderfields[i];
	    		}
				// Adds a comma only when another element follows, so the text never ends in a
				// comma. For 3 fields, commas go after index 0 and index 1.
				if (i+1 < i_orderfields.length) {
					this.orderByClause = this.orderByClause + ",";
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
            // Filter.terms() supplies the expanded alternatives. Each returned list becomes one
            // group, and the groups keep the order in which terms() returns them.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would otherwise append a group with no conditions at all. A term
                // whose entries all name unknown fields or codes is not empty, so it still adds a
                // group with nothing in it.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteria is not used here because it registers the first group by itself.
                // That group would then be added a second time by or() below.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A parse failure here escapes from the constructor, so no half-built object
                    // reaches the caller.
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all its conditions are in place, so a failed
                // entry never leaves a partial group in the list.
                or(criteria);
            }
        }
    }
    
    // Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared without regard to case, so "company" also matches. A null
		// field name throws a NullPointerException in the first builder that buildCriteria calls.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// There is no default branch. A code outside 0 to 11 adds nothing and raises no error.
			switch (i_fc.getCondition()) {
				case 0:
					// For codes 0 to 9 the value is turned into text with toString, so a null
					// value throws a NullPointerException. Codes 10 and 11 never read the value.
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
					// Code 6 passes the text unchanged, so the caller supplies any % or _
					// wildcards. In codes 7 to 9, any % or _ already in the value still acts as a
					// wildcard.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
		    		break;
				case 7:
					// Code 7 appends one %. For example, the value "AB" becomes "AB%", code 8
					// would give "%AB", and code 9 would give "%AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
		    		break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
				case 10:
					// The null tests ignore the value, so a FilterCriteria with a null value is
					// accepted here.
					i_criteria.andCompanyIsNull();
		    		break;
				case 11:
					i_criteria.andCompanyIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaBUPSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// BUPSTATUS uses the same text mapping as COMPANY, including the wildcard rules for codes
		// 6 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPSTATUS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBupstatusEqualTo(new String(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andBupstatusNotEqualTo(new String(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andBupstatusGreaterThan(new String(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andBupstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andBupstatusLessThan(new String(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andBupstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
				case 8:
					i_criteria.andBupstatusLike(new String("%"+i_fc.getValue().toString()));
		    		break;
				case 9:
					i_criteria.andBupstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
				case 10:
					i_criteria.andBupstatusIsNull();
		    		break;
				case 11:
					i_criteria.andBupstatusIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// STEXT is handled as text in the same way, so its comparisons for codes 2 to 5 receive
		// String values, not numbers.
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
    
    private void buildCriteriaISAINMRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Numeric column. For codes 0 to 6 the value text is parsed with new Integer, so text such
		// as "1.0" or "x" throws a NumberFormatException before any call is made.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINMRP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainmrpEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsainmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsainmrpGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsainmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsainmrpLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsainmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					// Unlike codes 7 to 9, code 6 hands the generated like method an Integer with
					// no wildcard, so the caller cannot add one.
					i_criteria.andIsainmrpLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					// Codes 7 to 9 skip the generated methods and pass a raw condition string, the
					// pattern text and the lower-case property name. The column is cast to VARCHAR
					// so that LIKE works on its digits. For example, the value 12 with code 7
					// matches rows whose text starts with "12". The value is not parsed here, so
					// non-numeric text is accepted.
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainmrp");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainmrp");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainmrp");
		    		break;
				case 10:
					i_criteria.andIsainmrpIsNull();
		    		break;
				case 11:
					i_criteria.andIsainmrpIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISAINSAL(Criteria i_criteria, FilterCriteria i_fc) {
		// ISAINSAL follows the ISAINMRP scheme, with Integer parsing for codes 0 to 6. Its CAST
		// fragment and property name are written for ISAINSAL.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINSAL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainsalEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsainsalNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsainsalGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsainsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsainsalLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsainsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIsainsalLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainsal");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainsal");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainsal");
		    		break;
				case 10:
					i_criteria.andIsainsalIsNull();
		    		break;
				case 11:
					i_criteria.andIsainsalIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISAINORD(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISAINORD. Codes 7 to 9 use the CAST fragment with property
		// "isainord".
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINORD")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainordEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsainordNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsainordGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsainordGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsainordLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsainordLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIsainordLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINORD AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainord");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINORD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainord");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINORD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainord");
		    		break;
				case 10:
					i_criteria.andIsainordIsNull();
		    		break;
				case 11:
					i_criteria.andIsainordIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISAINDLN(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISAINDLN. A non-numeric value with codes 0 to 6 throws a
		// NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINDLN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsaindlnEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsaindlnNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsaindlnGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsaindlnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsaindlnLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsaindlnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIsaindlnLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINDLN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaindln");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINDLN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaindln");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINDLN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaindln");
		    		break;
				case 10:
					i_criteria.andIsaindlnIsNull();
		    		break;
				case 11:
					i_criteria.andIsaindlnIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISAINIVC(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISAINIVC. Only codes 7 to 9 accept arbitrary pattern text.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINIVC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainivcEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsainivcNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsainivcGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsainivcGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsainivcLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsainivcLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIsainivcLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINIVC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainivc");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINIVC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainivc");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINIVC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainivc");
		    		break;
				case 10:
					i_criteria.andIsainivcIsNull();
		    		break;
				case 11:
					i_criteria.andIsainivcIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISAINOFF(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISAINOFF. Codes 10 and 11 work without a value.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINOFF")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainoffEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsainoffNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsainoffGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsainoffGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsainoffLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsainoffLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIsainoffLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINOFF AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainoff");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINOFF AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainoff");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINOFF AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainoff");
		    		break;
				case 10:
					i_criteria.andIsainoffIsNull();
		    		break;
				case 11:
					i_criteria.andIsainoffIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISLOCKED. Its value text must parse as an int for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString()+"%", "islocked");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "islocked");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "islocked");
		    		break;
				case 10:
					i_criteria.andIslockedIsNull();
		    		break;
				case 11:
					i_criteria.andIslockedIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISAINPUR(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISAINPUR. The CAST fragment names ISAINPUR with property
		// "isainpur".
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPUR")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainpurEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsainpurNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsainpurGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsainpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsainpurLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsainpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIsainpurLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainpur");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainpur");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainpur");
		    		break;
				case 10:
					i_criteria.andIsainpurIsNull();
		    		break;
				case 11:
					i_criteria.andIsainpurIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISAINCPL(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISAINCPL. A value beyond the int range fails to parse for codes
		// 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINCPL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsaincplEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsaincplNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsaincplGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsaincplGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsaincplLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsaincplLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIsaincplLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINCPL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaincpl");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINCPL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaincpl");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINCPL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaincpl");
		    		break;
				case 10:
					i_criteria.andIsaincplIsNull();
		    		break;
				case 11:
					i_criteria.andIsaincplIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISAININQ(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISAININQ. Codes 7 to 9 build the pattern text exactly as for
		// ISAINMRP.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAININQ")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsaininqEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 1:
					i_criteria.andIsaininqNotEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 2:
					i_criteria.andIsaininqGreaterThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 3:
					i_criteria.andIsaininqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 4:
					i_criteria.andIsaininqLessThan(new Integer(i_fc.getValue().toString()));
		    		break;
				case 5:
					i_criteria.andIsaininqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
				case 6:
					i_criteria.andIsaininqLike(new Integer(i_fc.getValue().toString()));
		    		break;
				case 7:
					i_criteria.addCriterion("CAST(ISAININQ AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaininq");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISAININQ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaininq");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISAININQ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaininq");
		    		break;
				case 10:
					i_criteria.andIsaininqIsNull();
		    		break;
				case 11:
					i_criteria.andIsaininqIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISHISTORY. Its condition strings name the ISHISTORY column.
		if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {
			switch (i_fc.getCondition()) {
				case 0:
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
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString()+"%", "ishistory");
		    		break;
				case 8:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ishistory");
		    		break;
				case 9:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ishistory");
		    		break;
				case 10:
					i_criteria.andIshistoryIsNull();
		    		break;
				case 11:
					i_criteria.andIshistoryIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric scheme for ISDISABLED. Its property name is "isdisabled".
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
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
    
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// CREATEDBY is treated as text, using the same mapping as COMPANY.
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
    
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The date column has every code from 0 to 9 parse the value with dfDateTime first. A
		// non-String value is first turned into text by its toString.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// The value must match yyyy-MM-dd HH:mm:ss, and a value without the time
						// part does not parse. A ParseException is rethrown as an
						// IllegalArgumentException, and no condition is added.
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
						// Codes 6 to 9 all parse the value as a full date-time and pass the Date
						// unchanged to the same like method. No % is added for dates.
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
					// The null tests skip parsing, so codes 10 and 11 accept any value, even one
					// that would not parse.
					i_criteria.andCreatedatIsNull();
		    		break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
		    		break;
			}
	    }
    }
    
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// EDITEDBY is treated as text, using the same mapping as COMPANY.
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
    
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column handled exactly like CREATEDAT. It uses the same dfDateTime instance, so one
		// pattern governs both columns.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Same parsing rule as CREATEDAT: a value outside yyyy-MM-dd HH:mm:ss throws an
						// IllegalArgumentException and adds no condition.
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
						// As with CREATEDAT, codes 6 to 9 all reach the same like method with the
						// parsed Date and no wildcard.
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
		// Same numeric scheme for ISDELETED. Its CAST fragment uses property "isdeleted".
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
     * Offers one FilterCriteria to every column builder. The column names differ, so at most one
     * builder acts, and an unknown field name passes through all of them without effect. A new
     * column needs both its builder and a call added here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) { 
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaBUPSTATUS(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaISAINMRP(i_criteria, i_fc);
		buildCriteriaISAINSAL(i_criteria, i_fc);
		buildCriteriaISAINORD(i_criteria, i_fc);
		buildCriteriaISAINDLN(i_criteria, i_fc);
		buildCriteriaISAINIVC(i_criteria, i_fc);
		buildCriteriaISAINOFF(i_criteria, i_fc);
		buildCriteriaISLOCKED(i_criteria, i_fc);
		buildCriteriaISAINPUR(i_criteria, i_fc);
		buildCriteriaISAINCPL(i_criteria, i_fc);
		buildCriteriaISAININQ(i_criteria, i_fc);
		buildCriteriaISHISTORY(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}
    
    /**
     * Replaces the text built from the sort fields without any checks. Null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so additions or removals made through it change this object's groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates. Passing the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group ever created is registered automatically. For example, on a fresh
     * object the first call's group joins the list, but a second call returns a group that stays
     * outside the list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Checking the size keeps the automatic registration to the case where no group exists
        // yet, so later groups are never added behind the caller's back.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Kept separate and protected so that a subclass can return its own Criteria type.
     * createCriteria and convertFilter both get their groups through this method.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one if the list is empty. Two calls on an
     * empty list therefore return the same group, not two.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria;
        if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // AND conditions always go into the first criteria
        	criteria = oredCriteria.get(0);
        }    
        
        return criteria;
    }
    
    /**
     * The AND-ed conditions and the generated and... methods come from the inherited base class.
     * This subclass adds only the constructor.
     */
    public static class Criteria extends DBV_search_bup_statExGeneratedCriteria {
        /**
         * The protected constructor limits direct creation to this package and to subclasses.
         * Other code gets groups through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
