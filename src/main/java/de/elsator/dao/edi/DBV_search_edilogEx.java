/*
 * Collects the parts of a search over EDI log rows: an ORDER BY string, a list of condition groups
 * that are OR-ed together, a distinct flag and a row count for paging. A constructor either fills
 * one group from a Key's two key columns, or joins the given order fields and turns a Filter into
 * groups. For a Filter, convertFilter makes one Criteria per term, and buildCriteria hands each
 * FilterCriteria to every per-column method. Only the method whose column name matches adds a
 * condition, choosing it by the condition code 0 to 11. The order string and the group list are
 * the shared state, and they are read back through getOrderByClause and getOredCriteria.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable and hold no database resources. A constructor fills orderByClause and
 * oredCriteria once, and the public setters and or/createCriteria can change them afterwards.
 */
@Deprecated()
public class DBV_search_edilogEx {
	private static final long serialVersionUID = 1203396574600815970L;
	/**
	 * The value -1 marks that no count has been stored. setRowCount accepts any int without
	 * checking it, and resetRowCount puts the marker back.
	 */
	private int rowCount = -1; // for paging support

	/**
	 * This formatter parses the filter values for LOGTIME, CREATEDAT and EDITEDAT, and each
	 * instance uses its own one for every such parse. SimpleDateFormat is lenient by default and
	 * uses the default time zone, so a field value out of range rolls over instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	/**
	 * This formatter is used only by buildCriteriaEDITRANDATE.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * The flag is false by default. Only setDistinct sets it here, but it is protected, so
	 * subclasses can set it directly.
	 */
	protected boolean distinct;

	public DBV_search_edilogEx() {
	}

	/**
	 * Builds a single group that matches one row by COMPANY and EDILOGNUM. createCriteria
	 * registers a new group because the list is still empty, and getAndCriteria then returns that
	 * same first group, so the two conditions are AND-ed rather than placed in separate OR-ed
	 * groups. The key values are passed through as they are.
	 */
	public DBV_search_edilogEx(Key key) {
		createCriteria().addCriterion("COMPANY =",
				key.getKeyValue("COMPANY"), "COMPANY");
		getAndCriteria().addCriterion("EDILOGNUM =",
				key.getKeyValue("EDILOGNUM"), "EDILOGNUM");
	}

	/**
	 * This and the next two flag getters read SpringHelper on every call; the instance keeps no
	 * copy of these dialect settings.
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

	// for paging support start
	public void setRowCount(int i_rowCount) {
		// Any value is stored as it is, including negatives, so a caller can set -1 here with the
		// same effect as resetRowCount.
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * After this call getRowCount reports the -1 marker again, as it did after construction.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	// for paging support end

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * A null value means no ordering has been set. generateOrderByCause or setOrderByClause fills
	 * it, and the string is used exactly as built, with no quoting.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one group whose conditions are AND-ed, and the groups are OR-ed with each
	 * other. The list starts empty and stays empty when no constructor or caller adds a group.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The two steps write separate fields, orderByClause and oredCriteria, so neither depends on
	 * the other having run. A null filter leaves the group list empty.
	 */
	public DBV_search_edilogEx(String[] i_orderfields, Filter i_filter) {
		// fill orderBy clause
		generateOrderByCause(i_orderfields);

		// fill criteria
		convertFilter(i_filter);
	}

