/*
 * Builds an ordered list of query conditions over a fixed set of upper-case column names, one
 * Criterion per successful and-call, all kept in a single list per instance. Each public
 * and-method passes a column-plus-operator string to one of three addCriterion overloads, along
 * with no value, one value, a list or two bounds. It then returns this cast to Criteria so calls
 * can be chained. The value-taking overloads reject null by logging and rethrowing a
 * RuntimeException, so a failing call adds nothing and ends the chain. The Key constructor seeds
 * three equality conditions before any chained call. Callers then read the result through isValid
 * and the two getters, which expose the same list.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_search_edilogdetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation changes only compile-time warnings for code that uses this class; it has no
 * effect on how the methods below run.
 */
@Deprecated
public class DBV_search_edilogdetExGeneratedCriteria {

	/**
	 * Static, so one logger serves all instances. Only the three addCriterion overloads write to
	 * it, each at error level and only when a null argument is rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_edilogdetExGeneratedCriteria.class);

	/**
	 * Holds conditions in call order, and entries from the Key constructor, when it is used, come
	 * first. Nothing checks for repeats, so calling andCompanyEqualTo("A") twice leaves two equal
	 * entries. Being protected, it can also be changed directly by subclasses.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Leaves the list empty, so isValid returns false until a later and-call succeeds. Protected
	 * access limits it to this package and subclasses; other code starts from the public Key
	 * constructor.
	 */
	protected DBV_search_edilogdetExGeneratedCriteria() {
		super();
	}

	public boolean isValid() {
        // True once at least one condition is held. Calls whose value was null add nothing and
        // throw, so they never make this true. A Key with a null value makes the constructor
        // throw.
        return criteria.size() > 0;
    }

