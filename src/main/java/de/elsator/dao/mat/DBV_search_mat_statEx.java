/*
 * Collects the search criteria for a query on material status rows: an ORDER BY text, a distinct
 * flag, a row count and a list of Criteria groups. One constructor fills a single group from a Key
 * with equality on COMPANY and MATSTATUS. Another joins ordering fields into the ORDER BY text and
 * then turns a Filter into groups. In that path, convertFilter makes one group per filter term and
 * passes each FilterCriteria to buildCriteria, which offers it to one builder per column. A
 * builder acts only when the criterion's field name equals its column, and maps a condition code
 * from 0 to 11 to one call on the group.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Suchkriterien für DBV_SEARCH_MAT_STAT
 */
@Deprecated
public class DBV_search_mat_statEx {

	// (de:) Serial-ID
	private static final long serialVersionUID = -1095686941276424675L;

	// (de:) RowCount für Select
	private int rowCount = -1;

	/**
	 * The only formatter the shown code reads: the CREATEDAT and EDITEDAT builders parse with it.
	 * SimpleDateFormat is lenient by default, so an out-of-range field such as a 13th month rolls
	 * over into the next unit instead of failing the parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Starts false and changes only through setDistinct; nothing in this class reads it apart from
	 * isDistinct.
	 */
	protected boolean distinct;

	/**
	 * Leaves oredCriteria empty and orderByClause null, so the caller must add groups itself, the
	 * first through createCriteria and any further ones through or().
	 */
	public DBV_search_mat_statEx() {
		// ...nothing to do
	}

	/**
	 * Builds one group holding both key columns, so the two equality conditions are ANDed; no
	 * ordering is set. The key must not be null, since getKeyValue is called on it directly.
	 */
	public DBV_search_mat_statEx(Key key) {
		// The list is still empty at this point, so createCriteria registers this group itself and
		// no call to or() is needed.
		Criteria criteria = this.createCriteria();
		// The first argument carries column and operator together, and the third is the property
		// name; the value is passed as the key returns it, with no conversion.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MATSTATUS =", key.getKeyValue("MATSTATUS"), "MATSTATUS");
	}

