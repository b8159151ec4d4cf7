package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Advanced criteria functionality for getting DBV_scroll_qlt_prdlosskeymain elements from database.
 * 
 */
@Deprecated
public class DBV_scroll_qlt_prdlosskeymainEx {
	private static final long serialVersionUID = -4458987186913486419L;

	/**
	 * -1 is both the initial and the reset value, so it marks a row count that has not been set.
	 */
	private int rowCount = -1;

	// Formatters
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate 	= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime 	= new SimpleDateFormat("HH:mm:ss");

	/**
	 * Constructor.
	 */
	public DBV_scroll_qlt_prdlosskeymainEx() {
	}

	/**
	 * Get criteria for primary key.
	 * 
	 * @param key
	 *            Key
	 */
 	public DBV_scroll_qlt_prdlosskeymainEx(Key key) {
		// All key fields go into the same criteria
		Criteria criteria = createCriteria();
		// Key values are passed unchecked. A null value is logged by addCriterion and rethrown,
		// so the constructor fails instead of applying only the other key condition.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRDLOSSKEYMAIN =", key.getKeyValue("PRDLOSSKEYMAIN"), "PRDLOSSKEYMAIN");
	}

	/**
	 * Get DB type from Spring Helper.
	 * 
	 * @return True if the DB uses TOP syntax
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/*
	 * Get DB type from Spring Helper.
	 * 
	 * @return True if the DB uses LIMIT syntax
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/*
	 * Get DB type from Spring Helper.
	 * 
	 * @return True if the DB uses SQL2008 syntax
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Set row count for result set.
	 * 
	 * @param i_rowCount
	 *            Rowcount
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * Get row count for result set.
	 * 
	 * @return Rowcount
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Reset rowcount.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Distinct for query.
	 */
	protected boolean distinct;

	/**
	 * Set distinct for query.
	 * 
	 * @param distinct
	 *            Distinct
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * Get distinct for query.
	 * 
	 * @return Distinct
	 */
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Elements of order by clause for query.
	 */
	private String orderByClause = null;

	/**
	 * Elements of where clause for query.
	 */
	private List<DBV_scroll_qlt_prdlosskeymainEx.Criteria> oredCriteria = new ArrayList<DBV_scroll_qlt_prdlosskeymainEx.Criteria>();

	/**
	 * Constructor (Filter).
	 * 
	 * @param i_orderfields
	 *            Order by
	 * @param i_filter
	 *            Query restrictions
	 */
	public DBV_scroll_qlt_prdlosskeymainEx(String[] i_orderfields,
			Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Constructor (String[]).
	 * 
	 * @param i_orderfields
	 *            OrderBy
	 */
	public DBV_scroll_qlt_prdlosskeymainEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Generate order by cause.
	 * 
	 * @param i_orderfields
	 *            Array of order by fields
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves the clause null. An empty array also leaves it null, since the loop
		// never runs.
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					// Fields are appended verbatim, so each may carry its own direction. For
					// example, {"COMPANY", "STEXT desc"} gives "COMPANY,STEXT desc".
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between fields, never after the last one, and no space is
				// added.
				if ((i+1) < i_orderfields.length) {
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
	 * Generate Criteria for field: Company
	 * 
	 * @param i_criteria
	 *            Criteria-Object
	 * @param i_fc
	 *            FilterCriteria-Object
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched case-insensitively. A FilterCriteria for another field leaves
		// the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like as given, 7 starts with, 8
			// ends with, 9 contains, 10 is null, 11 is not null. Any other code adds nothing.
			switch (i_fc.getCondition()){
			case 0:
				// The value is converted with toString(), so codes 0 to 9 need a non-null value.
				// Codes 10 and 11 never read it.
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
				// The value is used unchanged, so the caller supplies any % or _ wildcards.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For value "AB" the pattern is "AB%". Wildcards already in the value are not
				// escaped.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// For value "AB" the pattern is "%AB".
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// For value "AB" the pattern is "%AB%".
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			default :
				break;
			}
		}
	}

	/**
	 * Generate Criteria for field: Prdlosskeymain
	 * 
	 * @param i_criteria
	 *            Criteria-Object
	 * @param i_fc
	 *            FilterCriteria-Object
	 */
	private void buildCriteriaPRDLOSSKEYMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and value handling as for COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEYMAIN")) {
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andPrdlosskeymainEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdlosskeymainNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdlosskeymainGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdlosskeymainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdlosskeymainLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdlosskeymainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdlosskeymainLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdlosskeymainLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPrdlosskeymainLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdlosskeymainLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPrdlosskeymainIsNull();
				break;
			case 11:
				i_criteria.andPrdlosskeymainIsNotNull();
				break;
			default :
				break;
			}
		}
	}

	/**
	 * Generate Criteria for field: Stext
	 * 
	 * @param i_criteria
	 *            Criteria-Object
	 * @param i_fc
	 *            FilterCriteria-Object
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and value handling as for COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()){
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
			default :
				break;
			}
		}
	}

	/**
	 * Generate Criteria based on FilterCriteria for all fields.
	 * 
	 * @param i_criteria
	 *            Criteria-Object
	 * @param i_fc
	 *            FilterCriteria-Object
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// For each field of table!
		buildCriteriaCOMPANY(i_criteria, i_fc);
		// Each helper checks its own field name, so at most one of them adds a condition for a
		// given FilterCriteria. An unknown field name adds none.
		buildCriteriaPRDLOSSKEYMAIN(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	/**
	 * Query with set order by cause.
	 * 
	 * @param orderByClause
	 *            Order by cause
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces any clause built from the order fields. The string is used as given.
		this.orderByClause = orderByClause;
	}

	/**
	 * Get orderByClause
	 * 
	 * @return orderByClause
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Get all criteria connected with OR (where clause).
	 * 
	 * @return Query restrictions
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the live list, so changes made by the caller affect this query.
		return oredCriteria;
	}

	/**
	 * Query with another criteria connected with OR.
	 * 
	 * @param i_criteria
	 *            Query restrictions
	 */
	public void or(Criteria i_criteria) {
		// Each call adds one more alternative to the OR list.
		oredCriteria.add(i_criteria);
	}

	/**
	 * Create a new criteria object for query.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The first criteria is registered automatically
		if (oredCriteria.size() == 0) {
			// Only the first Criteria created is registered here. Later ones stay outside the
			// query until passed to or().
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Create a new criteria object.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Get or create an AND-part for query.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// The first criteria is the AND-part
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// Index 0 always serves as the AND group, whether it was created here or by
			// createCriteria.
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * WHERE clause for query.
	 */
	public static class Criteria extends DBV_scroll_qlt_prdlosskeymainExGeneratedCriteria {

		/**
		 * Constructor.
		 */
		protected Criteria() {
			// The constructor is protected, so instances come from createCriteria or
			// createCriteriaInternal.
			super();
		}
	}
}
