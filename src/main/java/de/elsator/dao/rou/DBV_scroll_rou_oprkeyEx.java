package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
* DBV_scroll_rou_oprkeyEx criteria class. It adds helper methods for building criteria from keys and filters.
*
**/
@Deprecated
public class DBV_scroll_rou_oprkeyEx {


	private static final long serialVersionUID = 6137721559457999068L;
	//current row count
	private int rowCount = -1;

	// date formats
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");  
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	// sql specific
	protected boolean distinct;

	public DBV_scroll_rou_oprkeyEx() {}

	/**
	 * Builds a lookup for one row: the first criteria group gets COMPANY and ROUOPRKEY equality
	 * from the key. A key value that is null is logged and rethrown by addCriterion, so the
	 * constructor fails.
	 */
	public DBV_scroll_rou_oprkeyEx(Key key) {
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("ROUOPRKEY =", key.getKeyValue("ROUOPRKEY"), "ROUOPRKEY");
	}

	public boolean isTopSqlSyntax() {
		// Dialect flags are read from SpringHelper on every call and are not stored in this
		// object.
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Sets the maximum number of rows the select statement should return.
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// Any value is stored without a check; -1 means not set, as restored by resetRowCount.
		this.rowCount = i_rowCount;
	}
	
	/**
	 * Get Row Count
	 * @return the current row count, -1 if not set
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * resets the row count
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	** Set whether or not to filter duplicate rows.
	**
	** @param distinct Flag to determine whether or not duplicate rows should be removed. 
	**/
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	/**
	** Get whether or not to filter duplicate rows.
	**
	** @return Flag to determine whether or not duplicate rows should be removed. 
	**/
	public boolean isDistinct()
	{
		return distinct;
	}


	
	private String orderByClause = null;
	/**
	 * Each Criteria in this list is one group whose conditions are combined with AND; the groups
	 * themselves are combined with OR.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Constructor to generate a criteria class from a filter
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_scroll_rou_oprkeyEx(String []  i_orderfields, Filter i_filter) {
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	public DBV_scroll_rou_oprkeyEx(String []  i_orderfields) {
		this.generateOrderByCause(i_orderfields);
	}

	/***
	 * builds a comma separated order by clause from multiple order fields
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String []  i_orderfields) {
		// Fields are joined with commas exactly as given, e.g. {"COMPANY", "STEXT DESC"} gives
		// "COMPANY,STEXT DESC". A null or empty array leaves the clause as it was, which is null
		// when called from the constructors.
		if (i_orderfields != null) {
			for (int i=0;i<i_orderfields.length;i++) {
				if (this.orderByClause != null) {
					this.orderByClause = this.orderByClause + i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				if (i+1 < i_orderfields.length) {
					this.orderByClause = this.orderByClause+ "," ;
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
	 * Condition codes: 0 to 5 are =, <>, >, >=, <, <=; 6 is LIKE with the value as given; 7, 8 and
	 * 9 add wildcards, e.g. "AB" becomes "AB%", "%AB" and "%AB%"; 10 and 11 test for null; any
	 * other code adds nothing. Codes 0 to 9 need a non-null value because toString is called on
	 * it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively; a criterion for another field passes through
		// untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0 :
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andCompanyIsNull();
				break;
			case 11 :
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaROUOPRKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ROUOPRKEY")) {
			switch (i_fc.getCondition()) {
			case 0 :
				i_criteria.andRouoprkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andRouoprkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andRouoprkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andRouoprkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andRouoprkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andRouoprkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andRouoprkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andRouoprkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andRouoprkeyIsNull();
				break;
			case 11 :
				i_criteria.andRouoprkeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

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
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andStextIsNull();
				break;
			case 11 :
				i_criteria.andStextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Each helper checks the field name itself, so at most one of them adds a condition, and a
	 * field other than these three adds nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaROUOPRKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}


	public void setOrderByClause(String orderByClause) {
		// Replaces the whole clause, including one built from order fields in a constructor.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		// Returns the live list, so changes made by the caller alter this object's query.
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the first group created is registered automatically; later ones take effect only
		// once passed to or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * One AND Criteria
	 * @return the first criteria, created if none exists yet
	 */
	private Criteria getAndCriteria() {
		
		Criteria criteria;
		// create the and criteria 
		if (oredCriteria.size() == 0 ) {
			// Built with new Criteria directly, so an override of createCriteriaInternal is not
			// used for this group.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	public static class Criteria extends DBV_scroll_rou_oprkeyExGeneratedCriteria {

		/**
		 * Protected, so groups come from createCriteria or createCriteriaInternal, not from
		 * callers outside this package and its subclasses.
		 */
		protected Criteria() {
			super();
		}
	}
}
