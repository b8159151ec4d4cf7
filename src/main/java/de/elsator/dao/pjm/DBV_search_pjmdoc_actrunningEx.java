/*
 * Builds a query description for the DBV_search_pjmdoc_actrunning data. The description holds an
 * ORDER BY text, a row count, a DISTINCT flag and a list of condition groups (oredCriteria):
 * groups are ORed with each other, and the tests inside one group are ANDed. Conditions come from
 * a Key, which gives three equality tests in one group, or from a Filter, where each non-empty
 * term becomes its own group. buildCriteria hands each FilterCriteria to the per-field methods;
 * the one whose field name matches, ignoring case, maps condition codes 0 to 11 onto Criteria
 * calls. That method parses the value as text, Integer, Long or a date with this instance's
 * SimpleDateFormat fields. The parsing only runs inside the constructor that takes a Filter; the
 * results are then exposed through getters.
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
 * DBV_search_pjmdoc_actrunningEx
 * Query example for DBV_search_pjmdoc_actrunning, built from order fields and filters.
 */
@Deprecated
public class DBV_search_pjmdoc_actrunningEx {
	
	private static final long serialVersionUID = -589741391064218842L;
	
	/**
	 * -1 is the value at construction and the one resetRowCount restores; any other value comes
	 * only from setRowCount.
	 */
	private int rowCount = -1;

	/**
	 * Used by the timestamp fields PJMSTART, PJMEND, V_ACT_DUEDATE, CREATEDAT, EDITEDAT, VALIDFROM
	 * and VALIDUNTIL, so their values need both the date and the HH:mm:ss part. Each instance owns
	 * its own format objects, and they are used only while the Filter constructor runs.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used by the date-only fields PJMDOCDATE, PLANSTART, PLANEND, TARGETSTART and TARGETEND.
	 * SimpleDateFormat is lenient by default, so an out-of-range part such as month 13 rolls into
	 * the next year instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Leaves oredCriteria empty and orderByClause null; conditions are added afterwards through
	 * createCriteria, getAndCriteria callers or or().
	 */
	public DBV_search_pjmdoc_actrunningEx() {
	}
	
	/**
	 * A constructor to generate an instance of the <code>DBV_search_pjmdoc_actrunning</code> object
	 * initialized with corresponding values from a generic logic key object.
	 * @param key the key used for getting the criteria from
	 */
	public DBV_search_pjmdoc_actrunningEx(Key key) {
		// The three conditions go into the one group that createCriteria stores in oredCriteria.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// getAndCriteria returns index 0, which createCriteria filled on the line before, so
		// PJMDOCKEY and PJMDOCNUM join COMPANY in that same group rather than starting new OR
		// branches.
		getAndCriteria().addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
		// Whatever getKeyValue returns is stored as it is, with no type conversion and no null
		// check in this class.
		getAndCriteria().addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
	}
	
