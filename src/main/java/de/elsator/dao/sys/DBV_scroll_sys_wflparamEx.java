/*
 * Builds the query parameters for one table view. These are an optional ORDER BY string, a
 * DISTINCT flag, a row count and a list of Criteria groups that are OR-ed, each group holding
 * AND-ed conditions on COMPANY, WFLSYSPROG and STEXT. The constructors fill this state either from
 * a Key, as two equality conditions in one group, or from order fields plus a Filter. Each term of
 * the Filter passes through convertFilter and the per-field builders into a new group. Callers can
 * also add groups with createCriteria and or, and read the result through getOredCriteria and
 * getOrderByClause.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sys_wflparamEx {
	
	private static final long serialVersionUID = -8335785101822437564L;
	
	/**
	 * Starts at -1, the same value resetRowCount restores.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Each of the three syntax flags is asked of SpringHelper on every call, and this object
	 * stores none of them.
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

	public DBV_scroll_sys_wflparamEx() {}

	/**
	 * Only the first createCriteria call registers its criteria as an OR branch, so both key
	 * equalities land in that branch. A null key value throws a RuntimeException, so the query
	 * never lacks that condition.
	 */
	public DBV_scroll_sys_wflparamEx(Key key) {
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =",
				key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("WFLSYSPROG =",
				key.getKeyValue("WFLSYSPROG"), "WFLSYSPROG");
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

	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null when no order fields are given, and also for an empty array.
	 */
	private String orderByClause = null;

	/**
	 * A group is only in here after createCriteria on an empty list, or after an or call.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_sys_wflparamEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_sys_wflparamEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields verbatim with bare commas, so {"COMPANY", "STEXT desc"} gives
	 * "COMPANY,STEXT desc". It appends to any clause already present without a separating comma,
	 * and it is only called from the constructors while orderByClause is still null.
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
				if (term.isEmpty()) {
					continue;
				}
				// This uses createCriteriaInternal rather than createCriteria because
				// createCriteria would already put the first group into the list, and the or call
				// below would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// A term whose entries name none of the three fields, or use only unknown
				// condition codes, still adds a group here, but one with no criteria, for which
				// isValid is false.
				or(criteria);
			}
		}
	}

	// conditions: 0-5 comparisons, 6-9 like patterns, 10/11 null checks
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "company" also applies. Codes 0 to 5 map to
		// =, <>, >, >=, <, <= in that order. For value "AB", codes 6 to 9 give the patterns "AB",
		// "AB%", "%AB" and "%AB%". Any other code adds nothing. Codes 0 to 9 call toString on the
		// value, so a null value throws NullPointerException there, while 10 and 11 never read it.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Applies the same code mapping as for COMPANY to WFLSYSPROG, and passes an entry for another
	 * field through unchanged.
	 */
	private void buildCriteriaWFLSYSPROG(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLSYSPROG")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWflsysprogEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andWflsysprogNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andWflsysprogGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andWflsysprogGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andWflsysprogLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andWflsysprogLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andWflsysprogLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWflsysprogLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andWflsysprogLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWflsysprogLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWflsysprogIsNull();
				break;
			case 11:
				i_criteria.andWflsysprogIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Applies the same mapping to STEXT, the one filterable column that the Key constructor does
	 * not set.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * All three builders see every entry, but each checks its own field name, so one entry adds at
	 * most one criterion.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaWFLSYSPROG(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes a caller makes to it change this object's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks, so adding the same group twice makes it appear twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Returns a new group on every call but registers it only while the list is empty. Later
	 * groups are kept only if passed to or.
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
	 * The protected constructor means groups come from createCriteriaInternal. The casts to
	 * Criteria in the parent's and methods depend on every instance being this subclass.
	 */
	public static class Criteria extends
			DBV_scroll_sys_wflparamExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}
