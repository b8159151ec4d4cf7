/*
 * Builds a query description for a table with columns such as COMPANY and PACKAGING. It holds an
 * ORDER BY text, made by joining the given field names with commas, and a list of criteria groups
 * that are OR-ed, each group holding AND-ed column conditions. A Filter becomes groups term by
 * term, and each FilterCriteria in a term is offered to one builder per column, which adds a
 * condition only when the field name matches and picks the comparison from a numeric condition
 * code. String columns pass the value text on, number columns parse it first and date columns
 * parse it with a date-time pattern, so a bad value fails while the object is being constructed.
 * Another constructor seeds one group from a Key, and the remaining members hold a row count, a
 * distinct flag and SQL syntax flags read from SpringHelper.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state a query is built from: the OR-ed criteria groups, the order text, the distinct
 * flag and the row count. Nothing in this class runs SQL; callers read the state back through the
 * getters.
 */
@Deprecated
public class DBV_search_bas_packagingEx {

	private static final long serialVersionUID = 162526148233272293L;

	/**
	 * Starts at -1, the same value resetRowCount restores. The class only stores it and never
	 * reads it while building criteria.
	 */
	private int rowCount = -1;
	/**
	 * Pattern for CREATEDAT and EDITEDAT filter values: a value must carry both the date and the
	 * time part, so text with only the date part fails to parse. Each object has its own
	 * SimpleDateFormat, which matters because that class keeps parse state and is not meant to be
	 * shared between threads.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves orderByClause null and the group list empty; conditions are then added through
	 * createCriteria, or by building groups and passing them to or().
	 */
	public DBV_search_bas_packagingEx() {
		super();
	}

	/**
	 * Matches the values the Key holds for COMPANY and PACKAGING. The list is still empty here, so
	 * createCriteria adds the new group to it at once and no or() call is needed. No order text is
	 * set by this constructor.
	 */
	public DBV_search_bas_packagingEx(Key key) {
		super();
		// both key fields belong to the same AND criteria
		Criteria criteria = createCriteria();
		// The first argument is the column with its operator, the second the value the Key holds
		// under that column name, and the third the property name. Unlike the filter path, the
		// value is passed on as returned, with no conversion to a String, a number or a date.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PACKAGING =", key.getKeyValue("PACKAGING"), "PACKAGING");
	}
	/**
	 * These three flags are asked of SpringHelper on every call and are not stored in this object,
	 * so a change in that setting shows up here at once.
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
	 * Stores the count as given, with no range check, so -1, zero or any other value is kept.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Puts the count back to -1, the value a new object starts with.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Starts false; in this class only setDistinct changes it, and nothing here reads it apart
	 * from isDistinct.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null means no ordering. It is built once by generateOrderByCause in the constructors or
	 * replaced whole by setOrderByClause.
	 */
	private String orderByClause = null;

	/**
	 * Groups kept in the order they were added. The first one is the group that createCriteria and
	 * getAndCriteria hand out when the list starts empty.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order text is built before the filter is converted. If any filter value cannot be
	 * parsed, the NumberFormatException or IllegalArgumentException leaves the constructor, so the
	 * caller never gets a half-built object.
	 */
	public DBV_search_bas_packagingEx(final String[] i_orderfields, final Filter i_filter) {
		super();

		generateOrderByCause(i_orderfields);

		convertFilter(i_filter);
	}

