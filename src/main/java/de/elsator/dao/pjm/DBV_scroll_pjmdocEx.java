/*
 * Builds the query description for a scrollable document list: an ORDER BY string, a distinct
 * flag, a row count and a list of Criteria groups that are OR-ed together, each group holding
 * AND-ed conditions. A Key fills one group with exact matches on three key columns. An array of
 * order fields is joined into the ORDER BY string, and a Filter's terms are turned into groups.
 * Each FilterCriteria is passed through twelve per-column builders; only the one whose column
 * matches the field name, ignoring case, adds a condition, chosen from codes 0 to 11. The SQL
 * dialect flags are read from SpringHelper on every call.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DBV_scroll_pjmdocEx
 * 
 * Purpose: DB-Sicht (View) für Scrollfunktionen in Listen
 *          mit dem Unterschied, dass in den Such-Kriterien Such-Wildcards
 *          durch die Operatoren LIKE ersetzt werden
 */
@Deprecated
public class DBV_scroll_pjmdocEx {

	private static final long serialVersionUID = -5059427823610591783L;
	
	/**
	 * Starts at -1, and resetRowCount sets it back to -1. Within this class it is only written and
	 * returned, never used in a condition.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd"); 
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss"); 

	/**
	 * Defaults to false until setDistinct is called; the class only stores and returns it.
	 */
	protected boolean distinct;
	
	/**
	 * Leaves the OR list empty and the order clause null; conditions are added later through
	 * createCriteria or or().
	 */
	public DBV_scroll_pjmdocEx() {
		
	}
	   
	/**
	 * The Criteria is created while the OR list is still empty, so createCriteria registers it as
	 * branch 0, and the three conditions below land in getOredCriteria without a separate or()
	 * call.
	 */
	public DBV_scroll_pjmdocEx(Key key) {
		// all key fields go into the same criteria so they are combined with AND
		Criteria criteria = createCriteria();
		// The first argument carries column and operator together, the second is the key value
		// exactly as getKeyValue returns it, and the third names the property for the criterion.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
		criteria.addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
	}
	
