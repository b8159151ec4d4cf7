/*
 * Builds the settings for one query: an optional comma-joined ORDER BY list, a distinct flag, a
 * row count and a list of Criteria groups that are OR-ed, while the conditions inside each group
 * are AND-ed. Callers either pass a Key for an exact COMPANY and ROUPRDKEY match, or pass order
 * fields and a Filter, whose terms become groups through convertFilter and the per-field
 * buildCriteria methods. getOredCriteria returns the list field itself, so changes made through it
 * change this object's groups.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_rou_prdkeyEx {

	private static final long serialVersionUID = 4889102372232312960L;

	/**
	 * -1 is both the start value and the value resetRowCount restores; any other number comes only
	 * from setRowCount.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");

	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;
		
	
	/**
	 * Leaves the order clause null and the group list empty; groups can then be added with
	 * createCriteria or or().
	 */
	public DBV_scroll_rou_prdkeyEx() {

	}

	/**
	 * Selects one row by key. Both equality checks go into the first ored Criteria, which
	 * createCriteria registers because the list is still empty. A null key value is logged and
	 * rethrown, so the constructor fails.
	 */
	public DBV_scroll_rou_prdkeyEx(Key key) {
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =",
				key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("ROUPRDKEY =",
				key.getKeyValue("ROUPRDKEY"), "ROUPRDKEY");
	}

	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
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

	/**
	 * Each entry is one AND-ed group and the entries are OR-ed; the list stays empty for a null
	 * filter or one whose terms are all empty.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * A null order array leaves the clause null and a null filter leaves the group list empty, so
	 * either part may be omitted.
	 */
	public DBV_scroll_rou_prdkeyEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	public DBV_scroll_rou_prdkeyEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names with commas and no spaces, in the given order; e.g. {"COMPANY", "STEXT
	 * desc"} gives "COMPANY,STEXT desc". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (this.orderByClause != null) {
					this.orderByClause += i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}

				// A comma follows every name but the last, so a one-name array gives just that
				// name.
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
				// Skipping empty terms keeps groups with no condition out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// Groups are made with createCriteriaInternal and added through or(), because
				// createCriteria registers only the very first group by itself.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Acts only when the field name is COMPANY, ignoring case. Codes 0 to 5 are =, <>, >, >=, <
	 * and <=; 6 passes the value to LIKE as given, 7 appends %, 8 prepends it and 9 wraps it, e.g.
	 * "AB" under 9 gives "%AB%"; 10 and 11 test for null and ignore the value. Any other code adds
	 * nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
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
				i_criteria.andCompanyLike(new String(
						i_fc.getValue().toString()));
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
			}
		}
	}

	/**
	 * Same code table applied to ROUPRDKEY; e.g. code 7 with "R1" adds ROUPRDKEY like "R1%".
	 */
	private void buildCriteriaROUPRDKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ROUPRDKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRouprdkeyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andRouprdkeyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andRouprdkeyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andRouprdkeyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andRouprdkeyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andRouprdkeyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andRouprdkeyLike(new String(
						i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRouprdkeyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andRouprdkeyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRouprdkeyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRouprdkeyIsNull();
				break;
			case 11:
				i_criteria.andRouprdkeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table for STEXT; e.g. code 8 with "abc" adds STEXT like "%abc".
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
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(
						i_fc.getValue().toString()));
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
			}
		}
	}

	/**
	 * Offers the criterion to all three field builders; at most one matches its field name, and a
	 * criterion for any other field adds nothing, without error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaROUPRDKEY(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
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
	 * The new group is registered only when the list is empty; later calls return a Criteria that
	 * stays outside the list until passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * convertFilter and createCriteria get their groups here, so a subclass can override this to
	 * supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one if the list is empty, so conditions
	 * added to the result are AND-ed into that group. It calls the Criteria constructor directly
	 * rather than createCriteriaInternal.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Its protected constructor limits creation to this package and subclasses; the inherited and*
	 * methods return it so calls chain.
	 */
	public static class Criteria extends DBV_scroll_rou_prdkeyExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	
}