	/**
	 * Same as the two-argument form without a filter: the group list stays empty until the caller
	 * adds groups.
	 */
	public DBV_search_bas_packagingEx(final String[] i_orderfields) {
		super();

		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names in array order with commas and no spaces, each taken as given, so a
	 * direction word stays part of its name. Example: {"COMPANY", "PACKAGING DESC"} gives
	 * "COMPANY,PACKAGING DESC". A null or empty array leaves orderByClause as it was, which is
	 * null in both constructors. If text is already present, the first name is appended straight
	 * after it with no separator.
	 */
	private void generateOrderByCause(final String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i<i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma is added after every name but the last. So {"A"} gives "A" and {"A",
				// "B"} gives "A,B".
				if (i+1<i_orderfields.length) {
					orderByClause+=",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(final Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would only give a group with no condition, so it is skipped rather
				// than added to the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used here because createCriteria would put the first
				// group into the list by itself, and the or() call below would then add the same
				// group a second time.
				Criteria criteria = createCriteriaInternal();
				// Each FilterCriteria adds at most one condition to this group. One whose field
				// name no builder knows, or whose code is outside 0 to 11, adds nothing and raises
				// no error.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is appended even when none of its criteria matched a column, so a term
				// made only of unknown names still yields a group, but one holding no condition.
				or(criteria);
			}
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 like right, 8 like left, 9 like both sides,
	// 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The name test ignores case, so "company" and "Company" match as well.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// There is no default branch, so a code outside 0 to 11 leaves the group unchanged.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 call getValue().toString(), so for those codes a null value
					// throws NullPointerException. The new String is a copy of that text.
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
					// Code 6 passes the text unchanged, so any wildcards the match needs must
					// already be part of the value.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: the value "AB" with code 7 becomes "AB%", matching text that starts
					// with AB; code 8 gives "%AB" and code 9 gives "%AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so they also work when the value is
					// null.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same code mapping as COMPANY, for the PACKAGING column with string values.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andPackagingIsNull();
					break;
				case 11:
					i_criteria.andPackagingIsNotNull();
					break;
			}
		}
	}
	/**
	 * STEXT follows the string pattern of COMPANY: the value text as given for codes 0 to 6 and
	 * wildcards added for codes 7 to 9.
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
			}
		}
	}
	/**
	 * LTEXT follows the same string pattern, code for code.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andLtextIsNull();
					break;
				case 11:
					i_criteria.andLtextIsNotNull();
					break;
			}
		}
	}
	/**
	 * This column is an Integer. For codes 0 to 6 the value text must parse as a whole number, for
	 * example "1" gives 1. Text such as "yes" or "1.0" throws NumberFormatException out of the
	 * constructor that converts the filter. Codes 7 to 9 match the column's text instead.
	 */
	private void buildCriteriaISCOSTPAY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOSTPAY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIscostpayEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscostpayNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscostpayGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscostpayGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscostpayLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscostpayLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 also parses the value as an Integer and hands the number to the like
					// method with no wildcard, so it is held to the same whole-number rule as
					// codes 0 to 5.
					i_criteria.andIscostpayLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The column is cast to text so that a wildcard pattern can be used on a
					// number. The value is not parsed here, so any text is accepted for codes 7 to
					// 9. Example: "1" with code 7 gives the pattern "1%", and code 9 gives "%1%".
					// The third argument is the property name in lower case.
					i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscostpay");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscostpay");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscostpay");
					break;
				case 10:
					i_criteria.andIscostpayIsNull();
					break;
				case 11:
					i_criteria.andIscostpayIsNotNull();
					break;
			}
		}
	}
	/**
	 * DSCKEY is a string column and uses the same mapping as COMPANY.
	 */
	private void buildCriteriaDSCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDsckeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDsckeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDsckeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDsckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDsckeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDsckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDsckeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDsckeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDsckeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDsckeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDsckeyIsNull();
					break;
				case 11:
					i_criteria.andDsckeyIsNotNull();
					break;
			}
		}
	}
	/**
	 * DIMENSION is a string column and uses the same mapping as COMPANY.
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDimensionIsNull();
					break;
				case 11:
					i_criteria.andDimensionIsNotNull();
					break;
			}
		}
	}
	/**
	 * DIMHEIGHT holds Double values. Codes 0 to 6 parse the value text with new Double, so "2.5"
	 * gives 2.5 and "12" gives 12.0, while text such as "abc" throws NumberFormatException out of
	 * the constructor that converts the filter. Codes 7 to 9 instead cast the column to text and
	 * match it against a wildcard pattern, and codes 10 and 11 test for null.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: the value "2" with code 7 gives "2%". Which rows match depends on
					// how the database writes the number as text, since the cast is done there.
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimheight");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimheight");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimheight");
					break;
				case 10:
					i_criteria.andDimheightIsNull();
					break;
				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
			}
		}
	}
	/**
	 * DIMWIDTH is a Double column handled like DIMHEIGHT: parsed numbers for codes 0 to 6, a text
	 * cast with wildcards for codes 7 to 9.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimwidth");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimwidth");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimwidth");
					break;
				case 10:
					i_criteria.andDimwidthIsNull();
					break;
				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
			}
		}
	}
	/**
	 * DIMLENGTH is a Double column handled like DIMHEIGHT.
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimlength");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimlength");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimlength");
					break;
				case 10:
					i_criteria.andDimlengthIsNull();
					break;
				case 11:
					i_criteria.andDimlengthIsNotNull();
					break;
			}
		}
	}
	/**
	 * GROSSWEIGHT is a Double column handled like DIMHEIGHT; a value that is not a number throws
	 * NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweight");
					break;
				case 8:
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweight");
					break;
				case 9:
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweight");
					break;
				case 10:
					i_criteria.andGrossweightIsNull();
					break;
				case 11:
					i_criteria.andGrossweightIsNotNull();
					break;
			}
		}
	}
	/**
	 * GROSSWEIGHTUNIT is a string column and uses the same mapping as COMPANY.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andGrossweightunitIsNull();
					break;
				case 11:
					i_criteria.andGrossweightunitIsNotNull();
					break;
			}
		}
	}
	/**
	 * NETWEIGHT is a Double column handled like DIMHEIGHT.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweight");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweight");
					break;
				case 9:
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweight");
					break;
				case 10:
					i_criteria.andNetweightIsNull();
					break;
				case 11:
					i_criteria.andNetweightIsNotNull();
					break;
			}
		}
	}
	/**
	 * NETWEIGHTUNIT is a string column and uses the same mapping as COMPANY.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andNetweightunitIsNull();
					break;
				case 11:
					i_criteria.andNetweightunitIsNotNull();
					break;
			}
		}
	}
	/**
	 * VOLUME is a Double column handled like DIMHEIGHT.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString()+"%", "volume");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volume");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volume");
					break;
				case 10:
					i_criteria.andVolumeIsNull();
					break;
				case 11:
					i_criteria.andVolumeIsNotNull();
					break;
			}
		}
	}
	/**
	 * VOLUMEUNIT is a string column and uses the same mapping as COMPANY.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andVolumeunitIsNull();
					break;
				case 11:
					i_criteria.andVolumeunitIsNotNull();
					break;
			}
		}
	}
	/**
	 * SURFACE is a Double column handled like DIMHEIGHT.
	 */
	private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString()+"%", "surface");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "surface");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "surface");
					break;
				case 10:
					i_criteria.andSurfaceIsNull();
					break;
				case 11:
					i_criteria.andSurfaceIsNotNull();
					break;
			}
		}
	}
	/**
	 * SURFACEUNIT is a string column and uses the same mapping as COMPANY.
	 */
	private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andSurfaceunitIsNull();
					break;
				case 11:
					i_criteria.andSurfaceunitIsNotNull();
					break;
			}
		}
	}
	/**
	 * ISAINSAL is an Integer column handled like ISCOSTPAY: codes 0 to 6 need whole-number text,
	 * while codes 7 to 9 match the column cast to text.
	 */
	private void buildCriteriaISAINSAL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINSAL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainsalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainsalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainsalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainsalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainsalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainsal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainsal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainsal");
					break;
				case 10:
					i_criteria.andIsainsalIsNull();
					break;
				case 11:
					i_criteria.andIsainsalIsNotNull();
					break;
			}
		}
	}
	/**
	 * ISDISABLED is an Integer column handled like ISCOSTPAY.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
					break;
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
			}
		}
	}
	/**
	 * CREATEDBY is a string column and uses the same mapping as COMPANY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}
	/**
	 * CREATEDAT holds dates. Codes 0 to 9 parse the value with dfDateTime, so the text must follow
	 * yyyy-MM-dd HH:mm:ss. Codes 6 to 9 all pass the parsed date to the same like method with no
	 * wildcard, so for this column like right, left and both sides give the same condition as code
	 * 6.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// SimpleDateFormat is lenient unless told otherwise, so a field out of
						// range, such as a month of 13, rolls over into the next year instead of
						// failing the parse.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not parse is passed on as an
						// IllegalArgumentException, so no filter is built without this condition.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Code 7 makes the same call as code 6; the wildcard that string columns add is
				// not applied to dates.
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}
	/**
	 * EDITEDBY is a string column and uses the same mapping as COMPANY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same date handling as CREATEDAT: the dfDateTime pattern, and a failed parse throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// As with CREATEDAT, codes 6 to 9 all yield the same like condition on the parsed
				// date, with no wildcard added.
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}
	/**
	 * ISDELETED is an Integer column handled like ISCOSTPAY: whole-number text for codes 0 to 6, a
	 * text cast with wildcards for codes 7 to 9.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers one FilterCriteria to all 25 column builders in turn. The builders test distinct
	 * names, so at most one of them adds a condition. A new column needs its own builder and a
	 * call here, or its filter entries are ignored.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaPACKAGING(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		this.buildCriteriaLTEXT(i_criteria, i_fc);
		this.buildCriteriaISCOSTPAY(i_criteria, i_fc);
		this.buildCriteriaDSCKEY(i_criteria, i_fc);
		this.buildCriteriaDIMENSION(i_criteria, i_fc);
		this.buildCriteriaDIMHEIGHT(i_criteria, i_fc);
		this.buildCriteriaDIMWIDTH(i_criteria, i_fc);
		this.buildCriteriaDIMLENGTH(i_criteria, i_fc);
		this.buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
		this.buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
		this.buildCriteriaNETWEIGHT(i_criteria, i_fc);
		this.buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
		this.buildCriteriaVOLUME(i_criteria, i_fc);
		this.buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
		this.buildCriteriaSURFACE(i_criteria, i_fc);
		this.buildCriteriaSURFACEUNIT(i_criteria, i_fc);
		this.buildCriteriaISAINSAL(i_criteria, i_fc);
		this.buildCriteriaISDISABLED(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole order text, including any built from the constructor's field names; null
	 * removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so changes the caller makes to it change this object's
	 * groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group at the end with no duplicate check, so passing the same group twice lists
	 * it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The size test makes the automatic add happen only for a group created on an empty list.
	 * Later calls return a group that stays outside the list until it is passed to or(). Example:
	 * in the Key constructor the list is empty, so the new group is added at once.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates a group without touching the list. A subclass can override this to supply its own
	 * Criteria, and convertFilter and createCriteria both go through it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and adding one when the list is empty. Unlike
	 * createCriteria it never makes a second group when one exists, and it builds with new
	 * Criteria() directly, so an override of createCriteriaInternal does not apply here.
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
	 * A group of AND-ed conditions whose condition methods come from
	 * DBV_search_bas_packagingExGeneratedCriteria. The constructor is protected, so code outside
	 * this package and its subclasses gets instances through createCriteria.
	 */
	public static class Criteria extends DBV_search_bas_packagingExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
