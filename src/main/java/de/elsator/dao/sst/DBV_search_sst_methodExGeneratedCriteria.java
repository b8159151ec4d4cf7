/*
 * Collects filter conditions for a query over ten columns. Each condition is a Criterion built
 * from an operator text such as "COMPANY =" and zero, one or two values. Every and* method
 * forwards to one of three addCriterion overloads. These check the values for null, log any
 * rejected call through the shared logger and append the rest to the criteria list in call order.
 * The method then returns this cast to DBV_search_sst_methodEx.Criteria, so calls can be chained.
 * The Key constructor seeds the list with equality conditions on COMPANY and SSTMETHOD, while the
 * protected constructor starts it empty.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn where the class is used; behaviour at run time is
 * the same.
 */
@Deprecated
public class DBV_search_sst_methodExGeneratedCriteria {
	/**
	 * One logger shared by all instances. Only the three addCriterion overloads write to it, each
	 * time a null is rejected, whether the exception is then swallowed or passed on.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sst_methodExGeneratedCriteria.class);

	/**
	 * Holds the accepted conditions in the order the calls were made, with no reordering or
	 * removal of duplicates. Both constructors assign it before anything is added, so addCriterion
	 * can rely on it being non-null.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid reports false until an and* call or addCriterion
	 * succeeds. Being protected, it can be reached only from subclasses or from code in the same
	 * package.
	 */
	protected DBV_search_sst_methodExGeneratedCriteria() {
		super();
		// Must run before any addCriterion call; the adds go straight to this field and would fail
		// on a null list.
		this.criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been accepted. Calls with null values throw and add
	 * nothing, so they never make this true.
	 */
	public boolean isValid() {
		// Counts entries and nothing else. One accepted IsNull condition is enough to make it
		// true, and no entry is checked for content.
		return this.criteria.size() > 0;
	}

    /**
     * Hands out the live list itself, the same reference getCriteria returns. Adding or clearing
     * through it changes what isValid reports and what later calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

	/**
	 * Same object as getAllCriteria; both names give the one list held in the criteria field.
	 */
	public List<Criterion> getCriteria() {
		return this.criteria;
	}

	/**
	 * Every caller in this file passes a string literal, so the null branch is not reached from
	 * here. If it were, the exception would exist only to put a stack trace in the log: it is
	 * caught on the spot, the caller carries on, and nothing is appended.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			this.criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value never reaches the list. The RuntimeException is logged and then rethrown, so
	 * the caller gets it and no condition is dropped. The property argument names the field in
	 * the message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// The catch parameter is typed Exception, but the try block can only throw a
				// RuntimeException. Java's precise rethrow therefore lets this line compile
				// without a throws clause. A checked exception thrown in that try block would
				// break the build here.
				throw e;
			}
		} else {
			// The value is stored exactly as passed, whatever its type: a String, Integer, Date or
			// whole List goes into the Criterion unchanged.
			this.criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null the call throws and nothing is added,
	 * never just half of it. The two values are stored in the order given, and nothing here checks
	 * that value1 is the lower one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// The check short-circuits, so value2 is only tested when value1 is non-null. For example,
		// ("COMPANY between", "A", null, "company") throws with the message "Between values for
		// company cannot be null" and leaves the list as it was.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
					+ " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// A single Criterion carries both bounds, so a between condition adds exactly one
			// entry to the list.
			this.criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * Builds the filter for one record from its key: an equality on COMPANY and then one on
     * SSTMETHOD, appended in that order. Each value goes through the null check. A key lacking one
     * of them throws a RuntimeException instead of yielding a single condition. The
     * upper-case property names here differ from the lower-case ones in the and* methods only in
     * log output.
     */
    public DBV_search_sst_methodExGeneratedCriteria(Key key) {
        super();
        // Initialised here rather than by calling the protected constructor; the two adds below
        // need the list in place.
        this.criteria = new ArrayList<Criterion>();
        // A null key fails with a NullPointerException before any lookup. COMPANY is fetched and
        // added first, so if its value is rejected, SSTMETHOD is never read and the constructor
        // ends with the exception.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Once both adds succeed the list holds exactly these two entries, COMPANY then SSTMETHOD,
        // so isValid is true from the start.
        this.addCriterion("SSTMETHOD =", key.getKeyValue("SSTMETHOD"), "SSTMETHOD");
    }

	/**
	 * IsNull and IsNotNull conditions carry no value and use the one-argument addCriterion. Their
	 * literal texts are never null, so these calls always append.
	 */
	public DBV_search_sst_methodEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The condition has already been appended when this cast runs. If the object is not a
		// DBV_search_sst_methodEx.Criteria, the cast throws ClassCastException, but the new entry
		// stays in the list.
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * Single-value methods like this one pass their argument through the null check. A null adds
	 * nothing and throws a RuntimeException.
	 */
	public DBV_search_sst_methodEx.Criteria andCompanyEqualTo(String value) {
		// The lower-case "company" is used only to build the exception text, for example "Value
		// for company cannot be null"; it is not stored in the Criterion.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyNotEqualTo(String value) {
		// Siblings in this group differ only in the operator text; the value check and storage are
		// the same for "<>", ">", ">=", "<" and "<=".
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyLike(String value) {
		// The value is passed on unchanged; no wildcard characters are added here, so any pattern
		// must already be in the string.
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. Only a null list is rejected. An empty list, or one
	 * holding nulls, is not checked here.
	 */
	public DBV_search_sst_methodEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyNotIn(List<String> values) {
		// Follows the same rule as andCompanyIn: the list is one value, and only a null list is
		// turned away.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * Both bounds are required. If either is null, neither is added and it throws, as the
	 * four-argument addCriterion shows.
	 */
	public DBV_search_sst_methodEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Uses the same two-bound check as andCompanyBetween; the "not between" text is the only
		// difference.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * SSTMETHOD has the same operator set as COMPANY and is the second column the Key constructor
	 * filters on.
	 */
	public DBV_search_sst_methodEx.Criteria andSstmethodIsNull() {
		addCriterion("SSTMETHOD is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodIsNotNull() {
		addCriterion("SSTMETHOD is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodEqualTo(String value) {
		// Gives the same operator text as the Key constructor's second entry. On a Key-built
		// instance, calling this appends a third entry next to the existing one, because
		// duplicates are not detected.
		addCriterion("SSTMETHOD =", value, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodNotEqualTo(String value) {
		addCriterion("SSTMETHOD <>", value, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodGreaterThan(String value) {
		addCriterion("SSTMETHOD >", value, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodGreaterThanOrEqualTo(String value) {
		addCriterion("SSTMETHOD >=", value, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodLessThan(String value) {
		addCriterion("SSTMETHOD <", value, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodLessThanOrEqualTo(String value) {
		addCriterion("SSTMETHOD <=", value, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodLike(String value) {
		// Same pattern handling as the COMPANY like methods: the string goes through untouched.
		addCriterion("SSTMETHOD like", value, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodNotLike(String value) {
		addCriterion("SSTMETHOD not like", value, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodIn(List<String> values) {
		// The whole List<String> becomes one value; its elements are neither read nor checked for
		// null here.
		addCriterion("SSTMETHOD in", values, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodNotIn(List<String> values) {
		addCriterion("SSTMETHOD not in", values, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodBetween(String value1, String value2) {
		addCriterion("SSTMETHOD between", value1, value2, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andSstmethodNotBetween(String value1, String value2) {
		addCriterion("SSTMETHOD not between", value1, value2, "sstmethod");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * STEXT is a String column with the full set of operators, each forwarding the same way as for
	 * COMPANY.
	 */
	public DBV_search_sst_methodEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextLike(String value) {
		// No escaping or wildcard handling is done, so the caller's string is stored exactly as
		// given.
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextBetween(String value1, String value2) {
		// Only a null bound is rejected. Equal bounds such as ("x", "x") are stored like any other
		// pair.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * LTEXT repeats the STEXT pattern: String arguments, a "ltext" name for messages, and the same
	 * operator texts.
	 */
	public DBV_search_sst_methodEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextLike(String value) {
		// Like the other String like methods, this leaves the pattern to the caller and stores it
		// unchanged.
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextIn(List<String> values) {
		// Nothing checks whether the list is empty; an empty list is stored as one value like any
		// other.
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * ISDISABLED is an integer column. Besides the IsNull forms it takes Integer arguments, with
	 * two extra EqualTo overloads for boolean and String.
	 */
	public DBV_search_sst_methodEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * A bare null literal does not compile against andIsdisabledEqualTo, because both the Integer
	 * and the String overload accept it. A null cast to either type then hits the null check and
	 * throws.
	 */
	public DBV_search_sst_methodEx.Criteria andIsdisabledEqualTo(Integer value) {
		// The Integer is boxed already, so a null cast to Integer reaches the null check and
		// throws instead of unboxing.
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andIsdisabledEqualTo(boolean value) {
        // Maps the flag to 1 or 0, and the int literal is autoboxed to an Integer. For example,
        // andIsdisabledEqualTo(true) appends ("ISDISABLED =", 1). The value is never null, so this
        // overload cannot throw from the null check.
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_sst_methodEx.Criteria)this;
    }

	public DBV_search_sst_methodEx.Criteria andIsdisabledEqualTo(String value) {
		// The String is stored as text, not turned into a number, so "1" reaches the Criterion as
		// the string "1" rather than the Integer 1.
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		// Only an Integer overload exists from here down. A boolean argument does not compile,
		// since boolean boxes to Boolean and not to Integer.
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledLike(Integer value) {
		// The Integer is passed as the value unchanged; nothing here turns it into text for the
		// like comparison.
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledIn(List<Integer> values) {
		// The List<Integer> is stored whole; elements are not unboxed or checked for null.
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		// Two Integers, stored in the order given within one Criterion.
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * CREATEDBY follows the String column pattern, the same as COMPANY and STEXT.
	 */
	public DBV_search_sst_methodEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyLike(String value) {
		// The pattern string is not changed before it is stored.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// Both bounds pass through the shared two-value check before anything is appended.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes Date arguments, plus one EqualTo overload that accepts a String.
	 */
	public DBV_search_sst_methodEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    /**
     * Date arguments are stored as the objects passed in. A null is logged and rethrown like any
     * other value.
     */
    public DBV_search_sst_methodEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatEqualTo(String value) {
        // The text is stored as given; nothing here parses it into a Date, so the Criterion holds
        // a String where the Date overload would hold a Date.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sst_methodEx.Criteria)this;
    }

    public DBV_search_sst_methodEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatGreaterThan(Date value) {
		// Any Date argument is accepted; only null is turned away.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatLike(Date value) {
		// A Date, not a string, becomes the value of this like condition; no formatting happens
		// here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatIn(List<Date> values) {
		// The List<Date> is kept as one value; its elements are not inspected.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Two Dates in one Criterion, in the order passed. The call is rejected if either is null.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * EDITEDBY uses the same String operators and null handling as CREATEDBY.
	 */
	public DBV_search_sst_methodEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyLike(String value) {
		// Stored unchanged, like every other like value in this class.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyBetween(String value1, String value2) {
		// Same two-bound rule as the other between methods: both values are required, and neither
		// is added alone.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT, with Date arguments and one extra String overload for equality.
	 */
	public DBV_search_sst_methodEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatEqualTo(String value) {
        // The String goes in as it is, with no date parsing or format check.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sst_methodEx.Criteria)this;
    }

    public DBV_search_sst_methodEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatLessThan(Date value) {
		// Like the other Date comparisons, only a null argument is refused.
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatLike(Date value) {
		// A Date object becomes the like value; it is not formatted here.
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Dates go into one Criterion in the order given.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	/**
	 * ISDELETED mirrors ISDISABLED: Integer operators, plus boolean and String overloads for
	 * EqualTo only.
	 */
	public DBV_search_sst_methodEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedEqualTo(Integer value) {
		// A null cast to Integer is caught by the null check rather than failing on an unboxing.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

    public DBV_search_sst_methodEx.Criteria andIsdeletedEqualTo(boolean value) {
        // Same mapping as the ISDISABLED flag: false becomes the autoboxed Integer 0, so
        // andIsdeletedEqualTo(false) appends ("ISDELETED =", 0) and never throws.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_sst_methodEx.Criteria)this;
    }

    /**
     * The String is stored unchanged, with no conversion to a number. A null cast to String is
     * logged and rethrown.
     */
    public DBV_search_sst_methodEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// No boolean or String overload exists for "<>", so a boolean argument does not compile
		// here.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedLike(Integer value) {
		// The Integer goes in as the like value unchanged.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedIn(List<Integer> values) {
		// The list is stored as one value; only a null list is rejected.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Two Integer bounds in one Criterion; if either is null, nothing is appended.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}

	public DBV_search_sst_methodEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Same as andIsdeletedBetween except for the operator text; the cast afterwards follows
		// the same rule as every and* method.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_sst_methodEx.Criteria) this;
	}
}