	/**
	 * No filter is given here, so oredCriteria stays empty until a caller uses createCriteria or
	 * or.
	 */
	public DBV_search_edilogEx(String[] i_orderfields) {
		// fill orderBy clause
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the field strings with commas and adds no spaces. For example, {"A", "B DESC"} gives
	 * "A" after the first pass, "A," after the comma, and then "A,B DESC". A null array or an
	 * empty array leaves orderByClause null, and the entries are not checked or trimmed.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// fill orderBy clause
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The constructors call this while orderByClause is still null, so the first pass
				// takes the else branch. Every later pass appends to a string that already ends in
				// a comma.
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				// The comma is added only when another field follows, so the clause never ends
				// with a trailing comma.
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
			// Terms are visited in the order the filter returns them, and the groups are appended
			// in that same order.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// No group is created for a term with no criteria. A term whose criteria all name
				// unknown columns still yields a group, but that group has no conditions.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. While the list is
				// empty, createCriteria registers the group itself, and the or call below would
				// then add the first group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria of the term adds its condition to this same group, so
					// the conditions of one term are AND-ed together.
					buildCriteria(criteria, fc);
				}
				// The group is registered only after it is filled. An exception thrown while
				// building it leaves this group out of the list, while groups added for earlier
				// terms stay in it.
				or(criteria);
			}
		}
	}

	/**
	 * COMPANY is compared as text, using the value's toString. The column name is matched without
	 * regard to case, so "company" also works, and getFieldname must not return null. A condition
	 * code outside 0 to 11 adds nothing, and codes 0 to 9 need a non-null value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("COMPANY")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria.andCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				// Code 6 passes the value unchanged, so any wildcard characters must already be in
				// it. Codes 7 to 9 add the wildcards themselves.
				i_criteria.andCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// Like Left
			case 7: {
				// For example, the value "AB" becomes "AB%", which matches text that starts with
				// AB.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				// For example, the value "AB" becomes "%AB", which matches text that ends with AB.
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				// For example, the value "AB" becomes "%AB%", which matches AB anywhere in the
				// text.
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andCompanyIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andCompanyIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * EDILOGNUM is numeric, and the value's text goes through the Long constructor. A non-numeric
	 * value such as "x1" throws NumberFormatException before any condition is added, and the
	 * exception propagates out of convertFilter and the constructor.
	 */
	private void buildCriteriaEDILOGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("EDILOGNUM")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andEdilognumEqualTo(new Long(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andEdilognumNotEqualTo(new Long(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andEdilognumGreaterThan(new Long(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andEdilognumGreaterThanOrEqualTo(new Long(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria.andEdilognumLessThan(new Long(i_fc.getValue()
						.toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andEdilognumLessThanOrEqualTo(new Long(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				// Code 6 passes a Long rather than a pattern, so it takes no wildcards.
				i_criteria
						.andEdilognumLike(new Long(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				// Codes 7 to 9 bypass the typed methods and cast the column to text, so digit
				// fragments can be matched. For example, the value "12" becomes "12%" and matches
				// 12, 120 and 1234. The third argument is the lower-case column name handed to
				// addCriterion.
				i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "edilognum");
				break;
			}

			// Like Right
			case 8: {
				i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "edilognum");
				break;
			}

			// Like Both
			case 9: {
				i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "edilognum");
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andEdilognumIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andEdilognumIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * The handling matches EDILOGNUM: codes 0 to 6 parse the value with Long, and codes 7 to 9
	 * match the column cast to text.
	 */
	private void buildCriteriaEDIMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("EDIMSGNUM")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andEdimsgnumEqualTo(new Long(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andEdimsgnumNotEqualTo(new Long(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andEdimsgnumGreaterThan(new Long(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andEdimsgnumGreaterThanOrEqualTo(new Long(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria.andEdimsgnumLessThan(new Long(i_fc.getValue()
						.toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andEdimsgnumLessThanOrEqualTo(new Long(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria.andEdimsgnumLike(new Long(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "edimsgnum");
				break;
			}

			// Like Right
			case 8: {
				i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "edimsgnum");
				break;
			}

			// Like Both
			case 9: {
				i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "edimsgnum");
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andEdimsgnumIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andEdimsgnumIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * Values must follow dfDateTime's pattern, yyyy-MM-dd HH:mm:ss. A ParseException is rethrown as
	 * an IllegalArgumentException and no condition is added. Cases 10 and 11 need no value and
	 * never parse.
	 */
	private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("LOGTIME")) {
			// Codes 0 to 9 parse the value first, so a bad value stops the method before
			// andLogtime... is called.
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				try {
					i_criteria
							.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
									.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// NotEqual to
			case 1: {
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// GreaterThan
			case 2: {
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				try {
					i_criteria
							.andLogtimeGreaterThanOrEqualTo(dfDateTime
									.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// LessThan
			case 4: {
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				try {
					i_criteria
							.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like
			case 6: {
				// Codes 6 to 9 all pass the same parsed date to andLogtimeLike without adding a
				// wildcard, so the four codes give the same condition.
				try {
					i_criteria
							.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Left
			case 7: {
				try {
					i_criteria
							.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Right
			case 8: {
				try {
					i_criteria
							.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Both
			case 9: {
				try {
					i_criteria
							.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andLogtimeIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andLogtimeIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * USERNAME is handled as text in the same way as COMPANY, with codes 7 to 9 adding the "%"
	 * wildcards around the value.
	 */
	private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("USERNAME")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andUsernameEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andUsernameGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria.andUsernameLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria.andUsernameLike(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.andUsernameLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				i_criteria.andUsernameLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				i_criteria.andUsernameLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andUsernameIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andUsernameIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * EDIMSG is handled as text in the same way as COMPANY.
	 */
	private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("EDIMSG")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andEdimsgEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria.andEdimsgLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				i_criteria.andEdimsgLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				i_criteria.andEdimsgLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andEdimsgIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andEdimsgIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * ISIMPOREXP is parsed with Integer, so both a non-numeric value and one outside the int range
	 * throw NumberFormatException. For example, "1" becomes 1 for andIsimporexpEqualTo.
	 */
	private void buildCriteriaISIMPOREXP(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("ISIMPOREXP")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria.andIsimporexpLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// Like Left
			case 7: {
				// The column is cast to text for pattern matching; for example, the value "1"
				// becomes "1%".
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "isimporexp");
				break;
			}

			// Like Right
			case 8: {
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "isimporexp");
				break;
			}

			// Like Both
			case 9: {
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "isimporexp");
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andIsimporexpIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andIsimporexpIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * EDISTAT is parsed with Integer like ISIMPOREXP, and codes 7 to 9 match the column cast to
	 * text.
	 */
	private void buildCriteriaEDISTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("EDISTAT")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andEdistatEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andEdistatNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andEdistatGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andEdistatGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria.andEdistatLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andEdistatLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria.andEdistatLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "edistat");
				break;
			}

			// Like Right
			case 8: {
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "edistat");
				break;
			}

			// Like Both
			case 9: {
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "edistat");
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andEdistatIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andEdistatIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * FILEPATH is handled as text in the same way as COMPANY, so code 9 with the value "in"
	 * becomes "%in%".
	 */
	private void buildCriteriaFILEPATH(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("FILEPATH")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andFilepathEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andFilepathNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andFilepathGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andFilepathGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andFilepathLessThan(new String(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andFilepathLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria
						.andFilepathLike(new String(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.andFilepathLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				i_criteria.andFilepathLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				i_criteria.andFilepathLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andFilepathIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andFilepathIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * FILENAME is handled as text in the same way as FILEPATH.
	 */
	private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("FILENAME")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andFilenameEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andFilenameGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andFilenameLessThan(new String(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria
						.andFilenameLike(new String(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.andFilenameLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				i_criteria.andFilenameLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				i_criteria.andFilenameLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andFilenameIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andFilenameIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * STEXT is handled as text in the same way as COMPANY.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("STEXT")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria
						.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andStextGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.andStextLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andStextIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andStextIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * ISERROR is parsed with Integer, and codes 7 to 9 match the column cast to text, in the same
	 * way as ISDELETED.
	 */
	private void buildCriteriaISERROR(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("ISERROR")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria
						.andIserrorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria
						.andIserrorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andIserrorGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andIserrorGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andIserrorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andIserrorLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria
						.andIserrorLike(new Integer(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "iserror");
				break;
			}

			// Like Right
			case 8: {
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "iserror");
				break;
			}

			// Like Both
			case 9: {
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "iserror");
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andIserrorIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andIserrorIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * LOGTEXT is handled as text in the same way as COMPANY.
	 */
	private void buildCriteriaLOGTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("LOGTEXT")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andLogtextEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andLogtextNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andLogtextGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andLogtextGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andLogtextLessThan(new String(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andLogtextLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria
						.andLogtextLike(new String(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.andLogtextLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				i_criteria.andLogtextLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				i_criteria.andLogtextLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andLogtextIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andLogtextIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * Values are parsed with dfDate, yyyy-MM-dd. A value with a trailing time part still parses,
	 * and the time is ignored. A ParseException is rethrown as an IllegalArgumentException without
	 * any condition being added.
	 */
	private void buildCriteriaEDITRANDATE(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("EDITRANDATE")) {
			// Only codes 10 and 11 skip the parse. All other codes from 0 to 9 read the value, so
			// that value must be non-null.
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				try {
					i_criteria.andEditrandateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// NotEqual to
			case 1: {
				try {
					i_criteria.andEditrandateNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// GreaterThan
			case 2: {
				try {
					i_criteria.andEditrandateGreaterThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				try {
					i_criteria.andEditrandateGreaterThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// LessThan
			case 4: {
				try {
					i_criteria
							.andEditrandateLessThan(dfDate.parse(i_fc.getValue()
									.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				try {
					i_criteria.andEditrandateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like
			case 6: {
				// Codes 6 to 9 all pass the same parsed date to andEditrandateLike, and no
				// wildcard is added.
				try {
					i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Left
			case 7: {
				try {
					i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Right
			case 8: {
				try {
					i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Both
			case 9: {
				try {
					i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andEditrandateIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andEditrandateIsNotNull();
				break;
			}
			}
		}
	}

	private void buildCriteriaEDITRANNUM(Criteria i_criteria,
			FilterCriteria i_fc) {
		// EDITRANNUM is parsed with Integer, and codes 7 to 9 match the column cast to text.
		if (((i_fc).getFieldname()).equalsIgnoreCase("EDITRANNUM")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria
						.andEditrannumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria
						.andEditrannumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andEditrannumGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andEditrannumGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andEditrannumLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andEditrannumLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria
						.andEditrannumLike(new Integer(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "editrannum");
				break;
			}

			// Like Right
			case 8: {
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "editrannum");
				break;
			}

			// Like Both
			case 9: {
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "editrannum");
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andEditrannumIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andEditrannumIsNotNull();
				break;
			}
			}
		}
	}

	private void buildCriteriaEDITRANCODE(Criteria i_criteria,
			FilterCriteria i_fc) {
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// CREATEDBY is handled as text in the same way as COMPANY.
		if (((i_fc).getFieldname()).equalsIgnoreCase("CREATEDBY")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria
						.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria
						.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andCreatedbyIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * Parsed with dfDateTime like LOGTIME. An unparseable value throws an IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The name match is without regard to case, like the other column methods.
		if (((i_fc).getFieldname()).equalsIgnoreCase("CREATEDAT")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// NotEqual to
			case 1: {
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// GreaterThan
			case 2: {
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// LessThan
			case 4: {
				try {
					i_criteria
							.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue()
									.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like
			case 6: {
				// Codes 6 to 9 call andCreatedatLike with the same parsed value, so they give the
				// same condition.
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Left
			case 7: {
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Right
			case 8: {
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Both
			case 9: {
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andCreatedatIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andCreatedatIsNotNull();
				break;
			}
			}
		}
	}

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// EDITEDBY is handled as text in the same way as CREATEDBY.
		if (((i_fc).getFieldname()).equalsIgnoreCase("EDITEDBY")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria
						.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			}

			// Like Right
			case 8: {
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			}

			// Like Both
			case 9: {
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andEditedbyIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andEditedbyIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * Parsed with dfDateTime like LOGTIME. An unparseable value throws an IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (((i_fc).getFieldname()).equalsIgnoreCase("EDITEDAT")) {
			// Codes 10 and 11 never touch the value, while codes 0 to 9 parse it with dfDateTime.
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// NotEqual to
			case 1: {
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// GreaterThan
			case 2: {
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// LessThan
			case 4: {
				try {
					i_criteria
							.andEditedatLessThan(dfDateTime.parse(i_fc.getValue()
									.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like
			case 6: {
				// Codes 6 to 9 all call andEditedatLike with the same parsed value.
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Left
			case 7: {
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Right
			case 8: {
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// Like Both
			case 9: {
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andEditedatIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andEditedatIsNotNull();
				break;
			}
			}
		}
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// ISDELETED is parsed with Integer. For example, code 0 with the value "0" adds
		// andIsdeletedEqualTo(0), and codes 7 to 9 match the column cast to text.
		if (((i_fc).getFieldname()).equalsIgnoreCase("ISDELETED")) {
			switch ((i_fc).getCondition()) {
			// Equal to
			case 0: {
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// NotEqual to
			case 1: {
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThan
			case 2: {
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			}

			// GreaterThanOrEqualTo
			case 3: {
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// LessThan
			case 4: {
				i_criteria
						.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}

			// LessThanOrEqualTo
			case 5: {
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			}

			// Like
			case 6: {
				i_criteria
						.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			}

			// Like Left
			case 7: {
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "isdeleted");
				break;
			}

			// Like Right
			case 8: {
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "isdeleted");
				break;
			}

			// Like Both
			case 9: {
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "isdeleted");
				break;
			}

			// IS NULL
			case 10: {
				i_criteria.andIsdeletedIsNull();
				break;
			}

			// IS NOT NULL
			case 11: {
				i_criteria.andIsdeletedIsNotNull();
				break;
			}
			}
		}
	}

	// ----------------------------------------------------------------------------
	// BUILD CRITERIA
	// ----------------------------------------------------------------------------
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every column method is called, and each one returns at once unless its own name matches.
		// The names are all different, so at most one condition is added per FilterCriteria, and
		// the call order does not change the result. A field name that matches none of them adds
		// nothing.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDILOGNUM(i_criteria, i_fc);
		buildCriteriaEDIMSGNUM(i_criteria, i_fc);
		buildCriteriaLOGTIME(i_criteria, i_fc);
		buildCriteriaUSERNAME(i_criteria, i_fc);
		buildCriteriaEDIMSG(i_criteria, i_fc);
		buildCriteriaISIMPOREXP(i_criteria, i_fc);
		buildCriteriaEDISTAT(i_criteria, i_fc);
		buildCriteriaFILEPATH(i_criteria, i_fc);
		buildCriteriaFILENAME(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaISERROR(i_criteria, i_fc);
		buildCriteriaLOGTEXT(i_criteria, i_fc);
		buildCriteriaEDITRANDATE(i_criteria, i_fc);
		buildCriteriaEDITRANNUM(i_criteria, i_fc);
		buildCriteriaEDITRANCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		// This replaces whatever the constructor built, and null removes the ordering.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * The live list is returned, not a copy, so changes the caller makes to it change this search.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * The group is appended without any duplicate check. Adding the same group twice puts it in
	 * the list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The new group is registered only while the list is empty. For example, the first call
	 * returns a group that is already in the list. A second call returns a group that counts only
	 * once the caller passes it to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Each Criteria is created here, and this is the hook a subclass can override. convertFilter
	 * calls it for each term and the public createCriteria uses it too, but getAndCriteria uses
	 * new Criteria() directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one only if the list is empty. Unlike
	 * createCriteria, it never returns a new group while one already exists, so conditions added
	 * through it are AND-ed into group 0.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else
			criteria = oredCriteria.get(0);

		return criteria;
	}

	/**
	 * Because the constructor is protected, instances come from this class's factory methods or
	 * from subclasses and package code. The and... methods and addCriterion used above belong to
	 * its superclass.
	 */
	public static class Criteria extends DBV_search_edilogExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
