/*
 * Builds an ordered list of column conditions written with SQL-style operators, one Criterion per
 * successful call. Every and* method passes a condition string (a column name plus an operator)
 * and zero, one or two values to one of three addCriterion overloads, which append to the shared
 * criteria list, and then returns this object cast to DBV_search_doc_flowEx.Criteria so calls can
 * be chained. The Key constructor seeds the list with equality tests on COMPANY, DOCKEYFROM and
 * DOCKEYTO. Null handling differs by overload: a null value or bound is logged and rethrown, while
 * a null condition string is only logged. isValid, getCriteria and getAllCriteria let callers read
 * the list back after it is built.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes the compiler issue deprecation warnings where this type is used; it does
 * not change how any method below runs.
 */
@Deprecated
public class DBV_search_doc_flowExGeneratedCriteria {
	
    /**
     * Static and shared by all instances. It is only used to report conditions rejected for null
     * input, which are logged at error level (null values are then thrown).
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_doc_flowExGeneratedCriteria.class);
    
	/**
	 * Holds every stored condition in call order. The methods shown only append to it and never
	 * remove or reorder entries. It is protected, so subclasses work on this same list, and both
	 * getters return this list object itself rather than a copy.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is stored.
	 * Because it is protected, only subclasses and classes in the same package can call it.
	 */
	protected DBV_search_doc_flowExGeneratedCriteria() {
		super();
		// The list must exist before any addCriterion call, because every overload calls
		// criteria.add without checking criteria for null.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * returns whether the current Criteria object contains at least one condition that was set 
	 */
	public boolean isValid() {
		// Conditions rejected for a null value or a null condition string are never added, so they
		// cannot make an object valid. Example: a new instance has size 0 and gives false; after
		// andIsdeletedEqualTo(false) the size is 1 and it gives true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria. Adding to or clearing the returned list changes
	 * what isValid reports and what later callers read.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same field as getAllCriteria, so the two getters can never disagree about the contents.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for tests that carry no value, such as the IsNull and IsNotNull methods, where the
	 * condition string is the whole test.
	 */
	protected void addCriterion(String condition) {
		// A null condition is rejected, but unlike the two value overloads the exception is caught
		// and only logged, not rethrown. Example: addCriterion(null) logs Null problem and returns
		// normally, and criteria.size() is the same as before the call.
		if (condition == null) {
			try {
				// Throwing and catching here gives the logger an exception object whose stack
				// trace leads back to the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// No rethrow follows this log call, which is where this overload differs from the
				// value and between overloads below.
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Adds a condition with one value. condition holds the column and operator, for example
	 * "COMPANY =" with value "A1". property is used only in the log message. A null value adds
	 * nothing and is logged and thrown, so a missing value fails instead of leaving the list one
	 * condition shorter. To match a null column, use the matching IsNull method.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked; condition and property are used as given. Example:
		// addCriterion("STEXT =", null, "stext") logs and throws a RuntimeException with the
		// message Value for stext cannot be null, and criteria is not touched.
		if (value == null) {
			try {
				// String concatenation puts the property into the message as given, so a null
				// property appears as the text null instead of causing a second failure.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw an unchecked exception, so the compiler treats e as a RuntimeException.
				// The caller receives the same exception object that was just logged.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Adds a two-value condition for between and not between. If either bound is null, the whole
	 * condition is logged and thrown, so one bound is never kept alone. The bounds are stored in
	 * the order given and are not compared, so nothing here requires value1 to be the smaller one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The or means one null bound is enough to reject the pair. Example: (5, null) and (null,
		// 5) both throw, and only a call like (5, 9) appends a Criterion holding 5 and then 9.
		if ( (value1 == null) || (value2 == null) ) {
			try {
				// The message names only the property, not which bound was null, so (null, 5) and
				// (5, null) produce the same text.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as the single-value overload: the exception is logged first and
				// then passed on to the caller unchanged.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}

    /**
     * Builds criteria that match the three key columns COMPANY, DOCKEYFROM and DOCKEYTO taken from
     * pkey. A key value that is null is logged and thrown, so the list never holds a partial key
     * filter. A null pkey throws NullPointerException
     * at the first getKeyValue call.
     */
    public DBV_search_doc_flowExGeneratedCriteria(Key pkey) {
        // Repeats the setup of the protected constructor because this constructor does not chain
        // to it; the list must exist before the three calls below.
        super();
        criteria = new ArrayList<Criterion>();
		// Keys are read and added in a fixed order: COMPANY, then DOCKEYFROM, then DOCKEYTO. If
		// COMPANY has a value but DOCKEYFROM is null, the COMPANY condition is already in the list
		// when the exception leaves the constructor, but the constructor then fails, so no caller
		// receives that object.
		addCriterion("COMPANY =" , pkey.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("DOCKEYFROM =" , pkey.getKeyValue("DOCKEYFROM"), "DOCKEYFROM");
		// The property strings here are the upper-case column names, so a missing key gives a
		// message such as Value for DOCKEYTO cannot be null, while andDockeytoEqualTo reports the
		// lower-case dockeyto.
		addCriterion("DOCKEYTO =" , pkey.getKeyValue("DOCKEYTO"), "DOCKEYTO");
	}

	/**
	 * Uses the one-argument overload because the test carries no value. The condition is a literal
	 * and never null, so this call always appends exactly one entry.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object's runtime class is
		// DBV_search_doc_flowEx.Criteria or a subclass of it. On any other runtime type it throws
		// ClassCastException, and by then the condition has already been appended.
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Each call appends a new entry even if the same test is already stored, so calling it twice
	 * leaves two identical conditions in the list.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null value is logged and thrown; it is not turned into an is null test.
     */
    public DBV_search_doc_flowEx.Criteria andCompanyEqualTo(String value) {
		// Example: andCompanyEqualTo("A1") appends COMPANY = with the value A1.
		// andCompanyEqualTo(null) throws with the message Value for company cannot be null before
		// the cast below runs, so no chained call after it executes.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null is rejected here as well; it is not turned into an is not null test.
	 * andCompanyIsNotNull is the method for that test.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored unchanged; nothing here trims it or changes its case, so "a1" and "A1"
	 * produce two different conditions.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Pairs with andCompanyLessThanOrEqualTo to express an inclusive range as two separate
	 * entries, where andCompanyBetween would store one entry holding both values.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * An empty String is not null, so it passes the check and is stored as the value.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same single-value path as the other comparisons; only the operator text in the condition
	 * differs.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * No wildcard characters are added here: andCompanyLike("A%") stores A% and
	 * andCompanyLike("A") stores A, exactly as passed.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same as andCompanyLike with the negated operator; the pattern is passed through untouched
	 * and a null pattern throws.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The whole list is stored as the single value of one condition. A null list is logged and
	 * thrown. An empty list is not null and is stored as it is. The elements themselves are not
	 * checked for null.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The list goes in as one value under the same rule as andCompanyIn: a null list throws and an
	 * empty list is accepted.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Uses the two-value overload. Example: andCompanyBetween("A", "M") stores A and then M in
	 * that order, and a null on either side throws before anything is appended.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same null rule as andCompanyBetween; only the operator text differs.
	 */
	public DBV_search_doc_flowEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * DOCKEYFROM is one of the three columns the Key constructor fills. On a Key-built object this
	 * adds a further DOCKEYFROM condition beside the existing equality test rather than replacing
	 * it.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromIsNull() {
		addCriterion("DOCKEYFROM is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test through the one-argument overload; it cannot fail, and repeated calls append
	 * repeated entries.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromIsNotNull() {
		addCriterion("DOCKEYFROM is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * On a Key-built object, andDockeyfromEqualTo("X") leaves two DOCKEYFROM = entries in the
     * list, the one from the key and the new one. A null value throws with the message Value for
     * dockeyfrom cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andDockeyfromEqualTo(String value) {
		addCriterion("DOCKEYFROM =", value, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Rejects null the same way as the equality test; use andDockeyfromIsNotNull to test for a
	 * non-null column.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromNotEqualTo(String value) {
		addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The value is stored as given; how the comparison is evaluated depends on whatever code reads
	 * the criteria list.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromGreaterThan(String value) {
		addCriterion("DOCKEYFROM >", value, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Together with andDockeyfromLessThanOrEqualTo this stores an inclusive range as two entries,
	 * whereas andDockeyfromBetween stores one entry with two values.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single-value path; a null value throws and leaves the list unchanged.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromLessThan(String value) {
		addCriterion("DOCKEYFROM <", value, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andDockeyfromLessThan with the inclusive operator.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The pattern is stored exactly as passed; callers must add any wildcard characters
	 * themselves.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromLike(String value) {
		addCriterion("DOCKEYFROM like", value, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test; the same null rule applies.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromNotLike(String value) {
		addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown. An empty list and lists holding null elements are stored unchanged.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromIn(List<String> values) {
		addCriterion("DOCKEYFROM in", values, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rules as andDockeyfromIn: a null list throws, and an empty list is stored as the single
	 * value.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromNotIn(List<String> values) {
		addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Either bound being null throws for the whole condition.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromBetween(String value1, String value2) {
		addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The two bounds are stored in the order given. Example: andDockeyfromNotBetween("B", "A")
	 * keeps B first; nothing here swaps them.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeyfromNotBetween(String value1, String value2) {
		addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * DOCKEYTO is the third key column from the Key constructor; this value-free test can be added
	 * next to that equality test without any conflict check.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoIsNull() {
		addCriterion("DOCKEYTO is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Always appends one entry, since the condition literal is never null.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoIsNotNull() {
		addCriterion("DOCKEYTO is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * Example: andDockeytoEqualTo("7") appends DOCKEYTO = with the String 7. A null value throws
     * with the message Value for dockeyto cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andDockeytoEqualTo(String value) {
		addCriterion("DOCKEYTO =", value, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null value throws; it does not become an is not null test.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoNotEqualTo(String value) {
		addCriterion("DOCKEYTO <>", value, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single-value comparison; the String is stored without change.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoGreaterThan(String value) {
		addCriterion("DOCKEYTO >", value, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Pairs with andDockeytoLessThanOrEqualTo for a two-entry inclusive range.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYTO >=", value, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The same null rule as every other single-value test.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoLessThan(String value) {
		addCriterion("DOCKEYTO <", value, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Stored exactly like andDockeytoLessThan, with the inclusive operator.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYTO <=", value, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * No wildcards are inserted, so andDockeytoLike("1") is stored as the plain text 1.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoLike(String value) {
		addCriterion("DOCKEYTO like", value, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test, same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoNotLike(String value) {
		addCriterion("DOCKEYTO not like", value, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown; an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoIn(List<String> values) {
		addCriterion("DOCKEYTO in", values, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andDockeytoIn: a null list throws, an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoNotIn(List<String> values) {
		addCriterion("DOCKEYTO not in", values, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are needed; a single null bound throws.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoBetween(String value1, String value2) {
		addCriterion("DOCKEYTO between", value1, value2, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same null rule as andDockeytoBetween; the bounds keep their order.
	 */
	public DBV_search_doc_flowEx.Criteria andDockeytoNotBetween(String value1, String value2) {
		addCriterion("DOCKEYTO not between", value1, value2, "dockeyto");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test through the one-argument overload. It cannot fail, since the condition
	 * literal is never null.
	 */
	public DBV_search_doc_flowEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Appends one entry per call. Storing both andStextIsNull and andStextIsNotNull is possible;
	 * nothing here checks for contradicting conditions.
	 */
	public DBV_search_doc_flowEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null value is logged and thrown. Use andStextIsNull to match rows where STEXT is null.
     */
    public DBV_search_doc_flowEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Rejects null like andStextEqualTo. Example: andStextNotEqualTo("") stores the empty String,
	 * since only null is rejected.
	 */
	public DBV_search_doc_flowEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String value is stored without trimming or case change.
	 */
	public DBV_search_doc_flowEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive variant of andStextGreaterThan; the same single-value path.
	 */
	public DBV_search_doc_flowEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single-value comparison with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Stored through the same overload as andStextLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andStextLike("%abc%") stores %abc% unchanged; andStextLike("abc") stores abc
	 * without wildcards.
	 */
	public DBV_search_doc_flowEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test; a null pattern is logged and thrown.
	 */
	public DBV_search_doc_flowEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The whole list becomes the single value of one entry. A null list throws; an empty list
	 * passes the null check and is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list handling as andStextIn with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both Strings are required. Example: andStextBetween("a", null) throws with the message
	 * Between values for stext cannot be null.
	 */
	public DBV_search_doc_flowEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andStextBetween; the two bounds are kept in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry on each call and cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultIsNull() {
		addCriterion("ISDEFAULT is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same one-argument path as andIsdefaultIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * An Integer null is logged and thrown. A literal andIsdefaultEqualTo(null) does not compile,
     * because the Integer and String overloads both accept null and neither is more specific.
     */
    public DBV_search_doc_flowEx.Criteria andIsdefaultEqualTo(Integer value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Converts the flag to a number: true stores Integer 1 and false stores Integer 0.
	 * Integer.valueOf never returns null, so this overload never reaches the null check and never
	 * throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultEqualTo(boolean value) {
		if (value)
			addCriterion("ISDEFAULT =", Integer.valueOf(1), "isdefault");
		else
			addCriterion("ISDEFAULT =", Integer.valueOf(0), "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored as a String, not converted: andIsdefaultEqualTo("1") keeps the text 1,
	 * while andIsdefaultEqualTo(1) stores the Integer 1. A null String throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultEqualTo(String value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer overload exists for this test; there is no boolean or String variant, so
	 * callers pass 0 or 1 themselves.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultNotEqualTo(Integer value) {
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdefaultGreaterThan(0) stores ISDEFAULT > with 0. A null Integer throws with
	 * the message Value for isdefault cannot be null.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same single-value path; only the operator text differs.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer comparison with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive variant of andIsdefaultLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer goes in unchanged with the like operator; nothing here turns it into text or
	 * adds wildcards.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultLike(Integer value) {
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated form of andIsdefaultLike; the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown; an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultIn(List<Integer> values) {
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list handling as andIsdefaultIn: null throws, empty is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultNotIn(List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Either bound being null throws for the whole condition.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdefaultNotBetween(0, 1) stores 0 and then 1; andIsdefaultNotBetween(0, null)
	 * throws with the message Between values for isdefault cannot be null.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * One value-free entry per call; the literal condition never triggers the null branch.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtIsNull() {
		addCriterion("ISCOPYTXT is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same one-argument path as andIscopytxtIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtIsNotNull() {
		addCriterion("ISCOPYTXT is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer is logged and thrown with the message Value for iscopytxt cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIscopytxtEqualTo(Integer value) {
		addCriterion("ISCOPYTXT =", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Maps true to Integer 1 and false to Integer 0, so this call always appends one entry.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtEqualTo(boolean value) {
		if (value)
			addCriterion("ISCOPYTXT =", Integer.valueOf(1), "iscopytxt");
		else
			addCriterion("ISCOPYTXT =", Integer.valueOf(0), "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String goes in without conversion, so "0" stays a String while
	 * andIscopytxtEqualTo(false) stores the Integer 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtEqualTo(String value) {
		addCriterion("ISCOPYTXT =", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only test; there is no boolean overload for the negated comparison.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtNotEqualTo(Integer value) {
		addCriterion("ISCOPYTXT <>", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIscopytxtGreaterThan(0) stores ISCOPYTXT > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtGreaterThan(Integer value) {
		addCriterion("ISCOPYTXT >", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIscopytxtGreaterThan with the inclusive operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYTXT >=", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single Integer value; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtLessThan(Integer value) {
		addCriterion("ISCOPYTXT <", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive variant of andIscopytxtLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYTXT <=", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored with the like operator as passed; no wildcard or text conversion
	 * happens here.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtLike(Integer value) {
		addCriterion("ISCOPYTXT like", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtNotLike(Integer value) {
		addCriterion("ISCOPYTXT not like", value, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The list is stored as one value. A null list throws; an empty list or a list with null
	 * elements is accepted, since only the list reference is checked.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtIn(List<Integer> values) {
		addCriterion("ISCOPYTXT in", values, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andIscopytxtIn with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtNotIn(List<Integer> values) {
		addCriterion("ISCOPYTXT not in", values, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIscopytxtBetween(0, 1) stores 0 then 1; a null bound on either side throws and
	 * nothing is appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYTXT between", value1, value2, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same null rule as andIscopytxtBetween; bounds are stored in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopytxtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYTXT not between", value1, value2, "iscopytxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test through the one-argument overload; it cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupIsNull() {
		addCriterion("ISREADBUP is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsreadbupIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupIsNotNull() {
		addCriterion("ISREADBUP is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isreadbup cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsreadbupEqualTo(Integer value) {
		addCriterion("ISREADBUP =", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; neither branch can pass null, so one entry is
	 * always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupEqualTo(boolean value) {
		if (value)
			addCriterion("ISREADBUP =", Integer.valueOf(1), "isreadbup");
		else
			addCriterion("ISREADBUP =", Integer.valueOf(0), "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored unchanged rather than parsed into an Integer.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupEqualTo(String value) {
		addCriterion("ISREADBUP =", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupNotEqualTo(Integer value) {
		addCriterion("ISREADBUP <>", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsreadbupGreaterThan(0) stores ISREADBUP > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupGreaterThan(Integer value) {
		addCriterion("ISREADBUP >", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIsreadbupGreaterThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISREADBUP >=", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single Integer comparison; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupLessThan(Integer value) {
		addCriterion("ISREADBUP <", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIsreadbupLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupLessThanOrEqualTo(Integer value) {
		addCriterion("ISREADBUP <=", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored as given with the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupLike(Integer value) {
		addCriterion("ISREADBUP like", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupNotLike(Integer value) {
		addCriterion("ISREADBUP not like", value, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Whole list stored as one value; only a null list reference is rejected.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupIn(List<Integer> values) {
		addCriterion("ISREADBUP in", values, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsreadbupIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupNotIn(List<Integer> values) {
		addCriterion("ISREADBUP not in", values, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required and kept in order; andIsreadbupBetween(1, 0) stores 1 first, since
	 * the bounds are not compared.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupBetween(Integer value1, Integer value2) {
		addCriterion("ISREADBUP between", value1, value2, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsreadbupBetween with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsreadbupNotBetween(Integer value1, Integer value2) {
		addCriterion("ISREADBUP not between", value1, value2, "isreadbup");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingIsNull() {
		addCriterion("ISRESETPRICING is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same one-argument path as andIsresetpricingIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingIsNotNull() {
		addCriterion("ISRESETPRICING is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isresetpricing cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsresetpricingEqualTo(Integer value) {
		addCriterion("ISRESETPRICING =", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; this overload never throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingEqualTo(boolean value) {
		if (value)
			addCriterion("ISRESETPRICING =", Integer.valueOf(1), "isresetpricing");
		else
			addCriterion("ISRESETPRICING =", Integer.valueOf(0), "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored unchanged; "1" and Integer 1 end up as different value types in the
	 * Criterion.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingEqualTo(String value) {
		addCriterion("ISRESETPRICING =", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only; there is no boolean form of this negated test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingNotEqualTo(Integer value) {
		addCriterion("ISRESETPRICING <>", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsresetpricingGreaterThan(0) stores ISRESETPRICING > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingGreaterThan(Integer value) {
		addCriterion("ISRESETPRICING >", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIsresetpricingGreaterThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISRESETPRICING >=", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single Integer value; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingLessThan(Integer value) {
		addCriterion("ISRESETPRICING <", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIsresetpricingLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingLessThanOrEqualTo(Integer value) {
		addCriterion("ISRESETPRICING <=", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Stores the Integer with the like operator; no conversion happens here.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingLike(Integer value) {
		addCriterion("ISRESETPRICING like", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingNotLike(Integer value) {
		addCriterion("ISRESETPRICING not like", value, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown; an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingIn(List<Integer> values) {
		addCriterion("ISRESETPRICING in", values, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIsresetpricingIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingNotIn(List<Integer> values) {
		addCriterion("ISRESETPRICING not in", values, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsresetpricingBetween(null, 1) throws with the message Between values for
	 * isresetpricing cannot be null.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingBetween(Integer value1, Integer value2) {
		addCriterion("ISRESETPRICING between", value1, value2, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsresetpricingBetween; bounds are kept in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andIsresetpricingNotBetween(Integer value1, Integer value2) {
		addCriterion("ISRESETPRICING not between", value1, value2, "isresetpricing");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; the one-argument overload cannot fail for this literal.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtIsNull() {
		addCriterion("ISCOPYSTDTXT is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIscopystdtxtIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtIsNotNull() {
		addCriterion("ISCOPYSTDTXT is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for iscopystdtxt cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIscopystdtxtEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT =", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0; one entry is always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtEqualTo(boolean value) {
		if (value)
			addCriterion("ISCOPYSTDTXT =", Integer.valueOf(1), "iscopystdtxt");
		else
			addCriterion("ISCOPYSTDTXT =", Integer.valueOf(0), "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is passed through without parsing.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtEqualTo(String value) {
		addCriterion("ISCOPYSTDTXT =", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtNotEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT <>", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIscopystdtxtGreaterThan(0) stores ISCOPYSTDTXT > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtGreaterThan(Integer value) {
		addCriterion("ISCOPYSTDTXT >", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIscopystdtxtGreaterThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT >=", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single Integer value; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtLessThan(Integer value) {
		addCriterion("ISCOPYSTDTXT <", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIscopystdtxtLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT <=", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored as given under the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtLike(Integer value) {
		addCriterion("ISCOPYSTDTXT like", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtNotLike(Integer value) {
		addCriterion("ISCOPYSTDTXT not like", value, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * One entry holding the whole list; a null list throws and an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtIn(List<Integer> values) {
		addCriterion("ISCOPYSTDTXT in", values, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andIscopystdtxtIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtNotIn(List<Integer> values) {
		addCriterion("ISCOPYSTDTXT not in", values, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required; they are stored in call order without being compared.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSTDTXT between", value1, value2, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIscopystdtxtBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopystdtxtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSTDTXT not between", value1, value2, "iscopystdtxt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry each time it is called.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbIsNull() {
		addCriterion("ISCOPYSCB is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIscopyscbIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbIsNotNull() {
		addCriterion("ISCOPYSCB is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for iscopyscb cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIscopyscbEqualTo(Integer value) {
		addCriterion("ISCOPYSCB =", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; this overload never throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbEqualTo(boolean value) {
		if (value)
			addCriterion("ISCOPYSCB =", Integer.valueOf(1), "iscopyscb");
		else
			addCriterion("ISCOPYSCB =", Integer.valueOf(0), "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored unconverted.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbEqualTo(String value) {
		addCriterion("ISCOPYSCB =", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only negated test.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <>", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIscopyscbGreaterThan(0) stores ISCOPYSCB > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbGreaterThan(Integer value) {
		addCriterion("ISCOPYSCB >", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIscopyscbGreaterThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB >=", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single Integer comparison; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbLessThan(Integer value) {
		addCriterion("ISCOPYSCB <", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIscopyscbLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <=", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored with the like operator as passed.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbLike(Integer value) {
		addCriterion("ISCOPYSCB like", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbNotLike(Integer value) {
		addCriterion("ISCOPYSCB not like", value, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown. An empty list and null elements are stored unchanged.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbIn(List<Integer> values) {
		addCriterion("ISCOPYSCB in", values, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIscopyscbIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCB not in", values, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIscopyscbBetween(0, 1) stores 0 then 1; a null bound throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIscopyscbBetween with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesIsNull() {
		addCriterion("ISCOPYSCBVALUES is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIscopyscbvaluesIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesIsNotNull() {
		addCriterion("ISCOPYSCBVALUES is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for iscopyscbvalues cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; one entry is always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesEqualTo(boolean value) {
		if (value)
			addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(1), "iscopyscbvalues");
		else
			addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(0), "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored as given, not parsed into a number.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesEqualTo(String value) {
		addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIscopyscbvaluesGreaterThan(0) stores ISCOPYSCBVALUES > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesGreaterThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIscopyscbvaluesGreaterThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single Integer value; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesLessThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIscopyscbvaluesLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored under the like operator unchanged.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesNotLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The list is one value; only a null list reference is rejected.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIscopyscbvaluesIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are needed; a single null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIscopyscbvaluesBetween; bounds are kept in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsIsNull() {
		addCriterion("ISCOPYDMS is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIscopydmsIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsIsNotNull() {
		addCriterion("ISCOPYDMS is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for iscopydms cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIscopydmsEqualTo(Integer value) {
		addCriterion("ISCOPYDMS =", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0; this overload never reaches the null
	 * check.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsEqualTo(boolean value) {
		if (value)
			addCriterion("ISCOPYDMS =", Integer.valueOf(1), "iscopydms");
		else
			addCriterion("ISCOPYDMS =", Integer.valueOf(0), "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is passed through without conversion.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsEqualTo(String value) {
		addCriterion("ISCOPYDMS =", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only negated test.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsNotEqualTo(Integer value) {
		addCriterion("ISCOPYDMS <>", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIscopydmsGreaterThan(0) stores ISCOPYDMS > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsGreaterThan(Integer value) {
		addCriterion("ISCOPYDMS >", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIscopydmsGreaterThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYDMS >=", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single Integer value; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsLessThan(Integer value) {
		addCriterion("ISCOPYDMS <", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIscopydmsLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYDMS <=", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored as given under the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsLike(Integer value) {
		addCriterion("ISCOPYDMS like", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsNotLike(Integer value) {
		addCriterion("ISCOPYDMS not like", value, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * One entry holding the whole list; a null list throws and an empty list is accepted.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsIn(List<Integer> values) {
		addCriterion("ISCOPYDMS in", values, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andIscopydmsIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsNotIn(List<Integer> values) {
		addCriterion("ISCOPYDMS not in", values, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required and stored in the order passed.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYDMS between", value1, value2, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIscopydmsBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIscopydmsNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYDMS not between", value1, value2, "iscopydms");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowIsNull() {
		addCriterion("ISDOCFLOW is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocflowIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowIsNotNull() {
		addCriterion("ISDOCFLOW is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocflow cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocflowEqualTo(Integer value) {
		addCriterion("ISDOCFLOW =", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; one entry is always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCFLOW =", Integer.valueOf(1), "isdocflow");
		else
			addCriterion("ISDOCFLOW =", Integer.valueOf(0), "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored unconverted.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowEqualTo(String value) {
		addCriterion("ISDOCFLOW =", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowNotEqualTo(Integer value) {
		addCriterion("ISDOCFLOW <>", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocflowGreaterThan(0) stores ISDOCFLOW > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowGreaterThan(Integer value) {
		addCriterion("ISDOCFLOW >", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIsdocflowGreaterThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCFLOW >=", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Single Integer comparison; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowLessThan(Integer value) {
		addCriterion("ISDOCFLOW <", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Inclusive form of andIsdocflowLessThan.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCFLOW <=", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored with the like operator as passed.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowLike(Integer value) {
		addCriterion("ISDOCFLOW like", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowNotLike(Integer value) {
		addCriterion("ISDOCFLOW not like", value, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The whole list is one value; a null list throws, and an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowIn(List<Integer> values) {
		addCriterion("ISDOCFLOW in", values, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIsdocflowIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowNotIn(List<Integer> values) {
		addCriterion("ISDOCFLOW not in", values, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Either bound being null throws for the condition; the order of the bounds is kept.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCFLOW between", value1, value2, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocflowBetween with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCFLOW not between", value1, value2, "isdocflow");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocIsNull() {
		addCriterion("ISDOCFLOWPREDOC is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocflowpredocIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocIsNotNull() {
		addCriterion("ISDOCFLOWPREDOC is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocflowpredoc cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocflowpredocEqualTo(Integer value) {
		addCriterion("ISDOCFLOWPREDOC =", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0; this overload never throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCFLOWPREDOC =", Integer.valueOf(1), "isdocflowpredoc");
		else
			addCriterion("ISDOCFLOWPREDOC =", Integer.valueOf(0), "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String goes in without parsing.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocEqualTo(String value) {
		addCriterion("ISDOCFLOWPREDOC =", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only negated test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocNotEqualTo(Integer value) {
		addCriterion("ISDOCFLOWPREDOC <>", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocflowpredocGreaterThan(0) stores ISDOCFLOWPREDOC > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocGreaterThan(Integer value) {
		addCriterion("ISDOCFLOWPREDOC >", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCFLOWPREDOC >=", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocLessThan(Integer value) {
		addCriterion("ISDOCFLOWPREDOC <", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCFLOWPREDOC <=", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored unchanged under the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocLike(Integer value) {
		addCriterion("ISDOCFLOWPREDOC like", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocNotLike(Integer value) {
		addCriterion("ISDOCFLOWPREDOC not like", value, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown; an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocIn(List<Integer> values) {
		addCriterion("ISDOCFLOWPREDOC in", values, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIsdocflowpredocIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocNotIn(List<Integer> values) {
		addCriterion("ISDOCFLOWPREDOC not in", values, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required; andIsdocflowpredocBetween(0, null) throws and appends nothing.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCFLOWPREDOC between", value1, value2, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocflowpredocBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocflowpredocNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCFLOWPREDOC not between", value1, value2, "isdocflowpredoc");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntIsNull() {
		addCriterion("ISDOCUPDAMNT is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocupdamntIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntIsNotNull() {
		addCriterion("ISDOCUPDAMNT is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocupdamnt cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocupdamntEqualTo(Integer value) {
		addCriterion("ISDOCUPDAMNT =", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; one entry is always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCUPDAMNT =", Integer.valueOf(1), "isdocupdamnt");
		else
			addCriterion("ISDOCUPDAMNT =", Integer.valueOf(0), "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored as given.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntEqualTo(String value) {
		addCriterion("ISDOCUPDAMNT =", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntNotEqualTo(Integer value) {
		addCriterion("ISDOCUPDAMNT <>", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocupdamntGreaterThan(0) stores ISDOCUPDAMNT > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntGreaterThan(Integer value) {
		addCriterion("ISDOCUPDAMNT >", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdamntGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDAMNT >=", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdamntLessThan(Integer value) {
		addCriterion("ISDOCUPDAMNT <", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdamntLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDAMNT <=", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored with the like operator unchanged.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntLike(Integer value) {
		addCriterion("ISDOCUPDAMNT like", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdamntNotLike(Integer value) {
		addCriterion("ISDOCUPDAMNT not like", value, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * One entry holding the list; only a null list is rejected.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntIn(List<Integer> values) {
		addCriterion("ISDOCUPDAMNT in", values, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andIsdocupdamntIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntNotIn(List<Integer> values) {
		addCriterion("ISDOCUPDAMNT not in", values, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required and kept in order.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDAMNT between", value1, value2, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocupdamntBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdamntNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDAMNT not between", value1, value2, "isdocupdamnt");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyIsNull() {
		addCriterion("ISDOCUPDQTY is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocupdqtyIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyIsNotNull() {
		addCriterion("ISDOCUPDQTY is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocupdqty cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocupdqtyEqualTo(Integer value) {
		addCriterion("ISDOCUPDQTY =", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0; this overload never throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCUPDQTY =", Integer.valueOf(1), "isdocupdqty");
		else
			addCriterion("ISDOCUPDQTY =", Integer.valueOf(0), "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored without conversion.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyEqualTo(String value) {
		addCriterion("ISDOCUPDQTY =", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only negated test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyNotEqualTo(Integer value) {
		addCriterion("ISDOCUPDQTY <>", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocupdqtyGreaterThan(0) stores ISDOCUPDQTY > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyGreaterThan(Integer value) {
		addCriterion("ISDOCUPDQTY >", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDQTY >=", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyLessThan(Integer value) {
		addCriterion("ISDOCUPDQTY <", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDQTY <=", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored under the like operator as passed.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyLike(Integer value) {
		addCriterion("ISDOCUPDQTY like", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyNotLike(Integer value) {
		addCriterion("ISDOCUPDQTY not like", value, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The list is stored as one value; a null list throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyIn(List<Integer> values) {
		addCriterion("ISDOCUPDQTY in", values, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIsdocupdqtyIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyNotIn(List<Integer> values) {
		addCriterion("ISDOCUPDQTY not in", values, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required; they are not compared or swapped.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDQTY between", value1, value2, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocupdqtyBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdqtyNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDQTY not between", value1, value2, "isdocupdqty");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledIsNull() {
		addCriterion("ISDOCUPDCANCELED is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocupdcanceledIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledIsNotNull() {
		addCriterion("ISDOCUPDCANCELED is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocupdcanceled cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledEqualTo(Integer value) {
		addCriterion("ISDOCUPDCANCELED =", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; one entry is always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCUPDCANCELED =", Integer.valueOf(1), "isdocupdcanceled");
		else
			addCriterion("ISDOCUPDCANCELED =", Integer.valueOf(0), "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored unconverted.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledEqualTo(String value) {
		addCriterion("ISDOCUPDCANCELED =", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledNotEqualTo(Integer value) {
		addCriterion("ISDOCUPDCANCELED <>", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocupdcanceledGreaterThan(0) stores ISDOCUPDCANCELED > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledGreaterThan(Integer value) {
		addCriterion("ISDOCUPDCANCELED >", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDCANCELED >=", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledLessThan(Integer value) {
		addCriterion("ISDOCUPDCANCELED <", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDCANCELED <=", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored unchanged with the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledLike(Integer value) {
		addCriterion("ISDOCUPDCANCELED like", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledNotLike(Integer value) {
		addCriterion("ISDOCUPDCANCELED not like", value, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * One entry holding the whole list; an empty list passes the null check.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledIn(List<Integer> values) {
		addCriterion("ISDOCUPDCANCELED in", values, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andIsdocupdcanceledIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledNotIn(List<Integer> values) {
		addCriterion("ISDOCUPDCANCELED not in", values, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Either bound being null throws for the whole condition.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDCANCELED between", value1, value2, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocupdcanceledBetween with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcanceledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDCANCELED not between", value1, value2, "isdocupdcanceled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedIsNull() {
		addCriterion("ISDOCUPDCOMMISSIONED is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocupdcommissionedIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedIsNotNull() {
		addCriterion("ISDOCUPDCOMMISSIONED is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocupdcommissioned cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedEqualTo(Integer value) {
		addCriterion("ISDOCUPDCOMMISSIONED =", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0; this overload never throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCUPDCOMMISSIONED =", Integer.valueOf(1), "isdocupdcommissioned");
		else
			addCriterion("ISDOCUPDCOMMISSIONED =", Integer.valueOf(0), "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is passed through without parsing.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedEqualTo(String value) {
		addCriterion("ISDOCUPDCOMMISSIONED =", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only negated test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedNotEqualTo(Integer value) {
		addCriterion("ISDOCUPDCOMMISSIONED <>", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocupdcommissionedGreaterThan(0) stores ISDOCUPDCOMMISSIONED > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedGreaterThan(Integer value) {
		addCriterion("ISDOCUPDCOMMISSIONED >", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDCOMMISSIONED >=", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedLessThan(Integer value) {
		addCriterion("ISDOCUPDCOMMISSIONED <", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDCOMMISSIONED <=", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored as given under the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedLike(Integer value) {
		addCriterion("ISDOCUPDCOMMISSIONED like", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedNotLike(Integer value) {
		addCriterion("ISDOCUPDCOMMISSIONED not like", value, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown; an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedIn(List<Integer> values) {
		addCriterion("ISDOCUPDCOMMISSIONED in", values, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIsdocupdcommissionedIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedNotIn(List<Integer> values) {
		addCriterion("ISDOCUPDCOMMISSIONED not in", values, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required and stored in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDCOMMISSIONED between", value1, value2, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocupdcommissionedBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdcommissionedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDCOMMISSIONED not between", value1, value2, "isdocupdcommissioned");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredIsNull() {
		addCriterion("ISDOCUPDDELIVERED is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocupddeliveredIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredIsNotNull() {
		addCriterion("ISDOCUPDDELIVERED is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocupddelivered cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredEqualTo(Integer value) {
		addCriterion("ISDOCUPDDELIVERED =", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; one entry is always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCUPDDELIVERED =", Integer.valueOf(1), "isdocupddelivered");
		else
			addCriterion("ISDOCUPDDELIVERED =", Integer.valueOf(0), "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored as given.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredEqualTo(String value) {
		addCriterion("ISDOCUPDDELIVERED =", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredNotEqualTo(Integer value) {
		addCriterion("ISDOCUPDDELIVERED <>", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocupddeliveredGreaterThan(0) stores ISDOCUPDDELIVERED > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredGreaterThan(Integer value) {
		addCriterion("ISDOCUPDDELIVERED >", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDDELIVERED >=", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredLessThan(Integer value) {
		addCriterion("ISDOCUPDDELIVERED <", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDDELIVERED <=", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored unchanged with the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredLike(Integer value) {
		addCriterion("ISDOCUPDDELIVERED like", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredNotLike(Integer value) {
		addCriterion("ISDOCUPDDELIVERED not like", value, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The list is one value; only a null list reference is rejected.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredIn(List<Integer> values) {
		addCriterion("ISDOCUPDDELIVERED in", values, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andIsdocupddeliveredIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredNotIn(List<Integer> values) {
		addCriterion("ISDOCUPDDELIVERED not in", values, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required; a single null throws before anything is appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDDELIVERED between", value1, value2, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocupddeliveredBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDDELIVERED not between", value1, value2, "isdocupddelivered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackIsNull() {
		addCriterion("ISDOCUPDDELIVEREDBACK is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocupddeliveredbackIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackIsNotNull() {
		addCriterion("ISDOCUPDDELIVEREDBACK is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocupddeliveredback cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackEqualTo(Integer value) {
		addCriterion("ISDOCUPDDELIVEREDBACK =", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0; this overload never throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCUPDDELIVEREDBACK =", Integer.valueOf(1), "isdocupddeliveredback");
		else
			addCriterion("ISDOCUPDDELIVEREDBACK =", Integer.valueOf(0), "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored without conversion.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackEqualTo(String value) {
		addCriterion("ISDOCUPDDELIVEREDBACK =", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only negated test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackNotEqualTo(Integer value) {
		addCriterion("ISDOCUPDDELIVEREDBACK <>", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocupddeliveredbackGreaterThan(0) stores ISDOCUPDDELIVEREDBACK > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackGreaterThan(Integer value) {
		addCriterion("ISDOCUPDDELIVEREDBACK >", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDDELIVEREDBACK >=", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackLessThan(Integer value) {
		addCriterion("ISDOCUPDDELIVEREDBACK <", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDDELIVEREDBACK <=", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored as given under the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackLike(Integer value) {
		addCriterion("ISDOCUPDDELIVEREDBACK like", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackNotLike(Integer value) {
		addCriterion("ISDOCUPDDELIVEREDBACK not like", value, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * One entry holding the list; a null list throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackIn(List<Integer> values) {
		addCriterion("ISDOCUPDDELIVEREDBACK in", values, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIsdocupddeliveredbackIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackNotIn(List<Integer> values) {
		addCriterion("ISDOCUPDDELIVEREDBACK not in", values, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required and kept in order.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDDELIVEREDBACK between", value1, value2, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocupddeliveredbackBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupddeliveredbackNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDDELIVEREDBACK not between", value1, value2, "isdocupddeliveredback");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedIsNull() {
		addCriterion("ISDOCUPDINVOICED is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocupdinvoicedIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedIsNotNull() {
		addCriterion("ISDOCUPDINVOICED is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocupdinvoiced cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedEqualTo(Integer value) {
		addCriterion("ISDOCUPDINVOICED =", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; one entry is always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCUPDINVOICED =", Integer.valueOf(1), "isdocupdinvoiced");
		else
			addCriterion("ISDOCUPDINVOICED =", Integer.valueOf(0), "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored unconverted.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedEqualTo(String value) {
		addCriterion("ISDOCUPDINVOICED =", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedNotEqualTo(Integer value) {
		addCriterion("ISDOCUPDINVOICED <>", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocupdinvoicedGreaterThan(0) stores ISDOCUPDINVOICED > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedGreaterThan(Integer value) {
		addCriterion("ISDOCUPDINVOICED >", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDINVOICED >=", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedLessThan(Integer value) {
		addCriterion("ISDOCUPDINVOICED <", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDINVOICED <=", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored unchanged with the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedLike(Integer value) {
		addCriterion("ISDOCUPDINVOICED like", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedNotLike(Integer value) {
		addCriterion("ISDOCUPDINVOICED not like", value, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The whole list is one value; an empty list is accepted.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedIn(List<Integer> values) {
		addCriterion("ISDOCUPDINVOICED in", values, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andIsdocupdinvoicedIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedNotIn(List<Integer> values) {
		addCriterion("ISDOCUPDINVOICED not in", values, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Either bound being null throws for the condition.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDINVOICED between", value1, value2, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocupdinvoicedBetween with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdinvoicedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDINVOICED not between", value1, value2, "isdocupdinvoiced");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedIsNull() {
		addCriterion("ISDOCUPDORDERED is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdocupdorderedIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedIsNotNull() {
		addCriterion("ISDOCUPDORDERED is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdocupdordered cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdocupdorderedEqualTo(Integer value) {
		addCriterion("ISDOCUPDORDERED =", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0; this overload never throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDOCUPDORDERED =", Integer.valueOf(1), "isdocupdordered");
		else
			addCriterion("ISDOCUPDORDERED =", Integer.valueOf(0), "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String goes in without parsing.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedEqualTo(String value) {
		addCriterion("ISDOCUPDORDERED =", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Integer-only negated test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedNotEqualTo(Integer value) {
		addCriterion("ISDOCUPDORDERED <>", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdocupdorderedGreaterThan(0) stores ISDOCUPDORDERED > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedGreaterThan(Integer value) {
		addCriterion("ISDOCUPDORDERED >", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDORDERED >=", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedLessThan(Integer value) {
		addCriterion("ISDOCUPDORDERED <", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDOCUPDORDERED <=", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored as given under the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedLike(Integer value) {
		addCriterion("ISDOCUPDORDERED like", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedNotLike(Integer value) {
		addCriterion("ISDOCUPDORDERED not like", value, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedIn(List<Integer> values) {
		// An empty list passes the null check and is stored as the single value.
		addCriterion("ISDOCUPDORDERED in", values, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIsdocupdorderedIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedNotIn(List<Integer> values) {
		addCriterion("ISDOCUPDORDERED not in", values, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are required and stored in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDORDERED between", value1, value2, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdocupdorderedBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdocupdorderedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDOCUPDORDERED not between", value1, value2, "isdocupdordered");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andCheckcodeIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null value is logged and thrown. Use andCheckcodeIsNull to match a null CHECKCODE.
     */
    public DBV_search_doc_flowEx.Criteria andCheckcodeEqualTo(String value) {
		// Example: andCheckcodeEqualTo("X1") stores CHECKCODE = with X1; a null throws with the
		// message Value for checkcode cannot be null.
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null value throws; it is not turned into an is not null test.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored without trimming or case change.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * No wildcards are added; the pattern is stored exactly as passed.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeLike(String value) {
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The list is one value; a null list throws, an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andCheckcodeIn.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both Strings are required and kept in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andCheckcodeBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdisabledIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdisabled cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; one entry is always appended.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value)
			addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
		else
			addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored unconverted.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdisabledGreaterThan(0) stores ISDISABLED > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored unchanged with the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown; an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andIsdisabledIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Either bound being null throws for the whole condition.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdisabledBetween with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andCreatedbyIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null value is logged and thrown. Use andCreatedbyIsNull to match a null column.
     */
    public DBV_search_doc_flowEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null value throws here too; andCreatedbyIsNotNull is the test for a non-null column.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored without change.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The pattern is stored exactly as passed, without added wildcards.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test; null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * One entry holding the whole list; a null list throws.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andCreatedbyIn.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both Strings are required and stored in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andCreatedbyBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andCreatedatIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Date throws with the message Value for createdat cannot be null. A literal
     * andCreatedatEqualTo(null) does not compile, since the Date and String overloads both accept
     * null and neither is more specific.
     */
    public DBV_search_doc_flowEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored as text, not parsed into a Date, so the two overloads put different
	 * value types into the Criterion.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only a Date variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Stores the Date passed; nothing here rounds or truncates it.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Date goes in with the like operator as given; nothing here converts it to text.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated form of andCreatedatLike with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown; an empty list and null elements are stored unchanged.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andCreatedatIn.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Either date being null throws for the whole condition, and the order of the dates is kept.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andCreatedatBetween with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andEditedbyIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null value is logged and thrown. Use andEditedbyIsNull to match a null column.
     */
    public DBV_search_doc_flowEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null value throws; it does not become an is not null test.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored without trimming or case change.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * No wildcards are added; the pattern is stored as passed.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The list is one value; only a null list reference is rejected.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andEditedbyIn.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both Strings are required and kept in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andEditedbyBetween.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; cannot throw.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andEditedatIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Date throws with the message Value for editedat cannot be null; a literal null
     * argument is ambiguous between the Date and String overloads and does not compile.
     */
    public DBV_search_doc_flowEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored as text, not parsed into a Date.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only a Date variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Stores the given Date unchanged.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Date is stored under the like operator as passed.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated form of andEditedatLike.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * A null list is logged and thrown; an empty list is stored.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same list rules as andEditedatIn.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Either date being null throws for the condition.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andEditedatBetween with the negated operator.
	 */
	public DBV_search_doc_flowEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Value-free test; appends one entry per call.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same path as andIsdeletedIsNull.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

    /**
     * A null Integer throws with the message Value for isdeleted cannot be null.
     */
    public DBV_search_doc_flowEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * true stores Integer 1, false stores Integer 0; this overload never throws. Example:
	 * andIsdeletedEqualTo(false) appends ISDELETED = with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The String is stored without conversion, so "0" stays a String.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Only an Integer variant exists for this test.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Example: andIsdeletedGreaterThan(0) stores ISDELETED > with 0.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	public DBV_search_doc_flowEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * The Integer is stored unchanged with the like operator.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Negated pattern test with the same null rule.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * One entry holding the whole list; an empty list passes the null check.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same handling as andIsdeletedIn.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Both bounds are needed; a single null throws.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

	/**
	 * Same rule as andIsdeletedBetween; the bounds are kept in call order.
	 */
	public DBV_search_doc_flowEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_doc_flowEx.Criteria)this;
	}

}
