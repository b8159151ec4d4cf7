/*
 * Builds query conditions for a scrollable listing over the columns COMPANY, MRPPOL and STEXT,
 * together with an order-by text, a distinct flag and a row count. Conditions live in oredCriteria
 * as a list of Criteria groups: entries within a group are AND-ed, and the groups are OR-ed. A
 * constructor can fill them from a Key, as one group of two equalities, or from a Filter, whose
 * terms each pass through buildCriteria into a fresh group. The nested Criteria class gets its
 * per-column and-methods from DBV_scroll_mrp_polExGeneratedCriteria.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_mrp_polEx {
    
    private static final long serialVersionUID = -6527050383541472409L;

    // -1 means no row count is set
    private int rowCount = -1;
    
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/*
	 * determines if a query should contain the DISTINCT statement or not
	 */
	protected boolean distinct;

	/**
	 * Each of these three asks SpringHelper on every call, so the answer is not held in this
	 * object.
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

	/*
	 *  ------------------------------------------------------------------------
	 *  rowCount handling
	 *  ------------------------------------------------------------------------
	 */	
	
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		rowCount = -1;
	}	
	
	/*
	 *  ------------------------------------------------------------------------
	 *  Distinct handling
	 *  ------------------------------------------------------------------------
	 */	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
    public DBV_scroll_mrp_polEx() {
    }

    /**
     * Both equalities land in one AND group: createCriteria registers a new group because the list
     * is empty, and getAndCriteria then returns that same first group. For COMPANY "01" and MRPPOL
     * "A" the result is the single group COMPANY = 01 AND MRPPOL = A. A null key value makes
     * addCriterion log and throw a RuntimeException out of this constructor.
     */
    public DBV_scroll_mrp_polEx(Key key) {
    	createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");    	getAndCriteria().addCriterion("MRPPOL =", key.getKeyValue("MRPPOL"), "MRPPOL");
    }

	public DBV_scroll_mrp_polEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_mrp_polEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the field texts in array order with commas and no spaces, copying each as given so it
	 * may carry ASC or DESC. Example: {"COMPANY", "MRPPOL DESC"} gives "COMPANY,MRPPOL DESC". A
	 * null array leaves orderByClause untouched, and an empty array leaves it null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for(int i=0; i < i_orderfields.length; i++) {
				// On the first pass orderByClause is still null, because field initializers,
				// including the one further down, run before any constructor body.
				if (this.orderByClause != null)
					this.orderByClause += i_orderfields[i];
				else 
					this.orderByClause = i_orderfields[i];
				if (i + 1 < i_orderfields.length) {
					this.orderByClause += ",";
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
				// Skipping empty terms keeps groups without conditions out of the OR-ed list; if
				// every term is empty, the list stays empty.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal, unlike createCriteria, does not add the group to the
				// list, so or() below registers it once all its conditions are in.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/*
	 * conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 begins with,
	 * 8 ends with, 9 contains, 10 is null, 11 is not null
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, and condition codes outside 0 to 11 add
		// nothing. Codes 0 to 9 call toString on the value, so a null value throws
		// NullPointerException there; codes 10 and 11 never read it.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {			
			switch(i_fc.getCondition()) {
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
					// Codes 7 to 9 turn the value into a LIKE pattern: for "AB", begins-with gives
					// "AB%", ends-with "%AB" and contains "%AB%". A % or _ already in the value
					// keeps its wildcard meaning.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;					
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Uses the same code-to-operator table as buildCriteriaCOMPANY; the three tables must stay
	 * aligned for a filter code to mean the same on every column.
	 */
	private void buildCriteriaMRPPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")) {			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 1:
					i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString()));
					break;					
				case 3:
					i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 4:
					i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString()));
					break;					
				case 5:
					i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 6:
					i_criteria.andMrppolLike(new String(i_fc.getValue().toString()));
					break;					
				case 7:
					i_criteria.andMrppolLike(new String(i_fc.getValue().toString() + "%"));
					break;					
				case 8:
					i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;					
				case 10:
					i_criteria.andMrppolIsNull();
					break;
				case 11:
					i_criteria.andMrppolIsNotNull();
					break;
			}
		}
	}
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
	 * Each column builder ignores names other than its own, so at most one adds a condition. A
	 * name matching no column adds nothing, and a term made only of such names still gets OR-ed as
	 * a group with no conditions.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		  buildCriteriaCOMPANY( i_criteria,  i_fc);
		  buildCriteriaMRPPOL( i_criteria,  i_fc);
		  buildCriteriaSTEXT( i_criteria,  i_fc);
	}
	  
    private String orderByClause = null;

    /**
     * getOredCriteria returns this list itself, not a copy, so callers see and can change the live
     * groups.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the new group; later calls return a group that stays
     * outside the list until passed to or(). On a fresh object the first createCriteria() becomes
     * group 0, while a second one is not in oredCriteria.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Group creation goes through this hook everywhere here except getAndCriteria, which builds
     * Criteria directly.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
	/**
	 * Returns the first group, creating and registering it when the list is empty, so conditions
	 * added through it go to group 0 even when more groups exist.
	 */
	private Criteria getAndCriteria() {
		if (oredCriteria.size() == 0) {
			Criteria criteria = new Criteria();
            oredCriteria.add(criteria);                
            return criteria;
		} else {
			return oredCriteria.get(0);
		}	
	}

    /**
     * Being the runtime type that the and-methods cast to is what lets them return a Criteria for
     * chaining.
     */
    public static class Criteria extends DBV_scroll_mrp_polExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
