/*
 * Collects the parameters of one table query: an ORDER BY text, a list of criteria groups that are
 * OR-ed together, a distinct flag and a row count. The constructors fill the order text from an
 * array of field expressions. When given a Filter, they also add one AND-ed group per non-empty
 * filter term. buildCriteria hands each filter criterion to twelve per-field builders, and the one
 * whose column name matches, ignoring case, maps the condition code 0 to 11 to a comparison, LIKE
 * pattern or null test on the group. Callers may also add groups through createCriteria and or,
 * and read the object's own fields back through the getters.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_sysusrbastisEx {

	private static final long serialVersionUID = 4641911656405390695L;

	// ---------------------------------------------------------------------
	// -- Local Members --------------------------------------------------
	// ---------------------------------------------------------------------
	private int rowCount = -1;

	/**
	 * Used to parse CREATEDAT and EDITEDAT filter values. The text must begin with a full date and
	 * time in this pattern, so a value holding only the day part throws ParseException. Values are
	 * read in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the order clause null, the OR list empty, distinct false and the row count at -1.
	 * Groups are then added with createCriteria or or.
	 */
	public DBV_sst_sysusrbastisEx() {
	}

	// ---------------------------------------------------------------------
	// -- SQL SYNTAX -----------------------------------------------------
	// ---------------------------------------------------------------------
	public boolean isTopSqlSyntax() {
		// Each of the three syntax flags is read from SpringHelper on every call, and nothing
		// about them is stored in this object.
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	// ---------------------------------------------------------------------
	// -- ROW COUNT ------------------------------------------------------
	// ---------------------------------------------------------------------
	public void setRowCount(int i_rowCount) {
		// The value is stored exactly as given, negative numbers included. -1 is both the starting
		// value and the value resetRowCount restores.
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts the count back to -1, the same value a new instance starts with.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	// ---------------------------------------------------------------------
	// -- DISTINCT FLAG --------------------------------------------------
	// ---------------------------------------------------------------------
	protected boolean distinct;

	/**
	 * This class only stores the flag. Nothing here reads it apart from isDistinct, which passes
	 * it on to whoever runs the query.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	// ---------------------------------------------------------------------
	// -- (C)onstructor DBV_sst_sysusrbastisEx -------------------------------------------
	// --
	// -- Order by i_orderfields and convert i_filter into criteria
	// ---------------------------------------------------------------------
	public DBV_sst_sysusrbastisEx(String[] i_orderfields, Filter i_filter) {
		// Field initializers run before this body, including orderByClause = null and the empty
		// oredCriteria list declared further down. So both helpers start from a null clause and an
		// empty list, and or() has a list to add to.
		generateOrderByCause(i_orderfields);
		// The two calls touch separate fields, so their order does not change the result. A parse
		// or number error in convertFilter propagates out of the constructor.
		convertFilter(i_filter);
	}

	// ---------------------------------------------------------------------
	// -- (C)onstructor DBV_sst_sysusrbastisEx -------------------------------------------
	// --
	// -- Sort by i_orderfields
	// ---------------------------------------------------------------------
	public DBV_sst_sysusrbastisEx(String[] i_orderfields) {
		// No filter is applied here, so the OR list stays empty until a caller adds groups.
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas and no spaces, so each entry must be a complete ORDER BY item.
	 * For example, {"USERNAME", "CREATEDAT DESC"} gives "USERNAME,CREATEDAT DESC". A null array or
	 * an empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// Only the first entry finds the clause null. Every later entry is appended right
				// after the comma added in the previous pass.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// No comma follows the last entry. With three entries, commas follow indexes 0 and
				// 1 only.
				if (i + 1 < i_orderfields.length) {
					orderByClause = orderByClause + ",";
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
			// Worked case: the terms [[A, B], [], [C]] give two groups, (A AND B) OR (C). The
			// empty middle term is skipped.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping here means an empty term adds no group at all to the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// The group enters the list only after all its criteria are built. If a builder
				// throws, the exception leaves the constructor and no object is returned.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// A criterion whose field name matches none of the twelve builders adds
					// nothing, and so does one whose condition code is outside 0 to 11. A term
					// made only of such criteria still adds an empty group.
					buildCriteria(criteria, fc);
				}
				// Groups are appended in term order, so group n of the list comes from the nth
				// non-empty term.
				or(criteria);
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldUSERNAME
	// conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like (plain, prefix, suffix, contains), 10 null, 11 not null
	private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc) {
		// The name test ignores case, so "username" also matches, and a null field name throws
		// NullPointerException here. Every case except 10 and 11 calls getValue().toString(), so a
		// null value throws as well. The two null tests ignore the value.
		if (i_fc.getFieldname().equalsIgnoreCase("USERNAME")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Case 6 passes the text unchanged, so any % or _ typed by the user acts as a
				// wildcard. Cases 7 to 9 add % at the end, the start or both: "ab" becomes "ab%",
				// "%ab" or "%ab%". Wildcards already in the input are kept, so "a_" with case 7
				// becomes "a_%".
				i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andUsernameLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andUsernameIsNull();
				break;
			case 11:
				i_criteria.andUsernameIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldUSERTISGRP
	private void buildCriteriaUSERTISGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as USERNAME for this column: text comparisons for 0 to 5, LIKE patterns for
		// 6 to 9 and null tests for 10 and 11.
		if (i_fc.getFieldname().equalsIgnoreCase("USERTISGRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andUsertisgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andUsertisgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andUsertisgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andUsertisgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andUsertisgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andUsertisgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andUsertisgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andUsertisgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andUsertisgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andUsertisgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andUsertisgrpIsNull();
				break;
			case 11:
				i_criteria.andUsertisgrpIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldSTEXT
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// STEXT follows the same string mapping. The value is passed as text, so conditions 2 to 5
		// compare it the way the database orders text.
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
	// ----------------------------------------------------------------------- DBVFieldUSERGRP
	private void buildCriteriaUSERGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// For conditions 0 to 6 the value is parsed as an Integer, so "abc" or "1.5" throws
		// NumberFormatException before any condition is added. Cases 7 to 9 do not parse the
		// value.
		if (i_fc.getFieldname().equalsIgnoreCase("USERGRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andUsergrpEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andUsergrpNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andUsergrpGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andUsergrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andUsergrpLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andUsergrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Case 6 hands over the parsed number itself. A value with a wildcard, such as
				// "1%", fails parsing instead of becoming a pattern.
				i_criteria.andUsergrpLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The column is cast to text so a pattern can apply. The value "12" with case 7
				// gives "12%", which matches 12, 120 and 1234 but not 312. Because the column name
				// is written into this condition text, renaming the column needs a change in these
				// three lines as well.
				i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "usergrp");
				break;
			case 8:
				i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "usergrp");
				break;
			case 9:
				i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "usergrp");
				break;
			case 10:
				i_criteria.andUsergrpIsNull();
				break;
			case 11:
				i_criteria.andUsergrpIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldPERNAME1
	private void buildCriteriaPERNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		// PERNAME1 uses the string mapping shown for USERNAME, with the same null-value behavior
		// for conditions 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPername1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPername1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPername1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPername1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPername1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPername1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPername1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPername1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPername1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPername1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPername1IsNull();
				break;
			case 11:
				i_criteria.andPername1IsNotNull();
				break;
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldCOMPANY
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// COMPANY uses the same string mapping. Case-insensitive field name matching means
		// "Company" from the filter also lands here.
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
	// ----------------------------------------------------------------------- DBVFieldPERSNUM
	private void buildCriteriaPERSNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// PERSNUM is handled as text, not as a number. So if the column holds text, condition 2
		// with value "9" does not select "10", because "1" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("PERSNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPersnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPersnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPersnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPersnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPersnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPersnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPersnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPersnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPersnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPersnumIsNull();
				break;
			case 11:
				i_criteria.andPersnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldCREATEDBY
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// CREATEDBY uses the same string mapping as USERNAME.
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
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldCREATEDAT
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The value must follow dfDateTime's pattern "yyyy-MM-dd HH:mm:ss". When parsing fails,
		// an IllegalArgumentException is thrown, so no query is built without the condition.
		// SimpleDateFormat is lenient by default, so a month of 13 rolls over into the next year
		// and is not rejected.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			// The existing note on parsing applies to conditions 0 to 9. Each of those cases wraps
			// a ParseException as the cause of an IllegalArgumentException.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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
				// The null tests parse nothing, so any value, or none, is accepted with codes 10
				// and 11.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldEDITEDBY
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// EDITEDBY uses the same string mapping as USERNAME and CREATEDBY.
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
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldEDITEDAT
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as CREATEDAT. A value that cannot be parsed throws
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// Both date builders share this instance's single dfDateTime. So a change to its
			// pattern or time zone affects CREATEDAT and EDITEDAT filters alike.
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
			default:
				break;
			}
		}
	}
	// ----------------------------------------------------------------------- DBVFieldISDELETED
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Same numeric handling as USERGRP: conditions 0 to 6 parse an Integer, so text such as
		// "true" throws NumberFormatException. The pattern cases 7 to 9 cast the column to text
		// instead.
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
				// Example: the value "1" with case 7 gives the pattern "1%", matched against the
				// text form of ISDELETED.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Every per-field builder sees the criterion, and at most one matches, because the names are
	 * distinct. A null argument is logged and rethrown as a RuntimeException.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// All twelve builders are called in turn, even after one has matched. A null i_fc throws
		// NullPointerException in this first call. Adding a filterable column means writing a
		// builder and adding its call to this list.
		buildCriteriaUSERNAME(i_criteria, i_fc);
		buildCriteriaUSERTISGRP(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaUSERGRP(i_criteria, i_fc);
		buildCriteriaPERNAME1(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPERSNUM(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	// ---------------------------------------------------------------------
	// -- ORDER BY LOGIK -------------------------------------------------
	// ---------------------------------------------------------------------
	private String orderByClause = null;

	/**
	 * Replaces any clause the constructor built. The text is stored without checks, and null
	 * clears it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns the comma-joined field text, or null when no order fields were given.
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	// ---------------------------------------------------------------------
	// -- FILTER LOGIK ----------------------------------------------------
	// ---------------------------------------------------------------------
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * Returns the list itself, so changes made by the caller alter this object's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks, so passing the same group twice gives two entries, and null is added
	 * as a null entry.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The new group is registered only when the list is empty. The first call leaves size 1. A
		// second call returns a group that stays outside the list until it is passed to or.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Hook for subclasses that need a different Criteria. It is used by createCriteria and
	 * convertFilter, not by getAndCriteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns group 0 of the OR list and creates and registers it when the list is empty.
	 * convertFilter does not use it; each filter term gets a group of its own.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// When convertFilter has run, group 0 is the group of the first non-empty filter term.
			// Conditions added through this method then narrow only that term.
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * This is the concrete group type. The per-column methods and addCriterion used above are
	 * inherited from DBV_sst_sysusrbastisExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_sysusrbastisExGeneratedCriteria {
		/**
		 * The constructor is protected, so code outside this class, its package and its subclasses
		 * obtains groups through createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}
}