    /**
     * Hands out the field itself rather than a copy, so whatever the caller adds, removes or
     * clears shows up in isValid and getCriteria afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can never disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // Every caller in this class passes a string literal, so this branch is not reached from
        // here. A null condition from elsewhere is logged and ignored, unlike a null value, which
        // is rethrown.
        if (condition == null) {
        	try {
				// The exception exists only so the log entry gets a stack trace pointing here; it
				// is caught at once and never leaves the method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Used for conditions that carry no value, such as COMPANY is null. There is no value
            // check on this path, so IsNull and IsNotNull calls never fail the way a null value
            // does.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value never reaches the list. The exception is thrown and caught right here,
        // logged as an error entry that names the property and carries a stack trace, and then
        // rethrown to the caller. A chained call such as andCompanyEqualTo(null) therefore adds no
        // condition, and the chain stops there.
        if (value == null) {
        	try {
				// The property name goes into the message: andStextLike(null) logs and throws with
				// the text Value for stext cannot be null.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Although e is typed as Exception, Java's precise rethrow lets only the
				// RuntimeException from the try reach here, so no throws clause is needed and
				// callers are not forced to catch anything.
				throw e;
			}
        } else {
            // The value stays separate from the condition string and is not inserted into it here.
            // For example, andCompanyEqualTo("A") appends one Criterion built from COMPANY = and
            // A.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected, not just the missing side. Passing
        // only a lower bound throws. Nothing here checks that value1 is not
        // greater than value2.
        if (value1 == null || value2 == null) {
        	try {
				// One message covers both bounds, so the log does not say which side was missing:
				// andItemBetween(1, null) reports Between values for item cannot be null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As with a single value, the rethrow happens before the calling and-method
				// reaches its cast, so nothing is returned to chain on.
				throw e;
			}
        } else {
            // Bounds are kept in the order given: andEdistatBetween(5, 2) stores 5 first and 2
            // second, without swapping them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    // +++++++ Key start ++++++++
    
    public DBV_search_edilogdetExGeneratedCriteria(Key key){
    	// The criteria field is initialised before this body runs, so these calls have a list to
    	// append to. A null key throws NullPointerException here. Key values follow the same null
    	// rule as the and-methods: a field whose value is null is logged and the exception rethrown,
    	// so the constructor fails. The result therefore never holds fewer than three
    	// conditions. Conditions are appended in the order COMPANY, EDILOGNUM, ITEM. The property
    	// names logged here are the upper-case column names, while the and-methods log lower-case
    	// ones.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY"); 
    	// If EDILOGNUM has no value, the COMPANY entry is already in the list when the exception
    	// leaves, but the half-built object is never handed back to the caller.
    	addCriterion("EDILOGNUM =", key.getKeyValue("EDILOGNUM"), "EDILOGNUM"); 
    	// Only COMPANY, EDILOGNUM and ITEM are looked up; no other key column is read here.
    	addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
    }
    
    // +++++++ Key end ++++++++

    public Criteria andCompanyIsNull() {
    	// Each call appends one more entry, so repeating andCompanyIsNull() yields two identical
    	// conditions.
    	addCriterion("COMPANY is null");
    	// The cast succeeds only if this object is a Criteria at run time; otherwise
    	// ClassCastException is thrown after the condition has already been added to the list.
    	return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
    	addCriterion("COMPANY is not null");
    	return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
    	// The String goes on unchanged, with no trimming or case change, so "a" and "A" produce
    	// different stored values.
    	addCriterion("COMPANY =", value, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
    	// Null is not treated as a special case meaning is not null: andCompanyNotEqualTo(null)
    	// throws, and andCompanyIsNotNull is the no-value form to use instead.
    	addCriterion("COMPANY <>", value, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
    	addCriterion("COMPANY >", value, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
    	addCriterion("COMPANY >=", value, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
    	addCriterion("COMPANY <", value, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
    	addCriterion("COMPANY <=", value, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
    	// No wildcard characters are added here; any pattern, such as A%, must already be in
    	// value.
    	addCriterion("COMPANY like", value, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
    	addCriterion("COMPANY not like", value, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
    	// The whole list is one value. A null list is logged and rethrown like any other null
    	// value. An empty list is not null, so it is stored as it is. Elements inside the list are
    	// not checked for null here.
    	addCriterion("COMPANY in", values, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
    	// Mirrors andCompanyIn with the not in operator, and likewise accepts an empty list, since
    	// it is not null.
    	addCriterion("COMPANY not in", values, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
    	// Stores value1 as the first bound and value2 as the second, so andCompanyBetween("M",
    	// "A") is kept in that order.
    	addCriterion("COMPANY between", value1, value2, "company");
    	return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
    	// Adds a single not between entry; a null on either side rejects the whole call, as in the
    	// between form.
    	addCriterion("COMPANY not between", value1, value2, "company");
    	return (Criteria) this;
    }

    public Criteria andEdilognumIsNull() {
    	addCriterion("EDILOGNUM is null");
    	return (Criteria) this;
    }

    public Criteria andEdilognumIsNotNull() {
    	addCriterion("EDILOGNUM is not null");
    	return (Criteria) this;
    }

    public Criteria andEdilognumEqualTo(Long value) {
    	// This Long overload shares its condition string with the String overload below. A bare
    	// null matches both, so andEdilognumEqualTo(null) does not compile; with a cast such as
    	// (Long) null it compiles and then throws at run time.
    	addCriterion("EDILOGNUM =", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumEqualTo(String value) {
    	// The text is not parsed into a number here, so andEdilognumEqualTo("42") stores a String
    	// while andEdilognumEqualTo(42L) stores a Long under the same condition.
    	addCriterion("EDILOGNUM =", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumNotEqualTo(Long value) {
    	// Only equal-to has a String form for this column; not-equal and every range method take
    	// Long alone.
    	addCriterion("EDILOGNUM <>", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumGreaterThan(Long value) {
    	// The parameter is Long, and an int literal does not box to Long, so
    	// andEdilognumGreaterThan(5) does not compile while andEdilognumGreaterThan(5L) does.
    	addCriterion("EDILOGNUM >", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumGreaterThanOrEqualTo(Long value) {
    	addCriterion("EDILOGNUM >=", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumLessThan(Long value) {
    	addCriterion("EDILOGNUM <", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumLessThanOrEqualTo(Long value) {
    	addCriterion("EDILOGNUM <=", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumLike(Long value) {
    	// The Long is passed unconverted; no text pattern is made from the number here.
    	addCriterion("EDILOGNUM like", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumNotLike(Long value) {
    	addCriterion("EDILOGNUM not like", value, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumIn(List<Long> values) {
    	// Generic lists do not convert, so a List<Integer> is rejected at compile time; the
    	// element type must be exactly Long.
    	addCriterion("EDILOGNUM in", values, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumNotIn(List<Long> values) {
    	addCriterion("EDILOGNUM not in", values, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumBetween(Long value1, Long value2) {
    	// Both Long bounds must be non-null, or the call throws.
    	addCriterion("EDILOGNUM between", value1, value2, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andEdilognumNotBetween(Long value1, Long value2) {
    	// Primitive long arguments box to non-null Long values, so andEdilognumNotBetween(1L, 9L)
    	// always passes the null check.
    	addCriterion("EDILOGNUM not between", value1, value2, "edilognum");
    	return (Criteria) this;
    }

    public Criteria andItemIsNull() {
    	addCriterion("ITEM is null");
    	return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
    	addCriterion("ITEM is not null");
    	return (Criteria) this;
    }

    public Criteria andItemEqualTo(Integer value) {
    	// This Integer overload is paired with a String one below; as with EDILOGNUM, a bare null
    	// is ambiguous between them and does not compile.
    	addCriterion("ITEM =", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemEqualTo(String value) {
    	// Stored as text, not converted to Integer, so "7" and 7 give different value types under
    	// ITEM =.
    	addCriterion("ITEM =", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value) {
    	addCriterion("ITEM <>", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemGreaterThan(Integer value) {
    	// An int literal fits this parameter: andItemGreaterThan(5) boxes 5 to Integer and appends
    	// ITEM > with 5.
    	addCriterion("ITEM >", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(Integer value) {
    	addCriterion("ITEM >=", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemLessThan(Integer value) {
    	addCriterion("ITEM <", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(Integer value) {
    	addCriterion("ITEM <=", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemLike(Integer value) {
    	addCriterion("ITEM like", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
    	addCriterion("ITEM not like", value, "item");
    	return (Criteria) this;
    }

    public Criteria andItemIn(List<Integer> values) {
    	// The list must be List<Integer>; a List<Long> or List<Short> does not compile here.
    	addCriterion("ITEM in", values, "item");
    	return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
    	addCriterion("ITEM not in", values, "item");
    	return (Criteria) this;
    }

    public Criteria andItemBetween(Integer value1, Integer value2) {
    	// andItemBetween(10, 1) is stored with 10 first and 1 second; the order is not checked or
    	// corrected.
    	addCriterion("ITEM between", value1, value2, "item");
    	return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2) {
    	addCriterion("ITEM not between", value1, value2, "item");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyIsNull() {
    	addCriterion("REFDOCKEY is null");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
    	addCriterion("REFDOCKEY is not null");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyEqualTo(String value) {
    	// REFDOCKEY takes only String values, so there is a single EqualTo overload and a bare
    	// null compiles here, then is rejected at run time by addCriterion.
    	addCriterion("REFDOCKEY =", value, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
    	addCriterion("REFDOCKEY <>", value, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThan(String value) {
    	addCriterion("REFDOCKEY >", value, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
    	addCriterion("REFDOCKEY >=", value, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
    	addCriterion("REFDOCKEY <", value, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
    	addCriterion("REFDOCKEY <=", value, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyLike(String value) {
    	// Any wildcards must be inside value; the method passes the string on without changing it.
    	addCriterion("REFDOCKEY like", value, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
    	addCriterion("REFDOCKEY not like", value, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
    	// The list is handed on as one value, so all its elements belong to a single REFDOCKEY in
    	// entry.
    	addCriterion("REFDOCKEY in", values, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
    	addCriterion("REFDOCKEY not in", values, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyBetween(String value1, String value2) {
    	// Both bounds are String, so their order is whatever the caller passes; nothing here
    	// compares them.
    	addCriterion("REFDOCKEY between", value1, value2, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
    	addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumIsNull() {
    	addCriterion("REFDOCNUM is null");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
    	addCriterion("REFDOCNUM is not null");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumEqualTo(String value) {
    	// This has the same single-String shape as REFDOCKEY, with no overloads, so a literal null
    	// reaches the null check and throws.
    	addCriterion("REFDOCNUM =", value, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
    	addCriterion("REFDOCNUM <>", value, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThan(String value) {
    	addCriterion("REFDOCNUM >", value, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
    	addCriterion("REFDOCNUM >=", value, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
    	addCriterion("REFDOCNUM <", value, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
    	addCriterion("REFDOCNUM <=", value, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumLike(String value) {
    	addCriterion("REFDOCNUM like", value, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
    	// The negated operator goes into the one entry; this does not add a like entry plus a
    	// separate negation.
    	addCriterion("REFDOCNUM not like", value, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumIn(List<String> values) {
    	addCriterion("REFDOCNUM in", values, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumNotIn(List<String> values) {
    	addCriterion("REFDOCNUM not in", values, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumBetween(String value1, String value2) {
    	// A null on either side rejects the whole range, and there is no one-sided form, so a
    	// lower bound alone needs andRefdocnumGreaterThanOrEqualTo.
    	addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
    	addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumIsNull() {
    	addCriterion("CONFNUM is null");
    	return (Criteria) this;
    }

    public Criteria andConfnumIsNotNull() {
    	addCriterion("CONFNUM is not null");
    	return (Criteria) this;
    }

    public Criteria andConfnumEqualTo(Long value) {
    	// The Long and String overloads share CONFNUM =, so a bare null is ambiguous here too and
    	// needs a cast to pick one.
    	addCriterion("CONFNUM =", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumEqualTo(String value) {
    	// The String is kept as text and is not checked to look like a number.
    	addCriterion("CONFNUM =", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumNotEqualTo(Long value) {
    	addCriterion("CONFNUM <>", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumGreaterThan(Long value) {
    	// Needs a Long such as 100L; an int argument does not box to Long and will not compile.
    	addCriterion("CONFNUM >", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
    	addCriterion("CONFNUM >=", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumLessThan(Long value) {
    	addCriterion("CONFNUM <", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumLessThanOrEqualTo(Long value) {
    	addCriterion("CONFNUM <=", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumLike(Long value) {
    	// The number itself is stored, not a string form of it.
    	addCriterion("CONFNUM like", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumNotLike(Long value) {
    	addCriterion("CONFNUM not like", value, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumIn(List<Long> values) {
    	// An empty List<Long> passes the null check and is stored; only a null list throws.
    	addCriterion("CONFNUM in", values, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumNotIn(List<Long> values) {
    	addCriterion("CONFNUM not in", values, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumBetween(Long value1, Long value2) {
    	// andConfnumBetween(1L, null) throws before anything is added, even though the lower bound
    	// was valid.
    	addCriterion("CONFNUM between", value1, value2, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfnumNotBetween(Long value1, Long value2) {
    	addCriterion("CONFNUM not between", value1, value2, "confnum");
    	return (Criteria) this;
    }

    public Criteria andConfitemIsNull() {
    	addCriterion("CONFITEM is null");
    	return (Criteria) this;
    }

    public Criteria andConfitemIsNotNull() {
    	addCriterion("CONFITEM is not null");
    	return (Criteria) this;
    }

    public Criteria andConfitemEqualTo(Integer value) {
    	// Integer and String overloads both exist for CONFITEM, so a bare null does not compile.
    	addCriterion("CONFITEM =", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemEqualTo(String value) {
    	// Text values are stored as the String given, without parsing, so a value like "007" keeps
    	// its leading zeros.
    	addCriterion("CONFITEM =", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemNotEqualTo(Integer value) {
    	addCriterion("CONFITEM <>", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemGreaterThan(Integer value) {
    	// int values box to Integer here, so andConfitemGreaterThan(0) compiles and adds CONFITEM
    	// > with 0.
    	addCriterion("CONFITEM >", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
    	addCriterion("CONFITEM >=", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemLessThan(Integer value) {
    	addCriterion("CONFITEM <", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemLessThanOrEqualTo(Integer value) {
    	addCriterion("CONFITEM <=", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemLike(Integer value) {
    	addCriterion("CONFITEM like", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemNotLike(Integer value) {
    	addCriterion("CONFITEM not like", value, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemIn(List<Integer> values) {
    	// Each element must be an Integer; a List<Long> will not compile.
    	addCriterion("CONFITEM in", values, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemNotIn(List<Integer> values) {
    	addCriterion("CONFITEM not in", values, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemBetween(Integer value1, Integer value2) {
    	// As in every between method, both bounds are checked before any entry is added.
    	addCriterion("CONFITEM between", value1, value2, "confitem");
    	return (Criteria) this;
    }

    public Criteria andConfitemNotBetween(Integer value1, Integer value2) {
    	addCriterion("CONFITEM not between", value1, value2, "confitem");
    	return (Criteria) this;
    }

    public Criteria andFindocnumIsNull() {
    	addCriterion("FINDOCNUM is null");
    	return (Criteria) this;
    }

    public Criteria andFindocnumIsNotNull() {
    	addCriterion("FINDOCNUM is not null");
    	return (Criteria) this;
    }

    public Criteria andFindocnumEqualTo(Long value) {
    	// The Long and String overloads share FINDOCNUM =, so pass a typed value; a bare null
    	// matches both and does not compile.
    	addCriterion("FINDOCNUM =", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumEqualTo(String value) {
    	// The String is not parsed, so a value that is not a number is still stored.
    	addCriterion("FINDOCNUM =", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumNotEqualTo(Long value) {
    	addCriterion("FINDOCNUM <>", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumGreaterThan(Long value) {
    	addCriterion("FINDOCNUM >", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
    	addCriterion("FINDOCNUM >=", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumLessThan(Long value) {
    	// Requires a Long such as 500L; plain int arguments do not box to Long.
    	addCriterion("FINDOCNUM <", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumLessThanOrEqualTo(Long value) {
    	addCriterion("FINDOCNUM <=", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumLike(Long value) {
    	addCriterion("FINDOCNUM like", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumNotLike(Long value) {
    	addCriterion("FINDOCNUM not like", value, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumIn(List<Long> values) {
    	// An empty List<Long> is stored as it is; only a null list is rejected.
    	addCriterion("FINDOCNUM in", values, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumNotIn(List<Long> values) {
    	addCriterion("FINDOCNUM not in", values, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumBetween(Long value1, Long value2) {
    	// Neither bound may be null; for an open-ended range, use andFindocnumGreaterThanOrEqualTo
    	// or andFindocnumLessThanOrEqualTo instead.
    	addCriterion("FINDOCNUM between", value1, value2, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andFindocnumNotBetween(Long value1, Long value2) {
    	addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
    	return (Criteria) this;
    }

    public Criteria andIserrorIsNull() {
    	addCriterion("ISERROR is null");
    	return (Criteria) this;
    }

    public Criteria andIserrorIsNotNull() {
    	addCriterion("ISERROR is not null");
    	return (Criteria) this;
    }

    public Criteria andIserrorEqualTo(Integer value) {
    	// One of three EqualTo overloads for ISERROR: Integer, boolean and String. A bare null
    	// matches both the Integer and the String one, so it does not compile.
    	addCriterion("ISERROR =", value, "iserror");
    	return (Criteria) this;
    }

    /**
     * A boolean parameter can never be null, so this overload has no failing path. A Boolean
     * object reaches it by unboxing, and a null Boolean throws NullPointerException before the
     * body runs.
     */
    public Criteria andIserrorEqualTo(boolean value) {
		// true becomes 1 and false becomes 0, each boxed to Integer, so andIserrorEqualTo(true)
		// stores the same condition and value as andIserrorEqualTo(1).
		if (value) {
			addCriterion("ISERROR =", 1, "iserror");
		} else {
			addCriterion("ISERROR =", 0, "iserror");
		}
		// Both branches add exactly one entry before this return, so the chain continues with one
		// more condition.
		return (Criteria) this;
	}