	/**
	 * Each of the three syntax checks delegates to SpringHelper on every call, so the answer
	 * follows the global setting and is not fixed when the object is built.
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
	 * Stores any int without a range check; a later resetRowCount overwrites it with -1.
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
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Null means no ordering. The order-field constructors build it once, and setOrderByClause
	 * replaces it as a whole.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one OR branch. Insertion order is kept, and branch 0 is the one that
	 * createCriteria and getAndCriteria fill.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	 
	/**
	 * The order clause and the filter are built independently, so their order here does not change
	 * the result.
	 */
	public DBV_scroll_pjmdocEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	public DBV_scroll_pjmdocEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	   
	/**
	 * Joins the fields in array order with commas and copies each element unchanged, so a
	 * direction can ride along: {"A", "B DESC", "C"} gives "A,B DESC,C". A null array or an empty
	 * array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first element starts the clause and each later element is appended to it.
				// This relies on the field being null on entry, which holds because only
				// constructors call this method.
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// Adds a comma only when another element follows, so the clause never ends with a
				// comma: after "C" in the example, i + 1 equals the length and nothing is added.
				if ((i + 1) < i_orderfields.length)
        		   orderByClause = orderByClause + ",";	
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
			// A null filter adds nothing, and the OR list stays empty.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// A term with no criteria is skipped, so every group added here carries at least
				// one entry.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal instead of createCriteria, because createCriteria
				// would register the first group itself while the list is empty, and the or() call
				// below would then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every entry of the term is added to the same group, so within a term
					// conditions are AND-ed, for example COMPANY = "X" and MATNUM LIKE "A%".
					buildCriteria(criteria, fc);
				}
				// Each group is added once, in filter term order, so the OR list ends up with as
				// many entries as there are non-empty terms.
				or(criteria);
			}
		}
	}
	
	/**
	 * Acts only when the field name is COMPANY, ignoring case. Codes 0 to 5 are =, <>, >, >=, <
	 * and <=. Code 6 passes the value unchanged, so wildcards the user typed stay in effect; for
	 * the value "AB", code 7 gives "AB%", 8 gives "%AB" and 9 gives "%AB%". Codes 10 and 11 test
	 * for null and never read the value. Codes 0 to 9 call toString on the value, so a null value
	 * throws a NullPointerException. Any other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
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
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to PJMDOCKEY with a text value.
	 */
	private void buildCriteriaPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PJMDOCKEY") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   i_criteria.andPjmdockeyEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andPjmdockeyNotEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andPjmdockeyGreaterThan(new String(i_fc.getValue().toString()));
			      break;
			   case 3:
				   i_criteria.andPjmdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 4:
				   i_criteria.andPjmdockeyLessThan(new String(i_fc.getValue().toString()));
			      break;
			   case 5:
				   i_criteria.andPjmdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 6:
				   i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString()));
			      break;
			   case 7:
				   i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
			      break;
			   case 8:
				   i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString()));
			      break;   
			   case 9:
				   i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
			      break;
			   case 10:
				   i_criteria.andPjmdockeyIsNull();
			      break;
			   case 11:
				   i_criteria.andPjmdockeyIsNotNull();
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to PJMDOCNUM. The value is compared
	 * as text, so ranges follow string order: "10" sorts before "9".
	 */
	private void buildCriteriaPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PJMDOCNUM") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   i_criteria.andPjmdocnumEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andPjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andPjmdocnumGreaterThan(new String(i_fc.getValue().toString()));
			      break;
			   case 3:
				   i_criteria.andPjmdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 4:
				   i_criteria.andPjmdocnumLessThan(new String(i_fc.getValue().toString()));
			      break;
			   case 5:
				   i_criteria.andPjmdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 6:
				   i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString()));
			      break;
			   case 7:
				   i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
			      break;
			   case 8:
				   i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString()));
			      break;   
			   case 9:
				   i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
			      break;
			   case 10:
				   i_criteria.andPjmdocnumIsNull();
			      break;
			   case 11:
				   i_criteria.andPjmdocnumIsNotNull();
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to STEXT; codes 7 to 9 wrap the
	 * value in % wildcards.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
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
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to MATNUM with a text value.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("MATNUM") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
			      break;
			   case 3:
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
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to MATCHCODE.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("MATCHCODE") ) {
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
				   i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
			      break;
			   case 10:
				   i_criteria.andMatchcodeIsNull();
			      break;
			   case 11:
				   i_criteria.andMatchcodeIsNotNull();
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to PJMMATCHCODE1. The five numbered
	 * matchcode builders differ only in the column they target.
	 */
	private void buildCriteriaPJMMATCHCODE1(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE1") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   i_criteria.andPjmmatchcode1EqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andPjmmatchcode1NotEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andPjmmatchcode1GreaterThan(new String(i_fc.getValue().toString()));
			      break;
			   case 3:
				   i_criteria.andPjmmatchcode1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 4:
				   i_criteria.andPjmmatchcode1LessThan(new String(i_fc.getValue().toString()));
			      break;
			   case 5:
				   i_criteria.andPjmmatchcode1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 6:
				   i_criteria.andPjmmatchcode1Like(new String(i_fc.getValue().toString()));
			      break;
			   case 7:
				   i_criteria.andPjmmatchcode1Like(new String(i_fc.getValue().toString() + "%"));
			      break;
			   case 8:
				   i_criteria.andPjmmatchcode1Like(new String("%" + i_fc.getValue().toString()));
			      break;   
			   case 9:
				   i_criteria.andPjmmatchcode1Like(new String("%" + i_fc.getValue().toString() + "%"));
			      break;
			   case 10:
				   i_criteria.andPjmmatchcode1IsNull();
			      break;
			   case 11:
				   i_criteria.andPjmmatchcode1IsNotNull();
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to PJMMATCHCODE2.
	 */
	private void buildCriteriaPJMMATCHCODE2(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE2") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   i_criteria.andPjmmatchcode2EqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andPjmmatchcode2NotEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andPjmmatchcode2GreaterThan(new String(i_fc.getValue().toString()));
			      break;
			   case 3:
				   i_criteria.andPjmmatchcode2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 4:
				   i_criteria.andPjmmatchcode2LessThan(new String(i_fc.getValue().toString()));
			      break;
			   case 5:
				   i_criteria.andPjmmatchcode2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 6:
				   i_criteria.andPjmmatchcode2Like(new String(i_fc.getValue().toString()));
			      break;
			   case 7:
				   i_criteria.andPjmmatchcode2Like(new String(i_fc.getValue().toString() + "%"));
			      break;
			   case 8:
				   i_criteria.andPjmmatchcode2Like(new String("%" + i_fc.getValue().toString()));
			      break;   
			   case 9:
				   i_criteria.andPjmmatchcode2Like(new String("%" + i_fc.getValue().toString() + "%"));
			      break;
			   case 10:
				   i_criteria.andPjmmatchcode2IsNull();
			      break;
			   case 11:
				   i_criteria.andPjmmatchcode2IsNotNull();
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to PJMMATCHCODE3.
	 */
	private void buildCriteriaPJMMATCHCODE3(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE3") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   i_criteria.andPjmmatchcode3EqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andPjmmatchcode3NotEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andPjmmatchcode3GreaterThan(new String(i_fc.getValue().toString()));
			      break;
			   case 3:
				   i_criteria.andPjmmatchcode3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 4:
				   i_criteria.andPjmmatchcode3LessThan(new String(i_fc.getValue().toString()));
			      break;
			   case 5:
				   i_criteria.andPjmmatchcode3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 6:
				   i_criteria.andPjmmatchcode3Like(new String(i_fc.getValue().toString()));
			      break;
			   case 7:
				   i_criteria.andPjmmatchcode3Like(new String(i_fc.getValue().toString() + "%"));
			      break;
			   case 8:
				   i_criteria.andPjmmatchcode3Like(new String("%" + i_fc.getValue().toString()));
			      break;   
			   case 9:
				   i_criteria.andPjmmatchcode3Like(new String("%" + i_fc.getValue().toString() + "%"));
			      break;
			   case 10:
				   i_criteria.andPjmmatchcode3IsNull();
			      break;
			   case 11:
				   i_criteria.andPjmmatchcode3IsNotNull();
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to PJMMATCHCODE4.
	 */
	private void buildCriteriaPJMMATCHCODE4(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE4") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   i_criteria.andPjmmatchcode4EqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andPjmmatchcode4NotEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andPjmmatchcode4GreaterThan(new String(i_fc.getValue().toString()));
			      break;
			   case 3:
				   i_criteria.andPjmmatchcode4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 4:
				   i_criteria.andPjmmatchcode4LessThan(new String(i_fc.getValue().toString()));
			      break;
			   case 5:
				   i_criteria.andPjmmatchcode4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 6:
				   i_criteria.andPjmmatchcode4Like(new String(i_fc.getValue().toString()));
			      break;
			   case 7:
				   i_criteria.andPjmmatchcode4Like(new String(i_fc.getValue().toString() + "%"));
			      break;
			   case 8:
				   i_criteria.andPjmmatchcode4Like(new String("%" + i_fc.getValue().toString()));
			      break;   
			   case 9:
				   i_criteria.andPjmmatchcode4Like(new String("%" + i_fc.getValue().toString() + "%"));
			      break;
			   case 10:
				   i_criteria.andPjmmatchcode4IsNull();
			      break;
			   case 11:
				   i_criteria.andPjmmatchcode4IsNotNull();
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY builder, applied to PJMMATCHCODE5.
	 */
	private void buildCriteriaPJMMATCHCODE5(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE5") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   i_criteria.andPjmmatchcode5EqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andPjmmatchcode5NotEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andPjmmatchcode5GreaterThan(new String(i_fc.getValue().toString()));
			      break;
			   case 3:
				   i_criteria.andPjmmatchcode5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 4:
				   i_criteria.andPjmmatchcode5LessThan(new String(i_fc.getValue().toString()));
			      break;
			   case 5:
				   i_criteria.andPjmmatchcode5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      break;
			   case 6:
				   i_criteria.andPjmmatchcode5Like(new String(i_fc.getValue().toString()));
			      break;
			   case 7:
				   i_criteria.andPjmmatchcode5Like(new String(i_fc.getValue().toString() + "%"));
			      break;
			   case 8:
				   i_criteria.andPjmmatchcode5Like(new String("%" + i_fc.getValue().toString()));
			      break;   
			   case 9:
				   i_criteria.andPjmmatchcode5Like(new String("%" + i_fc.getValue().toString() + "%"));
			      break;
			   case 10:
				   i_criteria.andPjmmatchcode5IsNull();
			      break;
			   case 11:
				   i_criteria.andPjmmatchcode5IsNotNull();
			}
		}
	}
	
	/**
	 * PJMDOCSTAT is the only integer column here. For codes 0 to 6 the value text is parsed with
	 * new Integer, so text that is not a number, including a pattern with % for code 6, throws a
	 * NumberFormatException.
	 */
	private void buildCriteriaPJMDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTAT") ) {
			switch(i_fc.getCondition()) {
			   case 0:
				   // Parses the text into an Integer, so "7" is compared as the number 7 and not
				   // as a string.
				   i_criteria.andPjmdocstatEqualTo(new Integer(i_fc.getValue().toString()));
			      break;
			   case 1:
				   i_criteria.andPjmdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
			      break;
			   case 2:
				   i_criteria.andPjmdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
			      break;
			   case 3:
				   i_criteria.andPjmdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			      break;
			   case 4:
				   i_criteria.andPjmdocstatLessThan(new Integer(i_fc.getValue().toString()));
			      break;
			   case 5:
				   i_criteria.andPjmdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			      break;
			   case 6:
				   i_criteria.andPjmdocstatLike(new Integer(i_fc.getValue().toString()));
			      break;
			   case 7:
				   // A pattern such as "12%" is not an integer, so it cannot go through the
				   // Integer-typed methods. Instead the column is cast to VARCHAR and matched as
				   // text: value 12 with code 7 matches 12, 120 and 1234.
				   i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocstat");
			      break;
			   case 8:
				   // Code 8 puts the wildcard in front: value 5 becomes "%5", which matches
				   // statuses ending in 5, such as 5, 15 and 105.
				   i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocstat");
			      break;   
			   case 9:
				   // Code 9 wraps the value: value 3 becomes "%3%", which matches any status whose
				   // digits contain a 3.
				   i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocstat");
			      break;
			   case 10:
				   i_criteria.andPjmdocstatIsNull();
			      break;
			   case 11:
				   i_criteria.andPjmdocstatIsNotNull();
			}
		}
	}
	
	/**
	 * Passes the entry to all twelve column builders in a fixed order. The names they test are all
	 * different, so at most one adds a condition. A field name that none of them knows, or a code
	 * outside 0 to 11, adds no condition and raises no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPJMDOCKEY(i_criteria, i_fc);
		buildCriteriaPJMDOCNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE1(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE2(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE3(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE4(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE5(i_criteria, i_fc);
		buildCriteriaPJMDOCSTAT(i_criteria, i_fc);
	}
	
	/**
	 * Replaces the whole clause, including one built from order fields in a constructor; the
	 * string is stored exactly as given.
	 */
	public void setOrderByClause(String orderByClause) {
	   this.orderByClause = orderByClause;
	}
   
	public String getOrderByClause() {
	   return orderByClause;
	}
  
	/**
	 * Returns the field itself, not a copy, so changes made through it change this object's
	 * conditions.
	 */
	public List<Criteria> getOredCriteria() {
	   return oredCriteria;
	}

	/**
	 * Appends without checking for null or duplicates; adding the same Criteria twice puts it in
	 * two branches.
	 */
	public void or(Criteria criteria) {
	   oredCriteria.add(criteria);
	}

	/**
	 * Registers the new Criteria only when the list is empty. Once a branch exists, for example
	 * after the Key constructor, the returned Criteria stays outside the OR list until it is
	 * passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
		   oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * createCriteria and convertFilter both get their groups here, so a subclass can override this
	 * to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns OR branch 0, creating and registering it if the list is empty, so repeated calls add
	 * to the same branch. Filter conversion does not use it: each filter term gets its own branch.
	 * It builds with new Criteria() directly, so an override of createCriteriaInternal does not
	 * apply here.
	 */
	private Criteria getAndCriteria() {
	   Criteria criteria = null;

	   if (oredCriteria.size() == 0) {
	      // This branch builds and registers branch 0 itself, so the caller gets a Criteria that
	      // is already in the list.
	      criteria = new Criteria();
         oredCriteria.add(criteria);
	   } else {
		   criteria = oredCriteria.get(0);
	   }
	   
	   return criteria;
	}
	  
	/**
	 * The condition methods come from the generated superclass. Because the constructor is
	 * protected, code outside this package and its subclasses gets instances through
	 * createCriteria.
	 */
	public static class Criteria extends DBV_scroll_pjmdocExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