	/**
	 * Ob die TOP-Syntax verwendet wird
	 * 
	 * @return
	 */
	public boolean isTopSqlSyntax() {
		// Asks SpringHelper on every call instead of storing the answer, so a change there shows
		// up on the next call.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Ob die LIMIT-Syntax verwendet wird
	 * 
	 * @return
	 */
	public boolean isLimitSqlSyntax() {
		// Delegates the same way as isTopSqlSyntax, with no caching.
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Ob die SQL-2008-Syntax verwendet wird
	 * 
	 * @return
	 */
	public boolean isSql2008Syntax() {
		// Also forwarded unchanged; this class makes no choice between the three syntax flags
		// itself.
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores the value without any range check; zero and negative numbers are kept as given.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * Returns -1 until setRowCount is called, and again after resetRowCount.
	 */
	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Restores the same -1 that the field starts with, so a reset object cannot be told apart from
	 * a new one by this value.
	 */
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
	 * Stays null when the order-field array is null or empty, or when no ordering constructor was
	 * used.
	 */
	private String orderByClause = null;

	/**
	 * Each entry is one group. Conditions inside a group are ANDed and the groups are ORed.
	 * convertFilter adds one group per filter term.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Konstruktur mit Kriterien
	 * 
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_mat_statEx(String[] i_orderfields, Filter i_filter) {
		// Ordering is built first and the filter second; the two steps touch different fields, so
		// their order does not change the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Konstruktor nur mit Ordering
	 * 
	 * @param i_orderfields
	 */
	public DBV_search_mat_statEx(String[] i_orderfields) {
		// No filter is converted, so oredCriteria stays empty until the caller adds groups.
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Orderbycause aus der Feldliste, kommagetrennt
	 * 
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves the clause null; an empty array skips the loop and leaves it null as
		// well.
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first element replaces the null start value, and every later element is
				// appended to the text built so far.
				if (orderByClause != null) {
					this.orderByClause += i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				// A comma is added only when another element follows, so the text never ends with
				// one. Example: {"STEXT", "COMPANY DESC"} gives "STEXT,COMPANY DESC".
				if ((i + 1) < i_orderfields.length) {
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
			// A null filter adds no group at all, so oredCriteria keeps whatever it held before,
			// which is empty when this is called from the constructor.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps groups without any condition out of the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// adds the first group to the list by itself; together with or() below, the first
				// group would then be added twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every criterion of the term goes into the same group, so they are ANDed. A
					// criterion whose field name matches no builder adds nothing and raises no
					// error.
					buildCriteria(criteria, fc);
				}
				// Each finished group is appended in term order, so the groups appear in the list
				// in the same order as the filter's terms.
				or(criteria);
			}
		}
	}

	/**
	 * Kriterien für COMPANY
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The whole name is compared ignoring case, so "company" matches but "COMPANY_X" does not.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
			// 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
			switch (i_fc.getCondition()) {
				case 0:
					// For codes 0 to 9, getValue() must not return null, or toString() throws a
					// NullPointerException. Any object is accepted and turned into its text.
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
					// Code 6 passes the text unchanged, so any % or _ the user typed keeps its
					// LIKE meaning.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// A trailing % gives a prefix match. Example: "AB" becomes "AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// A leading % gives a suffix match. Example: "AB" becomes "%AB".
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// % on both sides gives a substring match. Example: "AB" becomes "%AB%".
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so it may be null here.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				// Codes outside 0 to 11 add no condition and throw nothing, so the criterion is
				// silently dropped from its group.
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für MATSTATUS
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code table and string handling as COMPANY, applied to MATSTATUS.
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value's text is compared as a string, so the comparisons in codes 2 to 5
					// follow the database's string ordering, not numeric ordering.
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: "A" with code 7 becomes the pattern "A%".
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatstatusIsNull();
					break;
				case 11:
					i_criteria.andMatstatusIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für STEXT
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// STEXT uses the same string mapping; only the column named in the called methods differs.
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
					// Code 6 expects the caller to supply the wildcards; without any, LIKE behaves
					// like an equality test.
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Example: "box" with code 9 becomes "%box%".
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINROU
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINROU(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column: codes 0 to 6 parse the value's text with new Integer, which throws
		// NumberFormatException for non-digits, surrounding spaces or values beyond the int range,
		// such as "2147483648".
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINROU")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Example: "1" becomes Integer 1; " 1" fails, because the text is not trimmed.
					i_criteria.andIsainrouEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainrouNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainrouGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainrouLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 parses the value too, so a pattern such as "1%" fails with
					// NumberFormatException here, unlike codes 7 to 9.
					i_criteria.andIsainrouLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 skip the integer parse and compare the column cast to VARCHAR
					// against a text pattern. The lower-case third argument matches the name used
					// by the generated methods. Example: "1" becomes "1%".
					i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainrou");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainrou");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainrou");
					break;
				case 10:
					// Null checks need no value, so a criterion with a null value is accepted for
					// codes 10 and 11.
					i_criteria.andIsainrouIsNull();
					break;
				case 11:
					i_criteria.andIsainrouIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINMRP
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINMRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Because the match is on the whole name, ISAINMRP never catches a criterion meant for
		// ISAINMRPIND, even though one name starts with the other.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINMRP")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Same integer parsing and failure rules as ISAINROU.
					i_criteria.andIsainmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: "12" with code 7 becomes the pattern "12%" on the cast column, so
					// it matches 12, 120 and 1234.
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainmrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainmrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainmrp");
					break;
				case 10:
					i_criteria.andIsainmrpIsNull();
					break;
				case 11:
					i_criteria.andIsainmrpIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINPUR
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINPUR(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column with the same mapping: codes 0 to 6 parse, codes 7 to 9 use the VARCHAR
		// cast.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPUR")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainpurEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainpurNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainpurGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainpurLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainpurLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainpur");
					break;
				case 8:
					// Example: "5" with code 8 becomes "%5", matching 5, 15 and 105 through their
					// text.
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainpur");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainpur");
					break;
				case 10:
					i_criteria.andIsainpurIsNull();
					break;
				case 11:
					i_criteria.andIsainpurIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINSAL
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINSAL(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping for ISAINSAL; a value of "yes" fails for codes 0 to 6 with
		// NumberFormatException, which is not caught here.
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
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainsal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainsal");
					break;
				case 9:
					// Example: "0" with code 9 becomes "%0%", so any value whose decimal text
					// contains a zero matches.
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainsal");
					break;
				case 10:
					i_criteria.andIsainsalIsNull();
					break;
				case 11:
					i_criteria.andIsainsalIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINPRDDOC
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAINPRDDOC; the rules match ISAINROU.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRDDOC")) {
			switch (i_fc.getCondition()) {
				case 0:
					// A leading "+" is accepted by new Integer, so "+3" equals 3.
					i_criteria.andIsainprddocEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainprddocNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainprddocGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainprddocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainprddocLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainprddocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainprddocLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainprddoc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprddoc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainprddoc");
					break;
				case 10:
					i_criteria.andIsainprddocIsNull();
					break;
				case 11:
					i_criteria.andIsainprddocIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINPRDITEM
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINPRDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAINPRDITEM; exact name matching keeps it apart from the other
		// ISAINPRD columns.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRDITEM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainprditemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainprditemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainprditemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainprditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainprditemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainprditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainprditemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINPRDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainprditem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINPRDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprditem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINPRDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainprditem");
					break;
				case 10:
					i_criteria.andIsainprditemIsNull();
					break;
				case 11:
					i_criteria.andIsainprditemIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINPRDPROP
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINPRDPROP(Criteria i_criteria, FilterCriteria i_fc) {
		// ISAINPRDPROP and ISAINPRDPROPITEM share a prefix, but equalsIgnoreCase compares whole
		// names, so each builder acts only on its own column.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRDPROP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainprdpropEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainprdpropNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainprdpropGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainprdpropGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainprdpropLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainprdpropLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainprdpropLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The cast pattern bypasses the integer parse, so non-numeric text is accepted
					// here and simply matches no numeric row text.
					i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainprdprop");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprdprop");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainprdprop");
					break;
				case 10:
					i_criteria.andIsainprdpropIsNull();
					break;
				case 11:
					i_criteria.andIsainprdpropIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINPRDPROPITEM
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINPRDPROPITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAINPRDPROPITEM, following the same rules as the other integer
		// columns.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRDPROPITEM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// A negative value such as "-1" parses, since new Integer accepts a leading
					// minus sign.
					i_criteria.andIsainprdpropitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainprdpropitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainprdpropitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainprdpropitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainprdpropitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainprdpropitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainprdpropitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINPRDPROPITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainprdpropitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINPRDPROPITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprdpropitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINPRDPROPITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainprdpropitem");
					break;
				case 10:
					i_criteria.andIsainprdpropitemIsNull();
					break;
				case 11:
					i_criteria.andIsainprdpropitemIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINBOMHEAD
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINBOMHEAD(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAINBOMHEAD; codes 10 and 11 need no value.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINBOMHEAD")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainbomheadEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainbomheadNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainbomheadGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainbomheadGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainbomheadLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainbomheadLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainbomheadLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: "7" with code 7 becomes "7%" on the cast column.
					i_criteria.addCriterion("CAST(ISAINBOMHEAD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainbomhead");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINBOMHEAD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainbomhead");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINBOMHEAD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainbomhead");
					break;
				case 10:
					i_criteria.andIsainbomheadIsNull();
					break;
				case 11:
					i_criteria.andIsainbomheadIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINBOMITEM
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINBOMITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAINBOMITEM, matched by exact name against ISAINBOMHEAD and every
		// other column.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINBOMITEM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainbomitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainbomitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainbomitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainbomitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainbomitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainbomitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainbomitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINBOMITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainbomitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINBOMITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainbomitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINBOMITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainbomitem");
					break;
				case 10:
					i_criteria.andIsainbomitemIsNull();
					break;
				case 11:
					i_criteria.andIsainbomitemIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINFORECAST
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINFORECAST(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAINFORECAST; codes outside 0 to 11 are dropped without an error.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINFORECAST")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainforecastEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainforecastNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainforecastGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainforecastGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainforecastLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainforecastLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainforecastLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINFORECAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainforecast");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINFORECAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainforecast");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINFORECAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainforecast");
					break;
				case 10:
					i_criteria.andIsainforecastIsNull();
					break;
				case 11:
					i_criteria.andIsainforecastIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAINMRPIND
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAINMRPIND(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAINMRPIND; only a field name equal to it, ignoring case, reaches
		// this switch.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINMRPIND")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsainmrpindEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainmrpindNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainmrpindGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainmrpindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainmrpindLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainmrpindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainmrpindLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINMRPIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainmrpind");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINMRPIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainmrpind");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINMRPIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainmrpind");
					break;
				case 10:
					i_criteria.andIsainmrpindIsNull();
					break;
				case 11:
					i_criteria.andIsainmrpindIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAININV
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAININV(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAININV, with the same parse and cast rules.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAININV")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsaininvEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsaininvNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsaininvGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsaininvGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsaininvLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsaininvLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsaininvLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAININV AS VARCHAR) like", i_fc.getValue().toString() + "%", "isaininv");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAININV AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaininv");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAININV AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isaininv");
					break;
				case 10:
					i_criteria.andIsaininvIsNull();
					break;
				case 11:
					i_criteria.andIsaininvIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISLOCKED
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISLOCKED; the value's text must be a plain decimal integer for codes
		// 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Example: a value of Integer 1 or the text "1" both give toString() "1",
					// which parses to 1.
					i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: "1" with code 7 becomes "1%", which also matches 10 or 11, unlike
					// code 0.
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString() + "%", "islocked");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "islocked");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "islocked");
					break;
				case 10:
					i_criteria.andIslockedIsNull();
					break;
				case 11:
					i_criteria.andIslockedIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISAWITHWARN
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISAWITHWARN(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISAWITHWARN, using the same codes as the other integer columns.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAWITHWARN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsawithwarnEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsawithwarnNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsawithwarnGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsawithwarnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsawithwarnLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsawithwarnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsawithwarnLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAWITHWARN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isawithwarn");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAWITHWARN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isawithwarn");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAWITHWARN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isawithwarn");
					break;
				case 10:
					i_criteria.andIsawithwarnIsNull();
					break;
				case 11:
					i_criteria.andIsawithwarnIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISHISTORY
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISHISTORY; a decimal text such as "1.0" fails the integer parse.
		if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ishistory");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ishistory");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ishistory");
					break;
				case 10:
					i_criteria.andIshistoryIsNull();
					break;
				case 11:
					i_criteria.andIshistoryIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISDISABLED
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISDISABLED; a NumberFormatException from the parse leaves the group
		// holding only the conditions added before it.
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
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
					break;
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für CREATEDBY
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// String mapping for CREATEDBY, with the same wildcard rules as COMPANY.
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
					// Example: "adm" with code 7 becomes "adm%".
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
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für CREATEDAT
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The text is parsed with dfDateTime, so it must carry both date and time in the form
		// yyyy-MM-dd HH:mm:ss, and a date-only value fails. A ParseException is rethrown as
		// IllegalArgumentException, so no filter is built without that condition.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			// Codes 0 to 9 parse the value as a date-time before any call is made; codes 10 and 11
			// skip parsing.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// SimpleDateFormat.parse(String) reads from the start of the text and
						// ignores any trailing characters, so extra text after the seconds still
						// parses.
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
						// Codes 6 to 9 all make the same call with the parsed date and add no %
						// anywhere, so they give the same condition as each other.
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
					// The null checks need no value and cannot throw a ParseException.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für EDITEDBY
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// String mapping for EDITEDBY, identical to CREATEDBY apart from the column.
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
					// Example: "x" with code 9 becomes "%x%".
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für EDITEDAT
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date rules as CREATEDAT: the full date-time text is required, parse errors throw
		// IllegalArgumentException, and codes 6 to 9 get no wildcards.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// A value without the time part, given as yyyy-MM-dd only, fails for codes 0 to 9,
			// because only dfDateTime is used.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// The parsed Date is passed on as an object, so the comparison uses the
						// date value, not its text.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The ParseException is kept as the cause, so its error offset stays
						// available to the caller.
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
					// Codes 10 and 11 work even when the value is null or not a date.
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				default:
					// ...leave it
			}
		}
	}

	/**
	 * Kriterien für ISDELETED
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer mapping for ISDELETED, the last column that buildCriteria tries.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					// For codes 0 to 6, an empty text fails the parse with NumberFormatException.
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
					// ...leave it
			}
		}
	}

	/**
	 * Filterkriterium auf den Krit.-Kontainer anwenden (für jedes Feld)
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder is called for each criterion, but each one checks its own column name, and
		// no two names are equal, so at most one of them adds a condition. The order of the calls
		// therefore does not change the result.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATSTATUS(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaISAINROU(i_criteria, i_fc);
		buildCriteriaISAINMRP(i_criteria, i_fc);
		buildCriteriaISAINPUR(i_criteria, i_fc);
		buildCriteriaISAINSAL(i_criteria, i_fc);
		buildCriteriaISAINPRDDOC(i_criteria, i_fc);
		buildCriteriaISAINPRDITEM(i_criteria, i_fc);
		buildCriteriaISAINPRDPROP(i_criteria, i_fc);
		buildCriteriaISAINPRDPROPITEM(i_criteria, i_fc);
		buildCriteriaISAINBOMHEAD(i_criteria, i_fc);
		buildCriteriaISAINBOMITEM(i_criteria, i_fc);
		buildCriteriaISAINFORECAST(i_criteria, i_fc);
		buildCriteriaISAINMRPIND(i_criteria, i_fc);
		buildCriteriaISAININV(i_criteria, i_fc);
		buildCriteriaISLOCKED(i_criteria, i_fc);
		buildCriteriaISAWITHWARN(i_criteria, i_fc);
		buildCriteriaISHISTORY(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * @param orderByClause
	 *            the order by clause
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces any clause built from the order fields; passing null removes the ordering.
		this.orderByClause = orderByClause;
	}

	/**
	 * @return the order by clause
	 */
	public String getOrderByClause() {
		// Returns the comma-joined text or whatever setOrderByClause stored, possibly null.
		return orderByClause;
	}

	/**
	 * @return the ored criteria
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the field itself, not a copy, so a change made by the caller changes this
		// object's groups.
		return oredCriteria;
	}

	/**
	 * @param criteria
	 *            the criteria
	 */
	public void or(Criteria criteria) {
		// Appends without any check, so the same group passed twice appears twice, and a null
		// argument is stored as null.
		oredCriteria.add(criteria);
	}

	/**
	 * Neues Criteria; nur das erste wird automatisch in die Liste aufgenommen.
	 * 
	 * @return Criteria
	 */
	public Criteria createCriteria() {
		// The group is created through the overridable createCriteriaInternal hook.
		Criteria criteria = createCriteriaInternal();
		// Only the first group is registered automatically; any later group from this method must
		// be handed to or(), or it never reaches the list.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * @return Criteria
	 */
	protected Criteria createCriteriaInternal() {
		// Factory used by createCriteria and convertFilter; a subclass can override it to supply
		// its own Criteria.
		return new Criteria();
	}

	/**
	 * Das vorhandene AND kriterium wenn nicht vorhanden neu...
	 * 
	 * @return
	 */
	private Criteria getAndCriteria() {
		// Returns the first group, creating and registering one if the list is empty, so repeated
		// calls return the same group.
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			// Uses new Criteria() directly, so an override of createCriteriaInternal does not
			// affect groups made here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * All condition methods come from the generated base class; this subclass only narrows
	 * construction to its protected constructor.
	 */
	public static class Criteria extends DBV_search_mat_statExGeneratedCriteria {
		/**
		 * Protected, so code outside the package obtains groups through createCriteria or
		 * createCriteriaInternal.
		 */
		protected Criteria() {
			super();
		}
	}
}
