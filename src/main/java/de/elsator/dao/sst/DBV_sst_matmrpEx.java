/*
 * Collects the settings for one list query: an ORDER BY text, a DISTINCT flag, three SQL syntax
 * flags read from SpringHelper, a stored row count, and a list of Criteria groups that are OR-ed
 * together. The filter constructor first joins the order fields, then turns each non-empty term of
 * the Filter into one Criteria and passes every FilterCriteria of that term to buildCriteria.
 * buildCriteria offers the criterion to each per-field builder. A builder acts only when the field
 * name matches its column, ignoring case, and turns the condition code into one call on the
 * Criteria after converting the value to String, Integer, Long, Double or Date. Callers may also
 * add groups through createCriteria and or, and read the results through getOredCriteria and
 * getOrderByClause.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * Sets up the query's criteria, ordering and row-count handling, converts a
 * filter tree into criteria, and maps each filterable field to its matching
 * criteria calls.
 */
@Deprecated
public class DBV_sst_matmrpEx {


	/**
	 * Group of conditions held in the OR list. It adds nothing of its own, so every andXxx method
	 * and every addCriterion call the builders make is inherited from
	 * DBV_sst_matmrpExGeneratedCriteria. convertFilter fills one instance per filter term, and
	 * callers can fill further instances obtained from createCriteria and hand them to or().
	 */
	public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {


		/**
		 * Protected, so outside this package only subclasses can call it; other code obtains
		 * groups from the outer class, whose createCriteriaInternal calls it. It does nothing
		 * beyond running the superclass constructor.
		 */
		protected Criteria() {
			super();
		}

	}


	private static final long serialVersionUID = -7849362085225167703L;


	// row count for list query ------------------------------------------------
	private int rowCount = -1;

	/**
	 * Parser for CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL values. The text needs a date, one
	 * space and a 24-hour time, so a value holding only the date part runs out before the space
	 * and fails with ParseException. SimpleDateFormat parses leniently by default, so an
	 * out-of-range month such as 13 rolls into the following year instead of failing. Each
	 * instance of this class creates its own formatter.
	 */
	private SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parser for EXPIRYDATE values only, reading year, month and day. DateFormat.parse(String)
	 * need not consume the whole text, so a value that starts with a valid date and continues with
	 * a time still parses, and the trailing part is ignored.
	 */
	private SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");

	/**
	 * ctor
	 */
	public DBV_sst_matmrpEx() {
	}

	/**
	 * Delegates to SpringHelper on every call and caches nothing here, so the answer is whatever
	 * SpringHelper reports at that moment.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Same delegation for the LIMIT form; nothing in this class calls any of the three syntax
	 * methods itself.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Also delegated without caching, so it follows SpringHelper's current setting on each call.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores the count exactly as given, with no range check, so 0 or a negative number is kept
	 * too. The field starts at -1, and resetRowCount puts -1 back.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	/**
	 * Returns -1 until setRowCount stores something else, and -1 again after resetRowCount; this
	 * class never computes a count on its own.
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Restores the starting value -1, so a count stored for an earlier read is not carried into a
	 * later read made with the same instance.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	// distinct
	protected boolean distinct;

	/**
	 * Only stored; nothing in this class reads the flag. Without a call it stays false, the
	 * default value of a boolean field that has no initializer.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}


	/**
	 * Null until a constructor receives a non-empty order array or setOrderByClause is called;
	 * with the no-argument constructor, or a null or empty array, no ordering text exists.
	 */
	private String orderByClause = null;

	/**
	 * ctor
	 */
	public DBV_sst_matmrpEx(String[] i_orderfields, Filter i_filter) {
		// Field initializers, including oredCriteria and the date formats, have already run when
		// this body starts, which convertFilter relies on when it appends groups and parses dates.
		// The two calls write separate fields. If a filter value fails to convert, the exception
		// leaves the constructor, so the caller never receives a half-filled instance.
		generateOrderByCause(i_orderfields);
		// A null filter leaves the OR list empty, exactly as with the order-only constructor.
		convertFilter(i_filter);
	}

	/**
	 * ctor
	 */
	public DBV_sst_matmrpEx(String[] i_orderfields) {
		// Without a filter the OR list stays empty until createCriteria or or() is called on the
		// new instance.
		generateOrderByCause(i_orderfields);
	}

