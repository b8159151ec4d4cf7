/*
 * Builds a query description for the COMPANY, SCBCHR and STEXT columns: an optional ORDER BY
 * string, a distinct flag, a row count, and a list of condition groups that are OR-ed together
 * while the conditions inside one group are AND-ed. Callers fill it through a constructor. From an
 * array of order fields it builds the order string, from a Filter each term becomes one group, and
 * from a Key it builds one group of two equality conditions. Groups are instances of the nested
 * Criteria class, whose condition methods come from the generated base class. The SQL-syntax flags
 * are read from SpringHelper on each call rather than stored.
 */
package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated

 public class DBV_scroll_scb_scbchrEx{
	private static final long serialVersionUID = 8256291818423861228L;
	
	/**
	 * -1 is the start value and the value resetRowCount restores; setRowCount stores any int
	 * without checking it.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * These three flags are not cached: each call asks SpringHelper again, so a change there shows
	 * up on the next call.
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
	
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		rowCount = -1;
	}
	
	/**
	 * Defaults to false; it is only stored here and handed out by isDistinct.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null when no order fields were given (null or empty array), never an empty string.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one AND-group and the groups are OR-ed; this list is returned as is by
	 * getOredCriteria.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * The order clause is built first, then the filter; the two steps write different fields, so
	 * their order does not change the result.
	 */
	public DBV_scroll_scb_scbchrEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_scb_scbchrEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	public DBV_scroll_scb_scbchrEx(Key key) {
		// both key columns belong to the same criteria so they are ANDed
		Criteria criteria = createCriteria();
		// A null key value is logged and throws a RuntimeException, so nothing is added for it.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("SCBCHR =", key.getKeyValue("SCBCHR"), "SCBCHR");
	}

	/**
	 * Joins the fields with commas and no spaces, keeping each element verbatim, direction words
	 * included. Example: {"COMPANY", "SCBCHR DESC"} gives "COMPANY,SCBCHR DESC"; a one-element
	 * array gives that element alone.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma goes after every element but the last, so the next element is appended
				// right behind it.
				if (i + 1 < i_orderfields.length)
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions comes from it.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// also inserts the group when the list is empty, and the or call below would then
				// add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// An entry whose field name matches no column adds nothing, so a group can
					// still end up empty and be OR-ed if none of its entries match.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Maps the condition code to an operator: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 LIKE with the
	 * value as given, 7 starts-with, 8 ends-with, 9 contains, 10 IS NULL, 11 IS NOT NULL; any
	 * other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, so "company" and "Company" both select this
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0:
						// For codes 0 to 9 the value is turned into text with toString, so a null
						// value throws NullPointerException here before addCriterion's own null
						// check is reached.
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
						// Example: value "AB" gives the pattern "AB%"; a % or _ already inside the
						// value is not escaped and acts as a wildcard too.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
						// Example: value "AB" gives "%AB%", matching AB anywhere in the column.
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()+"%"));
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
	 * Same code table and null behaviour as buildCriteriaCOMPANY, applied to SCBCHR.
	 */
	private void buildCriteriaSCBCHR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBCHR")) {
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andScbchrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
						i_criteria.andScbchrNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
						i_criteria.andScbchrGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
						i_criteria.andScbchrGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
						i_criteria.andScbchrLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
						i_criteria.andScbchrLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
						i_criteria.andScbchrLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
						i_criteria.andScbchrLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
						i_criteria.andScbchrLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
						i_criteria.andScbchrLike(new String("%" + i_fc.getValue().toString()+"%"));
					break;
				case 10:
						i_criteria.andScbchrIsNull();
					break;
				case 11:
						i_criteria.andScbchrIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY, applied to STEXT, a column the Key constructor does
	 * not use.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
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
						i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
						i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()+"%"));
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
	 * Passes the entry to every column builder; each checks the field name itself, so at most one
	 * of them adds a condition.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSCBCHR(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	/**
	 * Leaves the order clause null and the group list empty; groups are added later through
	 * createCriteria or or.
	 */
	public DBV_scroll_scb_scbchrEx() {
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list held by this object, not a copy, so changes made through it change this
	 * object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group without checking for duplicates or for an empty group.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call registers its group in the list; later calls return a group that stays
	 * detached until it is passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates a group without touching the list.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Always returns the first group and creates it when the list is empty, so every condition
	 * added through it lands in one group.
	 */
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
	 * Gives the generated condition methods their return type: they cast this to Criteria, so
	 * groups must be created as this class, which createCriteriaInternal does.
	 */
	public static class Criteria extends DBV_scroll_scb_scbchrExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}
