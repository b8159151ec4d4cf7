/*
 * Builds an ordered list of Criterion entries, each pairing a column-and-operator text such as
 * "PRNSRV =" with no value, one value or two bounds, to act as a search filter. Callers start in
 * one of two ways: from a Key, which seeds equality tests on COMPANY and PRNSRV, or from the
 * protected empty constructor. They then chain and* methods, each of which appends one entry and
 * returns this same object cast to DBV_search_sys_prnsrvEx.Criteria. Every and* method goes
 * through one of three addCriterion overloads, which alone write to the shared criteria list and
 * alone check for null input. Entries are only ever appended, never merged or removed, so the call
 * order becomes the list order, and isValid and both getters read that one list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance owns one unsynchronized ArrayList, so building one instance from several threads
 * at the same time needs outside locking. Every and* method returns this object rather than a
 * copy, so a chain such as c.andCompanyEqualTo(a).andStextLike(b) grows a single list.
 */
@Deprecated
public class DBV_search_sys_prnsrvExGeneratedCriteria {

    /**
     * Shared by all instances. Its only use is reporting the null values that addCriterion rejects.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_prnsrvExGeneratedCriteria.class);

    /**
     * Insertion order is kept and duplicates are allowed: calling andCompanyEqualTo("A") twice
     * leaves two identical entries. Both getters hand out this reference itself, so the list is
     * shared with callers and is not copied for them.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid returns false until an and* method adds an entry.
	 * Because the constructor is protected, only this package and subclasses can create an object
	 * this way.
	 */
	protected DBV_search_sys_prnsrvExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been accepted. Rejected null values do not count, so a
     * chain whose values were all null still reports false.
     */
    public boolean isValid() {
        // An object built from a Key already holds two entries (COMPANY and PRNSRV), so it is
        // valid before any and* call. An object built with the protected constructor holds zero
        // entries until the first condition is accepted.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list and not a snapshot. Adding or removing entries through it changes what
     * isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. The two getters differ only in name, so code
     * that reads the conditions can use either one.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Handles the IsNull and IsNotNull tests, which carry no value. Unlike the other two
     * overloads, a null condition here is only logged: the exception is created, caught and handed
     * to the logger, and then the method returns normally with the list unchanged. Every caller in
     * this class passes a non-null literal, so they do not take this branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Throwing and catching here gives the logger an exception that carries a stack trace.
            // The catch block does not rethrow, so the caller carries on as though the call had
            // succeeded.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The one-argument Criterion form carries no value, which is the form the IsNull and
            // IsNotNull methods need.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. A null value is logged under the property name and
     * rethrown, so andCompanyEqualTo(null) leaves the list as it was and does not turn into an "is
     * null" test. The In and NotIn lists also come through here. A null list throws a
     * RuntimeException, an empty list is not null and is added as it is, and list elements are not
     * checked.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty string, an empty list or a list that holds null
        // elements all pass this check and are stored as given.
        if (value == null) {
            try {
                // The message includes the lower-case property name the caller passed. For
                // example, andPrntypeEqualTo((Integer) null) produces "Value for prntype cannot be
                // null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The rethrow compiles without a throws clause because the try block can only
                // throw the unchecked RuntimeException. The caller's chain stops at this point and
                // no later and* call in the same expression runs, while entries added earlier in
                // the chain stay in the list.
                throw e;
            }
        } else {
            // This line runs only for a non-null value, so every stored single-value entry has a
            // value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two bounds for between and not between. If either bound is null
     * neither is added and a RuntimeException is thrown, so andCreatedatBetween(d, null) fails.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a failure never leaves half a range
        // in the list. The bounds are not compared with each other: andPrncopyBetween(5, 2) is
        // stored with 5 first and 2 second.
        if (value1 == null || value2 == null) {
            try {
                // The message says "Between values" for both between and not between, so the log
                // line alone does not show which of the two methods was called.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the one-value overload, the RuntimeException reaches the caller after it
                // is logged, so the calling and*Between method never reaches its return statement.
                throw e;
            }
        } else {
            // value1 and value2 are kept in the order they were passed. The lower bound is not
            // placed first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Starts the criteria with equality on COMPANY and PRNSRV, taking both values from the key. A
     * null key fails with NullPointerException at the first getKeyValue call. If the key gives
     * null for either column, it is logged and a RuntimeException is thrown, so the object never
     * starts with a condition missing. The upper-case property names here only change the log text
     * compared with the lower-case ones used by the and* methods.
     */
    public DBV_search_sys_prnsrvExGeneratedCriteria(Key key){
    	// COMPANY is read and checked first. If a key lacks both values, only the COMPANY message
    	// is logged and thrown, and the PRNSRV lookup never runs.
    	this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// This line is reached only after COMPANY was accepted. If PRNSRV then fails, the
    	// constructor throws and the partly filled object never reaches the caller.
    	this.addCriterion("PRNSRV =", key.getKeyValue("PRNSRV"), "PRNSRV");
    }

	/**
	 * COMPANY conditions. IsNull and IsNotNull always add their condition, while the value-taking
	 * methods throw on a null value as addCriterion describes.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyIsNull() {
	    // Having no value, this goes through the one-argument addCriterion, so no null check
	    // applies to it.
	    addCriterion("COMPANY is null");
	    // The cast succeeds only when the runtime class of this object is
	    // DBV_search_sys_prnsrvEx.Criteria or a subtype of it. Otherwise a ClassCastException is
	    // thrown after the entry has already been added. Every and* method below has the same
	    // ordering.
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Under SQL rules this matches rows where COMPANY holds any value, so it and andCompanyIsNull
	 * split the rows between them.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyIsNotNull() {
	    addCriterion("COMPANY is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException instead of matching empty COMPANY values, so use
	 * andCompanyIsNull for that test.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyEqualTo(String value) {
	    // The property name "company" changes only the log and exception text. The column in the
	    // stored entry comes from the upper-case "COMPANY =" literal.
	    addCriterion("COMPANY =", value, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a row whose COMPANY is null does not satisfy <> with any
	 * value, because the comparison is unknown rather than true.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyNotEqualTo(String value) {
	    addCriterion("COMPANY <>", value, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The value is a String, so no numeric conversion happens here. Ordering follows string
	 * comparison, where "10" comes before "9".
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyGreaterThan(String value) {
	    addCriterion("COMPANY >", value, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Unlike andCompanyGreaterThan, this one includes the given value itself.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
	    addCriterion("COMPANY >=", value, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * A null value throws here just as it does for the equality test, so it cannot be used to mean
	 * "no upper limit".
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyLessThan(String value) {
	    addCriterion("COMPANY <", value, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCompanyLessThanOrEqualTo(String value) {
	    addCriterion("COMPANY <=", value, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so any wildcard such as % must already be in it.
	 * andCompanyLike("A%") matches values that start with A, while andCompanyLike("A") matches
	 * only "A" exactly.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyLike(String value) {
	    addCriterion("COMPANY like", value, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Uses the same pattern rules as andCompanyLike. Rows where COMPANY is null satisfy neither
	 * like nor not like under SQL rules.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyNotLike(String value) {
	    addCriterion("COMPANY not like", value, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Null lists are rejected with a RuntimeException and empty lists are kept, as addCriterion
	 * describes. Duplicate entries in the list are passed through unchanged.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyIn(List<String> values) {
	    addCriterion("COMPANY in", values, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * An empty list is stored like any other list. This method does not itself decide what an
	 * empty not-in matches.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyNotIn(List<String> values) {
	    addCriterion("COMPANY not in", values, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both bounds are strings, so the range follows string order. Between "A" and "C" includes "B"
	 * and also "BZZ", since both lie after "A" and before "C".
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyBetween(String value1, String value2) {
	    addCriterion("COMPANY between", value1, value2, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * If either bound is null, a RuntimeException is thrown, so this does not exclude anything.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCompanyNotBetween(String value1, String value2) {
	    addCriterion("COMPANY not between", value1, value2, "company");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * PRNSRV is also one of the two columns the Key constructor fixes by equality. Adding PRNSRV
	 * entries to such an object puts further conditions on that same column.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvIsNull() {
	    addCriterion("PRNSRV is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvIsNotNull() {
	    addCriterion("PRNSRV is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * On an object built from a Key, this adds a second "PRNSRV =" entry. Both entries stay in the
	 * list, so passing a different value here yields two equality tests on one column.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvEqualTo(String value) {
	    addCriterion("PRNSRV =", value, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvNotEqualTo(String value) {
	    addCriterion("PRNSRV <>", value, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * No check compares this value with entries already in the list. A greater-than test that
	 * contradicts an earlier equality test is still accepted.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvGreaterThan(String value) {
	    addCriterion("PRNSRV >", value, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
	    addCriterion("PRNSRV >=", value, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvLessThan(String value) {
	    addCriterion("PRNSRV <", value, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
	    addCriterion("PRNSRV <=", value, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andPrnsrvLike("P%") adds "PRNSRV like" with the value "P%". The method adds no % of
	 * its own.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvLike(String value) {
	    addCriterion("PRNSRV like", value, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvNotLike(String value) {
	    addCriterion("PRNSRV not like", value, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The list is stored as one value with its order and any duplicates kept. A list of ["A", "A"]
	 * adds one entry that holds both elements.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvIn(List<String> values) {
	    addCriterion("PRNSRV in", values, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvNotIn(List<String> values) {
	    addCriterion("PRNSRV not in", values, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andPrnsrvBetween("A", "M") adds one Criterion holding "PRNSRV between", "A" and
	 * "M". andPrnsrvBetween("A", null) logs, throws and adds nothing.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvBetween(String value1, String value2) {
	    addCriterion("PRNSRV between", value1, value2, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Has the same two-bound null rule as andPrnsrvBetween. Under SQL rules, not between excludes
	 * the two bounds themselves.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
	    addCriterion("PRNSRV not between", value1, value2, "prnsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * A null STEXT can only be tested through this method, because andStextEqualTo(null) throws
	 * instead of storing a comparison with null.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andStextIsNull() {
	    addCriterion("STEXT is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andStextIsNotNull() {
	    addCriterion("STEXT is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * An empty string is not null, so andStextEqualTo("") is accepted and stored. It does not act
	 * like andStextIsNull.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andStextEqualTo(String value) {
	    addCriterion("STEXT =", value, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andStextNotEqualTo(String value) {
	    addCriterion("STEXT <>", value, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The value is compared as text, with no trimming or case folding before it is stored.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andStextGreaterThan(String value) {
	    addCriterion("STEXT >", value, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andStextGreaterThanOrEqualTo(String value) {
	    addCriterion("STEXT >=", value, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andStextLessThan(String value) {
	    addCriterion("STEXT <", value, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andStextLessThanOrEqualTo(String value) {
	    addCriterion("STEXT <=", value, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Whether a search means "contains" or "starts with" depends on the pattern the caller builds.
	 * For a contains search, pass "%word%".
	 */
	public DBV_search_sys_prnsrvEx.Criteria andStextLike(String value) {
	    addCriterion("STEXT like", value, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andStextNotLike(String value) {
	    addCriterion("STEXT not like", value, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * IN is stored as one Criterion whose value is the whole List, not as one entry per element.
	 * The list size that isValid checks therefore grows by one however long the passed list is.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andStextIn(List<String> values) {
	    addCriterion("STEXT in", values, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andStextNotIn(List<String> values) {
	    addCriterion("STEXT not in", values, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. The pair is stored in the order given, even when value1 sorts
	 * after value2.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andStextBetween(String value1, String value2) {
	    addCriterion("STEXT between", value1, value2, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andStextNotBetween(String value1, String value2) {
	    addCriterion("STEXT not between", value1, value2, "stext");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrntypeIsNull() {
	    addCriterion("PRNTYPE is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrntypeIsNotNull() {
	    addCriterion("PRNTYPE is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * A plain int argument is autoboxed. andPrntypeEqualTo(3) stores an Integer 3 under "PRNTYPE
	 * =".
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrntypeEqualTo(Integer value) {
	    addCriterion("PRNTYPE =", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * This overload stores the text as given without parsing it. "3" and 3 therefore reach the
	 * Criterion as different types, and a non-numeric string such as "x" is not rejected here.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrntypeEqualTo(String value) {
	    addCriterion("PRNTYPE =", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * For <> only the Integer form exists. A String value cannot be used for inequality on this
	 * column.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrntypeNotEqualTo(Integer value) {
	    addCriterion("PRNTYPE <>", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrntypeGreaterThan(Integer value) {
	    addCriterion("PRNTYPE >", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrntypeGreaterThanOrEqualTo(Integer value) {
	    addCriterion("PRNTYPE >=", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrntypeLessThan(Integer value) {
	    addCriterion("PRNTYPE <", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrntypeLessThanOrEqualTo(Integer value) {
	    addCriterion("PRNTYPE <=", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Like on an Integer column still stores the Integer object and not a pattern string, so no %
	 * can be added through this method.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrntypeLike(Integer value) {
	    addCriterion("PRNTYPE like", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrntypeNotLike(Integer value) {
	    addCriterion("PRNTYPE not like", value, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andPrntypeIn(Arrays.asList(1, 2)) adds a single "PRNTYPE in" entry whose value is
	 * that two-element list.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrntypeIn(List<Integer> values) {
	    addCriterion("PRNTYPE in", values, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrntypeNotIn(List<Integer> values) {
	    addCriterion("PRNTYPE not in", values, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Under SQL between, both ends are included, so andPrntypeBetween(1, 3) covers 1, 2 and 3.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrntypeBetween(Integer value1, Integer value2) {
	    addCriterion("PRNTYPE between", value1, value2, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * With bounds 1 and 3, rows with 0 or 4 and above match. A row whose PRNTYPE is null matches
	 * neither between nor not between.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrntypeNotBetween(Integer value1, Integer value2) {
	    addCriterion("PRNTYPE not between", value1, value2, "prntype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameIsNull() {
	    addCriterion("PRNPRINTERNAME is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameIsNotNull() {
	    addCriterion("PRNPRINTERNAME is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The exact text is stored, and no trimming or case change takes place before the value
	 * reaches the Criterion.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameEqualTo(String value) {
	    addCriterion("PRNPRINTERNAME =", value, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameNotEqualTo(String value) {
	    addCriterion("PRNPRINTERNAME <>", value, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Ordering is by string comparison, so a name such as "P10" sorts before "P9".
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameGreaterThan(String value) {
	    addCriterion("PRNPRINTERNAME >", value, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameGreaterThanOrEqualTo(String value) {
	    addCriterion("PRNPRINTERNAME >=", value, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameLessThan(String value) {
	    addCriterion("PRNPRINTERNAME <", value, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameLessThanOrEqualTo(String value) {
	    addCriterion("PRNPRINTERNAME <=", value, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * For a prefix search, pass "Name%". No wildcard is added by the method.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameLike(String value) {
	    addCriterion("PRNPRINTERNAME like", value, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameNotLike(String value) {
	    addCriterion("PRNPRINTERNAME not like", value, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameIn(List<String> values) {
	    addCriterion("PRNPRINTERNAME in", values, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameNotIn(List<String> values) {
	    addCriterion("PRNPRINTERNAME not in", values, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * This is a string range, as for the other text columns. Both bounds must be non-null or the
	 * call throws before anything is added.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameBetween(String value1, String value2) {
	    addCriterion("PRNPRINTERNAME between", value1, value2, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprinternameNotBetween(String value1, String value2) {
	    addCriterion("PRNPRINTERNAME not between", value1, value2, "prnprintername");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Takes no argument, so it cannot hit the null check that the value-taking methods in this
	 * block apply.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcIsNull() {
	    addCriterion("PRNPRINTERSRC is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcIsNotNull() {
	    addCriterion("PRNPRINTERSRC is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * A null value logs "Value for prnprintersrc cannot be null" and throws. The object keeps
	 * exactly the entries it had before the call.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcEqualTo(String value) {
	    addCriterion("PRNPRINTERSRC =", value, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcNotEqualTo(String value) {
	    addCriterion("PRNPRINTERSRC <>", value, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcGreaterThan(String value) {
	    addCriterion("PRNPRINTERSRC >", value, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcGreaterThanOrEqualTo(String value) {
	    addCriterion("PRNPRINTERSRC >=", value, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The value is a String, so "less than" means earlier in string order and not a smaller
	 * number.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcLessThan(String value) {
	    addCriterion("PRNPRINTERSRC <", value, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcLessThanOrEqualTo(String value) {
	    addCriterion("PRNPRINTERSRC <=", value, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged. In SQL like, % stands for any run of characters and _ for
	 * exactly one.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcLike(String value) {
	    addCriterion("PRNPRINTERSRC like", value, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcNotLike(String value) {
	    addCriterion("PRNPRINTERSRC not like", value, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcIn(List<String> values) {
	    addCriterion("PRNPRINTERSRC in", values, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcNotIn(List<String> values) {
	    addCriterion("PRNPRINTERSRC not in", values, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both bounds are checked together, so andPrnprintersrcBetween(null, null) gives one log line
	 * and one exception.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcBetween(String value1, String value2) {
	    addCriterion("PRNPRINTERSRC between", value1, value2, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintersrcNotBetween(String value1, String value2) {
	    addCriterion("PRNPRINTERSRC not between", value1, value2, "prnprintersrc");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatIsNull() {
	    addCriterion("PRNPRINTFORMAT is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatIsNotNull() {
	    addCriterion("PRNPRINTFORMAT is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Each call adds a new entry. andPrnprintformatEqualTo("A").andPrnprintformatEqualTo("B")
	 * stores two equality tests on the same column.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatEqualTo(String value) {
	    addCriterion("PRNPRINTFORMAT =", value, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatNotEqualTo(String value) {
	    addCriterion("PRNPRINTFORMAT <>", value, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Compared as text. No conversion of the value takes place in this method.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatGreaterThan(String value) {
	    addCriterion("PRNPRINTFORMAT >", value, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatGreaterThanOrEqualTo(String value) {
	    addCriterion("PRNPRINTFORMAT >=", value, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatLessThan(String value) {
	    addCriterion("PRNPRINTFORMAT <", value, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatLessThanOrEqualTo(String value) {
	    addCriterion("PRNPRINTFORMAT <=", value, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The value is passed through as a pattern, with any wildcards already included by the caller.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatLike(String value) {
	    addCriterion("PRNPRINTFORMAT like", value, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatNotLike(String value) {
	    addCriterion("PRNPRINTFORMAT not like", value, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatIn(List<String> values) {
	    addCriterion("PRNPRINTFORMAT in", values, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * An empty list is kept as one entry. Only a null list reference is rejected.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatNotIn(List<String> values) {
	    addCriterion("PRNPRINTFORMAT not in", values, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatBetween(String value1, String value2) {
	    addCriterion("PRNPRINTFORMAT between", value1, value2, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both bounds are required, and the order they are passed in is the order they are stored in.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnprintformatNotBetween(String value1, String value2) {
	    addCriterion("PRNPRINTFORMAT not between", value1, value2, "prnprintformat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidIsNull() {
	    addCriterion("PRNRPTID is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidIsNotNull() {
	    addCriterion("PRNRPTID is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The value is taken as a String, so an identifier made only of digits is still compared as
	 * text.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidEqualTo(String value) {
	    addCriterion("PRNRPTID =", value, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidNotEqualTo(String value) {
	    addCriterion("PRNRPTID <>", value, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Comparison is by character: "B" is greater than "A", and "A10" is less than "A9".
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidGreaterThan(String value) {
	    addCriterion("PRNRPTID >", value, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidGreaterThanOrEqualTo(String value) {
	    addCriterion("PRNRPTID >=", value, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidLessThan(String value) {
	    addCriterion("PRNRPTID <", value, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidLessThanOrEqualTo(String value) {
	    addCriterion("PRNRPTID <=", value, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * A null value throws instead of acting as a match-all pattern, so leave the call out when no
	 * filter is wanted.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidLike(String value) {
	    addCriterion("PRNRPTID like", value, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidNotLike(String value) {
	    addCriterion("PRNRPTID not like", value, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidIn(List<String> values) {
	    addCriterion("PRNRPTID in", values, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Elements are not looked at here. The list reference is stored after the null check passes.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidNotIn(List<String> values) {
	    addCriterion("PRNRPTID not in", values, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidBetween(String value1, String value2) {
	    addCriterion("PRNRPTID between", value1, value2, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnrptidNotBetween(String value1, String value2) {
	    addCriterion("PRNRPTID not between", value1, value2, "prnrptid");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyIsNull() {
	    addCriterion("PRNCOPY is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyIsNotNull() {
	    addCriterion("PRNCOPY is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Integer column: an int argument autoboxes, so andPrncopyEqualTo(2) stores Integer 2.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncopyEqualTo(Integer value) {
	    addCriterion("PRNCOPY =", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Accepts the count as text and stores it without parsing. "02" and 2 are different values at
	 * this point.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncopyEqualTo(String value) {
	    addCriterion("PRNCOPY =", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyNotEqualTo(Integer value) {
	    addCriterion("PRNCOPY <>", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andPrncopyGreaterThan(1) adds "PRNCOPY >" with 1, so rows whose PRNCOPY is 2 or
	 * more match.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncopyGreaterThan(Integer value) {
	    addCriterion("PRNCOPY >", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
	    addCriterion("PRNCOPY >=", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * No range check is made on the Integer, so negative values and zero are accepted, for example
	 * andPrncopyLessThan(0).
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncopyLessThan(Integer value) {
	    addCriterion("PRNCOPY <", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyLessThanOrEqualTo(Integer value) {
	    addCriterion("PRNCOPY <=", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyLike(Integer value) {
	    addCriterion("PRNCOPY like", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyNotLike(Integer value) {
	    addCriterion("PRNCOPY not like", value, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyIn(List<Integer> values) {
	    addCriterion("PRNCOPY in", values, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncopyNotIn(List<Integer> values) {
	    addCriterion("PRNCOPY not in", values, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * andPrncopyBetween(1, 1) is accepted and, with both ends included, matches only 1.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncopyBetween(Integer value1, Integer value2) {
	    addCriterion("PRNCOPY between", value1, value2, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Has the same two-bound null rule. Only values below value1 or above value2 remain, counting
	 * the bounds as included in the excluded range.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
	    addCriterion("PRNCOPY not between", value1, value2, "prncopy");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectIsNull() {
	    addCriterion("ISPRNSELECT is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectIsNotNull() {
	    addCriterion("ISPRNSELECT is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The Integer form accepts any value and not only 0 or 1. andIsprnselectEqualTo(2) is stored
	 * as it is.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectEqualTo(Integer value) {
	    addCriterion("ISPRNSELECT =", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andIsprnselectEqualTo(false) takes the else branch and stores Integer 0 under
	 * "ISPRNSELECT =". This is the same entry that andIsprnselectEqualTo(0) would add.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectEqualTo(boolean value) {
	    if (value)
	        addCriterion("ISPRNSELECT =", 1, "isprnselect");
	    else
	        addCriterion("ISPRNSELECT =", 0, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The String form is stored without conversion, so "true" is not mapped to 1 the way the
	 * boolean overload maps it.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectEqualTo(String value) {
	    addCriterion("ISPRNSELECT =", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists for <>. To exclude true, pass 1.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectNotEqualTo(Integer value) {
	    addCriterion("ISPRNSELECT <>", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectGreaterThan(Integer value) {
	    addCriterion("ISPRNSELECT >", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectGreaterThanOrEqualTo(Integer value) {
	    addCriterion("ISPRNSELECT >=", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * With 0 and 1 as the codes the boolean overload writes, andIsprnselectLessThan(1) selects the
	 * same rows as andIsprnselectEqualTo(false).
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectLessThan(Integer value) {
	    addCriterion("ISPRNSELECT <", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectLessThanOrEqualTo(Integer value) {
	    addCriterion("ISPRNSELECT <=", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectLike(Integer value) {
	    addCriterion("ISPRNSELECT like", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectNotLike(Integer value) {
	    addCriterion("ISPRNSELECT not like", value, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * andIsprnselectIn(Arrays.asList(0, 1)) stores one entry whose value holds both codes.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectIn(List<Integer> values) {
	    addCriterion("ISPRNSELECT in", values, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectNotIn(List<Integer> values) {
	    addCriterion("ISPRNSELECT not in", values, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Bounds are Integers, so the range is numeric here, unlike the text columns.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectBetween(Integer value1, Integer value2) {
	    addCriterion("ISPRNSELECT between", value1, value2, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnselectNotBetween(Integer value1, Integer value2) {
	    addCriterion("ISPRNSELECT not between", value1, value2, "isprnselect");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnIsNull() {
	    addCriterion("ISPRNFORBUPPRN is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnIsNotNull() {
	    addCriterion("ISPRNFORBUPPRN is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnEqualTo(Integer value) {
	    addCriterion("ISPRNFORBUPPRN =", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, and never throws a RuntimeException, because the boxed value
	 * cannot be null.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnEqualTo(boolean value) {
	    // Each branch passes an int literal, so the value that reaches addCriterion is an Integer
	    // created by autoboxing.
	    if (value)
	        addCriterion("ISPRNFORBUPPRN =", 1, "isprnforbupprn");
	    else
	        addCriterion("ISPRNFORBUPPRN =", 0, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * andIsprnforbupprnEqualTo("1") stores the String "1", not Integer 1, unlike the boolean and
	 * Integer overloads.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnEqualTo(String value) {
	    addCriterion("ISPRNFORBUPPRN =", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnNotEqualTo(Integer value) {
	    addCriterion("ISPRNFORBUPPRN <>", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnGreaterThan(Integer value) {
	    addCriterion("ISPRNFORBUPPRN >", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnGreaterThanOrEqualTo(Integer value) {
	    addCriterion("ISPRNFORBUPPRN >=", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnLessThan(Integer value) {
	    addCriterion("ISPRNFORBUPPRN <", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnLessThanOrEqualTo(Integer value) {
	    addCriterion("ISPRNFORBUPPRN <=", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Like on an Integer stores the number itself, which is not turned into a pattern string in
	 * this method.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnLike(Integer value) {
	    addCriterion("ISPRNFORBUPPRN like", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnNotLike(Integer value) {
	    addCriterion("ISPRNFORBUPPRN not like", value, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The list of Integer codes is stored as one entry, in the order given.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnIn(List<Integer> values) {
	    addCriterion("ISPRNFORBUPPRN in", values, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnNotIn(List<Integer> values) {
	    addCriterion("ISPRNFORBUPPRN not in", values, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Integers. With codes 0 and 1, between 0 and 1 covers both.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnBetween(Integer value1, Integer value2) {
	    addCriterion("ISPRNFORBUPPRN between", value1, value2, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnforbupprnNotBetween(Integer value1, Integer value2) {
	    addCriterion("ISPRNFORBUPPRN not between", value1, value2, "isprnforbupprn");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeIsNull() {
	    addCriterion("PRNPREVIEWTYPE is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeIsNotNull() {
	    addCriterion("PRNPREVIEWTYPE is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * An int argument autoboxes to Integer before the null check, so only an explicit null Integer
	 * can fail here.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeEqualTo(Integer value) {
	    addCriterion("PRNPREVIEWTYPE =", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Text for a numeric column is stored unparsed. The value is not checked to be digits.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeEqualTo(String value) {
	    addCriterion("PRNPREVIEWTYPE =", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeNotEqualTo(Integer value) {
	    addCriterion("PRNPREVIEWTYPE <>", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeGreaterThan(Integer value) {
	    addCriterion("PRNPREVIEWTYPE >", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeGreaterThanOrEqualTo(Integer value) {
	    addCriterion("PRNPREVIEWTYPE >=", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeLessThan(Integer value) {
	    addCriterion("PRNPREVIEWTYPE <", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeLessThanOrEqualTo(Integer value) {
	    addCriterion("PRNPREVIEWTYPE <=", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The Integer value is stored as it is. The method adds no pattern characters.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeLike(Integer value) {
	    addCriterion("PRNPREVIEWTYPE like", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeNotLike(Integer value) {
	    addCriterion("PRNPREVIEWTYPE not like", value, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeIn(List<Integer> values) {
	    addCriterion("PRNPREVIEWTYPE in", values, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeNotIn(List<Integer> values) {
	    addCriterion("PRNPREVIEWTYPE not in", values, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andPrnpreviewtypeBetween(0, 2) stores 0 and 2 as bounds, so 0, 1 and 2 fall inside.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeBetween(Integer value1, Integer value2) {
	    addCriterion("PRNPREVIEWTYPE between", value1, value2, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnpreviewtypeNotBetween(Integer value1, Integer value2) {
	    addCriterion("PRNPREVIEWTYPE not between", value1, value2, "prnpreviewtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalIsNull() {
	    addCriterion("FILEPATHPRNLOCAL is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalIsNotNull() {
	    addCriterion("FILEPATHPRNLOCAL is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Paths are compared as plain text. Separators and trailing slashes are not normalized, so
	 * "dir/a" and "dir/a/" count as different values.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalEqualTo(String value) {
	    addCriterion("FILEPATHPRNLOCAL =", value, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalNotEqualTo(String value) {
	    addCriterion("FILEPATHPRNLOCAL <>", value, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalGreaterThan(String value) {
	    addCriterion("FILEPATHPRNLOCAL >", value, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalGreaterThanOrEqualTo(String value) {
	    addCriterion("FILEPATHPRNLOCAL >=", value, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The comparison is by string order, which for paths follows the characters one by one.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalLessThan(String value) {
	    addCriterion("FILEPATHPRNLOCAL <", value, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalLessThanOrEqualTo(String value) {
	    addCriterion("FILEPATHPRNLOCAL <=", value, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * In SQL like, _ and % are wildcards, so a path containing _ or % matches more than its
	 * literal text unless the caller escapes them.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalLike(String value) {
	    addCriterion("FILEPATHPRNLOCAL like", value, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalNotLike(String value) {
	    addCriterion("FILEPATHPRNLOCAL not like", value, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The list of paths is stored as given, and no element is normalized or checked.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalIn(List<String> values) {
	    addCriterion("FILEPATHPRNLOCAL in", values, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalNotIn(List<String> values) {
	    addCriterion("FILEPATHPRNLOCAL not in", values, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both bounds are paths compared by string order. A null bound throws before anything is
	 * added.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalBetween(String value1, String value2) {
	    addCriterion("FILEPATHPRNLOCAL between", value1, value2, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andFilepathprnlocalNotBetween(String value1, String value2) {
	    addCriterion("FILEPATHPRNLOCAL not between", value1, value2, "filepathprnlocal");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeIsNull() {
	    addCriterion("PRNCODE is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeIsNotNull() {
	    addCriterion("PRNCODE is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The value is a String and is compared exactly. No trimming happens before it is stored.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncodeEqualTo(String value) {
	    addCriterion("PRNCODE =", value, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeNotEqualTo(String value) {
	    addCriterion("PRNCODE <>", value, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeGreaterThan(String value) {
	    addCriterion("PRNCODE >", value, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
	    addCriterion("PRNCODE >=", value, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * String order applies, so "C" is less than "b" only where the database ordering puts upper
	 * case first. The method itself makes no such decision.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncodeLessThan(String value) {
	    addCriterion("PRNCODE <", value, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
	    addCriterion("PRNCODE <=", value, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeLike(String value) {
	    addCriterion("PRNCODE like", value, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeNotLike(String value) {
	    addCriterion("PRNCODE not like", value, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked. An empty code list still adds one entry.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncodeIn(List<String> values) {
	    addCriterion("PRNCODE in", values, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeNotIn(List<String> values) {
	    addCriterion("PRNCODE not in", values, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order passed. A null bound logs "Between values for prncode
	 * cannot be null" and throws.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrncodeBetween(String value1, String value2) {
	    addCriterion("PRNCODE between", value1, value2, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrncodeNotBetween(String value1, String value2) {
	    addCriterion("PRNCODE not between", value1, value2, "prncode");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeIsNull() {
	    addCriterion("PRNSRVPARAMTYPE is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeIsNotNull() {
	    addCriterion("PRNSRVPARAMTYPE is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * An int argument autoboxes. andPrnsrvparamtypeEqualTo(1) stores Integer 1.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeEqualTo(Integer value) {
	    addCriterion("PRNSRVPARAMTYPE =", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Stores the text without parsing it. "1" and 1 reach the Criterion as different types.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeEqualTo(String value) {
	    addCriterion("PRNSRVPARAMTYPE =", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeNotEqualTo(Integer value) {
	    addCriterion("PRNSRVPARAMTYPE <>", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeGreaterThan(Integer value) {
	    addCriterion("PRNSRVPARAMTYPE >", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeGreaterThanOrEqualTo(Integer value) {
	    addCriterion("PRNSRVPARAMTYPE >=", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeLessThan(Integer value) {
	    addCriterion("PRNSRVPARAMTYPE <", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeLessThanOrEqualTo(Integer value) {
	    addCriterion("PRNSRVPARAMTYPE <=", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The stored value stays an Integer, so a like test here cannot carry a % pattern.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeLike(Integer value) {
	    addCriterion("PRNSRVPARAMTYPE like", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeNotLike(Integer value) {
	    addCriterion("PRNSRVPARAMTYPE not like", value, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeIn(List<Integer> values) {
	    addCriterion("PRNSRVPARAMTYPE in", values, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeNotIn(List<Integer> values) {
	    addCriterion("PRNSRVPARAMTYPE not in", values, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Numeric range with both bounds required, for example 1 and 3 covering 1, 2 and 3.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeBetween(Integer value1, Integer value2) {
	    addCriterion("PRNSRVPARAMTYPE between", value1, value2, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andPrnsrvparamtypeNotBetween(Integer value1, Integer value2) {
	    addCriterion("PRNSRVPARAMTYPE not between", value1, value2, "prnsrvparamtype");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvIsNull() {
	    addCriterion("ISPRNSRVFORSRV is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvIsNotNull() {
	    addCriterion("ISPRNSRVFORSRV is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvEqualTo(Integer value) {
	    addCriterion("ISPRNSRVFORSRV =", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0 under "ISPRNSRVFORSRV =". Because the
	 * argument is a primitive, the null check cannot fail.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvEqualTo(boolean value) {
	    if (value)
	        addCriterion("ISPRNSRVFORSRV =", 1, "isprnsrvforsrv");
	    else
	        addCriterion("ISPRNSRVFORSRV =", 0, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The String overload passes the text straight through. "false" is not converted to 0.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvEqualTo(String value) {
	    addCriterion("ISPRNSRVFORSRV =", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvNotEqualTo(Integer value) {
	    addCriterion("ISPRNSRVFORSRV <>", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andIsprnsrvforsrvGreaterThan(0) matches every code above 0, which includes the 1
	 * that the boolean overload writes for true.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvGreaterThan(Integer value) {
	    addCriterion("ISPRNSRVFORSRV >", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvGreaterThanOrEqualTo(Integer value) {
	    addCriterion("ISPRNSRVFORSRV >=", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvLessThan(Integer value) {
	    addCriterion("ISPRNSRVFORSRV <", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvLessThanOrEqualTo(Integer value) {
	    addCriterion("ISPRNSRVFORSRV <=", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvLike(Integer value) {
	    addCriterion("ISPRNSRVFORSRV like", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvNotLike(Integer value) {
	    addCriterion("ISPRNSRVFORSRV not like", value, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvIn(List<Integer> values) {
	    addCriterion("ISPRNSRVFORSRV in", values, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvNotIn(List<Integer> values) {
	    addCriterion("ISPRNSRVFORSRV not in", values, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvBetween(Integer value1, Integer value2) {
	    addCriterion("ISPRNSRVFORSRV between", value1, value2, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsprnsrvforsrvNotBetween(Integer value1, Integer value2) {
	    addCriterion("ISPRNSRVFORSRV not between", value1, value2, "isprnsrvforsrv");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardIsNull() {
	    addCriterion("ISEFCSTANDARD is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardIsNotNull() {
	    addCriterion("ISEFCSTANDARD is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardEqualTo(Integer value) {
	    addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The boolean picks one of two literals: andIsefcstandardEqualTo(true) stores Integer 1 and
	 * false stores Integer 0.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardEqualTo(boolean value) {
	    if (value)
	        addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
	    else
	        addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Text reaches the Criterion as a String, unlike the Integer produced by the boolean and
	 * Integer overloads.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardEqualTo(String value) {
	    addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
	    addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardGreaterThan(Integer value) {
	    addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
	    addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardLessThan(Integer value) {
	    addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
	    addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardLike(Integer value) {
	    addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardNotLike(Integer value) {
	    addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The list of Integer codes is stored as one entry. Only a null list reference is rejected.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardIn(List<Integer> values) {
	    addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
	    addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
	    addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Has the same null rule for both bounds. The range is numeric because the bounds are
	 * Integers.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
	    addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyIsNull() {
	    addCriterion("CREATEDBY is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyIsNotNull() {
	    addCriterion("CREATEDBY is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The user value is compared as exact text, with no case folding in this method.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyEqualTo(String value) {
	    addCriterion("CREATEDBY =", value, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyNotEqualTo(String value) {
	    addCriterion("CREATEDBY <>", value, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyGreaterThan(String value) {
	    addCriterion("CREATEDBY >", value, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
	    addCriterion("CREATEDBY >=", value, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyLessThan(String value) {
	    addCriterion("CREATEDBY <", value, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
	    addCriterion("CREATEDBY <=", value, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andCreatedbyLike("adm%") adds "CREATEDBY like" with "adm%". The pattern is not
	 * changed.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyLike(String value) {
	    addCriterion("CREATEDBY like", value, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyNotLike(String value) {
	    addCriterion("CREATEDBY not like", value, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyIn(List<String> values) {
	    addCriterion("CREATEDBY in", values, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyNotIn(List<String> values) {
	    addCriterion("CREATEDBY not in", values, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * String range. andCreatedbyBetween("a", "m") stores both bounds, and a null bound throws
	 * before anything is added.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyBetween(String value1, String value2) {
	    addCriterion("CREATEDBY between", value1, value2, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
	    addCriterion("CREATEDBY not between", value1, value2, "createdby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedatIsNull() {
	    addCriterion("CREATEDAT is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedatIsNotNull() {
	    addCriterion("CREATEDAT is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The Date is stored as the given object. No rounding to a day happens in this method, so
	 * equality depends on the full value passed.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedatEqualTo(Date value) {
	    addCriterion("CREATEDAT =", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * This String overload stores text for a date column without parsing it, so its format is not
	 * checked here.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedatEqualTo(String value) {
	    addCriterion("CREATEDAT =", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedatNotEqualTo(Date value) {
	    addCriterion("CREATEDAT <>", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatGreaterThan(d) leaves out rows whose CREATEDAT is exactly d. The
	 * GreaterThanOrEqualTo form includes them.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedatGreaterThan(Date value) {
	    addCriterion("CREATEDAT >", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
	    addCriterion("CREATEDAT >=", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedatLessThan(Date value) {
	    addCriterion("CREATEDAT <", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
	    addCriterion("CREATEDAT <=", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Like receives a Date object and not a pattern string, so no wildcard can be passed through
	 * this method.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedatLike(Date value) {
	    addCriterion("CREATEDAT like", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedatNotLike(Date value) {
	    addCriterion("CREATEDAT not like", value, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The whole list of Dates is stored as one entry. A null list throws before anything is added.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedatIn(List<Date> values) {
	    addCriterion("CREATEDAT in", values, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andCreatedatNotIn(List<Date> values) {
	    addCriterion("CREATEDAT not in", values, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both instants are included. A null bound throws a RuntimeException instead of leaving that
	 * side open.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedatBetween(Date value1, Date value2) {
	    addCriterion("CREATEDAT between", value1, value2, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Because between includes both bounds, not between leaves out value1 and value2 themselves.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
	    addCriterion("CREATEDAT not between", value1, value2, "createdat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyIsNull() {
	    addCriterion("EDITEDBY is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyIsNotNull() {
	    addCriterion("EDITEDBY is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The value is compared as exact text, as with CREATEDBY.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedbyEqualTo(String value) {
	    addCriterion("EDITEDBY =", value, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyNotEqualTo(String value) {
	    addCriterion("EDITEDBY <>", value, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyGreaterThan(String value) {
	    addCriterion("EDITEDBY >", value, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
	    addCriterion("EDITEDBY >=", value, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyLessThan(String value) {
	    addCriterion("EDITEDBY <", value, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
	    addCriterion("EDITEDBY <=", value, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The caller supplies the pattern. A null value throws rather than matching every row.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedbyLike(String value) {
	    addCriterion("EDITEDBY like", value, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyNotLike(String value) {
	    addCriterion("EDITEDBY not like", value, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyIn(List<String> values) {
	    addCriterion("EDITEDBY in", values, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyNotIn(List<String> values) {
	    addCriterion("EDITEDBY not in", values, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedbyBetween(String value1, String value2) {
	    addCriterion("EDITEDBY between", value1, value2, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and their order is not checked.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedbyNotBetween(String value1, String value2) {
	    addCriterion("EDITEDBY not between", value1, value2, "editedby");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatIsNull() {
	    addCriterion("EDITEDAT is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatIsNotNull() {
	    addCriterion("EDITEDAT is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The Date object is stored unchanged. The method does no conversion of time zone or
	 * precision.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedatEqualTo(Date value) {
	    addCriterion("EDITEDAT =", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Text for a date column is stored as a String. Its format is up to the caller.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedatEqualTo(String value) {
	    addCriterion("EDITEDAT =", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatNotEqualTo(Date value) {
	    addCriterion("EDITEDAT <>", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatGreaterThan(Date value) {
	    addCriterion("EDITEDAT >", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
	    addCriterion("EDITEDAT >=", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andEditedatLessThan(d) keeps rows edited before d. Rows with a null EDITEDAT do not
	 * match under SQL rules.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedatLessThan(Date value) {
	    addCriterion("EDITEDAT <", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
	    addCriterion("EDITEDAT <=", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * A Date is passed to like and is not turned into a text pattern by this method.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedatLike(Date value) {
	    addCriterion("EDITEDAT like", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatNotLike(Date value) {
	    addCriterion("EDITEDAT not like", value, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatIn(List<Date> values) {
	    addCriterion("EDITEDAT in", values, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andEditedatNotIn(List<Date> values) {
	    addCriterion("EDITEDAT not in", values, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both instants are included. A null bound throws a RuntimeException.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedatBetween(Date value1, Date value2) {
	    addCriterion("EDITEDAT between", value1, value2, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required. The two end instants count as excluded, because between
	 * includes them.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
	    addCriterion("EDITEDAT not between", value1, value2, "editedat");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Selects rows where ISDELETED holds no value. Such rows match neither
	 * andIsdeletedEqualTo(true) nor andIsdeletedEqualTo(false).
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedIsNull() {
	    addCriterion("ISDELETED is null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedIsNotNull() {
	    addCriterion("ISDELETED is not null");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedEqualTo(Integer value) {
	    addCriterion("ISDELETED =", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedEqualTo(false) stores Integer 0 under "ISDELETED =". It matches only
	 * rows that hold 0, not rows where ISDELETED is null.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedEqualTo(boolean value) {
	    if (value)
	        addCriterion("ISDELETED =", 1, "isdeleted");
	    else
	        addCriterion("ISDELETED =", 0, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * The text is stored unparsed, so "0" reaches the Criterion as a String rather than the
	 * Integer 0 that the boolean overload produces.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedEqualTo(String value) {
	    addCriterion("ISDELETED =", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Under SQL rules, andIsdeletedNotEqualTo(1) does not match rows whose ISDELETED is null.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedNotEqualTo(Integer value) {
	    addCriterion("ISDELETED <>", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedGreaterThan(Integer value) {
	    addCriterion("ISDELETED >", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
	    addCriterion("ISDELETED >=", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedLessThan(Integer value) {
	    addCriterion("ISDELETED <", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
	    addCriterion("ISDELETED <=", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedLike(Integer value) {
	    addCriterion("ISDELETED like", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedNotLike(Integer value) {
	    addCriterion("ISDELETED not like", value, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * andIsdeletedIn(Arrays.asList(0, 1)) stores one entry holding both codes. Rows with a null
	 * ISDELETED still do not match it.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedIn(List<Integer> values) {
	    addCriterion("ISDELETED in", values, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedNotIn(List<Integer> values) {
	    addCriterion("ISDELETED not in", values, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Numeric range with both bounds required. 0 and 1 cover the two codes that the boolean
	 * overload writes.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
	    addCriterion("ISDELETED between", value1, value2, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}

	/**
	 * Has the same two-bound rule. A null bound logs "Between values for isdeleted cannot be null"
	 * and throws.
	 */
	public DBV_search_sys_prnsrvEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
	    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
	    return (DBV_search_sys_prnsrvEx.Criteria) this;
	}
}
