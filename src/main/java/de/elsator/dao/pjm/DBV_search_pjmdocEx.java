/*
 * Builds the where-clause and ordering for a query over the PJMDOC columns. It holds a list of
 * criteria groups that are OR-ed together, while the conditions inside one group are AND-ed. The
 * list is filled from a composite key (three equalities in the first group), from a GUI Filter
 * whose terms each become one group, or by hand through createCriteria and or. For a filter,
 * convertFilter hands each FilterCriteria to buildCriteria, which offers it to one builder per
 * column. The builder whose column name matches turns the numeric condition code into a typed call
 * on Criteria, parsing dates with the instance's formatters and numbers with the boxed
 * constructors. Order-by text, the distinct flag and a row count are kept as plain state behind
 * getters and setters.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance describes one query, and every part of it is changed in place. Nothing clears
 * oredCriteria, so a reused instance keeps every group added earlier; only rowCount has a reset.
 */
@Deprecated
public class DBV_search_pjmdocEx {

	private static final long serialVersionUID = -7392814925424273914L;
	
	/**
	 * Starts at -1 and goes back to -1 through resetRowCount. Any other value is only what
	 * setRowCount stored; no code in this class reads it.
	 */
	private int rowCount = -1;
	
	/**
	 * The formatters are created per instance because SimpleDateFormat keeps mutable state while
	 * parsing, so one instance must not parse on several threads at once. dfDateTime serves the
	 * timestamp columns PJMSTART, PJMEND, CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL, and
	 * dfDate the date-only columns PJMDOCDATE, PLANSTART, PLANEND, TARGETSTART and TARGETEND.
	 * Neither sets a time zone, so parsed values use the JVM default.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Plain flag with a setter and a getter; none of the criteria building here depends on it.
	 */
	protected boolean distinct;

	/**
	 * Leaves the list empty and orderByClause null, so the query is filled by hand through
	 * createCriteria, or and setOrderByClause.
	 */
	public DBV_search_pjmdocEx() {
	}

	/**
	 * Builds a lookup by the three key parts. createCriteria runs first, so on this fresh instance
	 * the list gets its first group. The two getAndCriteria calls then add to that same group,
	 * which gives COMPANY = ? AND PJMDOCKEY = ? AND PJMDOCNUM = ?.
	 */
	public DBV_search_pjmdocEx(Key key) {
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		getAndCriteria().addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
		getAndCriteria().addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
	}

