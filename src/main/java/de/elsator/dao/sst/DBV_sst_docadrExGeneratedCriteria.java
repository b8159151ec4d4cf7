/*
 * Collects filter conditions for rows with address columns, one Criterion per call, in a list that
 * callers read back afterwards. Each public and* method pairs a fixed column-and-operator text
 * with zero, one or two values and passes them to one of three addCriterion overloads. Those
 * overloads check the values for null and append to the shared criteria list in call order. Every
 * and* method returns the same object cast to DBV_sst_docadrEx.Criteria, so calls chain and the
 * instance must really be of that type. A null value makes the value-taking overloads log and
 * rethrow, and criteria added earlier stay in place.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_docadrEx.Criteria;

@Deprecated
public class DBV_sst_docadrExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. Only the three addCriterion overloads write to
     * it, each time they find a null and before they either swallow or rethrow the exception.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_docadrExGeneratedCriteria.class);
    /**
     * Holds entries in the order the and* methods were called. Duplicates are kept: calling
     * andCompanyEqualTo("10") twice leaves two entries with the same condition and value.
     * Subclasses can read or change it directly because it is protected, and any such change also
     * shows up in isValid and in both getters.
     */
    protected List<Criterion> criteria;

    /**
     * Each new instance gets its own empty list, so criteria never carry over from one builder to
     * another.
     */
    protected DBV_sst_docadrExGeneratedCriteria() {
        super();
        // Creating the list here lets isValid and the getters run before any and* call. Without it
        // they would fail with a NullPointerException.
        this.criteria = new ArrayList<Criterion>();
    }

    /**
     * Reads only the size. An entry built from an empty IN list, which addCriterion accepts,
     * already makes this return true. A value call that fails leaves earlier entries in place, so
     * the result can be true after an exception was thrown.
     */
    public boolean isValid() {
        // True only once at least one criterion has been appended. Calls with null arguments
        // throw and append nothing, so they never make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. A caller that clears or adds to the returned
     * list changes what later and* calls append to and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria in this class. The two can only differ if a
     * subclass overrides one of them.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods. Their condition text already holds the whole test,
     * so the Criterion is built without a value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // A null condition is only logged. The exception is caught and not rethrown, so the
            // call returns normally, nothing is appended and the caller's chain goes on. The and*
            // methods in this class pass string literals, so this path is reached only through
            // some other caller of this protected method.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
			// Example: andCompanyIsNull() arrives here with "COMPANY is null" and appends new
			// Criterion("COMPANY is null"), which grows the list by one.
			criteria.add(new Criterion(condition));
		}
    }

    /**
     * Handles every single-value and list-value test. The property name is used only for the error
     * message; the new Criterion gets just the condition and the value. Example:
     * andDocnumEqualTo("A1") calls this with ("DOCNUM =", "A1", "docnum") and appends new
     * Criterion("DOCNUM =", "A1").
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value propagates to the caller. The call logs, leaves the list unchanged
            // and rethrows, so the builder chain never continues without this condition.
            try {
				// Throwing and catching in the same method gives the logger a stack trace of this
				// call site. The same exception then propagates unchanged.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException and e is effectively final. Java's precise rethrow therefore
				// treats it as unchecked. Adding code that throws checked exceptions inside the
				// try would change that.
				throw e;
			}
        } else {
			// A List from an In or NotIn method arrives as this one value. Its elements are not
			// inspected here, so an empty list or a null element passes this check.
			criteria.add(new Criterion(condition, value));
		}
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, the exception is rethrown
        // after logging. The order of value1 and value2 is not checked here, so a reversed pair is
        // passed through as given.
        if (value1 == null || value2 == null) {
            try {
				// The message names the property but not which bound was null. andItemBetween(5,
				// null) fails with the text "Between values for item cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is the same precise rethrow as in the single-value overload. Entries
				// appended before this call stay in the list, so a caller that catches the
				// exception holds a partly built set of criteria.
				throw e;
			}
        } else {
			// Both bounds go into one Criterion, so a range counts as a single entry.
			// andItemBetween(1, 9) grows the list by one, with condition "ITEM between", first
			// value 1 and second value 9.
			criteria.add(new Criterion(condition, value1, value2));
		}
    }

    /**
     * Null tests use the overload that takes no value, and their conditions are literals, so
     * caller input cannot make them throw.
     */
    public DBV_sst_docadrEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time and happens after the entry is appended. If this object
        // is not a DBV_sst_docadrEx.Criteria, a ClassCastException is thrown while the new
        // criterion is already in the list.
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A null argument throws instead of becoming a null test, so matching a company with no value
     * needs andCompanyIsNull. Example: andCompanyEqualTo("10") appends condition "COMPANY =" with
     * value "10".
     */
    public DBV_sst_docadrEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text is <>. Passing null throws, so rows where the column is unset must be
        // selected with andCompanyIsNull or andCompanyIsNotNull.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The value stays a String. This class stores only the operator text and the value, so how two
     * strings order is up to whatever consumes the criteria.
     */
    public DBV_sst_docadrEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Strict less-than. The argument is handed on without trimming or case change.
     */
    public DBV_sst_docadrEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed and no wildcard is added. So andCompanyLike("10")
     * differs from andCompanyEqualTo("10") only in its operator text, and any wildcard must
     * already be in the argument.
     */
    public DBV_sst_docadrEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Pattern handling is the same as in andCompanyLike, under the operator text "COMPANY not
     * like".
     */
    public DBV_sst_docadrEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The whole list becomes the one value of one entry, so filtering on three companies adds a
     * single criterion, not three. A null list throws, and the list's contents are not checked.
     */
    public DBV_sst_docadrEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Works like andCompanyIn with the operator text "not in" and the same null rule.
     */
    public DBV_sst_docadrEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Requires both bounds. If either one is null, the call throws a RuntimeException.
     */
    public DBV_sst_docadrEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Bounds are passed on in argument order, value1 first. A null at either end throws, just as
     * in andCompanyBetween.
     */
    public DBV_sst_docadrEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Like every null test in this class, this appends an entry without a value, and that entry
     * still counts toward isValid.
     */
    public DBV_sst_docadrEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Example: andDockeyEqualTo("K1").andDockeyNotEqualTo("K2") leaves two entries, DOCKEY =
     * first. Each call appends and returns the same object for the next call in the chain.
     */
    public DBV_sst_docadrEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Strict greater-than on the String value. Nothing here converts it to a number.
     */
    public DBV_sst_docadrEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Strict less-than. The value is not trimmed or otherwise changed before it is handed to the
     * new Criterion.
     */
    public DBV_sst_docadrEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The argument is a plain String, so a pattern such as "K%" is passed on verbatim. This class
     * does not escape any character inside it.
     */
    public DBV_sst_docadrEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A null list is rejected, but an empty list is appended unchanged.
     */
    public DBV_sst_docadrEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * An empty list still produces an entry here, and that one entry is enough to make isValid
     * return true.
     */
    public DBV_sst_docadrEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * andDockeyBetween("A", "M") appends one entry holding "A" then "M". A null at either end
     * throws before anything is appended.
     */
    public DBV_sst_docadrEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Duplicate or opposing tests on the same column are not detected. Each call simply appends
     * another entry.
     */
    public DBV_sst_docadrEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The String goes in as given, so "A1" and "A1 " become different values. No trimming happens
     * here.
     */
    public DBV_sst_docadrEx.Criteria andDocnumEqualTo(String value) {
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The value is a String and is passed on without conversion, so "10" stays text.
     */
    public DBV_sst_docadrEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Example: andDocnumLike("A%") appends condition "DOCNUM like" with value "A%". Without a
     * wildcard in the argument, the entry holds the same value an equality test would.
     */
    public DBV_sst_docadrEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Generics are erased at run time, so the List<String> reaches addCriterion as a plain Object
     * and becomes that entry's single value.
     */
    public DBV_sst_docadrEx.Criteria andDocnumIn(List<String> values) {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumNotIn(List<String> values) {
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * If either bound is null the call throws. The message names "docnum", taken from the last
     * argument here and not from the column text.
     */
    public DBV_sst_docadrEx.Criteria andDocnumBetween(String value1, String value2) {
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocnumNotBetween(String value1, String value2) {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The ITEM tests that take a value throw on a null Integer. This null test is how rows without
     * an ITEM value are matched.
     */
    public DBV_sst_docadrEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * There are two EqualTo overloads for ITEM, taking Integer and String. A literal null argument
     * matches both, so Java rejects the call at compile time as ambiguous. A typed null such as
     * (Integer) null compiles and then throws at run time.
     */
    public DBV_sst_docadrEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The String is not parsed. andItemEqualTo("7") puts the text "7" into the entry, while
     * andItemEqualTo(7) puts the Integer 7, so the two calls give the entry values of different
     * types.
     */
    public DBV_sst_docadrEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * An int argument is autoboxed, so andItemNotEqualTo(3) passes the Integer 3. Only a null
     * Integer can fail here.
     */
    public DBV_sst_docadrEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Example: andItemGreaterThan(10) appends condition "ITEM >" with value 10. Integer.MAX_VALUE
     * goes in like any other value, because nothing here compares or adjusts it.
     */
    public DBV_sst_docadrEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Takes an Integer and passes it on unchanged as the like value. No pattern text is built from
     * it, so it carries no wildcard.
     */
    public DBV_sst_docadrEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A list such as [1, 2, 3] becomes one entry under "ITEM in". An empty list is appended, not
     * rejected.
     */
    public DBV_sst_docadrEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * andItemBetween(1, 10) appends one entry with bounds 1 and 10 under "ITEM between". The int
     * arguments are boxed to Integer before the null check, so only an explicit null Integer
     * fails.
     */
    public DBV_sst_docadrEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Works like andItemBetween but with the operator text "ITEM not between". A null bound throws
     * with the message naming "item".
     */
    public DBV_sst_docadrEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Appended even when an ADRNUM test with a value is already in the list. This class does not
     * merge or replace entries.
     */
    public DBV_sst_docadrEx.Criteria andAdrnumIsNull() {
        addCriterion("ADRNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumIsNotNull() {
        addCriterion("ADRNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Integer form of the equality test. After autoboxing, andAdrnumEqualTo(2) passes the Integer
     * 2 under "ADRNUM =".
     */
    public DBV_sst_docadrEx.Criteria andAdrnumEqualTo(Integer value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * String overload of the same test. It shares the condition text with the Integer form, so the
     * entries differ only in the type of their value.
     */
    public DBV_sst_docadrEx.Criteria andAdrnumEqualTo(String value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumNotEqualTo(Integer value) {
        addCriterion("ADRNUM <>", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumGreaterThan(Integer value) {
        addCriterion("ADRNUM >", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM >=", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Strict less-than on the boxed Integer. Negative numbers and zero are passed on like any
     * other value.
     */
    public DBV_sst_docadrEx.Criteria andAdrnumLessThan(Integer value) {
        addCriterion("ADRNUM <", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumLessThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM <=", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passes the Integer on as the like value without turning it into text or adding wildcards.
     */
    public DBV_sst_docadrEx.Criteria andAdrnumLike(Integer value) {
        addCriterion("ADRNUM like", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumNotLike(Integer value) {
        addCriterion("ADRNUM not like", value, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A list such as [1, 2] becomes the single value of one entry. A null list throws, with the
     * message naming "adrnum".
     */
    public DBV_sst_docadrEx.Criteria andAdrnumIn(List<Integer> values) {
        addCriterion("ADRNUM in", values, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumNotIn(List<Integer> values) {
        addCriterion("ADRNUM not in", values, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * andAdrnumBetween(1, 5) appends one entry under "ADRNUM between", and the bounds keep their
     * argument order.
     */
    public DBV_sst_docadrEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM between", value1, value2, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM not between", value1, value2, "adrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Matches rows where ADRTYPE holds no value. The Integer tests below cannot express that,
     * because a null value makes them throw.
     */
    public DBV_sst_docadrEx.Criteria andAdrtypeIsNull() {
        addCriterion("ADRTYPE is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeIsNotNull() {
        addCriterion("ADRTYPE is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The value is passed on boxed, so andAdrtypeEqualTo(1) puts Integer 1 under "ADRTYPE =". A
     * literal null is ambiguous between this and the String form and does not compile.
     */
    public DBV_sst_docadrEx.Criteria andAdrtypeEqualTo(Integer value) {
        addCriterion("ADRTYPE =", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Takes the value as text and does not parse it, so "01" and "1" stay two different values.
     */
    public DBV_sst_docadrEx.Criteria andAdrtypeEqualTo(String value) {
        addCriterion("ADRTYPE =", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeNotEqualTo(Integer value) {
        addCriterion("ADRTYPE <>", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Strict greater-than on the Integer value. The number itself is not range-checked.
     */
    public DBV_sst_docadrEx.Criteria andAdrtypeGreaterThan(Integer value) {
        addCriterion("ADRTYPE >", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRTYPE >=", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeLessThan(Integer value) {
        addCriterion("ADRTYPE <", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeLessThanOrEqualTo(Integer value) {
        addCriterion("ADRTYPE <=", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeLike(Integer value) {
        addCriterion("ADRTYPE like", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeNotLike(Integer value) {
        addCriterion("ADRTYPE not like", value, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Each call makes one entry whatever the list size, so [1, 2, 3] gives one entry under
     * "ADRTYPE in".
     */
    public DBV_sst_docadrEx.Criteria andAdrtypeIn(List<Integer> values) {
        addCriterion("ADRTYPE in", values, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeNotIn(List<Integer> values) {
        addCriterion("ADRTYPE not in", values, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The bounds are not compared with each other. andAdrtypeBetween(1, 3) passes 1 then 3 into
     * one entry.
     */
    public DBV_sst_docadrEx.Criteria andAdrtypeBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE between", value1, value2, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE not between", value1, value2, "adrtype");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The boolean overload of EqualTo below can only produce 1 or 0. This null test is how a
     * missing ISMAINADR value is matched.
     */
    public DBV_sst_docadrEx.Criteria andIsmainadrIsNull() {
        addCriterion("ISMAINADR is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrIsNotNull() {
        addCriterion("ISMAINADR is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Any Integer is accepted, not only 0 and 1, so andIsmainadrEqualTo(2) passes 2 without
     * complaint.
     */
    public DBV_sst_docadrEx.Criteria andIsmainadrEqualTo(Integer value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Maps the boolean to an int: true becomes 1 and false becomes 0, boxed to Integer through the
     * Object parameter. A primitive cannot be null, so this overload never throws for its
     * argument. A Boolean object argument is unboxed to reach this method, so a null Boolean fails
     * with a NullPointerException before the body runs.
     */
    public DBV_sst_docadrEx.Criteria andIsmainadrEqualTo(boolean value) {
        if (value == true) {
			// Example: andIsmainadrEqualTo(true) reaches this line and appends condition
			// "ISMAINADR =" with the Integer 1.
			addCriterion("ISMAINADR =", 1, "ismainadr");
		} else {
			// Every false argument lands here and puts the Integer 0 under the same condition
			// text.
			addCriterion("ISMAINADR =", 0, "ismainadr");
		}
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * This overload binds the value as a String. A null String throws like any other null
     * value.
     */
    public DBV_sst_docadrEx.Criteria andIsmainadrEqualTo(String value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrNotEqualTo(Integer value) {
        addCriterion("ISMAINADR <>", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Comparisons on ISMAINADR take Integer values. An int argument is boxed, so only a null
     * Integer fails.
     */
    public DBV_sst_docadrEx.Criteria andIsmainadrGreaterThan(Integer value) {
        addCriterion("ISMAINADR >", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMAINADR >=", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrLessThan(Integer value) {
        addCriterion("ISMAINADR <", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrLessThanOrEqualTo(Integer value) {
        addCriterion("ISMAINADR <=", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged under "ISMAINADR like". No text is derived from it.
     */
    public DBV_sst_docadrEx.Criteria andIsmainadrLike(Integer value) {
        addCriterion("ISMAINADR like", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andIsmainadrNotLike(Integer value) {
        addCriterion("ISMAINADR not like", value, "ismainadr");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Criteria is the imported DBV_sst_docadrEx.Criteria, so this shorter return type and cast
     * mean the same as in the methods above.
     */
    public Criteria andIsmainadrIn(List<Integer> values) {
        addCriterion("ISMAINADR in", values, "ismainadr");
        return (Criteria) this;
	}

    public Criteria andIsmainadrNotIn(List<Integer> values) {
        addCriterion("ISMAINADR not in", values, "ismainadr");
        return (Criteria) this;
	}

    /**
     * andIsmainadrBetween(0, 1) appends one entry with bounds 0 and 1. A null bound is logged and
     * then thrown, with the message naming "ismainadr".
     */
    public Criteria andIsmainadrBetween(Integer value1, Integer value2) {
        addCriterion("ISMAINADR between", value1, value2, "ismainadr");
        return (Criteria) this;
	}

    public Criteria andIsmainadrNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMAINADR not between", value1, value2, "ismainadr");
        return (Criteria) this;
	}

    /**
     * The boolean EqualTo form below never yields a null, so this method or its IsNotNull twin is
     * needed to test for a missing value.
     */
    public Criteria andIssalexportIsNull() {
        addCriterion("ISSALEXPORT is null");
        return (Criteria) this;
	}

    public Criteria andIssalexportIsNotNull() {
        addCriterion("ISSALEXPORT is not null");
        return (Criteria) this;
	}

    /**
     * Integer form of the equality test. It passes whatever Integer it is given and does not limit
     * it to 0 or 1.
     */
    public Criteria andIssalexportEqualTo(Integer value) {
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (Criteria) this;
	}

    /**
     * Maps true to 1 and false to 0 through the Object parameter, the same as the ISMAINADR
     * boolean form. A primitive argument cannot make it throw.
     */
    public Criteria andIssalexportEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSALEXPORT =", 1, "issalexport");
        } else {
            addCriterion("ISSALEXPORT =", 0, "issalexport");
        }
        return (Criteria) this;
	}

    /**
     * Text form: andIssalexportEqualTo("1") passes the String "1". That is a different value type
     * from the Integer 1 that the boolean and Integer forms pass.
     */
    public Criteria andIssalexportEqualTo(String value) {
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportNotEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <>", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportGreaterThan(Integer value) {
        addCriterion("ISSALEXPORT >", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT >=", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportLessThan(Integer value) {
        addCriterion("ISSALEXPORT <", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <=", value, "issalexport");
        return (Criteria) this;
	}

    /**
     * The Integer is passed on unchanged under "ISSALEXPORT like". Nothing here turns it into a
     * pattern.
     */
    public Criteria andIssalexportLike(Integer value) {
		addCriterion("ISSALEXPORT like", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportNotLike(Integer value) {
		addCriterion("ISSALEXPORT not like", value, "issalexport");
        return (Criteria) this;
	}

    /**
     * The list goes in whole as one entry's value. Nothing inspects its elements, so values other
     * than 0 and 1 pass.
     */
    public Criteria andIssalexportIn(List<Integer> values) {
        addCriterion("ISSALEXPORT in", values, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportNotIn(List<Integer> values) {
        addCriterion("ISSALEXPORT not in", values, "issalexport");
        return (Criteria) this;
	}

    /**
     * Appends one entry with both bounds in argument order. A null bound throws, with
     * "issalexport" in the message.
     */
    public Criteria andIssalexportBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
        return (Criteria) this;
	}

    /**
     * Appends the fixed text "ADRCUSTOMER is null" without a value. Caller input cannot make this
     * fail.
     */
    public Criteria andAdrcustomerIsNull() {
        addCriterion("ADRCUSTOMER is null");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerIsNotNull() {
        addCriterion("ADRCUSTOMER is not null");
        return (Criteria) this;
	}

    /**
     * Example: andAdrcustomerEqualTo("C1") puts "C1" under "ADRCUSTOMER =". A null argument is
     * logged and thrown, and the list stays as it was before this call.
     */
    public Criteria andAdrcustomerEqualTo(String value) {
        addCriterion("ADRCUSTOMER =", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerNotEqualTo(String value) {
        addCriterion("ADRCUSTOMER <>", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerGreaterThan(String value) {
        addCriterion("ADRCUSTOMER >", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCUSTOMER >=", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerLessThan(String value) {
        addCriterion("ADRCUSTOMER <", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerLessThanOrEqualTo(String value) {
        addCriterion("ADRCUSTOMER <=", value, "adrcustomer");
        return (Criteria) this;
	}

    /**
     * The pattern is kept as given, so andAdrcustomerLike("C%") keeps the % as part of the value.
     */
    public Criteria andAdrcustomerLike(String value) {
		addCriterion("ADRCUSTOMER like", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerNotLike(String value) {
		addCriterion("ADRCUSTOMER not like", value, "adrcustomer");
        return (Criteria) this;
	}

    /**
     * The List<String> becomes one value. An empty list still appends an entry.
     */
    public Criteria andAdrcustomerIn(List<String> values) {
        addCriterion("ADRCUSTOMER in", values, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerNotIn(List<String> values) {
        addCriterion("ADRCUSTOMER not in", values, "adrcustomer");
        return (Criteria) this;
	}

    /**
     * Both bounds must be non-null. andAdrcustomerBetween("A", "F") appends one entry holding "A"
     * and "F".
     */
    public Criteria andAdrcustomerBetween(String value1, String value2) {
        addCriterion("ADRCUSTOMER between", value1, value2, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerNotBetween(String value1, String value2) {
        addCriterion("ADRCUSTOMER not between", value1, value2, "adrcustomer");
        return (Criteria) this;
	}

    /**
     * Appends the condition text only. Like any other entry, it makes isValid return true.
     */
    public Criteria andAdrvendorIsNull() {
        addCriterion("ADRVENDOR is null");
        return (Criteria) this;
	}

    public Criteria andAdrvendorIsNotNull() {
        addCriterion("ADRVENDOR is not null");
        return (Criteria) this;
	}

    /**
     * A null value throws with the message "Value for adrvendor cannot be null", built from the
     * last argument here.
     */
    public Criteria andAdrvendorEqualTo(String value) {
        addCriterion("ADRVENDOR =", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorNotEqualTo(String value) {
        addCriterion("ADRVENDOR <>", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorGreaterThan(String value) {
        addCriterion("ADRVENDOR >", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVENDOR >=", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorLessThan(String value) {
        addCriterion("ADRVENDOR <", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorLessThanOrEqualTo(String value) {
        addCriterion("ADRVENDOR <=", value, "adrvendor");
        return (Criteria) this;
	}

    /**
     * The value is not escaped or altered, so characters with a special meaning in a pattern stay
     * as they were passed.
     */
    public Criteria andAdrvendorLike(String value) {
		addCriterion("ADRVENDOR like", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorNotLike(String value) {
		addCriterion("ADRVENDOR not like", value, "adrvendor");
        return (Criteria) this;
	}

    /**
     * One entry holds the whole list under "ADRVENDOR in". A null list throws, and an empty one is
     * accepted.
     */
    public Criteria andAdrvendorIn(List<String> values) {
        addCriterion("ADRVENDOR in", values, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorNotIn(List<String> values) {
        addCriterion("ADRVENDOR not in", values, "adrvendor");
        return (Criteria) this;
	}

    /**
     * Range test with both bounds in one entry. A null bound throws before anything is appended.
     */
    public Criteria andAdrvendorBetween(String value1, String value2) {
        addCriterion("ADRVENDOR between", value1, value2, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorNotBetween(String value1, String value2) {
        addCriterion("ADRVENDOR not between", value1, value2, "adrvendor");
        return (Criteria) this;
	}

    /**
     * Appended every time it is called, so repeated calls add repeated entries.
     */
    public Criteria andAdrtitleIsNull() {
        addCriterion("ADRTITLE is null");
        return (Criteria) this;
	}

    public Criteria andAdrtitleIsNotNull() {
        addCriterion("ADRTITLE is not null");
        return (Criteria) this;
	}

    /**
     * Passes the String under "ADRTITLE =". Only null is rejected; any other String is appended
     * unchanged.
     */
    public Criteria andAdrtitleEqualTo(String value) {
        addCriterion("ADRTITLE =", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleNotEqualTo(String value) {
        addCriterion("ADRTITLE <>", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleGreaterThan(String value) {
        addCriterion("ADRTITLE >", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTITLE >=", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleLessThan(String value) {
        addCriterion("ADRTITLE <", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleLessThanOrEqualTo(String value) {
        addCriterion("ADRTITLE <=", value, "adrtitle");
        return (Criteria) this;
	}

    /**
     * Like test whose pattern is taken verbatim. No case folding happens in this class.
     */
    public Criteria andAdrtitleLike(String value) {
		addCriterion("ADRTITLE like", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleNotLike(String value) {
		addCriterion("ADRTITLE not like", value, "adrtitle");
        return (Criteria) this;
	}

    /**
     * The list object itself becomes the value. This method does not look at its size or contents.
     */
    public Criteria andAdrtitleIn(List<String> values) {
        addCriterion("ADRTITLE in", values, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleNotIn(List<String> values) {
        addCriterion("ADRTITLE not in", values, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleBetween(String value1, String value2) {
        addCriterion("ADRTITLE between", value1, value2, "adrtitle");
        return (Criteria) this;
	}

    /**
     * Operator text "ADRTITLE not between". The bounds keep argument order, and a null on either
     * side throws.
     */
    public Criteria andAdrtitleNotBetween(String value1, String value2) {
        addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
        return (Criteria) this;
	}

    /**
     * The methods that take a value throw on null, so this null test is how a missing ADRNAME1 is
     * matched.
     */
    public Criteria andAdrname1IsNull() {
        addCriterion("ADRNAME1 is null");
        return (Criteria) this;
	}

    public Criteria andAdrname1IsNotNull() {
        addCriterion("ADRNAME1 is not null");
        return (Criteria) this;
	}

    /**
     * Example: andAdrname1EqualTo("N") puts "N" under "ADRNAME1 =". A null is logged with "Null
     * problem:" and the exception, then rethrown.
     */
    public Criteria andAdrname1EqualTo(String value) {
        addCriterion("ADRNAME1 =", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1NotEqualTo(String value) {
        addCriterion("ADRNAME1 <>", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1GreaterThan(String value) {
        addCriterion("ADRNAME1 >", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 >=", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1LessThan(String value) {
        addCriterion("ADRNAME1 <", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 <=", value, "adrname1");
        return (Criteria) this;
	}

    /**
     * The pattern is passed on as given, so any wildcard must be part of the argument.
     */
    public Criteria andAdrname1Like(String value) {
		addCriterion("ADRNAME1 like", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1NotLike(String value) {
		addCriterion("ADRNAME1 not like", value, "adrname1");
        return (Criteria) this;
	}

    /**
     * Each call adds one entry for its whole list, so two calls with different lists add two
     * separate entries.
     */
    public Criteria andAdrname1In(List<String> values) {
        addCriterion("ADRNAME1 in", values, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1NotIn(List<String> values) {
        addCriterion("ADRNAME1 not in", values, "adrname1");
        return (Criteria) this;
	}

    /**
     * Appends one entry for the range. A null bound throws, with the message naming "adrname1".
     */
    public Criteria andAdrname1Between(String value1, String value2) {
        addCriterion("ADRNAME1 between", value1, value2, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1NotBetween(String value1, String value2) {
        addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
        return (Criteria) this;
	}

    /**
     * Appends "ADRNAME2 is null" without a value. Caller input cannot make it throw.
     */
    public Criteria andAdrname2IsNull() {
        addCriterion("ADRNAME2 is null");
        return (Criteria) this;
	}

    public Criteria andAdrname2IsNotNull() {
        addCriterion("ADRNAME2 is not null");
        return (Criteria) this;
	}

    /**
     * A null argument throws with "Value for adrname2 cannot be null". Any non-null String is
     * appended unchanged.
     */
    public Criteria andAdrname2EqualTo(String value) {
        addCriterion("ADRNAME2 =", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2NotEqualTo(String value) {
        addCriterion("ADRNAME2 <>", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2GreaterThan(String value) {
        addCriterion("ADRNAME2 >", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 >=", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2LessThan(String value) {
        addCriterion("ADRNAME2 <", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 <=", value, "adrname2");
        return (Criteria) this;
	}

    /**
     * The pattern is kept verbatim under "ADRNAME2 like".
     */
    public Criteria andAdrname2Like(String value) {
		addCriterion("ADRNAME2 like", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2NotLike(String value) {
		addCriterion("ADRNAME2 not like", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2In(List<String> values) {
        addCriterion("ADRNAME2 in", values, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2NotIn(List<String> values) {
        addCriterion("ADRNAME2 not in", values, "adrname2");
        return (Criteria) this;
	}

    /**
     * Both bounds go into one entry, so andAdrname2Between("A", "C") keeps "A" first.
     */
    public Criteria andAdrname2Between(String value1, String value2) {
        addCriterion("ADRNAME2 between", value1, value2, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2NotBetween(String value1, String value2) {
        addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
        return (Criteria) this;
	}

    /**
     * Appends the fixed text "ADRSTREET1 is null" without a value.
     */
    public Criteria andAdrstreet1IsNull() {
        addCriterion("ADRSTREET1 is null");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1IsNotNull() {
        addCriterion("ADRSTREET1 is not null");
        return (Criteria) this;
	}

    /**
     * Passes the String under "ADRSTREET1 =". A null throws instead of being read as a null test.
     */
    public Criteria andAdrstreet1EqualTo(String value) {
        addCriterion("ADRSTREET1 =", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1NotEqualTo(String value) {
        addCriterion("ADRSTREET1 <>", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1GreaterThan(String value) {
        addCriterion("ADRSTREET1 >", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 >=", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1LessThan(String value) {
        addCriterion("ADRSTREET1 <", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 <=", value, "adrstreet1");
        return (Criteria) this;
	}

    /**
     * The pattern is passed on as given, with no wildcard added at either end.
     */
    public Criteria andAdrstreet1Like(String value) {
		addCriterion("ADRSTREET1 like", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1NotLike(String value) {
		addCriterion("ADRSTREET1 not like", value, "adrstreet1");
        return (Criteria) this;
	}

    /**
     * The list becomes the single value of one entry under "ADRSTREET1 in". A null list throws,
     * and its elements are not checked.
     */
    public Criteria andAdrstreet1In(List<String> values) {
        addCriterion("ADRSTREET1 in", values, "adrstreet1");
        return (Criteria) this;
	}

		/**
		 * The null tests for ADRPURDEPT are declared further down. Declaration order does not
		 * matter, because entries follow call order.
		 */
		public Criteria andAdrpurdeptEqualTo(String value) {
			addCriterion("ADRPURDEPT =", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptNotEqualTo(String value) {
			addCriterion("ADRPURDEPT <>", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptGreaterThan(String value) {
			addCriterion("ADRPURDEPT >", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptGreaterThanOrEqualTo(String value) {
			addCriterion("ADRPURDEPT >=", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptLessThan(String value) {
			addCriterion("ADRPURDEPT <", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptLessThanOrEqualTo(String value) {
			addCriterion("ADRPURDEPT <=", value, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * The pattern is kept verbatim under "ADRPURDEPT like".
		 */
		public Criteria andAdrpurdeptLike(String value) {
			addCriterion("ADRPURDEPT like", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptNotLike(String value) {
			addCriterion("ADRPURDEPT not like", value, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * One entry per call for the whole list. An empty list is appended.
		 */
		public Criteria andAdrpurdeptIn(List<String> values) {
			addCriterion("ADRPURDEPT in", values, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptNotIn(List<String> values) {
			addCriterion("ADRPURDEPT not in", values, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * Range test. Both bounds are required and keep their argument order.
		 */
		public Criteria andAdrpurdeptBetween(String value1, String value2) {
			addCriterion("ADRPURDEPT between", value1, value2, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptNotBetween(String value1, String value2) {
			addCriterion("ADRPURDEPT not between", value1, value2, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * Appends the condition without a value. It still counts as an entry for isValid.
		 */
		public Criteria andAdrcontactnameIsNull() {
			addCriterion("ADRCONTACTNAME is null");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameIsNotNull() {
			addCriterion("ADRCONTACTNAME is not null");
			return (Criteria) this;
		}

		/**
		 * A null name throws, with the message naming "adrcontactname", and the list stays as it
		 * was before the call.
		 */
		public Criteria andAdrcontactnameEqualTo(String value) {
			addCriterion("ADRCONTACTNAME =", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameNotEqualTo(String value) {
			addCriterion("ADRCONTACTNAME <>", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameGreaterThan(String value) {
			addCriterion("ADRCONTACTNAME >", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameGreaterThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTNAME >=", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameLessThan(String value) {
			addCriterion("ADRCONTACTNAME <", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameLessThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTNAME <=", value, "adrcontactname");
			return (Criteria) this;
		}

		/**
		 * Example: andAdrcontactnameLike("M%") passes "M%" under "ADRCONTACTNAME like".
		 */
		public Criteria andAdrcontactnameLike(String value) {
			addCriterion("ADRCONTACTNAME like", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameNotLike(String value) {
			addCriterion("ADRCONTACTNAME not like", value, "adrcontactname");
			return (Criteria) this;
		}

		/**
		 * The whole list becomes one value. Its elements are not checked for null.
		 */
		public Criteria andAdrcontactnameIn(List<String> values) {
			addCriterion("ADRCONTACTNAME in", values, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameNotIn(List<String> values) {
			addCriterion("ADRCONTACTNAME not in", values, "adrcontactname");
			return (Criteria) this;
		}

		/**
		 * Both bounds go into one entry. A null bound throws.
		 */
		public Criteria andAdrcontactnameBetween(String value1, String value2) {
			addCriterion("ADRCONTACTNAME between", value1, value2, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameNotBetween(String value1, String value2) {
			addCriterion("ADRCONTACTNAME not between", value1, value2, "adrcontactname");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRCONTACTTELNUM is null" without a value.
		 */
		public Criteria andAdrcontacttelnumIsNull() {
			addCriterion("ADRCONTACTTELNUM is null");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumIsNotNull() {
			addCriterion("ADRCONTACTTELNUM is not null");
			return (Criteria) this;
		}

		/**
		 * The value is a String and is passed on as given, so spaces or other formatting stay part
		 * of it. Nothing here normalises it.
		 */
		public Criteria andAdrcontacttelnumEqualTo(String value) {
			addCriterion("ADRCONTACTTELNUM =", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumNotEqualTo(String value) {
			addCriterion("ADRCONTACTTELNUM <>", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		/**
		 * The value is kept as a String. No numeric conversion happens here.
		 */
		public Criteria andAdrcontacttelnumGreaterThan(String value) {
			addCriterion("ADRCONTACTTELNUM >", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumGreaterThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTTELNUM >=", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumLessThan(String value) {
			addCriterion("ADRCONTACTTELNUM <", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumLessThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTTELNUM <=", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		/**
		 * The pattern is kept verbatim, so a search that needs a wildcard must include it in the
		 * argument.
		 */
		public Criteria andAdrcontacttelnumLike(String value) {
			addCriterion("ADRCONTACTTELNUM like", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumNotLike(String value) {
			addCriterion("ADRCONTACTTELNUM not like", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumIn(List<String> values) {
			addCriterion("ADRCONTACTTELNUM in", values, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumNotIn(List<String> values) {
			addCriterion("ADRCONTACTTELNUM not in", values, "adrcontacttelnum");
			return (Criteria) this;
		}

		/**
		 * Range test with both String bounds in one entry.
		 */
		public Criteria andAdrcontacttelnumBetween(String value1, String value2) {
			addCriterion("ADRCONTACTTELNUM between", value1, value2, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumNotBetween(String value1, String value2) {
			addCriterion("ADRCONTACTTELNUM not between", value1, value2, "adrcontacttelnum");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRCONTACTDEPT is null" without a value.
		 */
		public Criteria andAdrcontactdeptIsNull() {
			addCriterion("ADRCONTACTDEPT is null");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptIsNotNull() {
			addCriterion("ADRCONTACTDEPT is not null");
			return (Criteria) this;
		}

		/**
		 * Only null is rejected. Any other String is appended under "ADRCONTACTDEPT =" unchanged.
		 */
		public Criteria andAdrcontactdeptEqualTo(String value) {
			addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptNotEqualTo(String value) {
			addCriterion("ADRCONTACTDEPT <>", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptGreaterThan(String value) {
			addCriterion("ADRCONTACTDEPT >", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptGreaterThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTDEPT >=", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptLessThan(String value) {
			addCriterion("ADRCONTACTDEPT <", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptLessThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTDEPT <=", value, "adrcontactdept");
			return (Criteria) this;
		}

		/**
		 * The pattern is passed on as given under "ADRCONTACTDEPT like".
		 */
		public Criteria andAdrcontactdeptLike(String value) {
			addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptNotLike(String value) {
			addCriterion("ADRCONTACTDEPT not like", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptIn(List<String> values) {
			addCriterion("ADRCONTACTDEPT in", values, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptNotIn(List<String> values) {
			addCriterion("ADRCONTACTDEPT not in", values, "adrcontactdept");
			return (Criteria) this;
		}

		/**
		 * One entry with both bounds in argument order. A null bound throws.
		 */
		public Criteria andAdrcontactdeptBetween(String value1, String value2) {
			addCriterion("ADRCONTACTDEPT between", value1, value2, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptNotBetween(String value1, String value2) {
			addCriterion("ADRCONTACTDEPT not between", value1, value2, "adrcontactdept");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRVATBUP is null" without a value.
		 */
		public Criteria andAdrvatbupIsNull() {
			addCriterion("ADRVATBUP is null");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupIsNotNull() {
			addCriterion("ADRVATBUP is not null");
			return (Criteria) this;
		}

		/**
		 * Example: andAdrvatbupEqualTo("X") appends "ADRVATBUP =" with "X". A null is logged and
		 * thrown.
		 */
		public Criteria andAdrvatbupEqualTo(String value) {
			addCriterion("ADRVATBUP =", value, "adrvatbup");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupNotEqualTo(String value) {
			addCriterion("ADRVATBUP <>", value, "adrvatbup");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupGreaterThan(String value) {
			addCriterion("ADRVATBUP >", value, "adrvatbup");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupGreaterThanOrEqualTo(String value) {
			addCriterion("ADRVATBUP >=", value, "adrvatbup");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupLessThan(String value) {
			addCriterion("ADRVATBUP <", value, "adrvatbup");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupLessThanOrEqualTo(String value) {
			addCriterion("ADRVATBUP <=", value, "adrvatbup");
			return (Criteria) this;
		}

		/**
		 * The pattern is kept verbatim. Characters inside the value are not escaped.
		 */
		public Criteria andAdrvatbupLike(String value) {
			addCriterion("ADRVATBUP like", value, "adrvatbup");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupNotLike(String value) {
			addCriterion("ADRVATBUP not like", value, "adrvatbup");
			return (Criteria) this;
		}

		/**
		 * The list is one value, and an empty list still makes an entry.
		 */
		public Criteria andAdrvatbupIn(List<String> values) {
			addCriterion("ADRVATBUP in", values, "adrvatbup");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupNotIn(List<String> values) {
			addCriterion("ADRVATBUP not in", values, "adrvatbup");
			return (Criteria) this;
		}

		/**
		 * Both bounds go into one entry, and neither may be null.
		 */
		public Criteria andAdrvatbupBetween(String value1, String value2) {
			addCriterion("ADRVATBUP between", value1, value2, "adrvatbup");
			return (Criteria) this;
		}

		public Criteria andAdrvatbupNotBetween(String value1, String value2) {
			addCriterion("ADRVATBUP not between", value1, value2, "adrvatbup");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRCURRENCY is null" without a value.
		 */
		public Criteria andAdrcurrencyIsNull() {
			addCriterion("ADRCURRENCY is null");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyIsNotNull() {
			addCriterion("ADRCURRENCY is not null");
			return (Criteria) this;
		}

		/**
		 * The String is passed on without case change, so "ab" and "AB" would be two different
		 * values.
		 */
		public Criteria andAdrcurrencyEqualTo(String value) {
			addCriterion("ADRCURRENCY =", value, "adrcurrency");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyNotEqualTo(String value) {
			addCriterion("ADRCURRENCY <>", value, "adrcurrency");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyGreaterThan(String value) {
			addCriterion("ADRCURRENCY >", value, "adrcurrency");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyGreaterThanOrEqualTo(String value) {
			addCriterion("ADRCURRENCY >=", value, "adrcurrency");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyLessThan(String value) {
			addCriterion("ADRCURRENCY <", value, "adrcurrency");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyLessThanOrEqualTo(String value) {
			addCriterion("ADRCURRENCY <=", value, "adrcurrency");
			return (Criteria) this;
		}

		/**
		 * The pattern is passed on as given under "ADRCURRENCY like".
		 */
		public Criteria andAdrcurrencyLike(String value) {
			addCriterion("ADRCURRENCY like", value, "adrcurrency");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyNotLike(String value) {
			addCriterion("ADRCURRENCY not like", value, "adrcurrency");
			return (Criteria) this;
		}

		/**
		 * Example: a list of two codes becomes one entry under "ADRCURRENCY in".
		 */
		public Criteria andAdrcurrencyIn(List<String> values) {
			addCriterion("ADRCURRENCY in", values, "adrcurrency");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyNotIn(List<String> values) {
			addCriterion("ADRCURRENCY not in", values, "adrcurrency");
			return (Criteria) this;
		}

		/**
		 * Range test. The bounds are kept as given, and a null on either side throws.
		 */
		public Criteria andAdrcurrencyBetween(String value1, String value2) {
			addCriterion("ADRCURRENCY between", value1, value2, "adrcurrency");
			return (Criteria) this;
		}

		public Criteria andAdrcurrencyNotBetween(String value1, String value2) {
			addCriterion("ADRCURRENCY not between", value1, value2, "adrcurrency");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRTAXNUM is null" without a value.
		 */
		public Criteria andAdrtaxnumIsNull() {
			addCriterion("ADRTAXNUM is null");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumIsNotNull() {
			addCriterion("ADRTAXNUM is not null");
			return (Criteria) this;
		}

		/**
		 * Passes the text under "ADRTAXNUM =". A null throws, with "adrtaxnum" in the message.
		 */
		public Criteria andAdrtaxnumEqualTo(String value) {
			addCriterion("ADRTAXNUM =", value, "adrtaxnum");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumNotEqualTo(String value) {
			addCriterion("ADRTAXNUM <>", value, "adrtaxnum");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumGreaterThan(String value) {
			addCriterion("ADRTAXNUM >", value, "adrtaxnum");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumGreaterThanOrEqualTo(String value) {
			addCriterion("ADRTAXNUM >=", value, "adrtaxnum");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumLessThan(String value) {
			addCriterion("ADRTAXNUM <", value, "adrtaxnum");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumLessThanOrEqualTo(String value) {
			addCriterion("ADRTAXNUM <=", value, "adrtaxnum");
			return (Criteria) this;
		}

		/**
		 * The pattern is taken verbatim.
		 */
		public Criteria andAdrtaxnumLike(String value) {
			addCriterion("ADRTAXNUM like", value, "adrtaxnum");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumNotLike(String value) {
			addCriterion("ADRTAXNUM not like", value, "adrtaxnum");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumIn(List<String> values) {
			addCriterion("ADRTAXNUM in", values, "adrtaxnum");
			return (Criteria) this;
		}

		public Criteria andAdrtaxnumNotIn(List<String> values) {
			addCriterion("ADRTAXNUM not in", values, "adrtaxnum");
			return (Criteria) this;
		}

		/**
		 * Range test with both bounds in one entry. A null bound is logged and then thrown.
		 */
		public Criteria andAdrtaxnumBetween(String value1, String value2) {
			addCriterion("ADRTAXNUM between", value1, value2, "adrtaxnum");
			return (Criteria) this;
		}

        /**
         * Appends "CREATEDBY is null" without a value.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Example: andCreatedbyEqualTo("u1") passes "u1" under "CREATEDBY =".
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The pattern is passed on as given, with no wildcard added.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * One entry for the whole list. A null list throws.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Both String bounds go into one entry in argument order.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The Date forms below throw on null, so this test covers rows without a CREATEDAT value.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Takes a java.util.Date and passes it on unchanged. No rounding to a day and no time-zone
         * handling happen here.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Text form of the equality test. The String is not parsed into a Date, so its format is
         * left to whatever reads the entry. A bare null literal is ambiguous between this and the
         * Date form and does not compile.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * A null Date throws, with "createdat" in the message.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Strict greater-than on the Date value, which is passed on unchanged.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatLessThan(java.util.Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Takes a Date as the like value and passes the Date object itself. No text pattern is
         * built from it.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatLike(java.util.Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatNotLike(java.util.Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The List<java.util.Date> becomes the single value of one entry.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Both Date bounds go into one entry, so andCreatedatBetween(a, b) keeps a first. A null
         * bound throws.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Appends "EDITEDBY is null" without a value.
         */
        public DBV_sst_docadrEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Passes the String under "EDITEDBY =". A null throws.
         */
        public DBV_sst_docadrEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The pattern is kept verbatim under "EDITEDBY like".
         */
        public DBV_sst_docadrEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * One entry with both bounds, and neither may be null.
         */
        public DBV_sst_docadrEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Appends "EDITEDAT is null" without a value.
         */
        public DBV_sst_docadrEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Date form. Passing (java.util.Date) null compiles but throws here, while a bare null
         * literal is ambiguous with the String form and does not compile.
         */
        public DBV_sst_docadrEx.Criteria andEditedatEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Passes the String unparsed under "EDITEDAT =".
         */
        public DBV_sst_docadrEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Strict greater-than with the Date passed on unchanged.
         */
        public DBV_sst_docadrEx.Criteria andEditedatGreaterThan(java.util.Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatLessThan(java.util.Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Passes the Date as the like value without formatting it.
         */
        public DBV_sst_docadrEx.Criteria andEditedatLike(java.util.Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatNotLike(java.util.Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Date range in one entry. Both bounds are required.
         */
        public DBV_sst_docadrEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The boolean form below yields only 1 or 0, so rows with no ISDELETED value need this
         * test.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Any Integer is passed on, not only 0 and 1.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * true passes Integer 1 and false passes Integer 0 under "ISDELETED =". A primitive cannot
         * be null, so this form does not throw on its argument.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                // Reached for true. The else branch passes 0 for false.
                addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Text form: "1" goes in as a String, not as the Integer 1 that the boolean form would
         * pass.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Strict greater-than on the Integer: andIsdeletedGreaterThan(0) passes 0 under "ISDELETED
         * >".
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Example: the list [0, 1] becomes one entry, and its elements are not checked.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Range test with Integer bounds in one entry.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Appends "VALIDFROM is null" without a value.
         */
        public DBV_sst_docadrEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Date form. The object is passed on unchanged.
         */
        public DBV_sst_docadrEx.Criteria andValidfromEqualTo(java.util.Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The String is passed on unparsed. A bare null literal is ambiguous with the Date form
         * and does not compile.
         */
        public DBV_sst_docadrEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Strict greater-than. The Date is not truncated.
         */
        public DBV_sst_docadrEx.Criteria andValidfromGreaterThan(java.util.Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Strict less-than with the Date passed on as given.
         */
        public DBV_sst_docadrEx.Criteria andValidfromLessThan(java.util.Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromLike(java.util.Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromNotLike(java.util.Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The list of Dates becomes one value of one entry.
         */
        public DBV_sst_docadrEx.Criteria andValidfromIn(List<java.util.Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Both Date bounds go into one entry. A null bound throws, with "validfrom" in the
         * message.
         */
        public DBV_sst_docadrEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Unlike the Date tests below, this one cannot throw for caller input.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Date form of the equality test. A typed null Date throws.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilEqualTo(java.util.Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The String is passed on as given and is not parsed.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Strict greater-than on the Date.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Strict less-than on the Date. Combined with another range call, each call adds its own
         * separate entry.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilLessThan(java.util.Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilLike(java.util.Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilNotLike(java.util.Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilIn(List<java.util.Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Both Date bounds go into one entry.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Operator text "VALIDUNTIL not between". Both bounds are required.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public DBV_sst_docadrEx.Criteria andAdrbranchnumEqualTo(String value) {
        // Example: andAdrbranchnumEqualTo("B1") passes "B1" under "ADRBRANCHNUM =". It appends and
        // returns the same object, like the methods above.
        addCriterion("ADRBRANCHNUM =", value, "adrbranchnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrbranchnumGreaterThan(String value) {
        addCriterion("ADRBRANCHNUM >", value, "adrbranchnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrbranchnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRBRANCHNUM >=", value, "adrbranchnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Appends "ADRBRANCHNUM is not null" without a value.
     */
    public DBV_sst_docadrEx.Criteria andAdrbranchnumIsNotNull() {
        addCriterion("ADRBRANCHNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrbranchnumIsNull() {
        addCriterion("ADRBRANCHNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrbranchnumLessThan(String value) {
        addCriterion("ADRBRANCHNUM <", value, "adrbranchnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrbranchnumLessThanOrEqualTo(String value) {
        addCriterion("ADRBRANCHNUM <=", value, "adrbranchnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The pattern is passed on verbatim.
     */
    public DBV_sst_docadrEx.Criteria andAdrbranchnumLike(String value) {
        addCriterion("ADRBRANCHNUM like", value, "adrbranchnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrbranchnumNotEqualTo(String value) {
        addCriterion("ADRBRANCHNUM <>", value, "adrbranchnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passes the String unchanged under "ADRCITY =". A null throws.
     */
    public DBV_sst_docadrEx.Criteria andAdrcityEqualTo(String value) {
        addCriterion("ADRCITY =", value, "adrcity");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcityGreaterThan(String value) {
        addCriterion("ADRCITY >", value, "adrcity");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcityGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCITY >=", value, "adrcity");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcityIsNotNull() {
        addCriterion("ADRCITY is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcityIsNull() {
        addCriterion("ADRCITY is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcityLessThan(String value) {
        addCriterion("ADRCITY <", value, "adrcity");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcityLessThanOrEqualTo(String value) {
        addCriterion("ADRCITY <=", value, "adrcity");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Example: andAdrcityLike("B%") passes "B%" under "ADRCITY like".
     */
    public DBV_sst_docadrEx.Criteria andAdrcityLike(String value) {
        addCriterion("ADRCITY like", value, "adrcity");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcityNotEqualTo(String value) {
        addCriterion("ADRCITY <>", value, "adrcity");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A null throws with "Value for adrcountry cannot be null".
     */
    public DBV_sst_docadrEx.Criteria andAdrcountryEqualTo(String value) {
        addCriterion("ADRCOUNTRY =", value, "adrcountry");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcountryGreaterThan(String value) {
        addCriterion("ADRCOUNTRY >", value, "adrcountry");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY >=", value, "adrcountry");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcountryIsNotNull() {
        addCriterion("ADRCOUNTRY is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcountryIsNull() {
        addCriterion("ADRCOUNTRY is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcountryLessThan(String value) {
        addCriterion("ADRCOUNTRY <", value, "adrcountry");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcountryLessThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY <=", value, "adrcountry");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The pattern is kept as passed.
     */
    public DBV_sst_docadrEx.Criteria andAdrcountryLike(String value) {
        addCriterion("ADRCOUNTRY like", value, "adrcountry");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrcountryNotEqualTo(String value) {
        addCriterion("ADRCOUNTRY <>", value, "adrcountry");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passes the String under "ADREMAIL =". No format check is done on it.
     */
    public DBV_sst_docadrEx.Criteria andAdremailEqualTo(String value) {
        addCriterion("ADREMAIL =", value, "adremail");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdremailGreaterThan(String value) {
        addCriterion("ADREMAIL >", value, "adremail");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdremailGreaterThanOrEqualTo(String value) {
        addCriterion("ADREMAIL >=", value, "adremail");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdremailIsNotNull() {
        addCriterion("ADREMAIL is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdremailIsNull() {
        addCriterion("ADREMAIL is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdremailLessThan(String value) {
        addCriterion("ADREMAIL <", value, "adremail");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdremailLessThanOrEqualTo(String value) {
        addCriterion("ADREMAIL <=", value, "adremail");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The pattern is kept verbatim, with no escaping.
     */
    public DBV_sst_docadrEx.Criteria andAdremailLike(String value) {
        addCriterion("ADREMAIL like", value, "adremail");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdremailNotEqualTo(String value) {
        addCriterion("ADREMAIL <>", value, "adremail");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Only null is rejected; any other String is appended as is.
     */
    public DBV_sst_docadrEx.Criteria andAdrfaxnumEqualTo(String value) {
        addCriterion("ADRFAXNUM =", value, "adrfaxnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrfaxnumGreaterThan(String value) {
        addCriterion("ADRFAXNUM >", value, "adrfaxnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRFAXNUM >=", value, "adrfaxnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrfaxnumIsNotNull() {
        addCriterion("ADRFAXNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrfaxnumIsNull() {
        addCriterion("ADRFAXNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrfaxnumLessThan(String value) {
        addCriterion("ADRFAXNUM <", value, "adrfaxnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrfaxnumLessThanOrEqualTo(String value) {
        addCriterion("ADRFAXNUM <=", value, "adrfaxnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrfaxnumLike(String value) {
        addCriterion("ADRFAXNUM like", value, "adrfaxnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrfaxnumNotEqualTo(String value) {
        addCriterion("ADRFAXNUM <>", value, "adrfaxnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The String is passed on without case change.
     */
    public DBV_sst_docadrEx.Criteria andAdrlanguEqualTo(String value) {
        addCriterion("ADRLANGU =", value, "adrlangu");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrlanguGreaterThan(String value) {
        addCriterion("ADRLANGU >", value, "adrlangu");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrlanguGreaterThanOrEqualTo(String value) {
        addCriterion("ADRLANGU >=", value, "adrlangu");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrlanguIsNotNull() {
        addCriterion("ADRLANGU is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrlanguIsNull() {
        addCriterion("ADRLANGU is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrlanguLessThan(String value) {
        addCriterion("ADRLANGU <", value, "adrlangu");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrlanguLessThanOrEqualTo(String value) {
        addCriterion("ADRLANGU <=", value, "adrlangu");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrlanguLike(String value) {
        addCriterion("ADRLANGU like", value, "adrlangu");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrlanguNotEqualTo(String value) {
        addCriterion("ADRLANGU <>", value, "adrlangu");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passed on as given, with no normalising.
     */
    public DBV_sst_docadrEx.Criteria andAdrmobtelnumEqualTo(String value) {
        addCriterion("ADRMOBTELNUM =", value, "adrmobtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrmobtelnumGreaterThan(String value) {
        addCriterion("ADRMOBTELNUM >", value, "adrmobtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrmobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRMOBTELNUM >=", value, "adrmobtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrmobtelnumIsNotNull() {
        addCriterion("ADRMOBTELNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrmobtelnumIsNull() {
        addCriterion("ADRMOBTELNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrmobtelnumLessThan(String value) {
        addCriterion("ADRMOBTELNUM <", value, "adrmobtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrmobtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRMOBTELNUM <=", value, "adrmobtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrmobtelnumLike(String value) {
        addCriterion("ADRMOBTELNUM like", value, "adrmobtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrmobtelnumNotEqualTo(String value) {
        addCriterion("ADRMOBTELNUM <>", value, "adrmobtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A null throws, and the message names "adrpobox".
     */
    public DBV_sst_docadrEx.Criteria andAdrpoboxEqualTo(String value) {
        addCriterion("ADRPOBOX =", value, "adrpobox");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpoboxGreaterThan(String value) {
        addCriterion("ADRPOBOX >", value, "adrpobox");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX >=", value, "adrpobox");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpoboxIsNotNull() {
        addCriterion("ADRPOBOX is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpoboxIsNull() {
        addCriterion("ADRPOBOX is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpoboxLessThan(String value) {
        addCriterion("ADRPOBOX <", value, "adrpobox");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpoboxLessThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX <=", value, "adrpobox");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpoboxLike(String value) {
        addCriterion("ADRPOBOX like", value, "adrpobox");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpoboxNotEqualTo(String value) {
        addCriterion("ADRPOBOX <>", value, "adrpobox");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The value is a String, so leading zeros survive: "01" stays "01".
     */
    public DBV_sst_docadrEx.Criteria andAdrpostcodeEqualTo(String value) {
        addCriterion("ADRPOSTCODE =", value, "adrpostcode");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpostcodeGreaterThan(String value) {
        addCriterion("ADRPOSTCODE >", value, "adrpostcode");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpostcodeIsNotNull() {
        addCriterion("ADRPOSTCODE is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpostcodeIsNull() {
        addCriterion("ADRPOSTCODE is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpostcodeLessThan(String value) {
        addCriterion("ADRPOSTCODE <", value, "adrpostcode");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpostcodeLike(String value) {
        addCriterion("ADRPOSTCODE like", value, "adrpostcode");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpostcodeNotEqualTo(String value) {
        addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Null tests for ADRPURDEPT. They take no value, so caller input cannot make them throw.
     */
    public DBV_sst_docadrEx.Criteria andAdrpurdeptIsNotNull() {
        addCriterion("ADRPURDEPT is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrpurdeptIsNull() {
        addCriterion("ADRPURDEPT is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Example: andAdrsaldeptEqualTo("S") passes "S" under "ADRSALDEPT =".
     */
    public DBV_sst_docadrEx.Criteria andAdrsaldeptEqualTo(String value) {
        addCriterion("ADRSALDEPT =", value, "adrsaldept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrsaldeptGreaterThan(String value) {
        addCriterion("ADRSALDEPT >", value, "adrsaldept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrsaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSALDEPT >=", value, "adrsaldept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrsaldeptIsNotNull() {
        addCriterion("ADRSALDEPT is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrsaldeptIsNull() {
        addCriterion("ADRSALDEPT is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrsaldeptLessThan(String value) {
        addCriterion("ADRSALDEPT <", value, "adrsaldept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrsaldeptLessThanOrEqualTo(String value) {
        addCriterion("ADRSALDEPT <=", value, "adrsaldept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrsaldeptLike(String value) {
        addCriterion("ADRSALDEPT like", value, "adrsaldept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrsaldeptNotEqualTo(String value) {
        addCriterion("ADRSALDEPT <>", value, "adrsaldept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A null throws, with the message naming "adrstate".
     */
    public DBV_sst_docadrEx.Criteria andAdrstateEqualTo(String value) {
        addCriterion("ADRSTATE =", value, "adrstate");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstateGreaterThan(String value) {
        addCriterion("ADRSTATE >", value, "adrstate");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstateGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATE >=", value, "adrstate");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstateIsNotNull() {
        addCriterion("ADRSTATE is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstateIsNull() {
        addCriterion("ADRSTATE is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstateLessThan(String value) {
        addCriterion("ADRSTATE <", value, "adrstate");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstateLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATE <=", value, "adrstate");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstateLike(String value) {
        addCriterion("ADRSTATE like", value, "adrstate");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstateNotEqualTo(String value) {
        addCriterion("ADRSTATE <>", value, "adrstate");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passed on unchanged under "ADRSTATION =".
     */
    public DBV_sst_docadrEx.Criteria andAdrstationEqualTo(String value) {
        addCriterion("ADRSTATION =", value, "adrstation");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstationGreaterThan(String value) {
        addCriterion("ADRSTATION >", value, "adrstation");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstationGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATION >=", value, "adrstation");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstationIsNotNull() {
        addCriterion("ADRSTATION is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstationIsNull() {
        addCriterion("ADRSTATION is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstationLessThan(String value) {
        addCriterion("ADRSTATION <", value, "adrstation");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstationLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATION <=", value, "adrstation");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstationLike(String value) {
        addCriterion("ADRSTATION like", value, "adrstation");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstationNotEqualTo(String value) {
        addCriterion("ADRSTATION <>", value, "adrstation");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Only null is rejected; the String is appended as passed.
     */
    public DBV_sst_docadrEx.Criteria andAdrstreet2EqualTo(String value) {
        addCriterion("ADRSTREET2 =", value, "adrstreet2");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstreet2GreaterThan(String value) {
        addCriterion("ADRSTREET2 >", value, "adrstreet2");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 >=", value, "adrstreet2");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstreet2IsNotNull() {
        addCriterion("ADRSTREET2 is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstreet2IsNull() {
        addCriterion("ADRSTREET2 is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstreet2LessThan(String value) {
        addCriterion("ADRSTREET2 <", value, "adrstreet2");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstreet2LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 <=", value, "adrstreet2");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstreet2Like(String value) {
        addCriterion("ADRSTREET2 like", value, "adrstreet2");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrstreet2NotEqualTo(String value) {
        addCriterion("ADRSTREET2 <>", value, "adrstreet2");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A null throws, and the list stays as it was.
     */
    public DBV_sst_docadrEx.Criteria andAdrtaxdeptEqualTo(String value) {
        addCriterion("ADRTAXDEPT =", value, "adrtaxdept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtaxdeptGreaterThan(String value) {
        addCriterion("ADRTAXDEPT >", value, "adrtaxdept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtaxdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTAXDEPT >=", value, "adrtaxdept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtaxdeptIsNotNull() {
        addCriterion("ADRTAXDEPT is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtaxdeptIsNull() {
        addCriterion("ADRTAXDEPT is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtaxdeptLessThan(String value) {
        addCriterion("ADRTAXDEPT <", value, "adrtaxdept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtaxdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRTAXDEPT <=", value, "adrtaxdept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtaxdeptLike(String value) {
        addCriterion("ADRTAXDEPT like", value, "adrtaxdept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtaxdeptNotEqualTo(String value) {
        addCriterion("ADRTAXDEPT <>", value, "adrtaxdept");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Kept as a String, with no conversion.
     */
    public DBV_sst_docadrEx.Criteria andAdrtelnumEqualTo(String value) {
        addCriterion("ADRTELNUM =", value, "adrtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtelnumGreaterThan(String value) {
        addCriterion("ADRTELNUM >", value, "adrtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM >=", value, "adrtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtelnumIsNotNull() {
        addCriterion("ADRTELNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtelnumIsNull() {
        addCriterion("ADRTELNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtelnumLessThan(String value) {
        addCriterion("ADRTELNUM <", value, "adrtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM <=", value, "adrtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtelnumLike(String value) {
        addCriterion("ADRTELNUM like", value, "adrtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtelnumNotEqualTo(String value) {
        addCriterion("ADRTELNUM <>", value, "adrtelnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passed on as given under "ADRTEXT =".
     */
    public DBV_sst_docadrEx.Criteria andAdrtextEqualTo(String value) {
        addCriterion("ADRTEXT =", value, "adrtext");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtextGreaterThan(String value) {
        addCriterion("ADRTEXT >", value, "adrtext");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtextGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTEXT >=", value, "adrtext");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtextIsNotNull() {
        addCriterion("ADRTEXT is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtextIsNull() {
        addCriterion("ADRTEXT is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtextLessThan(String value) {
        addCriterion("ADRTEXT <", value, "adrtext");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtextLessThanOrEqualTo(String value) {
        addCriterion("ADRTEXT <=", value, "adrtext");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtextLike(String value) {
        addCriterion("ADRTEXT like", value, "adrtext");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrtextNotEqualTo(String value) {
        addCriterion("ADRTEXT <>", value, "adrtext");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * A null throws, with "adrvatnote" in the message.
     */
    public DBV_sst_docadrEx.Criteria andAdrvatnoteEqualTo(String value) {
        addCriterion("ADRVATNOTE =", value, "adrvatnote");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnoteGreaterThan(String value) {
        addCriterion("ADRVATNOTE >", value, "adrvatnote");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnoteGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVATNOTE >=", value, "adrvatnote");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnoteIsNotNull() {
        addCriterion("ADRVATNOTE is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnoteIsNull() {
        addCriterion("ADRVATNOTE is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnoteLessThan(String value) {
        addCriterion("ADRVATNOTE <", value, "adrvatnote");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnoteLessThanOrEqualTo(String value) {
        addCriterion("ADRVATNOTE <=", value, "adrvatnote");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnoteLike(String value) {
        addCriterion("ADRVATNOTE like", value, "adrvatnote");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnoteNotEqualTo(String value) {
        addCriterion("ADRVATNOTE <>", value, "adrvatnote");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passed on unchanged under "ADRVATNUM =".
     */
    public DBV_sst_docadrEx.Criteria andAdrvatnumEqualTo(String value) {
        addCriterion("ADRVATNUM =", value, "adrvatnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnumGreaterThan(String value) {
        addCriterion("ADRVATNUM >", value, "adrvatnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVATNUM >=", value, "adrvatnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnumIsNotNull() {
        addCriterion("ADRVATNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnumIsNull() {
        addCriterion("ADRVATNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnumLessThan(String value) {
        addCriterion("ADRVATNUM <", value, "adrvatnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnumLessThanOrEqualTo(String value) {
        addCriterion("ADRVATNUM <=", value, "adrvatnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnumLike(String value) {
        addCriterion("ADRVATNUM like", value, "adrvatnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andAdrvatnumNotEqualTo(String value) {
        addCriterion("ADRVATNUM <>", value, "adrvatnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Takes a Long. andDocobjEqualTo(5L) boxes to Long 5, but an int literal does not box to Long,
     * so andDocobjEqualTo(5) does not compile.
     */
    public DBV_sst_docadrEx.Criteria andDocobjEqualTo(Long value) {
        addCriterion("DOCOBJ =", value, "docobj");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Strict greater-than on the Long value.
     */
    public DBV_sst_docadrEx.Criteria andDocobjGreaterThan(Long value) {
        addCriterion("DOCOBJ >", value, "docobj");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ >=", value, "docobj");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocobjIsNotNull() {
        addCriterion("DOCOBJ is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocobjIsNull() {
        addCriterion("DOCOBJ is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocobjLessThan(Long value) {
        addCriterion("DOCOBJ <", value, "docobj");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ <=", value, "docobj");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passes the Long on unchanged as the like value. No pattern text is built from it.
     */
    public DBV_sst_docadrEx.Criteria andDocobjLike(Long value) {
        addCriterion("DOCOBJ like", value, "docobj");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andDocobjNotEqualTo(Long value) {
        addCriterion("DOCOBJ <>", value, "docobj");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passed on as a String under "EDIGLN =". A null throws.
     */
    public DBV_sst_docadrEx.Criteria andEdiglnEqualTo(String value) {
        addCriterion("EDIGLN =", value, "edigln");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andEdiglnGreaterThan(String value) {
        addCriterion("EDIGLN >", value, "edigln");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andEdiglnGreaterThanOrEqualTo(String value) {
        addCriterion("EDIGLN >=", value, "edigln");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andEdiglnIsNotNull() {
        addCriterion("EDIGLN is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andEdiglnIsNull() {
        addCriterion("EDIGLN is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andEdiglnLessThan(String value) {
        addCriterion("EDIGLN <", value, "edigln");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andEdiglnLessThanOrEqualTo(String value) {
        addCriterion("EDIGLN <=", value, "edigln");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andEdiglnLike(String value) {
        addCriterion("EDIGLN like", value, "edigln");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andEdiglnNotEqualTo(String value) {
        addCriterion("EDIGLN <>", value, "edigln");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Passed on as a String under "EXTADRNUM =".
     */
    public DBV_sst_docadrEx.Criteria andExtadrnumEqualTo(String value) {
        addCriterion("EXTADRNUM =", value, "extadrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andExtadrnumGreaterThan(String value) {
        addCriterion("EXTADRNUM >", value, "extadrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andExtadrnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTADRNUM >=", value, "extadrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andExtadrnumIsNotNull() {
        addCriterion("EXTADRNUM is not null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andExtadrnumIsNull() {
        addCriterion("EXTADRNUM is null");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andExtadrnumLessThan(String value) {
        addCriterion("EXTADRNUM <", value, "extadrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    public DBV_sst_docadrEx.Criteria andExtadrnumLessThanOrEqualTo(String value) {
        addCriterion("EXTADRNUM <=", value, "extadrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * The pattern is kept verbatim.
     */
    public DBV_sst_docadrEx.Criteria andExtadrnumLike(String value) {
        addCriterion("EXTADRNUM like", value, "extadrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }

    /**
     * Operator text <>. A null throws, so use andExtadrnumIsNotNull for that test.
     */
    public DBV_sst_docadrEx.Criteria andExtadrnumNotEqualTo(String value) {
        addCriterion("EXTADRNUM <>", value, "extadrnum");
        return (DBV_sst_docadrEx.Criteria) this;
    }
}