	// joins the order fields into a comma separated order-by clause
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause null. Worked example: {"MATNUM ASC", "COMPANY"} sets
		// "MATNUM ASC" at i = 0, appends a comma because 1 < 2, then appends "COMPANY" at i = 1,
		// giving "MATNUM ASC,COMPANY". Each entry is used verbatim, so a sort direction has to be
		// written into the entry itself.
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first entry is assigned rather than appended, because concatenating onto a
				// null String in Java would put the text "null" in front. Both constructors call
				// this while the field is still null, so later entries extend only what earlier
				// entries of the same array built.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma follows every entry except the last: {"MATNUM"} gives "MATNUM" with no
				// separator, and an empty array never enters the loop and leaves the field null.
				if ((i + 1) < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * The groups that are OR-ed. convertFilter and or() append to it; createCriteria and
	 * getAndCriteria add a group only when it is empty. getOredCriteria returns this list itself,
	 * not a copy, so changes made through the returned list act here too. Group order follows
	 * insertion, so the first converted filter term becomes group 0.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Terms are handled in the order terms() yields them. In the filter constructor the
			// list is empty beforehand, so group i comes from the i-th non-empty term. A filter
			// whose terms() is empty adds nothing and leaves the OR list empty.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps a group that holds no conditions out of the OR
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// adds the group itself when the list is empty, and the or() call below would then
				// store the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria adds at most one condition to this group, since every
					// builder checks a different field name; an unknown name or a code outside 0
					// to 11 adds none. An exception from a builder, such as NumberFormatException
					// or IllegalArgumentException, leaves the loop before or() runs for this
					// group.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all of its conditions are in, so this loop
				// never leaves a partly built group in the list.
				or(criteria);
			}
		}
	}

	/**
	 * Text column builder. Codes 0 to 5 pass the value's text to the equal, not-equal and four
	 * ordering methods, so orderings compare text rather than numbers. Code 6 passes the text
	 * unchanged as a LIKE pattern, and codes 7 to 9 add wildcards first. Codes 10 and 11 never
	 * read the value. A name other than COMPANY, or a code outside 0 to 11, returns without
	 * changing the group.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// COMPANY
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			// Example: field name "company", code 0, value "X1"; the case-insensitive check above
			// accepts the lower-case name, and an equal-to condition on "X1" goes into the group.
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
				// Prefix match: value "X1" becomes the pattern "X1%". A % or _ already inside the
				// value is passed through as is and still acts as a LIKE wildcard.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				// Suffix match: value "X1" becomes the pattern "%X1".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				// Contains match: "X1" becomes "%X1%", which finds the text at any position,
				// including the very start or end of the column value.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				// Null tests read neither the value nor its type, so a FilterCriteria without a
				// value works here, whereas codes 0 to 9 fail with NullPointerException when
				// toString is called on a null value.
				i_criteria.andCompanyIsNull();
				break;
			case 11: 
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same text mapping as COMPANY; only the field name and the and-methods differ. A value that
	 * is not a String is converted by toString first, so an Integer value 42 is compared as the
	 * text "42", and a stored "042" does not equal it.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// MATNUM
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
				// Code 6 uses the value as the whole pattern: "M-%" matches every MATNUM starting
				// with "M-", the same rows that code 7 finds for the value "M-".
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
			}
		}
	}

	/**
	 * Text builder. The name test ignores case, so "mrpgrp", "MrpGrp" and "MRPGRP" all reach the
	 * switch. Any other name returns at once without touching the group, which is why
	 * buildCriteria can offer every FilterCriteria to every builder without one builder disturbing
	 * another's field.
	 */
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// MRPGRP
		if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andMrpgrpIsNull();
				break;
			case 11: 
				i_criteria.andMrpgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text builder. The value goes in as a String even for codes 2 to 5, so code 2 with "5" keeps
	 * values whose text sorts after "5" character by character, which includes "50" but not "10".
	 * Numeric order would need the value stored in a number column.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// MATSTATUS
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			switch (i_fc.getCondition()) {
			case 0: 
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
			}
		}
	}

	/**
	 * Text builder. The text from toString is passed with every character it has, so leading or
	 * trailing spaces in the value stay part of the comparison or of the pattern; nothing here
	 * trims or changes letter case.
	 */
	private void buildCriteriaMRPPROKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// MRPPROKEY
		if (i_fc.getFieldname().equalsIgnoreCase("MRPPROKEY")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andMrpprokeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andMrpprokeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andMrpprokeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andMrpprokeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andMrpprokeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andMrpprokeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andMrpprokeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andMrpprokeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andMrpprokeyIsNull();
				break;
			case 11: 
				i_criteria.andMrpprokeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * First integer builder. Codes 0 to 6 parse the value's text with new Integer, which accepts
	 * an optional sign and decimal digits only: "1" works, while "1.0", " 1" or "yes" throw
	 * NumberFormatException before any condition is added. Codes 7 to 9 skip parsing and match a
	 * text pattern against the column cast to VARCHAR, so they accept any value text.
	 */
	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		// ISMRP
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch (i_fc.getCondition()) {
			case 0: 
				// The parse also checks the range: "2147483647" is the largest accepted value, and
				// "2147483648" throws NumberFormatException, which is a subclass of
				// IllegalArgumentException, the type the date builders throw.
				i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				// Code 6 parses as well, so its argument is a plain number with no wildcards; the
				// pattern forms follow in codes 7 to 9.
				i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				// The SQL fragment casts the column to VARCHAR so a text pattern can apply to a
				// number, and the lower-case name travels with the pattern as the third argument.
				// Example: value "1" gives "1%", which matches 1, 10 and 123 in their text form.
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");
				break;
			case 8: 
				// Suffix form: value "0" gives "%0", which matches numbers whose text ends in 0,
				// such as 10 and 200.
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");
				break;
			case 9: 
				// Contains form: value "2" gives "%2%", which matches 2, 12 and 120 alike.
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
				break;
			case 10: 
				i_criteria.andIsmrpIsNull();
				break;
			case 11: 
				i_criteria.andIsmrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer builder laid out like ISMRP. A value held as an Integer object works through
	 * toString: 1 becomes "1" and parses back to 1. A Boolean true becomes "true" and fails to
	 * parse for codes 0 to 6, while codes 7 to 9 would take "true" into the pattern without
	 * complaint.
	 */
	private void buildCriteriaISINVSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// ISINVSTK
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTK")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andIsinvstkEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andIsinvstkNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andIsinvstkGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andIsinvstkGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andIsinvstkLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andIsinvstkLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andIsinvstkLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.addCriterion("CAST(ISINVSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstk");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(ISINVSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstk");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(ISINVSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstk");
				break;
			case 10: 
				i_criteria.andIsinvstkIsNull();
				break;
			case 11: 
				i_criteria.andIsinvstkIsNotNull();
				break;
			}
		}
	}

	/**
	 * First Double builder. new Double parses the value's text and accepts "1.5", "-2", "1e3"
	 * (read as 1000.0) and text with surrounding spaces, which it trims, while "1,5" throws
	 * NumberFormatException. Codes 7 to 9 skip parsing and apply a text pattern to the column cast
	 * to VARCHAR, the same way the integer builders do.
	 */
	private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// INVSTKDEFSTKQTY
		if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
			switch (i_fc.getCondition()) {
			case 0: 
				// The text is converted to the nearest double, so "0.10" and "0.1" produce the
				// same comparison value.
				i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: 
				// The pattern is compared with the database's rendering of the number cast to
				// VARCHAR, not with Java's, so "1.5%" only matches rows where that rendering
				// begins with 1.5.
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invstkdefstkqty");
				break;
			case 8: 
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invstkdefstkqty");
				break;
			case 9: 
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invstkdefstkqty");
				break;
			case 10: 
				i_criteria.andInvstkdefstkqtyIsNull();
				break;
			case 11: 
				i_criteria.andInvstkdefstkqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text builder with the COMPANY mapping. Since each builder tests its own name, a criterion
	 * for INVADJPOL reaches only this switch, and a misspelled name reaches no switch at all and
	 * is dropped without an error or a log entry.
	 */
	private void buildCriteriaINVADJPOL(Criteria i_criteria, FilterCriteria i_fc) {
		// INVADJPOL
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJPOL")) {
			switch (i_fc.getCondition()) {
			case 0: 
				i_criteria.andInvadjpolEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: 
				i_criteria.andInvadjpolNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: 
				i_criteria.andInvadjpolGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: 
				i_criteria.andInvadjpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: 
				i_criteria.andInvadjpolLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andInvadjpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: 
				i_criteria.andInvadjpolLike(new String(i_fc.getValue().toString()));
				break;
			case 7: 
				i_criteria.andInvadjpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: 
				i_criteria.andInvadjpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: 
				i_criteria.andInvadjpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andInvadjpolIsNull();
				break;
			case 11: 
				i_criteria.andInvadjpolIsNotNull();
				break;
			}
		}
	}

    
    /**
     * Integer builder. Negative values parse, so "-1" gives -1 for codes 0 to 6. Code 2 with "0"
     * keeps rows whose column is above zero; an SQL comparison with NULL is never true, so rows
     * where the column is null are selected only through code 10.
     */
    private void buildCriteriaISINVSRNNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSRNNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvsrnnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvsrnnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvsrnnumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvsrnnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvsrnnumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvsrnnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvsrnnumLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVSRNNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvsrnnum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVSRNNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvsrnnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVSRNNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvsrnnum");
                    break;
                case 10:
                    i_criteria.andIsinvsrnnumIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvsrnnumIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Text builder. Codes 7 to 9 call the column's own Like method with the wildcards added here;
     * the number builders use a cast fragment through addCriterion instead, because their Like
     * methods take a number, not a pattern.
     */
    private void buildCriteriaSRLNUMPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SRLNUMPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSrlnumpolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSrlnumpolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSrlnumpolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSrlnumpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSrlnumpolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSrlnumpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSrlnumpolIsNull();
                    break;
                case 11:
                    i_criteria.andSrlnumpolIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Integer builder. A leading plus sign is accepted by the parse, so "+1" gives 1 for codes 0
     * to 6, while codes 7 to 9 keep the text "+1" in the pattern exactly as typed.
     */
    private void buildCriteriaISINVBATCH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVBATCH")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvbatchEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvbatchNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvbatchGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvbatchGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvbatchLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvbatchLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvbatchLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvbatch");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvbatch");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvbatch");
                    break;
                case 10:
                    i_criteria.andIsinvbatchIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvbatchIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Text builder. Example for code 9: value "FI" becomes "%FI%", which matches FI at any
     * position in the column; code 7 with the same value would need the column text to start with
     * FI.
     */
    private void buildCriteriaBATCHPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BATCHPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBatchpolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBatchpolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBatchpolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBatchpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBatchpolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBatchpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBatchpolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBatchpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBatchpolIsNull();
                    break;
                case 11:
                    i_criteria.andBatchpolIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Integer builder. Codes 10 and 11 are the only codes here that never read the value, so a
     * null value passes for them, while codes 0 to 9 fail with NullPointerException when toString
     * is called.
     */
    private void buildCriteriaISINVREMAIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVREMAIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvremainEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvremainNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvremainGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvremainGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvremainLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvremainLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvremainLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVREMAIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvremain");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVREMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvremain");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVREMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvremain");
                    break;
                case 10:
                    i_criteria.andIsinvremainIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvremainIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Text builder. Codes 6 to 9 call the same Like method and differ only in the pattern: the
     * value "T" arrives as "T", "T%", "%T" and "%T%" respectively.
     */
    private void buildCriteriaINVTRNPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnpolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnpolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnpolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnpolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnpolIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnpolIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Integer builder. Leading zeros parse, so "007" becomes 7 for codes 0 to 6; codes 7 to 9 keep
     * the text "007", so code 7 only matches numbers whose cast text starts with 007.
     */
    private void buildCriteriaISINVSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKSPCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvstkspckeyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvstkspckeyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvstkspckeyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvstkspckeyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvstkspckeyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvstkspckeyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvstkspckeyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVSTKSPCKEY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstkspckey");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVSTKSPCKEY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstkspckey");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVSTKSPCKEY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstkspckey");
                    break;
                case 10:
                    i_criteria.andIsinvstkspckeyIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvstkspckeyIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Integer builder. Parsing happens while the method argument is evaluated, so when it fails
     * the and-method is never called and the group keeps exactly the conditions it had before this
     * criterion.
     */
    private void buildCriteriaISINVMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVMATINDEX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvmatindexEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvmatindexNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvmatindexGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvmatindexGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvmatindexLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvmatindexLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvmatindexLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVMATINDEX AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvmatindex");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVMATINDEX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvmatindex");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVMATINDEX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvmatindex");
                    break;
                case 10:
                    i_criteria.andIsinvmatindexIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvmatindexIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Integer builder. Code 4 with "3" keeps values below 3, and code 5 with "3" keeps 3 itself as
     * well; both parse the text first and fail on anything that is not a whole number.
     */
    private void buildCriteriaISINVSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSSTPREFCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvsstprefcodeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvsstprefcodeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvsstprefcodeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvsstprefcodeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvsstprefcodeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvsstprefcodeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvsstprefcodeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVSSTPREFCODE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvsstprefcode");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVSSTPREFCODE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvsstprefcode");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVSSTPREFCODE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvsstprefcode");
                    break;
                case 10:
                    i_criteria.andIsinvsstprefcodeIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvsstprefcodeIsNotNull();
                    break;
            }
        }
    }
    
     
    /**
     * Integer builder. The switch compares the condition as an int, so a code of 12 or -1 matches
     * no case and the method returns having added nothing.
     */
    private void buildCriteriaISINVRETRO(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVRETRO")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvretroEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvretroNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvretroGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvretroGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvretroLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvretroLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvretroLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvretro");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvretro");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvretro");
                    break;
                case 10:
                    i_criteria.andIsinvretroIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvretroIsNotNull();
                    break;
            }
        }
    }

	/**
	 * Integer builder written one statement per case; DBV_sst_matmrpEx.Criteria is the same nested
	 * class the other builders call Criteria, so the mapping of codes to calls is the usual one.
	 */
	private void buildCriteriaISINVPRDDUMMY(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVPRDDUMMY")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsinvprddummyEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsinvprddummyNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsinvprddummyGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsinvprddummyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsinvprddummyLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsinvprddummyLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsinvprddummyLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.addCriterion("CAST(ISINVPRDDUMMY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvprddummy");break;
				case 8: i_criteria.addCriterion("CAST(ISINVPRDDUMMY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvprddummy");break;
				case 9: i_criteria.addCriterion("CAST(ISINVPRDDUMMY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvprddummy");break;
				case 10: i_criteria.andIsinvprddummyIsNull();break;
				case 11: i_criteria.andIsinvprddummyIsNotNull();break;
			}
		}
	}
	/**
	 * Integer builder. The cast fragment for codes 7 to 9 and the lower-case name passed with it
	 * are fixed literals in this method, so renaming the column means editing both literals here
	 * as well as the and-method names.
	 */
	private void buildCriteriaINVISSTYPE(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSTYPE")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andInvisstypeEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andInvisstypeNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andInvisstypeGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andInvisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andInvisstypeLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andInvisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andInvisstypeLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.addCriterion("CAST(INVISSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invisstype");break;
				case 8: i_criteria.addCriterion("CAST(INVISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invisstype");break;
				case 9: i_criteria.addCriterion("CAST(INVISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invisstype");break;
				case 10: i_criteria.andInvisstypeIsNull();break;
				case 11: i_criteria.andInvisstypeIsNotNull();break;
			}
		}
	}
	/**
	 * Integer builder. A Long value 5 becomes "5" and parses, while a Long 3000000000 becomes text
	 * above the int range and throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaINVRECTYPE(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECTYPE")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andInvrectypeEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andInvrectypeNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andInvrectypeGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andInvrectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andInvrectypeLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andInvrectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrectype");break;
				case 8: i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrectype");break;
				case 9: i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrectype");break;
				case 10: i_criteria.andInvrectypeIsNull();break;
				case 11: i_criteria.andInvrectypeIsNotNull();break;
			}
		}
	}
	/**
	 * Integer builder. Code 1 with "0" excludes rows equal to 0, and in SQL a not-equal test is
	 * not true for NULL either, so rows with a null column drop out as well; code 10 is the way to
	 * select those.
	 */
	private void buildCriteriaISMRPSRCLOG(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPSRCLOG")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsmrpsrclogEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsmrpsrclogNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsmrpsrclogGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsmrpsrclogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsmrpsrclogLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsmrpsrclogLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsmrpsrclogLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.addCriterion("CAST(ISMRPSRCLOG AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpsrclog");break;
				case 8: i_criteria.addCriterion("CAST(ISMRPSRCLOG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpsrclog");break;
				case 9: i_criteria.addCriterion("CAST(ISMRPSRCLOG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpsrclog");break;
				case 10: i_criteria.andIsmrpsrclogIsNull();break;
				case 11: i_criteria.andIsmrpsrclogIsNotNull();break;
			}
		}
	}
	/**
	 * Integer builder with the ISMRPSRCLOG mapping; only the name, the and-methods and the cast
	 * fragment differ. Code 3 with "1" keeps values of 1 and above.
	 */
	private void buildCriteriaISMRPHISTLOG(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPHISTLOG")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsmrphistlogEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsmrphistlogNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsmrphistlogGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsmrphistlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsmrphistlogLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsmrphistlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsmrphistlogLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.addCriterion("CAST(ISMRPHISTLOG AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrphistlog");break;
				case 8: i_criteria.addCriterion("CAST(ISMRPHISTLOG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrphistlog");break;
				case 9: i_criteria.addCriterion("CAST(ISMRPHISTLOG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrphistlog");break;
				case 10: i_criteria.andIsmrphistlogIsNull();break;
				case 11: i_criteria.andIsmrphistlogIsNotNull();break;
			}
		}
	}
	/**
	 * Integer builder. Two FilterCriteria in one term that both name ISMRPBOMDUMMY each reach this
	 * method and add two conditions to the same group, so code 3 with "1" and code 5 with "5"
	 * together limit the column to 1 through 5.
	 */
	private void buildCriteriaISMRPBOMDUMMY(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPBOMDUMMY")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsmrpbomdummyEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsmrpbomdummyNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsmrpbomdummyGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsmrpbomdummyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsmrpbomdummyLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsmrpbomdummyLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsmrpbomdummyLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.addCriterion("CAST(ISMRPBOMDUMMY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpbomdummy");break;
				case 8: i_criteria.addCriterion("CAST(ISMRPBOMDUMMY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpbomdummy");break;
				case 9: i_criteria.addCriterion("CAST(ISMRPBOMDUMMY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpbomdummy");break;
				case 10: i_criteria.andIsmrpbomdummyIsNull();break;
				case 11: i_criteria.andIsmrpbomdummyIsNotNull();break;
			}
		}
	}
	/**
	 * Integer builder. A value with a fraction such as "0.5" fails for codes 0 to 6 but is
	 * accepted by codes 7 to 9, where "0.5%" is matched against the integer column cast to text.
	 */
	private void buildCriteriaISBOMEXPSTOP(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISBOMEXPSTOP")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsbomexpstopEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsbomexpstopNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsbomexpstopGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsbomexpstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsbomexpstopLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsbomexpstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbomexpstop");break;
				case 8: i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbomexpstop");break;
				case 9: i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbomexpstop");break;
				case 10: i_criteria.andIsbomexpstopIsNull();break;
				case 11: i_criteria.andIsbomexpstopIsNotNull();break;
			}
		}
	}
	/**
	 * Text builder. Code 6 uses the value as the whole pattern, so wildcard characters inside it
	 * act as wildcards, while code 0 compares the same text literally, character for character.
	 */
	private void buildCriteriaMRPPOL(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andMrppolLike(new String(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andMrppolLike(new String(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andMrppolIsNull();break;
				case 11: i_criteria.andMrppolIsNotNull();break;
			}
		}
	}
	/**
	 * Text builder. new String copies the text returned by toString; the copy has the same
	 * characters, so comparisons behave as if toString's result had been passed directly.
	 */
	private void buildCriteriaMRPDEPT(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andMrpdeptIsNull();break;
				case 11: i_criteria.andMrpdeptIsNotNull();break;
			}
		}
	}
	/**
	 * Text builder. Ordering on text: code 4 with "B" keeps values that sort before "B", such as
	 * "A1", and code 5 keeps "B" itself too.
	 */
	private void buildCriteriaMRPPLNKEY(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MRPPLNKEY")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andMrpplnkeyEqualTo(new String(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andMrpplnkeyNotEqualTo(new String(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andMrpplnkeyGreaterThan(new String(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andMrpplnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andMrpplnkeyLessThan(new String(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andMrpplnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andMrpplnkeyLike(new String(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andMrpplnkeyLike(new String(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andMrpplnkeyLike(new String("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andMrpplnkeyLike(new String("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andMrpplnkeyIsNull();break;
				case 11: i_criteria.andMrpplnkeyIsNotNull();break;
			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MRPUNIT
		if (i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) { //$NON-NLS-1$
			// Text builder for MRPUNIT. The default branch does nothing, so an unknown code
			// behaves as in the builders that have no default branch: no condition and no error.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMrpunitIsNull();
				break;
			case 11:
				i_criteria.andMrpunitIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMRPSUMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MRPSUMTYPE
		if (i_fc.getFieldname().equalsIgnoreCase("MRPSUMTYPE")) { //$NON-NLS-1$
			// Integer builder. Codes 0 to 6 parse the value, codes 7 to 9 use the cast fragment:
			// code 8 with "5" gives "%5", which matches 5, 15 and 105.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrpsumtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpsumtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpsumtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpsumtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpsumtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpsumtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpsumtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MRPSUMTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpsumtype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MRPSUMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpsumtype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MRPSUMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpsumtype");
				break;
			case 10:
				i_criteria.andMrpsumtypeIsNull();
				break;
			case 11:
				i_criteria.andMrpsumtypeIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaREORDERSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: REORDERSTK
		if (i_fc.getFieldname().equalsIgnoreCase("REORDERSTK")) { //$NON-NLS-1$
			// Double builder. "10", "10.0" and "1e1" all parse to 10.0, so code 0 produces the
			// same condition for each of them.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andReorderstkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReorderstkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReorderstkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReorderstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReorderstkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReorderstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "reorderstk");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reorderstk");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reorderstk");
				break;
			case 10:
				i_criteria.andReorderstkIsNull();
				break;
			case 11:
				i_criteria.andReorderstkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMINSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MINSTK
		if (i_fc.getFieldname().equalsIgnoreCase("MINSTK")) { //$NON-NLS-1$
			// Double builder. The texts "NaN" and "Infinity" parse as double values too, so they
			// reach the and-methods instead of failing in this method.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMinstkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMinstkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMinstkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMinstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMinstkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMinstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMinstkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "minstk");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "minstk");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "minstk");
				break;
			case 10:
				i_criteria.andMinstkIsNull();
				break;
			case 11:
				i_criteria.andMinstkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMAXSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MAXSTK
		if (i_fc.getFieldname().equalsIgnoreCase("MAXSTK")) { //$NON-NLS-1$
			// Double builder. Code 2 with "100" keeps values above 100.0, and code 3 with "100"
			// keeps 100.0 itself as well.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMaxstkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxstkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxstkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxstkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaxstkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxstk");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxstk");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxstk");
				break;
			case 10:
				i_criteria.andMaxstkIsNull();
				break;
			case 11:
				i_criteria.andMaxstkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMRPLEVEL(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MRPLEVEL
		if (i_fc.getFieldname().equalsIgnoreCase("MRPLEVEL")) { //$NON-NLS-1$
			// Integer builder. Code 2 with "0" keeps levels from 1 upward, code 4 with "0" keeps
			// negative ones, and "1.0" is rejected by the parse for codes 0 to 6.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrplevelEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrplevelNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrplevelGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrplevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrplevelLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrplevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrplevelLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrplevel");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrplevel");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrplevel");
				break;
			case 10:
				i_criteria.andMrplevelIsNull();
				break;
			case 11:
				i_criteria.andMrplevelIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaSAFETYSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: SAFETYSTK
		if (i_fc.getFieldname().equalsIgnoreCase("SAFETYSTK")) { //$NON-NLS-1$
			// Double builder. A value already held as a Double, such as 2.5, turns into "2.5"
			// through toString and parses back to the same double.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSafetystkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSafetystkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSafetystkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSafetystkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSafetystkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSafetystkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "safetystk");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "safetystk");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "safetystk");
				break;
			case 10:
				i_criteria.andSafetystkIsNull();
				break;
			case 11:
				i_criteria.andSafetystkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaCOOSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: COOSTK
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTK")) { //$NON-NLS-1$
			// Double builder. Texts beyond the double range such as "1e400" do not throw; they
			// parse to Infinity and reach the and-methods as that value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoostkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoostkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoostkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoostkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoostkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoostkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoostkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(COOSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostk");
				break;
			case 8:
				i_criteria.addCriterion("CAST(COOSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostk");
				break;
			case 9:
				i_criteria.addCriterion("CAST(COOSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostk");
				break;
			case 10:
				i_criteria.andCoostkIsNull();
				break;
			case 11:
				i_criteria.andCoostkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaCOOSTKPLCCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
		// field: COOSTKPLCCOUNT
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTKPLCCOUNT")) { //$NON-NLS-1$
			// Integer builder for a count column. Text with a grouping separator such as "1,000"
			// fails to parse for codes 0 to 6, while "1000" gives 1000.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoostkplccountEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoostkplccountNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoostkplccountGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoostkplccountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoostkplccountLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoostkplccountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoostkplccountLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(COOSTKPLCCOUNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostkplccount");
				break;
			case 8:
				i_criteria.addCriterion("CAST(COOSTKPLCCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostkplccount");
				break;
			case 9:
				i_criteria.addCriterion("CAST(COOSTKPLCCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostkplccount");
				break;
			case 10:
				i_criteria.andCoostkplccountIsNull();
				break;
			case 11:
				i_criteria.andCoostkplccountIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
		// field: LOTQTYMIN
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN")) { //$NON-NLS-1$
			// Double builder. Code 3 with "0" keeps quantities of zero and above, since "0" parses
			// to 0.0.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "lotqtymin");
				break;
			case 8:
				i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lotqtymin");
				break;
			case 9:
				i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lotqtymin");
				break;
			case 10:
				i_criteria.andLotqtyminIsNull();
				break;
			case 11:
				i_criteria.andLotqtyminIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
		// field: LOTQTYMAX
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX")) { //$NON-NLS-1$
			// Double builder. Codes 7 to 9 hand the raw text to the cast fragment, so "5." is used
			// there as typed, while codes 0 to 6 read the same text as 5.0.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "lotqtymax");
				break;
			case 8:
				i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lotqtymax");
				break;
			case 9:
				i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lotqtymax");
				break;
			case 10:
				i_criteria.andLotqtymaxIsNull();
				break;
			case 11:
				i_criteria.andLotqtymaxIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaLOTQTYSTD(Criteria i_criteria, FilterCriteria i_fc) {

		// Double builder covering all twelve codes: 0 to 6 parse the value with new Double, 7 to 9
		// match a text pattern on the column cast to VARCHAR, and 10 and 11 test for null.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYSTD")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLotqtystdEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLotqtystdNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLotqtystdGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLotqtystdGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLotqtystdLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLotqtystdLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", i_fc.getValue().toString() + "%", "lotqtystd");
					break;
				case 8:
					i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lotqtystd");
					break;
				case 9:
					i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lotqtystd");
					break;
				case 10:
					i_criteria.andLotqtystdIsNull();
					break;
				case 11:
					i_criteria.andLotqtystdIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaLOTQTYFIX(Criteria i_criteria, FilterCriteria i_fc) {

		// Double builder with the LOTQTYSTD mapping. Code 1 with "0" excludes rows equal to 0.0;
		// code 11 is the code that only requires a value to be present.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYFIX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLotqtyfixEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLotqtyfixNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLotqtyfixGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLotqtyfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLotqtyfixLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLotqtyfixLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", i_fc.getValue().toString() + "%", "lotqtyfix");
					break;
				case 8:
					i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lotqtyfix");
					break;
				case 9:
					i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lotqtyfix");
					break;
				case 10:
					i_criteria.andLotqtyfixIsNull();
					break;
				case 11:
					i_criteria.andLotqtyfixIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaLOTQTYOPT(Criteria i_criteria, FilterCriteria i_fc) {

		// Double builder. Code 5 with "2.5" keeps values up to and including 2.5, while "2,5"
		// fails to parse because the comma is not a decimal separator for new Double.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYOPT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLotqtyoptEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLotqtyoptNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLotqtyoptGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLotqtyoptGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLotqtyoptLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLotqtyoptLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", i_fc.getValue().toString() + "%", "lotqtyopt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lotqtyopt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lotqtyopt");
					break;
				case 10:
					i_criteria.andLotqtyoptIsNull();
					break;
				case 11:
					i_criteria.andLotqtyoptIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaLOTCOSTFIX(Criteria i_criteria, FilterCriteria i_fc) {

		// Double builder. A value with letters after the number, such as "5 x", fails for codes 0
		// to 6 with NumberFormatException, and no condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTCOSTFIX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLotcostfixEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLotcostfixNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLotcostfixGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLotcostfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLotcostfixLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLotcostfixLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLotcostfixLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(LOTCOSTFIX AS VARCHAR) like", i_fc.getValue().toString() + "%", "lotcostfix");
					break;
				case 8:
					i_criteria.addCriterion("CAST(LOTCOSTFIX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lotcostfix");
					break;
				case 9:
					i_criteria.addCriterion("CAST(LOTCOSTFIX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lotcostfix");
					break;
				case 10:
					i_criteria.andLotcostfixIsNull();
					break;
				case 11:
					i_criteria.andLotcostfixIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {

		// Double builder. A rate given as "5%" fails to parse for codes 0 to 6 because of the
		// percent sign, while codes 7 to 9 would carry it into the pattern, where it acts as a
		// wildcard.
		if (i_fc.getFieldname().equalsIgnoreCase("SCRAPRATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andScraprateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andScraprateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andScraprateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andScraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andScraprateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andScraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andScraprateLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SCRAPRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "scraprate");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "scraprate");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "scraprate");
					break;
				case 10:
					i_criteria.andScraprateIsNull();
					break;
				case 11:
					i_criteria.andScraprateIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaPRDDOCKEYDEF(Criteria i_criteria, FilterCriteria i_fc) {

		// Text builder. For codes 0 to 9 the value must not be null, because toString is called on
		// it; codes 10 and 11 work with any value or none.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYDEF")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrddockeydefEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrddockeydefNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrddockeydefGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrddockeydefGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrddockeydefLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrddockeydefLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrddockeydefLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrddockeydefLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrddockeydefIsNull();
					break;
				case 11:
					i_criteria.andPrddockeydefIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaQLTDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// Integer builder for a day count: "7" gives 7, while "7d" throws NumberFormatException
		// for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("QLTDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andQltdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(QLTDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "qltdays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(QLTDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "qltdays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(QLTDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "qltdays");
					break;
				case 10:
					i_criteria.andQltdaysIsNull();
					break;
				case 11:
					i_criteria.andQltdaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaINVRECDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// Integer builder. Code 0 with "14" keeps rows with exactly 14, while codes 7 to 9 with
		// "14" match by text and also keep 140 or 114, depending on where the wildcards go.
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvrecdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvrecdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvrecdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvrecdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvrecdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecdays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecdays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecdays");
					break;
				case 10:
					i_criteria.andInvrecdaysIsNull();
					break;
				case 11:
					i_criteria.andInvrecdaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaINVISSDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// Integer builder. Code 3 with "0" and code 5 with "30" in the same term bound the column
		// to 0 through 30 inside one group.
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvissdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvissdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvissdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvissdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvissdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvissdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissdays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissdays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissdays");
					break;
				case 10:
					i_criteria.andInvissdaysIsNull();
					break;
				case 11:
					i_criteria.andInvissdaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaPURDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// Integer builder. Groups from different terms are OR-ed, so a PURDAYS criterion in one
		// term does not restrict the rows that another term matches.
		if (i_fc.getFieldname().equalsIgnoreCase("PURDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPurdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPurdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PURDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "purdays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PURDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purdays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PURDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purdays");
					break;
				case 10:
					i_criteria.andPurdaysIsNull();
					break;
				case 11:
					i_criteria.andPurdaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaSCHLEADDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// Integer builder. Code 2 with "-1" keeps zero and positive counts, because the parse
		// accepts the minus sign.
		if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSchleaddaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSchleaddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSchleaddaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSchleaddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSchleaddaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSchleaddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "schleaddays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schleaddays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schleaddays");
					break;
				case 10:
					i_criteria.andSchleaddaysIsNull();
					break;
				case 11:
					i_criteria.andSchleaddaysIsNotNull();
					break;
			}
		}
	}

	
	/* **************** DELDAYS **************** */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc){		
		// Integer builder with a default branch that adds nothing, exactly as an absent case
		// would. Code 4 with "10" keeps values up to 9.
		if(i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
				break;
			case 10:
				// NULL
				i_criteria.andDeldaysIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andDeldaysIsNotNull();
				break;
			default:
				break;
			}						
		}
	}

	/* **************** SALDAYS **************** */
	private void buildCriteriaSALDAYS(Criteria i_criteria, FilterCriteria i_fc){		
		// Integer builder. "3 " with a trailing space fails for codes 0 to 6, because the integer
		// parse does not trim, unlike the Double builders.
		if(i_fc.getFieldname().equalsIgnoreCase("SALDAYS")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andSaldaysEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andSaldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andSaldaysGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andSaldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andSaldaysLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andSaldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andSaldaysLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(SALDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "saldays");
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(SALDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "saldays");
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(SALDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "saldays");
				break;
			case 10:
				// NULL
				i_criteria.andSaldaysIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andSaldaysIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/* **************** ISTURNOUT **************** */
	private void buildCriteriaISTURNOUT(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for ISTURNOUT and ignores other field names; the value must parse as
		// an int for codes 0 to 6.
		if(i_fc.getFieldname().equalsIgnoreCase("ISTURNOUT")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andIsturnoutEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andIsturnoutNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andIsturnoutGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andIsturnoutGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andIsturnoutLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andIsturnoutLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andIsturnoutLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(ISTURNOUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isturnout");
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(ISTURNOUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isturnout");
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(ISTURNOUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isturnout");
				break;
			case 10:
				// NULL
				i_criteria.andIsturnoutIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andIsturnoutIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	
	/* **************** EXPIRYDATE **************** */
	private void buildCriteriaEXPIRYDATE(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for EXPIRYDATE and ignores other field names. Parse failures are
		// rethrown per case as IllegalArgumentException, so a bad date aborts the caller.
		if(i_fc.getFieldname().equalsIgnoreCase("EXPIRYDATE")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				try {
					// On a value that is not in yyyy-MM-dd form, IllegalArgumentException is
					// thrown and no condition is added, so the query never silently matches more
					// rows. A parsed date is midnight in the default time zone.
					i_criteria.andExpirydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					// Wrapping keeps the ParseException as the cause, so its message and error
					// offset stay available to whoever catches the IllegalArgumentException.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// NOT EQUALS
				try {
					i_criteria.andExpirydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// GREATER THAN
				try {
					i_criteria.andExpirydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// GREATER THAN OR EQUALS
				try {
					// Keeps values at or after the start of the parsed day, so a stored value
					// later on that same day is kept too.
					i_criteria.andExpirydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// LESS THAN
				try {
					// Keeps values before the start of the parsed day, so a stored value during
					// that day is not kept.
					i_criteria.andExpirydateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// LESS THAN OR EQUALS
				try {
					i_criteria.andExpirydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// LIKE
				try {
					i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// LIKE OVERRIDE
				try {
					i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;			
			case 8:
				// LIKE OVERRIDE
				try {
					i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// LIKE OVERRIDE
				try {
					i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// NULL
				i_criteria.andExpirydateIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andExpirydateIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/* **************** MATNUMNEW **************** */
	private void buildCriteriaMATNUMNEW(Criteria i_criteria, FilterCriteria i_fc){		
		// Text builder. Two criteria on this field in one term add two conditions to the same
		// group: code 3 with "A" and code 4 with "B" keep text from "A" up to, but not including,
		// "B".
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUMNEW")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andMatnumnewEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andMatnumnewNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andMatnumnewGreaterThan(new String (i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andMatnumnewGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andMatnumnewLessThan(new String (i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andMatnumnewLessThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andMatnumnewLike(new String (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andMatnumnewLike(new String (i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andMatnumnewLike(new String ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andMatnumnewLike(new String ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andMatnumnewIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andMatnumnewIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/**
	 * Double builder. A Double value 1000.0 becomes "1000.0" through toString; codes 0 to 6 parse
	 * it back to 1000.0, while code 7 would look for the text "1000.0%" in the database's
	 * rendering of the column.
	 */
	private void buildCriteriaYEARLYREQQTY(Criteria i_criteria, FilterCriteria i_fc){		
		if(i_fc.getFieldname().equalsIgnoreCase("YEARLYREQQTY")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andYearlyreqqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andYearlyreqqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andYearlyreqqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andYearlyreqqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andYearlyreqqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andYearlyreqqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andYearlyreqqtyLike(new Double (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(YEARLYREQQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "yearlyreqqty");
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(YEARLYREQQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "yearlyreqqty");
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(YEARLYREQQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "yearlyreqqty");
				break;
			case 10:
				// NULL
				i_criteria.andYearlyreqqtyIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andYearlyreqqtyIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/**
	 * Text builder. Code 8 with "-01" gives "%-01", which matches values that end in -01.
	 */
	private void buildCriteriaBASEMATNUM(Criteria i_criteria, FilterCriteria i_fc){		
		if(i_fc.getFieldname().equalsIgnoreCase("BASEMATNUM")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andBasematnumEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andBasematnumNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andBasematnumGreaterThan(new String (i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andBasematnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andBasematnumLessThan(new String (i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andBasematnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andBasematnumLike(new String (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andBasematnumLike(new String (i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andBasematnumLike(new String ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andBasematnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andBasematnumIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andBasematnumIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/**
	 * Text builder. Code 1 with "R" excludes rows equal to "R" and, under SQL rules, also rows
	 * whose column is null.
	 */
	private void buildCriteriaRAWMATNUM(Criteria i_criteria, FilterCriteria i_fc){		
		if(i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andRawmatnumEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andRawmatnumNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andRawmatnumGreaterThan(new String (i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andRawmatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andRawmatnumLessThan(new String (i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andRawmatnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andRawmatnumLike(new String (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andRawmatnumLike(new String (i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andRawmatnumLike(new String ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andRawmatnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andRawmatnumIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andRawmatnumIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/* **************** ISCAPCRITIC **************** */
	private void buildCriteriaISCAPCRITIC(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for ISCAPCRITIC and ignores other field names; the value must parse
		// as an int for codes 0 to 6.
		if(i_fc.getFieldname().equalsIgnoreCase("ISCAPCRITIC")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andIscapcriticEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andIscapcriticNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andIscapcriticGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andIscapcriticGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andIscapcriticLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andIscapcriticLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscapcritic");
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscapcritic");
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscapcritic");
				break;
			case 10:
				// NULL
				i_criteria.andIscapcriticIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andIscapcriticIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/* **************** RESOURCE **************** */
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc){		
		// Text builder. Whether "abc" matches "ABC" is left to the database's comparison rules,
		// since the text is passed as given and nothing here folds letter case.
		if(i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andResourceEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andResourceNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andResourceGreaterThan(new String (i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andResourceGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andResourceLessThan(new String (i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andResourceLessThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andResourceLike(new String (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andResourceLike(new String (i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andResourceLike(new String ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andResourceLike(new String ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andResourceIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andResourceIsNotNull();
				break;
			default:
				break;
			}						
		}
	}

    /**
     * Text builder written one statement per case; the mapping matches COMPANY: 0 to 5 compare, 6
     * to 9 use LIKE, 10 and 11 test for null.
     */
    private void buildCriteriaSETUPGRP              ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("SETUPGRP") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andSetupgrpEqualTo                               ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andSetupgrpNotEqualTo                            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andSetupgrpGreaterThan                           ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andSetupgrpGreaterThanOrEqualTo                  ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andSetupgrpLessThan                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andSetupgrpLessThanOrEqualTo                     ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andSetupgrpLike                        ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andSetupgrpLike                        ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andSetupgrpLike                        ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andSetupgrpLike                        ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andSetupgrpIsNull                                ( ); break;
                case 11 : i_criteria.andSetupgrpIsNotNull                             ( ); break;
            }
        }
    }

    /**
     * Text builder. A value with an underscore such as "A_" becomes "A_%" for code 7, and the
     * underscore then matches any single character, so "AB1" qualifies.
     */
    private void buildCriteriaPRDGRP                ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("PRDGRP") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andPrdgrpEqualTo                                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andPrdgrpNotEqualTo                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andPrdgrpGreaterThan                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andPrdgrpGreaterThanOrEqualTo                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andPrdgrpLessThan                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andPrdgrpLessThanOrEqualTo                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andPrdgrpLike                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andPrdgrpLike                          ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andPrdgrpLike                          ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andPrdgrpLike                          ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andPrdgrpIsNull                                  ( ); break;
                case 11 : i_criteria.andPrdgrpIsNotNull                               ( ); break;
            }
        }
    }

    /**
     * Text builder. The lower-case name "resdept" is accepted too, since the name test ignores
     * case.
     */
    private void buildCriteriaRESDEPT               ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("RESDEPT") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andResdeptEqualTo                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andResdeptNotEqualTo                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andResdeptGreaterThan                            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andResdeptGreaterThanOrEqualTo                   ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andResdeptLessThan                               ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andResdeptLessThanOrEqualTo                      ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andResdeptLike                         ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andResdeptLike                         ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andResdeptLike                         ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andResdeptLike                         ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andResdeptIsNull                                 ( ); break;
                case 11 : i_criteria.andResdeptIsNotNull                              ( ); break;
            }
        }
    }

    /**
     * Text builder. Code 5 with "M" keeps "M" itself and every value that sorts before it.
     */
    private void buildCriteriaMRPCAT                ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("MRPCAT") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andMrpcatEqualTo                                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andMrpcatNotEqualTo                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andMrpcatGreaterThan                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andMrpcatGreaterThanOrEqualTo                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andMrpcatLessThan                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andMrpcatLessThanOrEqualTo                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andMrpcatLike                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andMrpcatLike                          ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andMrpcatLike                          ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andMrpcatLike                          ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andMrpcatIsNull                                  ( ); break;
                case 11 : i_criteria.andMrpcatIsNotNull                               ( ); break;
            }
        }
    }

    /**
     * Integer builder in the one-line-per-case layout; codes 0 to 6 parse, and codes 7 to 9 use
     * the cast fragment with the lower-case name "ismanbomsel".
     */
    private void buildCriteriaISMANBOMSEL           ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("ISMANBOMSEL") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andIsmanbomselEqualTo                            ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andIsmanbomselNotEqualTo                         ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andIsmanbomselGreaterThan                        ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andIsmanbomselGreaterThanOrEqualTo               ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andIsmanbomselLessThan                           ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andIsmanbomselLessThanOrEqualTo                  ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andIsmanbomselLike                     ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.addCriterion("CAST(ISMANBOMSEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismanbomsel"); break;
                case 8  : i_criteria.addCriterion("CAST(ISMANBOMSEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismanbomsel"); break;
                case 9  : i_criteria.addCriterion("CAST(ISMANBOMSEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismanbomsel"); break;
                case 10 : i_criteria.andIsmanbomselIsNull                             ( ); break;
                case 11 : i_criteria.andIsmanbomselIsNotNull                          ( ); break;
            }
        }
    }

    /**
     * Text builder. Code 6 with a plain value such as "A", free of wildcards, finds the same rows
     * as code 0.
     */
    private void buildCriteriaABC                   ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("ABC") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andAbcEqualTo                                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andAbcNotEqualTo                                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andAbcGreaterThan                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andAbcGreaterThanOrEqualTo                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andAbcLessThan                                   ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andAbcLessThanOrEqualTo                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andAbcLike                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andAbcLike                             ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andAbcLike                             ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andAbcLike                             ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andAbcIsNull                                     ( ); break;
                case 11 : i_criteria.andAbcIsNotNull                                  ( ); break;
            }
        }
    }

    /**
     * Text builder. Codes 2 to 5 compare text, so code 2 with "X" keeps "XA", "Y" and "Z", all of
     * which sort after "X".
     */
    private void buildCriteriaSSTSALXYZCLASS        ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("SSTSALXYZCLASS") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andSstsalxyzclassEqualTo                         ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andSstsalxyzclassNotEqualTo                      ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andSstsalxyzclassGreaterThan                     ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andSstsalxyzclassGreaterThanOrEqualTo            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andSstsalxyzclassLessThan                        ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andSstsalxyzclassLessThanOrEqualTo               ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andSstsalxyzclassLike                  ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andSstsalxyzclassLike                  ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andSstsalxyzclassLike                  ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andSstsalxyzclassLike                  ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andSstsalxyzclassIsNull                          ( ); break;
                case 11 : i_criteria.andSstsalxyzclassIsNotNull                       ( ); break;
            }
        }
    }

    /**
     * Text builder. Code 7 with "A" keeps every value starting with "A", whereas code 0 with "A"
     * keeps only "A" itself.
     */
    private void buildCriteriaSSTINVABCCLASS        ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("SSTINVABCCLASS") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andSstinvabcclassEqualTo                         ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andSstinvabcclassNotEqualTo                      ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andSstinvabcclassGreaterThan                     ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andSstinvabcclassGreaterThanOrEqualTo            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andSstinvabcclassLessThan                        ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andSstinvabcclassLessThanOrEqualTo               ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andSstinvabcclassLike                  ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andSstinvabcclassLike                  ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andSstinvabcclassLike                  ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andSstinvabcclassLike                  ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andSstinvabcclassIsNull                          ( ); break;
                case 11 : i_criteria.andSstinvabcclassIsNotNull                       ( ); break;
            }
        }
    }

    /**
     * Text builder. A value held as an Integer 10 is compared as the text "10", so code 0 matches
     * a stored "10" but not "010".
     */
    private void buildCriteriaWRHISS                ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("WRHISS") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andWrhissEqualTo                                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andWrhissNotEqualTo                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andWrhissGreaterThan                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andWrhissGreaterThanOrEqualTo                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andWrhissLessThan                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andWrhissLessThanOrEqualTo                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andWrhissLike                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andWrhissLike                          ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andWrhissLike                          ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andWrhissLike                          ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andWrhissIsNull                                  ( ); break;
                case 11 : i_criteria.andWrhissIsNotNull                               ( ); break;
            }
        }
    }

    /**
     * Text builder. Code 9 with "01" finds values containing 01 anywhere, such as "A01" or "010".
     */
    private void buildCriteriaWRHAREAISS            ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andWrhareaissEqualTo                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andWrhareaissNotEqualTo                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andWrhareaissGreaterThan                         ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andWrhareaissGreaterThanOrEqualTo                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andWrhareaissLessThan                            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andWrhareaissLessThanOrEqualTo                   ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andWrhareaissLike                      ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andWrhareaissLike                      ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andWrhareaissLike                      ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andWrhareaissLike                      ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andWrhareaissIsNull                              ( ); break;
                case 11 : i_criteria.andWrhareaissIsNotNull                           ( ); break;
            }
        }
    }

    /**
     * Text builder. Code 8 with "X" keeps values ending in X; the pattern is built by
     * concatenation before the Like call.
     */
    private void buildCriteriaSTKPLCISS             ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("STKPLCISS") ) {
            switch ( i_fc.getCondition() ) {
                case 0  : i_criteria.andStkplcissEqualTo                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andStkplcissNotEqualTo                           ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andStkplcissGreaterThan                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andStkplcissGreaterThanOrEqualTo                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andStkplcissLessThan                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andStkplcissLessThanOrEqualTo                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andStkplcissLike                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andStkplcissLike                       ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andStkplcissLike                       ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andStkplcissLike                       ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andStkplcissIsNull                               ( ); break;
                case 11 : i_criteria.andStkplcissIsNotNull                            ( ); break;
            }
        }
    }

	/**
	 * Text builder. Criteria for WRHREC in different terms land in different groups, so code 0
	 * with "A" in one term and "B" in another select rows with either value.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andWrhrecIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andWrhrecIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * Text builder. Codes 10 and 11 need no value, so null and not-null filters can come from a
	 * criterion that carries only the field name and code.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andWrharearecIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andWrharearecIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * Text builder. Code 6 with "S%" and code 7 with "S" select the same rows, since code 7 adds
	 * exactly that trailing wildcard.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andStkplcrecIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andStkplcrecIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * Integer builder. Code 0 with "1" keeps rows equal to 1, while "true" fails to parse, so a
	 * flag has to be given as a number for codes 0 to 6.
	 */
	private void buildCriteriaISBOM(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISBOM")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andIsbomEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andIsbomNotEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andIsbomGreaterThan(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andIsbomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andIsbomLessThan(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andIsbomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andIsbomLike(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.addCriterion("CAST(ISBOM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbom");
			    	break;
			    case 8: 
			    	i_criteria.addCriterion("CAST(ISBOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbom");
			    	break;
			    case 9: 
			    	i_criteria.addCriterion("CAST(ISBOM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbom");
			    	break;
			    case 10: 
			    	i_criteria.andIsbomIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andIsbomIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * Integer builder. Code 1 with "0" keeps rows whose value is present and not 0, because an SQL
	 * not-equal test is not true for NULL.
	 */
	private void buildCriteriaISROU(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISROU")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andIsrouEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andIsrouNotEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andIsrouGreaterThan(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andIsrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andIsrouLessThan(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andIsrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andIsrouLike(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.addCriterion("CAST(ISROU AS VARCHAR) like", i_fc.getValue().toString() + "%", "isrou");
			    	break;
			    case 8: 
			    	i_criteria.addCriterion("CAST(ISROU AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isrou");
			    	break;
			    case 9: 
			    	i_criteria.addCriterion("CAST(ISROU AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isrou");
			    	break;
			    case 10: 
			    	i_criteria.andIsrouIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andIsrouIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * Text builder. Code 9 with "pump" finds the word anywhere in the text; whether letter case
	 * matters is left to the database.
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
			}
		}		
	}
	

	/**
	 * Text builder. The search text is passed unchanged, whatever its length; nothing here
	 * shortens or checks it.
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
			}
		}		
	}


	/**
	 * Builder for a Long column. new Long accepts values up to 9223372036854775807, so numbers too
	 * large for an int, such as "3000000000", parse here; codes 7 to 9 use the cast fragment as
	 * the integer builders do.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
			    	break;
			    case 8: 
			    	i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
			    	break;
			    case 9: 
			    	i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
			    	break;
			    case 10: 
			    	i_criteria.andMatobjIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andMatobjIsNotNull();
			    	break;
			}
		}		
	}

	
	/**
	 * Text builder. Code 7 with "a" keeps values starting with "a"; the value is neither trimmed
	 * nor changed in case.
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
			}
		}		
	}

	
	/**
	 * CREATEDAT values are parsed with dfDateTime before they are compared. Like the number
	 * fields, a parse failure reaches the caller, as IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		// The name check ignores case, and codes 10 and 11 are the only codes that do not call
		// dfDateTime.parse, so they accept a criterion with no value.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			    case 0: 
					// Each code has its own try block; a failed parse throws and leaves
					// earlier conditions on the criteria untouched.
					try {
						// The condition is added only after parse returns. When parsing fails,
						// nothing is added and IllegalArgumentException is thrown.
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
			}
		}		
	}

    /**
     * Returns the live list, not a copy; adding to or clearing the returned list changes the
     * groups this object holds.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no null or duplicate check, so passing the same group twice stores it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a group and adds it only when the list is empty. Example: on a new instance the
     * first call returns group 0, already in the list; a second call returns a group that stays
     * outside the list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The place where both createCriteria and convertFilter obtain new groups; a subclass may
     * override it to return a subclass of Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns group 0, first creating and adding one when the list is empty. It calls new
     * Criteria() directly, so an override of createCriteriaInternal does not change what it
     * creates.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria ;
    	if(oredCriteria.size() == 0) {
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	} else {
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }
    
    // Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder; the value's text goes in unchanged for codes 0 to 6 and with wildcards
		// around it for codes 7 to 9.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));	
					break;
				case 10 :
					i_criteria.andEditedbyIsNull();
					break;
				case 11 :
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Parses with dfDateTime, like CREATEDAT, VALIDFROM and VALIDUNTIL. A value that is a
		// java.util.Date object fails, because its toString text does not follow the
		// year-month-day hour:minute:second pattern.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
				case 0 :
					try {
						// If the value does not match dfDateTime, the ParseException is rethrown
						// as IllegalArgumentException. No condition is added, and the filter
						// never silently leaves this field unconstrained.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}	
					break;
				case 10 :
					i_criteria.andEditedatIsNull();
					break;
				case 11 :
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
				case 0 :
					// The value's text must be a plain integer. Otherwise NumberFormatException
					// propagates, as the date builders' parse errors do.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 with "1" gives "1%" on the cast column, which matches 1 and any value
					// whose text starts with 1.
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");	
					break;
				case 10 :
					i_criteria.andIsdeletedIsNull();
					break;
				case 11 :
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Date builder using dfDateTime. Each code from 0 to 9 parses the value on its own, so a
		// value without a time part fails for all of them; codes 10 and 11 skip parsing.
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					i_criteria.andValidfromIsNull();
					break;
				case 11 :
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Date builder with the VALIDFROM mapping. Code 4 keeps values strictly before the parsed
		// instant, and code 5 also keeps the instant itself, to the second.
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					i_criteria.andValiduntilIsNull();
					break;
				case 11 :
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
    }
    
    // Runs every field builder; each one only acts when the filter names its field.
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	// Every builder is called for every criterion, but their field names differ, so at most
    	// one of them adds a condition; an unknown name passes through all of them and adds none.
    	// A new builder only takes effect once it is called from here.
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
    	buildCriteriaMRPGRP(i_criteria, i_fc);
    	buildCriteriaMATSTATUS(i_criteria, i_fc);
    	buildCriteriaMRPPROKEY(i_criteria, i_fc);
    	buildCriteriaISMRP(i_criteria, i_fc);
    	buildCriteriaISINVSTK(i_criteria, i_fc);
    	buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
    	buildCriteriaINVADJPOL(i_criteria, i_fc);
    	buildCriteriaISINVSRNNUM(i_criteria, i_fc);
    	buildCriteriaSRLNUMPOL(i_criteria, i_fc);
    	buildCriteriaISINVBATCH(i_criteria, i_fc);
    	buildCriteriaBATCHPOL(i_criteria, i_fc);
    	buildCriteriaISINVREMAIN(i_criteria, i_fc);
    	buildCriteriaINVTRNPOL(i_criteria, i_fc);
    	buildCriteriaISINVSTKSPCKEY(i_criteria, i_fc);
    	buildCriteriaISINVMATINDEX(i_criteria, i_fc);
    	buildCriteriaISINVSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaISINVRETRO(i_criteria, i_fc);
		buildCriteriaISINVPRDDUMMY(i_criteria, i_fc);
		buildCriteriaINVISSTYPE(i_criteria, i_fc);
		buildCriteriaINVRECTYPE(i_criteria, i_fc);
		buildCriteriaISMRPSRCLOG(i_criteria, i_fc);
		buildCriteriaISMRPHISTLOG(i_criteria, i_fc);
		buildCriteriaISMRPBOMDUMMY(i_criteria, i_fc);
		buildCriteriaISBOMEXPSTOP(i_criteria, i_fc);
    	buildCriteriaMRPPOL(i_criteria, i_fc);
    	buildCriteriaMRPDEPT(i_criteria, i_fc);
    	buildCriteriaMRPPLNKEY(i_criteria, i_fc);
    	buildCriteriaMRPUNIT(i_criteria, i_fc);
		buildCriteriaMRPSUMTYPE(i_criteria, i_fc);
		buildCriteriaREORDERSTK(i_criteria, i_fc);
		buildCriteriaMINSTK(i_criteria, i_fc);
		buildCriteriaMAXSTK(i_criteria, i_fc);
		buildCriteriaMRPLEVEL(i_criteria, i_fc);
		buildCriteriaSAFETYSTK(i_criteria, i_fc);
		buildCriteriaCOOSTK(i_criteria, i_fc);
		buildCriteriaCOOSTKPLCCOUNT(i_criteria, i_fc);
		buildCriteriaLOTQTYMIN(i_criteria, i_fc);
		buildCriteriaLOTQTYMAX(i_criteria, i_fc);
		buildCriteriaLOTQTYSTD(i_criteria, i_fc);
		buildCriteriaLOTQTYFIX(i_criteria, i_fc);
		buildCriteriaLOTQTYOPT(i_criteria, i_fc);
		buildCriteriaLOTCOSTFIX(i_criteria, i_fc);
		buildCriteriaSCRAPRATE(i_criteria, i_fc);
		buildCriteriaPRDDOCKEYDEF(i_criteria, i_fc);
		buildCriteriaQLTDAYS(i_criteria, i_fc);
		buildCriteriaINVRECDAYS(i_criteria, i_fc);
		buildCriteriaINVISSDAYS(i_criteria, i_fc);
		buildCriteriaPURDAYS(i_criteria, i_fc);
		buildCriteriaSCHLEADDAYS(i_criteria, i_fc);
		buildCriteriaDELDAYS(i_criteria, i_fc);
		buildCriteriaSALDAYS(i_criteria, i_fc);
		buildCriteriaISTURNOUT(i_criteria, i_fc);
		buildCriteriaEXPIRYDATE(i_criteria, i_fc);
		buildCriteriaMATNUMNEW(i_criteria, i_fc);
		buildCriteriaYEARLYREQQTY(i_criteria, i_fc);
		buildCriteriaBASEMATNUM(i_criteria, i_fc);
		buildCriteriaRAWMATNUM(i_criteria, i_fc);
		buildCriteriaISCAPCRITIC(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaSETUPGRP(i_criteria, i_fc);
		buildCriteriaPRDGRP(i_criteria, i_fc);
		buildCriteriaRESDEPT(i_criteria, i_fc);
		buildCriteriaMRPCAT(i_criteria, i_fc);
		buildCriteriaISMANBOMSEL(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc); 
		buildCriteriaSSTSALXYZCLASS(i_criteria, i_fc);
		buildCriteriaSSTINVABCCLASS(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaISBOM(i_criteria, i_fc);
		buildCriteriaISROU(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces the text the constructor built; passing null removes the ordering again.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the text as built or set, or null when no ordering was given.
     */
    public String getOrderByClause() {
        return orderByClause;
    }
}