    public Criteria andIserrorEqualTo(String value) {
    	// Unlike the boolean overload, the string is not mapped to 1 or 0. It is stored as given,
    	// and a null string throws a RuntimeException.
    	addCriterion("ISERROR =", value, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorNotEqualTo(Integer value) {
    	// Not-equal takes Integer only, so a boolean true must be written as 1 here.
    	addCriterion("ISERROR <>", value, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorGreaterThan(Integer value) {
    	addCriterion("ISERROR >", value, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
    	addCriterion("ISERROR >=", value, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorLessThan(Integer value) {
    	addCriterion("ISERROR <", value, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorLessThanOrEqualTo(Integer value) {
    	addCriterion("ISERROR <=", value, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorLike(Integer value) {
    	// The Integer is passed unchanged; no pattern text is built from it.
    	addCriterion("ISERROR like", value, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorNotLike(Integer value) {
    	addCriterion("ISERROR not like", value, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorIn(List<Integer> values) {
    	// The list must be List<Integer>, and a List<Boolean> is not mapped to 1 and 0 the way the
    	// boolean EqualTo overload maps its argument.
    	addCriterion("ISERROR in", values, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorNotIn(List<Integer> values) {
    	addCriterion("ISERROR not in", values, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorBetween(Integer value1, Integer value2) {
    	// Bounds are stored as given, so andIserrorBetween(1, 0) keeps 1 first.
    	addCriterion("ISERROR between", value1, value2, "iserror");
    	return (Criteria) this;
    }

    public Criteria andIserrorNotBetween(Integer value1, Integer value2) {
    	addCriterion("ISERROR not between", value1, value2, "iserror");
    	return (Criteria) this;
    }

    public Criteria andEdistatIsNull() {
    	addCriterion("EDISTAT is null");
    	return (Criteria) this;
    }

    public Criteria andEdistatIsNotNull() {
    	addCriterion("EDISTAT is not null");
    	return (Criteria) this;
    }

    public Criteria andEdistatEqualTo(Integer value) {
    	// The Integer and String overloads share EDISTAT =, so a bare null needs a cast to
    	// compile.
    	addCriterion("EDISTAT =", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatEqualTo(String value) {
    	// The String is stored as text, without parsing into an Integer.
    	addCriterion("EDISTAT =", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatNotEqualTo(Integer value) {
    	addCriterion("EDISTAT <>", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatGreaterThan(Integer value) {
    	addCriterion("EDISTAT >", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
    	addCriterion("EDISTAT >=", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatLessThan(Integer value) {
    	addCriterion("EDISTAT <", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatLessThanOrEqualTo(Integer value) {
    	addCriterion("EDISTAT <=", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatLike(Integer value) {
    	addCriterion("EDISTAT like", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatNotLike(Integer value) {
    	addCriterion("EDISTAT not like", value, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatIn(List<Integer> values) {
    	// An empty List<Integer> is stored; only a null list makes the call throw.
    	addCriterion("EDISTAT in", values, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatNotIn(List<Integer> values) {
    	addCriterion("EDISTAT not in", values, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatBetween(Integer value1, Integer value2) {
    	// With non-null bounds such as 1 and 3, one EDISTAT between entry is added, holding 1 then
    	// 3.
    	addCriterion("EDISTAT between", value1, value2, "edistat");
    	return (Criteria) this;
    }

    public Criteria andEdistatNotBetween(Integer value1, Integer value2) {
    	addCriterion("EDISTAT not between", value1, value2, "edistat");
    	return (Criteria) this;
    }

    public Criteria andStextIsNull() {
    	addCriterion("STEXT is null");
    	return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
    	addCriterion("STEXT is not null");
    	return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
    	// STEXT takes only String values, so there is one EqualTo method, and a literal null
    	// compiles and then throws in addCriterion.
    	addCriterion("STEXT =", value, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
    	addCriterion("STEXT <>", value, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
    	addCriterion("STEXT >", value, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
    	addCriterion("STEXT >=", value, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
    	addCriterion("STEXT <", value, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
    	addCriterion("STEXT <=", value, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
    	// Wildcards must already be in value; nothing is added around it.
    	addCriterion("STEXT like", value, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
    	addCriterion("STEXT not like", value, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
    	addCriterion("STEXT in", values, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
    	addCriterion("STEXT not in", values, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
    	// Both bounds must be present, so a one-sided text range needs
    	// andStextGreaterThanOrEqualTo or andStextLessThanOrEqualTo.
    	addCriterion("STEXT between", value1, value2, "stext");
    	return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
    	addCriterion("STEXT not between", value1, value2, "stext");
    	return (Criteria) this;
    }

    public Criteria andLogtextIsNull() {
    	addCriterion("LOGTEXT is null");
    	return (Criteria) this;
    }

    public Criteria andLogtextIsNotNull() {
    	addCriterion("LOGTEXT is not null");
    	return (Criteria) this;
    }

    public Criteria andLogtextEqualTo(String value) {
    	// The text goes on unchanged, including any leading or trailing spaces.
    	addCriterion("LOGTEXT =", value, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextNotEqualTo(String value) {
    	addCriterion("LOGTEXT <>", value, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextGreaterThan(String value) {
    	addCriterion("LOGTEXT >", value, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextGreaterThanOrEqualTo(String value) {
    	addCriterion("LOGTEXT >=", value, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextLessThan(String value) {
    	addCriterion("LOGTEXT <", value, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextLessThanOrEqualTo(String value) {
    	addCriterion("LOGTEXT <=", value, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextLike(String value) {
    	// As with the other like methods, the pattern is passed through exactly as given.
    	addCriterion("LOGTEXT like", value, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextNotLike(String value) {
    	addCriterion("LOGTEXT not like", value, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextIn(List<String> values) {
    	// The list is not inspected here; its elements go on as they are.
    	addCriterion("LOGTEXT in", values, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextNotIn(List<String> values) {
    	addCriterion("LOGTEXT not in", values, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextBetween(String value1, String value2) {
    	addCriterion("LOGTEXT between", value1, value2, "logtext");
    	return (Criteria) this;
    }

    public Criteria andLogtextNotBetween(String value1, String value2) {
    	addCriterion("LOGTEXT not between", value1, value2, "logtext");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
    	addCriterion("CREATEDBY is null");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
    	addCriterion("CREATEDBY is not null");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
    	// There is a single String overload, so null compiles, then throws with createdby named in
    	// the message.
    	addCriterion("CREATEDBY =", value, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
    	addCriterion("CREATEDBY <>", value, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
    	addCriterion("CREATEDBY >", value, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    	addCriterion("CREATEDBY >=", value, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
    	addCriterion("CREATEDBY <", value, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
    	addCriterion("CREATEDBY <=", value, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
    	// No wildcard is added, so a value with no pattern characters is stored as is.
    	addCriterion("CREATEDBY like", value, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
    	addCriterion("CREATEDBY not like", value, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
    	addCriterion("CREATEDBY in", values, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
    	addCriterion("CREATEDBY not in", values, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
    	// Requires two non-null Strings, and their order is not checked.
    	addCriterion("CREATEDBY between", value1, value2, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
    	addCriterion("CREATEDBY not between", value1, value2, "createdby");
    	return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
    	addCriterion("CREATEDAT is null");
    	return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
    	addCriterion("CREATEDAT is not null");
    	return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
    	// The Date is passed as it is, including its time part; nothing here truncates it to a
    	// day.
    	addCriterion("CREATEDAT =", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
    	// A String date is not parsed, so a malformed value is not detected here and is stored as
    	// text.
    	addCriterion("CREATEDAT =", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
    	addCriterion("CREATEDAT <>", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
    	// java.sql.Timestamp and java.sql.Date both extend java.util.Date, so either can be passed
    	// here directly.
    	addCriterion("CREATEDAT >", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    	addCriterion("CREATEDAT >=", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
    	addCriterion("CREATEDAT <", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
    	addCriterion("CREATEDAT <=", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
    	// The Date object is the stored value; no text pattern is derived from it here.
    	addCriterion("CREATEDAT like", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
    	addCriterion("CREATEDAT not like", value, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
    	// Generic lists are invariant, so a List<java.sql.Timestamp> does not compile here, even
    	// though a single Timestamp is accepted by the single-value methods.
    	addCriterion("CREATEDAT in", values, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
    	addCriterion("CREATEDAT not in", values, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
    	// Both Date bounds must be non-null, or the call throws.
    	addCriterion("CREATEDAT between", value1, value2, "createdat");
    	return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
    	addCriterion("CREATEDAT not between", value1, value2, "createdat");
    	return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
    	addCriterion("EDITEDBY is null");
    	return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
    	addCriterion("EDITEDBY is not null");
    	return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
    	// There is a single String overload, so null compiles and then throws with editedby named
    	// in the message.
    	addCriterion("EDITEDBY =", value, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
    	addCriterion("EDITEDBY <>", value, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
    	addCriterion("EDITEDBY >", value, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    	addCriterion("EDITEDBY >=", value, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
    	addCriterion("EDITEDBY <", value, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
    	addCriterion("EDITEDBY <=", value, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
    	// Any pattern characters must already be in value.
    	addCriterion("EDITEDBY like", value, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
    	addCriterion("EDITEDBY not like", value, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
    	addCriterion("EDITEDBY in", values, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
    	addCriterion("EDITEDBY not in", values, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
    	addCriterion("EDITEDBY between", value1, value2, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
    	addCriterion("EDITEDBY not between", value1, value2, "editedby");
    	return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
    	addCriterion("EDITEDAT is null");
    	return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
    	addCriterion("EDITEDAT is not null");
    	return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
    	// Keeps the full Date value, time of day included.
    	addCriterion("EDITEDAT =", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
    	// The text is stored without parsing into a Date.
    	addCriterion("EDITEDAT =", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
    	addCriterion("EDITEDAT <>", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
    	addCriterion("EDITEDAT >", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    	addCriterion("EDITEDAT >=", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
    	// As with CREATEDAT, subclasses of java.util.Date such as java.sql.Timestamp are accepted
    	// here.
    	addCriterion("EDITEDAT <", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
    	addCriterion("EDITEDAT <=", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
    	addCriterion("EDITEDAT like", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
    	addCriterion("EDITEDAT not like", value, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
    	addCriterion("EDITEDAT in", values, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
    	addCriterion("EDITEDAT not in", values, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
    	// Both Dates must be non-null, so an open-ended range needs
    	// andEditedatGreaterThanOrEqualTo or andEditedatLessThanOrEqualTo.
    	addCriterion("EDITEDAT between", value1, value2, "editedat");
    	return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
    	addCriterion("EDITEDAT not between", value1, value2, "editedat");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
    	addCriterion("ISDELETED is null");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
    	addCriterion("ISDELETED is not null");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
    	// This is the Integer overload, and a bare null is ambiguous against the String overload,
    	// so it does not compile.
    	addCriterion("ISDELETED =", value, "isdeleted");
    	return (Criteria) this;
    }

    /**
     * Works like the ISERROR boolean form: a primitive argument cannot be null, and a null Boolean
     * fails on unboxing before the body runs.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
		// andIsdeletedEqualTo(false) stores ISDELETED = with the Integer 0, the same as
		// andIsdeletedEqualTo(0).
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

    public Criteria andIsdeletedEqualTo(String value) {
    	// The String is not mapped to 1 or 0; it is stored as passed.
    	addCriterion("ISDELETED =", value, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
    	addCriterion("ISDELETED <>", value, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
    	addCriterion("ISDELETED >", value, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    	addCriterion("ISDELETED >=", value, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
    	addCriterion("ISDELETED <", value, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    	addCriterion("ISDELETED <=", value, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
    	addCriterion("ISDELETED like", value, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
    	addCriterion("ISDELETED not like", value, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
    	// A List<Boolean> does not compile here, so flags must be given as Integer values such as
    	// 0 and 1.
    	addCriterion("ISDELETED in", values, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
    	addCriterion("ISDELETED not in", values, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    	addCriterion("ISDELETED between", value1, value2, "isdeleted");
    	return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    	// Adds one not between entry and returns this same instance, so the whole chain shares one
    	// list.
    	addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    	return (Criteria) this;
    }
}