	/**
	 * These three report which row-limiting SQL dialect is configured, each by asking
	 * SpringHelper; the instance keeps no state for them.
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

	/**
	 * Comma-joined column list built by generateOrderByCause, or null when no order fields were
	 * given. setOrderByClause replaces it whole.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one AND group, and the groups are OR-ed. Element 0 is also the group that
	 * createCriteria and getAndCriteria fill.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order fields and the filter touch different fields, so the two calls could run in either
	 * order with the same result. This constructor never calls createCriteria, so the list holds
	 * only groups from the filter's non-empty terms, and it stays empty for a null filter.
	 */
	public DBV_search_pjmdocEx(String[] i_orderfields, Filter i_filter) {
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	/**
	 * Leaves oredCriteria empty, so a later createCriteria call puts its conditions into a new
	 * first group.
	 */
	public DBV_search_pjmdocEx(String[] i_orderfields) {
		this.generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries in array order with a bare comma and no space, copying each entry as
	 * given, so a direction word must be part of the entry. For {"COMPANY", "PJMDOCNUM DESC"} the
	 * clause becomes "COMPANY,PJMDOCNUM DESC". A null or zero-length array leaves orderByClause
	 * null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// Appends only once text exists. The constructors call this once on a fresh
				// instance, so the first entry takes the else branch and starts the clause.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma follows every entry except the last, so a single field yields no
				// separator.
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
				// An empty term adds no group. A term whose criteria all miss the known column
				// names is not caught here, and it still appends a group that holds no conditions.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria: on an empty list
				// createCriteria would register the group itself, and the or call below would then
				// add it a second time.
				Criteria criteria = createCriteriaInternal();
				// Every criterion of the term goes into this one group, so they are AND-ed, in the
				// order the term lists them.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is appended only once all its conditions are in, and the list keeps
				// the filter's term order.
				or(criteria);
			}
		}
	}

	/**
	 * The field name is compared ignoring case, so "company" matches too. Codes 0 to 11 select
	 * equal, not equal, greater, greater or equal, less, less or equal, LIKE with the value as
	 * given, then prefix, suffix and contains matches, then IS NULL and IS NOT NULL. Any other
	 * code adds nothing. The value is read through toString, so a null value throws
	 * NullPointerException for codes 0 to 9, while codes 10 and 11 never read it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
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
				// The value is the whole pattern, so a caller can place its own % and _ wildcards.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 only put % around the text and do not escape it. For the value
				// "A_1", code 7 sends "A_1%", and the _ still matches any single character.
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
	 * Same code table as COMPANY. Code 8 with "0042" sends "%0042", which matches keys whose text
	 * ends in 0042. Codes 2 to 5 pass the value as a String, never as a number.
	 */
	private void buildCriteriaPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmdockeyIsNull();
				break;
			case 11:
				i_criteria.andPjmdockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code table again. Code 9 with "17" sends "%17%", so "A170" and "917" both match. Code 6
	 * with "17" sends just "17", which acts as an equality unless the value carries wildcards
	 * itself.
	 */
	private void buildCriteriaPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmdocnumIsNull();
				break;
			case 11:
				i_criteria.andPjmdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * String column handled like COMPANY. Every builder sees every criterion, but the full name is
	 * compared, not a substring, so "STEXT" reaches only this method and "ltext" only
	 * buildCriteriaLTEXT.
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
	 * Date-only column: the value's text is parsed with dfDate, and a ParseException is rethrown
	 * as IllegalArgumentException, which ends convertFilter and the constructor that called it.
	 * DateFormat.parse(String) need not consume the whole text, so "2021-03-15 14:30:00" parses to
	 * midnight on 2021-03-15 and the time is dropped. The formatter is lenient by default, so
	 * "2021-02-30" rolls over to 2021-03-02 instead of failing.
	 */
	private void buildCriteriaPJMDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andPjmdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException stays attached as the cause, so the unparseable text and
					// its error offset still reach the caller.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPjmdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPjmdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPjmdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPjmdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPjmdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all pass the parsed Date to the Like method with no % added, since a
			// Date value cannot hold wildcards, so all four codes give the same condition.
			case 6:
				try {
					i_criteria.andPjmdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andPjmdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPjmdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPjmdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// IS NULL and IS NOT NULL skip parsing, so these two codes accept any value, including
			// null.
			case 10:
				i_criteria.andPjmdocdateIsNull();
				break;
			case 11:
				i_criteria.andPjmdocdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * String column; code 7 with "MUL" sends "MUL%". The database's LIKE does the matching, so
	 * whether case matters depends on its collation, not on this code.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatchcodeIsNull();
				break;
			case 11:
				i_criteria.andMatchcodeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value goes in as a String with no conversion, so "00123" keeps its leading zeros in
	 * comparisons and in LIKE patterns.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Code 1 adds a not-equal condition. Under SQL NULL rules a row whose CUSTOMER is NULL passes
	 * neither = nor <>, so such rows come back only through a separate term with code 10.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCustomerIsNull();
				break;
			case 11:
				i_criteria.andCustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Each term becomes its own group. To match two vendors, a filter supplies two terms with code
	 * 0, giving (VENDOR = ?) OR (VENDOR = ?). Two code-0 criteria for VENDOR in one term are
	 * AND-ed, and with different values no row matches.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVendorIsNull();
				break;
			case 11:
				i_criteria.andVendorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code table as COMPANY. Code 9 with "pump" sends "%pump%"; code 6 with "p_mp" lets the _
	 * stand for any one character.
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
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Integer column. Codes 0 to 6 convert the text with new Integer, so "3" works while "3.0" or
	 * "abc" throws NumberFormatException out of the constructor. Codes 7 to 9 cannot use the typed
	 * Like, since its Integer argument has no room for %. They add a raw criterion instead,
	 * comparing the column cast to VARCHAR with a text pattern; code 7 with "1" sends "1%" and
	 * matches 1, 10 and 15.
	 */
	private void buildCriteriaPJMDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmdocstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmdocstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the number itself, so the LIKE carries no wildcard.
				i_criteria.andPjmdocstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The condition text is written here by hand, so renaming the column means editing
				// these three strings as well as the typed methods.
				i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocstat");
				break;
			case 10:
				i_criteria.andPjmdocstatIsNull();
				break;
			case 11:
				i_criteria.andPjmdocstatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * First of five string columns with the same handling, where only the checked name and the
	 * Criteria methods differ. A change to the code table has to be repeated in all five.
	 */
	private void buildCriteriaPJMMATCHCODE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmmatchcode1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmmatchcode1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmmatchcode1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmmatchcode1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmmatchcode1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmmatchcode1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmmatchcode1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmmatchcode1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmmatchcode1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmmatchcode1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmmatchcode1IsNull();
				break;
			case 11:
				i_criteria.andPjmmatchcode1IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Only a criterion named "PJMMATCHCODE2" matches here. The full names are compared, so the
	 * builders for PJMMATCHCODE1 and PJMMATCHCODE3 never pick it up.
	 */
	private void buildCriteriaPJMMATCHCODE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmmatchcode2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmmatchcode2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmmatchcode2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmmatchcode2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmmatchcode2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmmatchcode2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmmatchcode2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmmatchcode2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmmatchcode2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmmatchcode2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmmatchcode2IsNull();
				break;
			case 11:
				i_criteria.andPjmmatchcode2IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Code 3 with "M" adds PJMMATCHCODE3 >= 'M', passed as a String; how text sorts is decided by
	 * the database collation.
	 */
	private void buildCriteriaPJMMATCHCODE3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmmatchcode3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmmatchcode3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmmatchcode3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmmatchcode3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmmatchcode3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmmatchcode3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmmatchcode3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmmatchcode3Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmmatchcode3Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmmatchcode3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmmatchcode3IsNull();
				break;
			case 11:
				i_criteria.andPjmmatchcode3IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Codes 10 and 11 never touch the value, so for this column a filter line with a null value
	 * works only with those two codes.
	 */
	private void buildCriteriaPJMMATCHCODE4(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmmatchcode4EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmmatchcode4NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmmatchcode4GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmmatchcode4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmmatchcode4LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmmatchcode4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmmatchcode4Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmmatchcode4Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmmatchcode4Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmmatchcode4Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmmatchcode4IsNull();
				break;
			case 11:
				i_criteria.andPjmmatchcode4IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Code 4 with "K" adds a strict less-than, which leaves out rows equal to "K"; code 5 includes
	 * them.
	 */
	private void buildCriteriaPJMMATCHCODE5(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmmatchcode5EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmmatchcode5NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmmatchcode5GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmmatchcode5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmmatchcode5LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmmatchcode5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmmatchcode5Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmmatchcode5Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmmatchcode5Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmmatchcode5Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmmatchcode5IsNull();
				break;
			case 11:
				i_criteria.andPjmmatchcode5IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value is passed unchanged, so code 7 with "proc:2" sends "proc:2%" and matches every
	 * value that begins with that text.
	 */
	private void buildCriteriaACTIVITIPROCDEFID(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACTIVITIPROCDEFID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andActivitiprocdefidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andActivitiprocdefidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andActivitiprocdefidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andActivitiprocdefidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andActivitiprocdefidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andActivitiprocdefidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andActivitiprocdefidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andActivitiprocdefidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andActivitiprocdefidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andActivitiprocdefidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andActivitiprocdefidIsNull();
				break;
			case 11:
				i_criteria.andActivitiprocdefidIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This name is a prefix of ACTIVITIPROCDEFID, but the full names are compared, so a criterion
	 * for one column never reaches the other column's builder.
	 */
	private void buildCriteriaACTIVITIPROCID(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACTIVITIPROCID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andActivitiprocidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andActivitiprocidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andActivitiprocidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andActivitiprocidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andActivitiprocidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andActivitiprocidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andActivitiprocidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andActivitiprocidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andActivitiprocidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andActivitiprocidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andActivitiprocidIsNull();
				break;
			case 11:
				i_criteria.andActivitiprocidIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date-only column parsed with dfDate. A parse failure throws IllegalArgumentException, as
	 * described at PJMDOCDATE.
	 */
	private void buildCriteriaPLANSTART(Criteria i_criteria, FilterCriteria i_fc) {
		// Code 2 with "2021-03-15" compares against midnight at the start of that day, with the
		// Date built in the JVM's default time zone.
		if (i_fc.getFieldname().equalsIgnoreCase("PLANSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andPlanstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPlanstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPlanstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPlanstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPlanstartLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPlanstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 7 to 9 repeat code 6, so a prefix, suffix or contains request on this column
			// becomes a LIKE against the parsed date.
			case 7:
				try {
					i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andPlanstartIsNull();
				break;
			case 11:
				i_criteria.andPlanstartIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Parsed the same way as PLANSTART. A range needs two criteria in one term, such as code 3
	 * with "2021-01-01" and code 4 with "2021-02-01". They are AND-ed into one group and select
	 * January 2021.
	 */
	private void buildCriteriaPLANEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PLANEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andPlanendEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPlanendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPlanendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPlanendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPlanendLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPlanendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andPlanendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andPlanendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPlanendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPlanendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andPlanendIsNull();
				break;
			case 11:
				i_criteria.andPlanendIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date-only, like PLANSTART. Lenient parsing means "2021-13-01" does not fail but becomes
	 * 2022-01-01, so an out-of-range month shifts the filter without any error.
	 */
	private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andTargetstartIsNull();
				break;
			case 11:
				i_criteria.andTargetstartIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Code 0 compares with midnight exactly. If stored values carry a time of day, only rows at
	 * 00:00:00 match, and covering a whole day takes a code 3 and code 4 pair instead.
	 */
	private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andTargetendIsNull();
				break;
			case 11:
				i_criteria.andTargetendIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value must match dfDateTime, for example "2021-03-15 14:30:00". A date without a time,
	 * such as "2021-03-15", fails to parse and throws IllegalArgumentException. Codes 6 to 9 pass
	 * the parsed timestamp unchanged.
	 */
	private void buildCriteriaPJMSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMSTART")) {
			// Codes 0 to 5 compare the full timestamp to the second, so "2021-03-15 14:30:00" with
			// code 0 matches only rows stored at exactly that second.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andPjmstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPjmstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPjmstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPjmstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPjmstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPjmstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andPjmstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andPjmstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPjmstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPjmstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andPjmstartIsNull();
				break;
			case 11:
				i_criteria.andPjmstartIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Timestamp column parsed with dfDateTime. Trailing text after the seconds is ignored, so
	 * "2021-03-15 14:30:00.5" still parses and the fraction is lost. A failed parse throws
	 * IllegalArgumentException, as for the date columns.
	 */
	private void buildCriteriaPJMEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andPjmendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPjmendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPjmendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPjmendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPjmendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPjmendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andPjmendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andPjmendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPjmendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPjmendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andPjmendIsNull();
				break;
			case 11:
				i_criteria.andPjmendIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Integer column handled like PJMDOCSTAT. Code 8 with "0" sends "%0" against the VARCHAR cast,
	 * which matches 10, 20 and 100.
	 */
	private void buildCriteriaSCHPRIORITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCHPRIORITY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer accepts only an optional sign and decimal digits, so "+5" parses
				// while " 5", with its leading space, throws NumberFormatException.
				i_criteria.andSchpriorityEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSchpriorityNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSchpriorityGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSchpriorityGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSchpriorityLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSchpriorityLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSchpriorityLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Value 12 with code 7 gives "12%", which matches 12, 120 and 1234 but not 312.
				i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "schpriority");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schpriority");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schpriority");
				break;
			case 10:
				i_criteria.andSchpriorityIsNull();
				break;
			case 11:
				i_criteria.andSchpriorityIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Long column. Codes 0 to 6 parse with new Long, so values past the int range such as
	 * "3000000000" are accepted, while anything above Long.MAX_VALUE throws NumberFormatException.
	 */
	private void buildCriteriaSCHSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCHSEQNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSchseqnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSchseqnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSchseqnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSchseqnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSchseqnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSchseqnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSchseqnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "schseqnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schseqnum");
				break;
			case 9:
				// Code 9 with "42" sends "%42%", which matches 42, 142 and 4200.
				i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schseqnum");
				break;
			case 10:
				i_criteria.andSchseqnumIsNull();
				break;
			case 11:
				i_criteria.andSchseqnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * String column using the COMPANY code table. Code 1 with "A" keeps rows whose value is
	 * neither "A" nor NULL, since a NULL column also fails the <> test.
	 */
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ABC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAbcIsNull();
				break;
			case 11:
				i_criteria.andAbcIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * A string column, unlike the numeric PJMDOCSTAT: here code 7 appends % to the text and calls
	 * the typed Like, with no VARCHAR cast.
	 */
	private void buildCriteriaPJMDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTATUS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmdocstatusEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmdocstatusNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmdocstatusGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmdocstatusLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmdocstatusLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmdocstatusLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmdocstatusLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmdocstatusIsNull();
				break;
			case 11:
				i_criteria.andPjmdocstatusIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * First of five text columns built the same way. A search across all five needs five terms,
	 * one per column, because criteria inside one term are AND-ed.
	 */
	private void buildCriteriaPJMLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmltext1IsNull();
				break;
			case 11:
				i_criteria.andPjmltext1IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Code 9 with "x" sends "%x%", which matches any value containing an x.
	 */
	private void buildCriteriaPJMLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmltext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmltext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmltext2IsNull();
				break;
			case 11:
				i_criteria.andPjmltext2IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Code 5 adds <= with the value passed as a String.
	 */
	private void buildCriteriaPJMLTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmltext3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmltext3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmltext3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmltext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmltext3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmltext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmltext3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmltext3Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmltext3Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmltext3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmltext3IsNull();
				break;
			case 11:
				i_criteria.andPjmltext3IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Only the checked column name and the Criteria methods differ from PJMLTEXT1.
	 */
	private void buildCriteriaPJMLTEXT4(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmltext4EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmltext4NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmltext4GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmltext4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmltext4LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmltext4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmltext4Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmltext4Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmltext4Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmltext4Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmltext4IsNull();
				break;
			case 11:
				i_criteria.andPjmltext4IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Last of the group. A criterion for a name such as "PJMLTEXT6" matches no builder and adds
	 * nothing.
	 */
	private void buildCriteriaPJMLTEXT5(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmltext5EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmltext5NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmltext5GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmltext5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmltext5LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmltext5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPjmltext5Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPjmltext5Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPjmltext5Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPjmltext5Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPjmltext5IsNull();
				break;
			case 11:
				i_criteria.andPjmltext5IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * A separate column from PJMDOCKEY: a criterion for one never filters the other, even though
	 * both names contain PJMDOCKEY.
	 */
	private void buildCriteriaREFPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefpjmdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefpjmdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefpjmdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefpjmdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefpjmdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefpjmdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefpjmdockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefpjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefpjmdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefpjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefpjmdockeyIsNull();
				break;
			case 11:
				i_criteria.andRefpjmdockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Put in the same term as a REFPJMDOCKEY criterion, this gives REFPJMDOCKEY = ? AND
	 * REFPJMDOCNUM = ? in one group.
	 */
	private void buildCriteriaREFPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefpjmdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefpjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefpjmdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefpjmdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefpjmdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefpjmdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefpjmdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefpjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefpjmdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefpjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefpjmdocnumIsNull();
				break;
			case 11:
				i_criteria.andRefpjmdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Long column, like SCHSEQNUM. Codes 7 to 9 use the VARCHAR cast with a text pattern, and
	 * codes 0 to 6 reject non-numeric text with NumberFormatException.
	 */
	private void buildCriteriaPJMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPjmdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPjmdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPjmdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPjmdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPjmdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPjmdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the Long, so the LIKE gets a number with no wildcard.
				i_criteria.andPjmdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocobj");
				break;
			case 10:
				i_criteria.andPjmdocobjIsNull();
				break;
			case 11:
				i_criteria.andPjmdocobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * String column; code 10 selects rows where it holds no value.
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

	/**
	 * Timestamp column parsed with dfDateTime. A date-only value fails to parse and throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			// A one-day window needs two criteria in one term: code 3 with "2021-03-15 00:00:00"
			// and code 4 with "2021-03-16 00:00:00".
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

	/**
	 * Each condition compares one column with a value, so this builder cannot compare EDITEDBY
	 * with CREATEDBY.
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

	/**
	 * Timestamp column parsed with dfDateTime. "2021-03-15T14:30:00" fails at the T, where the
	 * pattern expects a space, and throws IllegalArgumentException.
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

	/**
	 * Integer column parsed with new Integer for codes 0 to 6. Code 0 with "0" adds ISDELETED = 0,
	 * while "false" throws NumberFormatException.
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
				// Codes 7 to 9 compare the VARCHAR cast of the column, as for the other numeric
				// columns.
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
	 * Timestamp column parsed with dfDateTime. Lenient parsing turns "2021-03-15 25:00:00" into
	 * 01:00 on 2021-03-16 instead of failing.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Code 3 with "2021-03-15 00:00:00" keeps rows at or after that instant. Rows where the column
	 * is NULL are left out and come back only through a separate term with code 10.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Offers one FilterCriteria to every column builder in turn. Each builder checks a different
	 * full name, so at most one adds a condition, and an unknown name adds nothing and raises no
	 * error. A new column needs its own builder and a call here, or filters on it are dropped
	 * without notice.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPJMDOCKEY(i_criteria, i_fc);
		buildCriteriaPJMDOCNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaPJMDOCDATE(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaPJMDOCSTAT(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE1(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE2(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE3(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE4(i_criteria, i_fc);
		buildCriteriaPJMMATCHCODE5(i_criteria, i_fc);
		buildCriteriaACTIVITIPROCDEFID(i_criteria, i_fc);
		buildCriteriaACTIVITIPROCID(i_criteria, i_fc);
		buildCriteriaPLANSTART(i_criteria, i_fc);
		buildCriteriaPLANEND(i_criteria, i_fc);
		buildCriteriaTARGETSTART(i_criteria, i_fc);
		buildCriteriaTARGETEND(i_criteria, i_fc);
		buildCriteriaPJMSTART(i_criteria, i_fc);
		buildCriteriaPJMEND(i_criteria, i_fc);
		buildCriteriaSCHPRIORITY(i_criteria, i_fc);
		buildCriteriaSCHSEQNUM(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaPJMDOCSTATUS(i_criteria, i_fc);
		buildCriteriaPJMLTEXT1(i_criteria, i_fc);
		buildCriteriaPJMLTEXT2(i_criteria, i_fc);
		buildCriteriaPJMLTEXT3(i_criteria, i_fc);
		buildCriteriaPJMLTEXT4(i_criteria, i_fc);
		buildCriteriaPJMLTEXT5(i_criteria, i_fc);
		buildCriteriaREFPJMDOCKEY(i_criteria, i_fc);
		buildCriteriaREFPJMDOCNUM(i_criteria, i_fc);
		buildCriteriaPJMDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces any clause built from order fields; the text is stored as given, with no checks.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller alter this query's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so adding the same Criteria twice makes it appear
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers the new group. Later calls return a group that is not
	 * in the list, and its conditions count only after the caller passes it to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Builds a group without registering it; convertFilter relies on this so that or is the only
	 * place its groups get added.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	// AND conditions are collected in the first criteria group, created on demand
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
	 * The class is public so callers can hold and pass groups, but its constructor is protected.
	 * Outside this class, its package and subclasses, groups therefore come from createCriteria or
	 * createCriteriaInternal.
	 */
	public static class Criteria extends DBV_search_pjmdocExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
