package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query example for the database table dbv_scroll_dms_docgrp.
 */
@Deprecated
public class DBV_scroll_dms_docgrpEx {
	private static final long serialVersionUID = -7737317003650658936L;

	/**
	 * Sets the row count.
	 * 
	 * @param i_rowCount
	 *            Row count used in the generated SQL statement to get an
	 *            upper bound from the query.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	/**
	 * Leaves the OR list empty; the first createCriteria call registers its group.
	 */
	public DBV_scroll_dms_docgrpEx() {
	}

	public DBV_scroll_dms_docgrpEx(Key key) {
		super();
		// The key group comes from createCriteria, so it becomes the first entry of the OR list.
		Criteria criteria = createCriteria();
		// Null key values are logged and rethrown by addCriterion, so a missing key part makes
		// this constructor throw.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("DMSDOCGRP =", key.getKeyValue("DMSDOCGRP"), "DMSDOCGRP");
	}

	/**
	 * This method returns true if the database where we're on has TOP syntax
	 * instead of ROWNUM/ROWCOUNT.
	 * 
	 * @return true if the database we're on uses TOP syntax for row counting.
	 */
	public boolean isTopSqlSyntax() {
		// Dialect flags come from SpringHelper and are the same for every instance of this class.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Same source as isTopSqlSyntax; true when the database limits rows with LIMIT.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Returns the current row count.
	 * 
	 * @return Row count used in the generated SQL statement to get an upper
	 *         bound from the query.
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Resets the row count to -1.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Indicates whether distinct lines should be returned by the query or not.
	 * 
	 * @param distinct true if unique lines should be returned or not otherwise.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * Indicates whether unique lines should be returned by the query or not.
	 */
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Row count used in the generated SQL statement; -1 means no limit is set.
	 */
	private int rowCount = -1;

	/**
	 * Date and time formats.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	/**
	 * Null means no order by; it stays null when no order fields are given.
	 */
	private String orderByClause = null;

	/**
	 * Each entry is one AND group, and the entries are combined with OR. convertFilter adds one
	 * entry per term of the filter.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Constructor which initializes the order statement as well as the criteria filter
	 * for the query.
	 * 
	 * @param i_orderfields Contains a list of elements in the SQL order by statement.
	 * @param i_filter Contains the filter mask.
	 */
	public DBV_scroll_dms_docgrpEx(String[] i_orderfields,
			Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Constructor which initializes the order statement for the query.
	 * The first field in the i_orderfields array has the highest priority.
	 * 
	 * @param i_orderfields Contains a list of elements in the SQL order by statement.
	 */
	public DBV_scroll_dms_docgrpEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Generates the order statement from a string array.
	 * 
	 * @param i_orderfields First field of the array has highest priority.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null or empty array leaves orderByClause null. Fields are joined verbatim, so a
		// direction travels with its element: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT
		// DESC".
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// append comma if necessary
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
	 * Used to dynamically build the anded SQL statement from a given filter mask.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively; criteria for other fields fall through. Condition
		// codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like with the value as given, 7 starts with, 8
		// ends with, 9 contains, 10 is null, 11 is not null. Other codes are ignored. Codes 0 to 9
		// call toString on the value, so it must not be null.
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
				// Example for value "AB": code 7 gives "AB%", code 8 "%AB", code 9 "%AB%".
				// Wildcards already in the value are not escaped.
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
	/**
	 * Used to dynamically build the anded SQL statement from a given filter mask.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaDMSDOCGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition code table as for COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCGRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDmsdocgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDmsdocgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDmsdocgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDmsdocgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDmsdocgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDmsdocgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDmsdocgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDmsdocgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDmsdocgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDmsdocgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDmsdocgrpIsNull();
				break;
			case 11:
				i_criteria.andDmsdocgrpIsNotNull();
				break;

			default:
				break;
			}
		}
	}
	/**
	 * Used to dynamically build the anded SQL statement from a given filter mask.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition code table as for COMPANY.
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
	 * Build the filter statement for a table column in the where clause of the query.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Each helper checks the field name itself, so at most one of them adds a criterion. An
		// unknown field name adds none.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDMSDOCGRP(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		// Returns the live list, not a copy; changes by the caller affect this example.
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Creates a new criteria; only the first one created is added to the ored
	 * criteria automatically.
	 */
	public Criteria createCriteria() {
		// Only the very first Criteria registers itself; later ones take effect only when passed
		// to or().
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	private Criteria getAndCriteria() {
		Criteria criteria;
		// Returns the first AND group, creating and registering it when the OR list is empty. It
		// never adds a second group.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}

	public static class Criteria extends DBV_scroll_dms_docgrpExGeneratedCriteria {

		/**
		 * Protected, so instances come from this package or from subclasses.
		 */
		protected Criteria() {
			super();
		}
	}

}
