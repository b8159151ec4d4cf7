package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DBV_scroll_sys_prnsrv - Auto generated DAO
 */
@Deprecated
public class DBV_scroll_sys_prnsrvEx {

	// ----------------------------
	// Serial UID
	// ----------------------------
	private static final long serialVersionUID = -2829353050654792137L;

	// ----------------------------
	// Row count (needed for paging)
	// rowCount > 0 -> row count was determined
	// rowCount = -1 -> still not determined
	// ----------------------------
	private int rowCount = -1;

	/**
	 * Internal DateTime formatter 
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Internal Date formatter 
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Internal Time formatter 
	 */
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	// ----------------------------
	// Ctr
	// ----------------------------
	public DBV_scroll_sys_prnsrvEx() {
	}

	/**
	 * Key constructor 
	 */
	public DBV_scroll_sys_prnsrvEx(Key key) {
		// Matches one row by COMPANY and PRNSRV in a single group. A null key value throws a
		// RuntimeException, so the query never runs without that column.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRNSRV =", key.getKeyValue("PRNSRV"), "PRNSRV");
	}
	/**
	 * isTopSqlSyntax()
	 * TOP SQL syntax needed?
	 */
	public boolean isTopSqlSyntax() {
		// Read on every call and not cached in this object.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * isLimitSqlSyntax()
	 * LIMIT SQL syntax needed?
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * isSql2008Syntax()
	 * FETCH NEXT SQL syntax needed?
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * setRowCount()
	 * Set total row count for current criterias (paging)
	 */
	public void setRowCount(int i_rowCount) {
		// Nothing in this class resets the count when criteria change. Call resetRowCount so that
		// paging does not reuse a stale total.
		this.rowCount = i_rowCount;
	}
	
	/**
	 * getRowCount()
	 * @return Returns the total row count for current criterias (paging)
	 */
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * resetRowCount()
	 * Reset the rowCount member to the default value (-1)
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}	
	
	// ----------------------------
	// DISTINCT instruction
	// ----------------------------
	protected boolean distinct;
	
	/**
	 * Set DISTINCT
	 */	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
  
	/**
	 * Check if DISTINCT is set
	 */
	public boolean isDistinct() {
		return distinct;
	}	
	
	// ----------------------------
	// main members
	// ----------------------------
	private String orderByClause = null;

	private List<Criteria> oredCriteria;

	/**
	 * Initialization for DAO view class
	 */
	{
		// Runs before every constructor body, so the list exists when the Key and filter
		// constructors register criteria.
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Constructor for Gridview
	 */
	public DBV_scroll_sys_prnsrvEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_sys_prnsrvEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas. Example: {"COMPANY", "PRNSRV DESC"} gives "COMPANY,PRNSRV
	 * DESC". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// Setzt die Order by Spalten für die Abfrage
		if (i_orderfields != null)
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				// add a comma to the order by cause if necessary
				if (i + 1 < i_orderfields.length)
					orderByClause = orderByClause + ",";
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
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like with the value unchanged, 7 starts
	 * with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other code adds nothing.
	 * Example: code 9 with "AB" gives like "%AB%". Codes 0 to 9 call toString on the value, so the
	 * value must not be null; codes 10 and 11 ignore it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
	  	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	  		switch (i_fc.getCondition()) {
	      		case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
	      		case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
	      		case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
	      		case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
	      		case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
	      		case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	      		case 10: i_criteria.andCompanyIsNull(); break;
	      		case 11: i_criteria.andCompanyIsNotNull(); break;
	      		default: break;
	        }
	  	}
	}

	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to PRNSRV.
	 */
	private void buildCriteriaPRNSRV(Criteria i_criteria, FilterCriteria i_fc){
	  	if (i_fc.getFieldname().equalsIgnoreCase("PRNSRV")) {
	  		switch (i_fc.getCondition()) {
	      		case 0: i_criteria.andPrnsrvEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 1: i_criteria.andPrnsrvNotEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 2: i_criteria.andPrnsrvGreaterThan(new String(i_fc.getValue().toString())); break;
	      		case 3: i_criteria.andPrnsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 4: i_criteria.andPrnsrvLessThan(new String(i_fc.getValue().toString())); break;
	      		case 5: i_criteria.andPrnsrvLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 6: i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString())); break;
	      		case 7: i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString()+"%")); break;
	      		case 8: i_criteria.andPrnsrvLike(new String("%"+i_fc.getValue().toString())); break;
	      		case 9: i_criteria.andPrnsrvLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	      		case 10: i_criteria.andPrnsrvIsNull(); break;
	      		case 11: i_criteria.andPrnsrvIsNotNull(); break;
	      		default: break;
	        }
	  	}
	}

	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
	  	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	  		switch (i_fc.getCondition()) {
	      		case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
	      		case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
	      		case 5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	      		case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
	      		case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
	      		case 8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
	      		case 9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	      		case 10: i_criteria.andStextIsNull(); break;
	      		case 11: i_criteria.andStextIsNotNull(); break;
	      		default: break;
	        }
	  	}
	}


	/**
	 * Baut die zur Filterung notwendigen Kriterien (für eine Feld) zusammen
	 * 
	 * @param i_criteria - zu befüllende Criteria
	 * @param i_fc - Filtergrunddaten
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are matched case-insensitively, so at most one of these builders acts on a
		// given FilterCriteria. An unknown field name adds no condition.
		buildCriteriaCOMPANY	(i_criteria, i_fc);
		buildCriteriaPRNSRV	(i_criteria, i_fc);
		buildCriteriaSTEXT	(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause, including one built from order fields in the constructor.
	 */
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
	 * Creates a new Criteria; only the first one is registered automatically
	 */
	public Criteria createCriteria() {
		// A Criteria created while the list is non-empty is not part of the query until it is
		// passed to or().
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first registered Criteria, creating it if necessary
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;

		// Uses index 0, the same group that createCriteria registers first, so conditions added
		// here share that group. convertFilter does not use this; each filter term gets its own.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();

			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}

	/**
	 * The type the and* methods cast to. Its protected constructor means that code outside the
	 * package gets instances through createCriteria.
	 */
	public static class Criteria extends DBV_scroll_sys_prnsrvExGeneratedCriteria {
	
		protected Criteria() {
			super();
		}
	}
}