	/**
	 * Returns <code>true</code> if actually used SQL syntax requires
	 * the TOP keyword for limiting the number or rows.
	 */
	public boolean isTopSqlSyntax() {
		// Asks SpringHelper anew on every call and caches nothing here, so the answer follows that
		// setting at the time of the call.
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * Returns <code>true</code> if the LIMIT clause shall be used for restricting the result set
	 */
	public boolean isLimitSqlSyntax() {
		// Read from SpringHelper independently of isTopSqlSyntax; this class does not combine or
		// compare the two flags.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Returns <b>true</b> if actually used SQL syntax 
	 * supports the SQL 2008 functions
	 */
	public boolean isSql2008Syntax() {
		// Like the other syntax flags, read from SpringHelper at call time and not stored in this
		// object.
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Sets the number of rows to read from database
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// Stores the value without a range check; zero, negative numbers and -1 are kept exactly
		// as given.
		this.rowCount = i_rowCount;
	}
	
	/**
	 * Returns the number of rows to read from database
	 */
	public int getRowCount() {
		// Returns -1 until setRowCount is called, and again after resetRowCount.
		return this.rowCount;
	}
	
	/**
	 * Resets the number of rows to read from database
	 */
	public void resetRowCount() {
		// Restores the same -1 the field starts with.
		rowCount = -1;
	}
	
	/**
	 * Starts false; none of the constructors change it, only setDistinct does.
	 */
	protected boolean distinct;
	
	/**
	 * Set this property to have the DISTINCT keyword added to the query.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	// OrderBy property and getter, setter
	///////////////////////////////////////////////////////////////////////////////////////////////
	private String orderByClause = null;

	/**
	 * Each entry is one group of ANDed conditions, and the groups are ORed. Index 0 is the group
	 * that getAndCriteria adds to.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * Constructor using a sort order and a filter.
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_pjmdoc_actrunningEx(String[] i_orderfields, Filter i_filter) {
		// The order fields are joined first and the filter converted second. The two steps write
		// different fields (orderByClause and oredCriteria), so neither depends on the other. A
		// NumberFormatException or IllegalArgumentException from a filter value escapes this
		// constructor.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Constructor to generate an object of this class to use the orderBy clause
	 * @param i_orderfields A string array of all fields, which are to be used in sort order
	 */
	public DBV_search_pjmdoc_actrunningEx(String[] i_orderfields) {
		// Only orderByClause is set; oredCriteria stays empty until createCriteria, or() or
		// getAndCriteria adds a group.
		this.generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Generates the SQL string after the ORDER BY clause
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause untouched, which is still null in both constructors
		// that call this.
		if (i_orderfields != null) {
			// Entries are joined as raw text with a comma and no space, and their content is not
			// checked: {"COMPANY", "PJMDOCNUM DESC"} gives "COMPANY,PJMDOCNUM DESC". An empty
			// array runs zero times and the clause stays null.
			for (int i = 0; i < i_orderfields.length; i++) {
				// Before the first entry the clause is null; without this test the first entry
				// would be appended to the text "null".
				if (this.orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between entries, so three entries get two commas and there
				// is no trailing separator.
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
			// terms() is read once. If the filter is null, or it yields no terms, oredCriteria
			// keeps whatever it held before, which is empty in the constructor that calls this.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would add a group with no conditions, so it is skipped; a filter
				// whose terms are all empty leaves oredCriteria empty.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. On an empty list,
				// createCriteria would already store the group, and the or() call below would then
				// add the same object a second time.
				Criteria criteria = createCriteriaInternal();
				// Entries in one term are ANDed in list order. An entry whose field name matches
				// no per-field method, or whose condition code is outside 0 to 11, adds nothing to
				// the group.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Example: the terms [[COMPANY equal A], [COMPANY equal B, MATNUM starts with X]]
				// yield two groups, read as (COMPANY = A) OR (COMPANY = B AND MATNUM like X%).
				or(criteria);
			}
		}
	}
	
	/**
	 * Create Example criteria for the filter field COMPANY
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "company" also matches. As COMPANY is the
		// first method buildCriteria calls, a null field name throws NullPointerException here
		// before any other field is tried.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Codes 0 to 5 compare the text directly, and 6 passes it unchanged so any wildcards
			// in the value stay active. Codes 7 to 9 add % around the value, while 10 and 11
			// ignore it. Any other code falls through the switch and adds nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// getValue() must be non-null for codes 0 to 9, because toString() is called
					// on it. A non-text value is compared by its text form, so an Integer 5
					// becomes "5".
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater-than on a text column orders by characters, not by number, so "9" is
					// greater than "10".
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
					// Starts-with: the value AB becomes the pattern AB%.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends-with: AB becomes %AB.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: AB becomes %AB%. A % or _ already inside the value is not escaped
					// here, so it still acts as a LIKE wildcard.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never call getValue(), so they work even when the entry
					// carries a null value.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMDOCKEY
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as COMPANY, applied to PJMDOCKEY; a field name such as "PjmDocKey" matches
		// too.
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Equality on the text form of the value; surrounding spaces are kept, so "
					// K1" does not equal "K1".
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
					// Code 6 uses the value as the whole pattern: K% matches keys starting with K,
					// while K alone matches only K itself.
					i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// K1 becomes K1%, which also matches K10 and K1A.
					i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Null tests need no value; the entry's value is not read.
					i_criteria.andPjmdockeyIsNull();
					break;
				case 11:
					i_criteria.andPjmdockeyIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMDOCNUM
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// PJMDOCNUM is compared as text, like the other string fields.
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPjmdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Ordering is by text, so with numeric-looking document numbers "100" counts
					// as less than "20".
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
					// Starts-with: 2024 becomes 2024%, matching any number that begins with those
					// four characters.
					i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Matches rows where PJMDOCNUM has no value; the filter value is ignored.
					i_criteria.andPjmdocnumIsNull();
					break;
				case 11:
					i_criteria.andPjmdocnumIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field STEXT
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field STEXT, handled like COMPANY; only an exact, case-insensitive name match
		// selects this method.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater-than compares the whole text, so "Ab" and "AB" order according to
					// the database's comparison of the characters.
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
					// Contains: pump becomes %pump%, so the word may appear anywhere in STEXT.
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Create Example criteria for the filter field PJMDOCDATE
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date-only field. Conditions 0 to 9 parse the value with dfDate (yyyy-MM-dd). A
		// ParseException is rethrown as IllegalArgumentException, so the filter entry is never
		// dropped and the query never matches more rows than requested. Conditions 10 and
		// 11 never read the value, and condition codes outside 0 to 11 do nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// dfDate turns the text into a java.util.Date for the start of that day.
						// Text in dd.MM.yyyy layout fails at the first dot, because the pattern
						// expects a four-digit year followed by '-'.
						i_criteria.andPjmdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The ParseException is kept as the cause, so its error offset stays
						// reachable through getCause().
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
				case 6:
				try {
					// Codes 6 to 9 all hand the same parsed Date to andPjmdocdateLike. No % is
					// added for dates, so codes 7, 8 and 9 build the same condition as code 6.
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
				case 10:
					// Codes 10 and 11 are the only PJMDOCDATE codes that cannot throw, since they
					// never parse.
					i_criteria.andPjmdocdateIsNull();
					break;
				case 11:
					i_criteria.andPjmdocdateIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field MATCHCODE
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// MATCHCODE is handled as text; PJMMATCHCODE1 to 5 have their own methods and do not reach
		// this one, because the names are compared in full.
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
					// The value is the whole LIKE pattern, so a user can write M_X to match one
					// character in the middle.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// M becomes %M%, matching any MATCHCODE that contains M.
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatchcodeIsNull();
					break;
				case 11:
					i_criteria.andMatchcodeIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field MATNUM
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field MATNUM; numeric-looking values are still compared as strings.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Text ordering: "A10" is less than "A9" because '1' comes before '9'.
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
					// Starts-with: 100 becomes 100%, matching 100, 1000 and 100-A.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field CUSTOMER
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field CUSTOMER, mapped like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater-than on text, so customer numbers of different lengths are ordered
					// character by character.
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
					// Contains: 42 becomes %42%, matching 42, 142 and 4200.
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCustomerIsNull();
					break;
				case 11:
					i_criteria.andCustomerIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field VENDOR
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field VENDOR, mapped like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Text comparison, so "V2" is greater than "V10".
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
					// Contains: 7 becomes %7%, matching any vendor code with a 7 in it.
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andVendorIsNull();
					break;
				case 11:
					i_criteria.andVendorIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field LTEXT
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field LTEXT, mapped like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater-than compares the full text value.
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
					// Contains: the value is wrapped as %value%, so it may appear anywhere in
					// LTEXT.
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Create Example criteria for the filter field PJMDOCSTAT
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		// PJMDOCSTAT is numeric: codes 0 to 6 parse the value as an Integer, while 7 to 9 match
		// against the column cast to text.
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// new Integer parses a decimal int; text such as "1.5", "abc" or " 3" with a
					// space throws NumberFormatException out of the constructor.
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
					// Code 6 passes an Integer to andPjmdocstatLike with no wildcards, so the
					// value must still parse as a number.
					i_criteria.andPjmdocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 skip the typed methods. addCriterion gets the condition text
					// CAST(PJMDOCSTAT AS VARCHAR) like and a String pattern, so the value is never
					// parsed as a number: 12 becomes 12%, matching 12, 120 or 1234.
					i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocstat");
					break;
				case 8:
					// Ends-with on the cast text: 5 becomes %5, matching 5, 15 or 105.
					i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocstat");
					break;
				case 9:
					// Contains on the cast text: 0 becomes %0%, matching 10 or 205 but not 5.
					i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocstat");
					break;
				case 10:
					// Null tests read no value and so cannot throw NumberFormatException.
					i_criteria.andPjmdocstatIsNull();
					break;
				case 11:
					i_criteria.andPjmdocstatIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMMATCHCODE1
	 * @param i_criteria
	 * @param i_fc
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMMATCHCODE2
	 * @param i_criteria
	 * @param i_fc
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMMATCHCODE3
	 * @param i_criteria
	 * @param i_fc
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMMATCHCODE4
	 * @param i_criteria
	 * @param i_fc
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMMATCHCODE5
	 * @param i_criteria
	 * @param i_fc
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field ACTIVITIPROCDEFID
	 * @param i_criteria
	 * @param i_fc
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field ACTIVITIPROCID
	 * @param i_criteria
	 * @param i_fc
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PLANSTART
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPLANSTART(Criteria i_criteria, FilterCriteria i_fc) {
		// Date-only field parsed with dfDate, following the PJMDOCDATE rules. Text that cannot be
		// parsed throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("PLANSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// getValue() is turned into text first, so the value must already be text
						// in yyyy-MM-dd form. A java.util.Date value would produce its own
						// toString layout, which does not match the pattern and fails to parse.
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
					// As with PJMDOCDATE, codes 6 to 9 pass the parsed Date to andPlanstartLike
					// unchanged, with no % added.
					i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
					break;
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PLANEND
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPLANEND(Criteria i_criteria, FilterCriteria i_fc) {
		// Date-only field parsed with dfDate. Any time of day after the date is ignored by the
		// parser, and a parse failure throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("PLANEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// The parsed Date is the start of the day in the JVM default time zone, so
						// the same text can give different instants on servers in different zones.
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
					// Codes 6 to 9 share one call, andPlanendLike with the parsed Date; the code
					// number does not change the value.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field TARGETSTART
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {
		// Date-only field parsed with dfDate. The result is midnight in the JVM default time zone,
		// and a failed parse throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// A value with only year and month, such as a text of the form yyyy-MM,
						// fails to parse because the day part is missing.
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
					// Like the other date fields, codes 6 to 9 pass the same Date to
					// andTargetstartLike.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field TARGETEND
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc) {
		// Date-only field parsed with dfDate, like TARGETSTART. A failed parse throws
		// IllegalArgumentException with the ParseException as cause.
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Equality against the start of the given day, as produced by dfDate.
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
					// Codes 6 to 9 give the same andTargetendLike call with the parsed Date.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMSTART
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMSTART(Criteria i_criteria, FilterCriteria i_fc) {
		// Timestamp field, parsed with dfDateTime. The value must contain the full yyyy-MM-dd
		// HH:mm:ss form. Text holding only the date part fails to parse, so
		// IllegalArgumentException is thrown for this filter entry.
		if (i_fc.getFieldname().equalsIgnoreCase("PJMSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// HH is the 0 to 23 hour. Text after the seconds is not read, so a value
						// ending in 10:00:00 PM parses as ten in the morning.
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
					// Codes 6 to 9 all pass the parsed timestamp to andPjmstartLike without any
					// pattern characters.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMEND
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMEND(Criteria i_criteria, FilterCriteria i_fc) {
		// Timestamp field parsed with dfDateTime, following the PJMSTART rules. A date without a
		// time fails with IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("PJMEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Needs the full yyyy-MM-dd HH:mm:ss text; the parse is lenient, so an
						// hour of 25 rolls over into the next day.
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
					// The same Date goes to andPjmendLike for codes 6, 7, 8 and 9.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field SCHPRIORITY
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaSCHPRIORITY(Criteria i_criteria, FilterCriteria i_fc) {
		// SCHPRIORITY is numeric and handled like PJMDOCSTAT: Integer parsing for codes 0 to 6,
		// cast-to-text LIKE for 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("SCHPRIORITY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Integer range only: a value above 2147483647 throws NumberFormatException.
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
					// Code 6 needs a parsable Integer, unlike codes 7 to 9, which take any text.
					i_criteria.andSchpriorityLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast column: 1 becomes 1%, matching 1, 10 and 15.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field SCHSEQNUM
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaSCHSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// SCHSEQNUM is parsed as a Long, so values beyond the Integer range, such as 9999999999,
		// are accepted.
		if (i_fc.getFieldname().equalsIgnoreCase("SCHSEQNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// new Long throws NumberFormatException for text that is not a plain decimal
					// number, such as "1e3".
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
					// Code 6 passes the Long to andSchseqnumLike without wildcards.
					i_criteria.andSchseqnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 match the text form of the column: 30 becomes 30%, matching 30,
					// 301 and 3000.
					i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "schseqnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schseqnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schseqnum");
					break;
				case 10:
					i_criteria.andSchseqnumIsNull();
					break;
				case 11:
					i_criteria.andSchseqnumIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field ABC
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field ABC, mapped like COMPANY.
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
					// Code 6 uses the value as the complete LIKE pattern.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMDOCSTATUS
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// PJMDOCSTATUS is a text field, unlike the numeric PJMDOCSTAT handled earlier; the two
		// names differ, so each entry reaches only one of them.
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
					// The value is the complete pattern here; codes 7 to 9 add the % themselves.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMLTEXT1
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field PJMLTEXT1, mapped like COMPANY.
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
					// Starts-with: the value gains a trailing %.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMLTEXT2
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field PJMLTEXT2, mapped like COMPANY.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMLTEXT3
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMLTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field PJMLTEXT3, mapped like COMPANY.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMLTEXT4
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMLTEXT4(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field PJMLTEXT4, mapped like COMPANY.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMLTEXT5
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMLTEXT5(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field PJMLTEXT5, mapped like COMPANY.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field REFPJMDOCKEY
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaREFPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// REFPJMDOCKEY is compared as text, like PJMDOCKEY.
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
					// R becomes R%, matching every reference key starting with R.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field REFPJMDOCNUM
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaREFPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// REFPJMDOCNUM is compared as text, like PJMDOCNUM.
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
					// Code 6 uses the value as the full pattern; without a wildcard it behaves
					// like equality.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field PJMDOCOBJ
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaPJMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// PJMDOCOBJ is parsed as a Long for codes 0 to 6 and matched as cast text for codes 7 to
		// 9.
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCOBJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Decimal Long parsing; a leading + or - is accepted, while other non-digits
					// throw NumberFormatException.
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
					// Code 6 passes the Long to andPjmdocobjLike without any pattern characters.
					i_criteria.andPjmdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast column: 55 becomes 55%, matching 55, 550 and 5512.
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocobj");
					break;
				case 9:
					// Contains on the cast column: 55 becomes %55%, matching 155 and 5501.
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocobj");
					break;
				case 10:
					i_criteria.andPjmdocobjIsNull();
					break;
				case 11:
					i_criteria.andPjmdocobjIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field V_ACT_ASSIGNEE
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaV_ACT_ASSIGNEE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field V_ACT_ASSIGNEE; the name with its underscores must match in full, ignoring
		// case.
		if (i_fc.getFieldname().equalsIgnoreCase("V_ACT_ASSIGNEE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andV_act_assigneeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_act_assigneeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_act_assigneeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_act_assigneeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 4:
					i_criteria.andV_act_assigneeLessThan(new String(i_fc.getValue().toString()));
					break;			
				case 5:
					i_criteria.andV_act_assigneeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_act_assigneeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: the value gains a trailing %.
					i_criteria.andV_act_assigneeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_act_assigneeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_act_assigneeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_act_assigneeIsNull();
					break;
				case 11:
					i_criteria.andV_act_assigneeIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field V_ACT_NAME
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaV_ACT_NAME(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field V_ACT_NAME, mapped like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("V_ACT_NAME")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andV_act_nameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_act_nameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_act_nameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_act_nameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 4:
					i_criteria.andV_act_nameLessThan(new String(i_fc.getValue().toString()));
					break;			
				case 5:
					i_criteria.andV_act_nameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_act_nameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_act_nameLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends-with: the value gains a leading %.
					i_criteria.andV_act_nameLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_act_nameLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_act_nameIsNull();
					break;
				case 11:
					i_criteria.andV_act_nameIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field V_ACT_DUEDATE
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaV_ACT_DUEDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Timestamp field parsed with dfDateTime. The value needs both the date and the HH:mm:ss
		// part, or IllegalArgumentException is thrown.
		if (i_fc.getFieldname().equalsIgnoreCase("V_ACT_DUEDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Timestamp parsed with dfDateTime; seconds are required, so text ending
						// in HH:mm alone fails.
						i_criteria.andV_act_duedateEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andV_act_duedateNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andV_act_duedateGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andV_act_duedateGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;		
				case 4:
					try {
						i_criteria.andV_act_duedateLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;			
				case 5:
					try {
						i_criteria.andV_act_duedateLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
				try {
					// Codes 6 to 9 hand the same parsed Date to andV_act_duedateLike.
					i_criteria.andV_act_duedateLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
					break;
				case 7:
					try {
						i_criteria.andV_act_duedateLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andV_act_duedateLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andV_act_duedateLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andV_act_duedateIsNull();
					break;
				case 11:
					i_criteria.andV_act_duedateIsNotNull();
					break;
			}
		}

	}

	/**
	 * Create Example criteria for the filter field CREATEDBY
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field CREATEDBY, mapped like COMPANY.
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
					// Ends-with: the value gains a leading %.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field CREATEDAT
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Timestamp field parsed with dfDateTime; a value without the time part fails with
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Equality needs the exact second; a stored value with fractions of a
						// second would differ from the parsed one, which has none.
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
					// Codes 6 to 9 pass the same parsed Date to andCreatedatLike.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field EDITEDBY
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field EDITEDBY, mapped like COMPANY.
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
					// Contains: the value is wrapped as %value%.
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Create Example criteria for the filter field EDITEDAT
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Timestamp field parsed with dfDateTime. A parse failure throws
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// dfDateTime reads the value in the JVM default time zone.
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
					// Codes 6 to 9 hand the same Date to andEditedatLike.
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
	 * Create Example criteria for the filter field ISDELETED
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// ISDELETED is parsed as an Integer for codes 0 to 6, so a value such as "true" throws
		// NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Equality against the parsed Integer; "01" parses to 1.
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
					// Code 6 needs a parsable Integer and adds no wildcards.
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 use the cast text and accept any value without parsing.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field VALIDFROM
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Timestamp field parsed with dfDateTime. A parse failure throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Requires yyyy-MM-dd HH:mm:ss text; the parsed value is in the JVM
						// default time zone.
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
					// Codes 6 to 9 pass the same parsed Date to andValidfromLike.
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
			}
		}

	}

	/**
	 * Create Example criteria for the filter field VALIDUNTIL
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Timestamp field parsed with dfDateTime; a parse failure throws IllegalArgumentException
		// with the ParseException as cause.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Text without the time part fails here, unlike the dfDate fields, which
						// accept a bare date.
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
					// Codes 6 to 9 give the same andValiduntilLike call with the parsed Date.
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
			}
		}

	}

	/**
	 * Create Example for all the filter fields.
	 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
	 * 4 less than, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 * @param i_criteria
	 * @param i_fc
	 */	
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Each of the 46 per-field methods is called for every entry, and each tests a different
		// field name. So at most one of them adds a condition, and an unknown name adds none. An
		// exception from the matching method stops the whole filter conversion.
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaPJMDOCKEY(i_criteria, i_fc);
		this.buildCriteriaPJMDOCNUM(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		this.buildCriteriaPJMDOCDATE(i_criteria, i_fc);
		this.buildCriteriaMATCHCODE(i_criteria, i_fc);
		this.buildCriteriaMATNUM(i_criteria, i_fc);
		this.buildCriteriaCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaVENDOR(i_criteria, i_fc);
		this.buildCriteriaLTEXT(i_criteria, i_fc);
		this.buildCriteriaPJMDOCSTAT(i_criteria, i_fc);
		this.buildCriteriaPJMMATCHCODE1(i_criteria, i_fc);
		this.buildCriteriaPJMMATCHCODE2(i_criteria, i_fc);
		this.buildCriteriaPJMMATCHCODE3(i_criteria, i_fc);
		this.buildCriteriaPJMMATCHCODE4(i_criteria, i_fc);
		this.buildCriteriaPJMMATCHCODE5(i_criteria, i_fc);
		this.buildCriteriaACTIVITIPROCDEFID(i_criteria, i_fc);
		this.buildCriteriaACTIVITIPROCID(i_criteria, i_fc);
		this.buildCriteriaPLANSTART(i_criteria, i_fc);
		this.buildCriteriaPLANEND(i_criteria, i_fc);
		this.buildCriteriaTARGETSTART(i_criteria, i_fc);
		this.buildCriteriaTARGETEND(i_criteria, i_fc);
		this.buildCriteriaPJMSTART(i_criteria, i_fc);
		this.buildCriteriaPJMEND(i_criteria, i_fc);
		this.buildCriteriaSCHPRIORITY(i_criteria, i_fc);
		this.buildCriteriaSCHSEQNUM(i_criteria, i_fc);
		this.buildCriteriaABC(i_criteria, i_fc);
		this.buildCriteriaPJMDOCSTATUS(i_criteria, i_fc);
		this.buildCriteriaPJMLTEXT1(i_criteria, i_fc);
		this.buildCriteriaPJMLTEXT2(i_criteria, i_fc);
		this.buildCriteriaPJMLTEXT3(i_criteria, i_fc);
		this.buildCriteriaPJMLTEXT4(i_criteria, i_fc);
		this.buildCriteriaPJMLTEXT5(i_criteria, i_fc);
		this.buildCriteriaREFPJMDOCKEY(i_criteria, i_fc);
		this.buildCriteriaREFPJMDOCNUM(i_criteria, i_fc);
		this.buildCriteriaPJMDOCOBJ(i_criteria, i_fc);
		this.buildCriteriaV_ACT_ASSIGNEE(i_criteria, i_fc);
		this.buildCriteriaV_ACT_NAME(i_criteria, i_fc);
		this.buildCriteriaV_ACT_DUEDATE(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);
		this.buildCriteriaVALIDFROM(i_criteria, i_fc);
		// A column without a method called here is ignored silently, so a new filterable field
		// needs both a method and a call in this list.
		this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}


	/**
	 * This can be used to add an ORDER BY clause.
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces the text the constructors joined from the order fields. The new text is stored
		// as given, and null clears the clause.
		this.orderByClause = orderByClause;
	}
	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * Returns the OR criteria list of this class for analyzing which
	 * information is committed by the invoking code.
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the live list, not a copy, so adding or removing groups through it changes this
		// object's conditions.
		return oredCriteria;
	}
	
	/**
	 * Adds an OR criteria object to the list.
	 * @param criteria
	 */
	public void or(Criteria criteria) {
		// Appends without a null or duplicate check. Passing the group that createCriteria already
		// stored would list it twice.
		oredCriteria.add(criteria);
	}
	
	/**
	 * Creates a new criteria instance, adds it to the list if the list is empty and finally returns it.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the first criteria created is added automatically;
		// it is the one used for the AND conditions
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		// When the list was not empty, the returned group is not in oredCriteria and has no effect
		// until it is passed to or().
		return criteria;
	}
	
	/**
	 * Creates a new criteria instance and returns it.
	 */
	protected Criteria createCriteriaInternal() {
		// The factory that createCriteria and convertFilter go through; getAndCriteria calls new
		// Criteria() directly and does not use it.
		return new Criteria();
	}
	
	/**
	 * Retrieves the criteria object used for AND conditions.
	 * This is always the first one in the OR list.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// On an empty list this creates and stores group 0 itself, so AND conditions can be added
		// without calling createCriteria first.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// Index 0 is whichever group was added first, whether by createCriteria, or(),
			// convertFilter or an earlier call here.
			criteria = oredCriteria.get(0);
		}
		
		return criteria;
	}
	
	/**
	 * The and… condition methods and addCriterion come from the generated superclass; this
	 * subclass only limits construction. Its protected constructor lets the enclosing class,
	 * subclasses and this package create instances.
	 */
	public static class Criteria extends DBV_search_pjmdoc_actrunningExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
