package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query example for DBV_scroll_sys_numrange: holds the order clause, the distinct flag
 * and the OR-combined criteria, which can be built from a GUI filter.
 */
@Deprecated
public class DBV_scroll_sys_numrangeEx {
	
	private static final long serialVersionUID = 8276321733136855953L;

	/**
	 * -1 means no row count is set; resetRowCount restores this value.
	 */
	private int rowCount = -1;  
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");
	
	protected boolean distinct;
	
	public DBV_scroll_sys_numrangeEx() {
		super();
	}
	
	/**
	 * Convenience constructor, initializing the criteria with the key fields COMPANY and NUMRANGE
	 * @param _key The key to init the search
	 */
	public DBV_scroll_sys_numrangeEx(Key _key) {
		super();
		
		// The list of OR groups is still empty here, so createCriteria registers this group as the
		// first and only one.
		Criteria criteria = createCriteria();
		// A key without a COMPANY or NUMRANGE value makes the constructor throw, because
		// addCriterion logs and rethrows null values.
		criteria.addCriterion("COMPANY =", _key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("NUMRANGE =", _key.getKeyValue("NUMRANGE"), "NUMRANGE");
	}
	
	/**
	 * Returns true, if the used DBMS performs TOP syntax, e.g. SqlServer.
	 * @return True, if TOP syntax is used, false if not (e.g. mysql)
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * Returns true, if the used DBMS performs LIMIT syntax, e.g. mysql.
	 * @return True, if LIMIT syntax is used, false if not (e.g. SqlServer)
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Returns true, if the used DBMS performs SQL2008 Pagination syntax, e.g. oracle, which supports
	 * the OFFSET FETCH arguments.
	 * @return True, if OFFSET FETCH syntax is used, false if not (e.g. mysql)
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		this.rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_sys_numrangeEx(String[] i_orderfields, Filter i_filter) {
		super();
		
		// The order clause is built first and does not depend on the filter.
		generateOrderByCause(i_orderfields);
		
		//now the filter is converted to the query conditions
		convertFilter(i_filter);
	}

	public DBV_scroll_sys_numrangeEx(String[] i_orderfields) {
		super();
		
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the field names with commas, for example {"COMPANY", "NUMRANGE DESC"} gives
	 * "COMPANY,NUMRANGE DESC". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {

		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				if (i + 1 < i_orderfields.length) {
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
	 * Matches the field name case-insensitively. Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=,
	 * 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
	 * not null. For example, code 9 with the value "AB" gives like "%AB%". Codes 0-9 call toString
	 * on the value, so they need a non-null value. Codes 10 and 11 ignore the value, and unknown
	 * codes add nothing.
	 */
	private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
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
					break;
				default:
					break;
			}
		}
	}
		
	private void buildCriteriaNUMRANGE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE")) {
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
					i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andNumrangeIsNull();
					break;
				case 11:
					i_criteria.andNumrangeIsNotNull();
					break;
				default:
					break;
			}
		}
	}
		
	private void buildCriteriaSTEXT (Criteria i_criteria, FilterCriteria i_fc) {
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
				default:
					break;
			}
		}
	}
		
	/**
	 * Each builder checks its own column name, so at most one of them adds a condition. A
	 * criterion for any other field name is ignored.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaNUMRANGE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}
	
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
	 * Only the first group created is registered automatically. Later groups must be passed to
	 * or(), or they have no effect on the query.
	 */
	public Criteria createCriteria() {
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
	 * Returns the first OR group, creating and registering it if none exists yet. convertFilter
	 * does not use it; each filter term gets a group of its own.
	 */
	private Criteria getAndCriteria () {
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
	 * The constructor is protected, so instances come from createCriteria or
	 * createCriteriaInternal.
	 */
	public static class Criteria extends DBV_scroll_sys_numrangeExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
