/*
 * Collects the conditions of a query filter over the COMPANY, DOCKEY, DOCNUM, ITEM, ADR…, audit
 * and validity columns as a list of Criterion objects. Each public and… method pairs a fixed
 * column-and-operator string with its argument and hands both to one of three protected
 * addCriterion overloads. It then returns this, cast to DBDocadrEx.Criteria, so calls can be
 * chained. The overloads take no value, one value, or two values. The one- and two-value forms
 * reject null by logging and throwing a RuntimeException; the no-value form only logs. The one
 * piece of shared state is the criteria list, which keeps the calls in order and is read back
 * through getCriteria or getAllCriteria.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses create instances through the protected constructor, and the column methods return
 * this cast to DBDocadrEx.Criteria. The cast runs after addCriterion has changed the list. On an
 * object that is not a DBDocadrEx.Criteria, the condition would therefore be stored first and a
 * ClassCastException thrown afterwards. Argument types follow the Java type of each column:
 * String, Integer, Long or Date, with List forms for in and not in.
 */
public class DBDocadrExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance. Only the null branches of the addCriterion
     * overloads write to it, and they pass the exception as the last argument so the log shows the
     * stack of the rejected call.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBDocadrExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order, since ArrayList keeps insertion order. Nothing here
     * merges or removes duplicates: calling andCompanyIsNull twice stores two equal entries, and
     * andItemGreaterThan(1) followed by andItemLessThan(5) stores two separate entries. Protected,
     * so a subclass can read or edit it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so the type is created through a subclass such as DBDocadrEx.Criteria, which the
     * chaining casts in every column method rely on.
     */
    protected DBDocadrExGeneratedCriteria() {
        super();
        // Each instance gets its own empty list. Without this assignment the first addCriterion
        // would throw NullPointerException, and a shared list would carry conditions from one
        // filter into another.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion is stored. A new instance answers false, and after
     * andDocnumIsNull() it answers true. A call rejected for a null value, or for a null
     * condition, adds nothing and so leaves the answer as it was.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes this
     * object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so a change made through either accessor is
     * visible through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is only logged; no criterion is added in that case
    protected void addCriterion(String condition) {
        // The public methods here pass string literals, so this branch is reached only when a
        // subclass or another class in the package passes a null condition.
        if (condition == null) {
            try {
                // The exception is created and caught at once so that the log entry carries a
                // stack trace pointing at the caller. It is not rethrown, so the method returns
                // normally and a chained call continues with the list unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the text with no value. For the IsNull and IsNotNull methods the operator is
            // part of the string, for example "DOCKEY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition such as "ITEM =" with its value. The value is typed Object so
     * one method takes a String, Integer, Long or Date, or for "in" and "not in" a whole List. A
     * null value is logged and the RuntimeException is thrown, so a filter meant to narrow a query
     * cannot fall away unnoticed. The property text is used only in the exception and log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty list for in or not in, or an Integer 0, passes
        // and is stored. The elements of a List argument are not inspected, so a list holding a
        // null element is accepted.
        if (value == null) {
            // Same pattern as above, except that the exception is rethrown, so the caller learns
            // that its condition was rejected.
            try {
                // The property text names the field in the message: andDockeyEqualTo(null)
                // produces "Value for dockey cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Rethrowing the caught Exception compiles without a throws clause because the try
            	// block can only throw a RuntimeException, and Java's precise rethrow keeps that
            	// type. The caller receives the same instance that was logged, and the chained
            	// call stops before its cast and return.
            	throw e;
            }
        } else {
            // Reached only with a non-null value. The list grows by exactly one entry per call, so
            // three successful chained calls add three entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for "between" and "not between". If either bound is null, neither
     * is kept: no half-open range is built, and the RuntimeException is logged and thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested before anything is stored. So andItemBetween(1, null) leaves the
        // list at its former size rather than storing a single bound.
        if (value1 == null || value2 == null) {
            try {
				// The message names the property, for example "Between values for item cannot be
				// null", but not which of the two bounds was missing.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as in the one-value overload: the logged RuntimeException
				// propagates to the caller of the column method.
				throw e;
			}
        } else {
            // The bounds are stored in the order given and are not swapped. In SQL, x between a
            // and b means a <= x and x <= b. So andItemBetween(5, 2) matches no row, while
            // andItemNotBetween(5, 2) matches every row whose ITEM is not NULL.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Null tests use the no-value overload because SQL comparisons with = or <> do not match NULL.
     * This is the way to select rows whose COMPANY is missing.
     */
    public DBDocadrEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast follows the add, and returning the subclass type lets calls chain, as in
        // andCompanyIsNull().andDockeyIsNotNull().
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The complement of andCompanyIsNull: every row falls under exactly one of the two.
     * Comparisons such as <> or not in leave NULL rows out of both their positive and negative
     * forms.
     */
    public DBDocadrEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null value does not become "COMPANY is null"; it throws a RuntimeException. To match missing
     * A null value does not become "COMPANY is null"; it throws a RuntimeException. To match
     * missing values use andCompanyIsNull. This holds for every EqualTo method in this class.
    public DBDocadrEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * In SQL a row whose COMPANY is NULL satisfies neither "=" nor "<>". Such rows are therefore
     * not returned by this condition, whatever value is passed.
     */
    public DBDocadrEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Strings compare as text, not as numbers. "B" > "Abc" holds, but "10" > "9" does not, because
     * '1' sorts before '9'. The order of letters and of upper and lower case follows the database
     * collation.
     */
    public DBDocadrEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Includes the bound itself. andCompanyGreaterThanOrEqualTo("K") matches "K" and "Ka", while
     * andCompanyGreaterThan("K") matches "Ka" but not "K".
     */
    public DBDocadrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A prefix sorts before the longer text, so andCompanyLessThan("AB") matches "A" but not "AB"
     * or "ABC".
     */
    public DBDocadrEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Including the bound: andCompanyLessThanOrEqualTo("AB") matches "A" and "AB" but still not
     * "ABC", since "ABC" sorts after "AB".
     */
    public DBDocadrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The argument is the whole LIKE pattern, and no wildcard is added here. In SQL LIKE, % stands
     * for any run of characters and _ for exactly one. So "AB%" matches "AB" and "AB12", and "A_"
     * matches "A1" but not "A12".
     */
    public DBDocadrEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Excludes NULL values as well as matches. With "AB%", a row holding "XY" is returned; rows
     * holding "AB1" or NULL are not.
     */
    public DBDocadrEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The whole list is passed as the single value. A null list is logged and thrown, while an
     * empty list is added. Null elements inside the list are not checked here.
     */
    public DBDocadrEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, COMPANY not in ('A', NULL) is never true. A null element
     * inside the list therefore empties the result. Rows whose COMPANY is NULL are not returned
     * either.
     */
    public DBDocadrEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both bounds are included. Between "A" and "C" matches "A", "Bz" and "C", but not "Ca", since
     * "Ca" sorts after "C".
     */
    public DBDocadrEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Matches values below value1 or above value2. With "A" and "C", "Ca" matches and "B" does
     * not. NULL rows match neither between nor not between.
     */
    public DBDocadrEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * DOCKEY takes String values with the same method set as COMPANY. IsNull adds a criterion
     * without a value and cannot be rejected.
     */
    public DBDocadrEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument raises the RuntimeException with "dockey" in its message, so missing keys
     * must be selected with andDockeyIsNull. The value is stored as given; no trimming or case
     * folding is done here.
     */
    public DBDocadrEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A row with NULL DOCKEY is returned neither by andDockeyEqualTo("X") nor by
     * andDockeyNotEqualTo("X").
     */
    public DBDocadrEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The list is passed as one value. An empty list passes the null check and is stored like any
     * other.
     */
    public DBDocadrEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Text bounds, both included. Between "D1" and "D3" matches "D2" and also "D10", since "D10"
     * sorts after "D1" and before "D3".
     */
    public DBDocadrEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * DOCNUM takes String values. IsNull and IsNotNull store fixed text and never reach the
     * throwing overloads.
     */
    public DBDocadrEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocnumEqualTo(String value) {
        addCriterion("DOCNUM =", value, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Excludes NULL DOCNUM rows as well as the given value, so adding andDocnumNotEqualTo("5") can
     * drop more rows than the single value 5.
     */
    public DBDocadrEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * DOCNUM compares as text. andDocnumGreaterThan("99") does not match "100", since '1' sorts
     * before '9'; values of different lengths order by their characters, not their size.
     */
    public DBDocadrEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged. "%7" matches values ending in 7 and "7%" values starting
     * with it, and a pattern without % or _ matches only values equal to the pattern.
     */
    public DBDocadrEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocnumIn(List<String> values) {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null list is rejected with "docnum" in the message. An element that is itself null makes
     * not in match no row under SQL NULL rules.
     */
    public DBDocadrEx.Criteria andDocnumNotIn(List<String> values) {
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range. Between "100" and "200" also matches "1000" and "15", since both sort
     * between the bounds as text.
     */
    public DBDocadrEx.Criteria andDocnumBetween(String value1, String value2) {
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocnumNotBetween(String value1, String value2) {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ITEM takes Integer values. IsNull selects missing values, which the comparison methods
     * cannot be asked for, because they reject a null argument.
     */
    public DBDocadrEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ITEM takes Integer, so comparisons are numeric: andItemGreaterThan(9) returns 10. An int
     * argument is boxed automatically, and a null Integer is logged and thrown.
     */
    public DBDocadrEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A row with NULL ITEM matches neither andItemEqualTo(3) nor andItemNotEqualTo(3).
     */
    public DBDocadrEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * For whole numbers, >= n selects the same rows as > n-1: both >= 10 and > 9 start at 10.
     */
    public DBDocadrEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Strictly less: andItemLessThan(1) matches 0 and negative values but not 1.
     */
    public DBDocadrEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value unchanged. An Integer cannot carry % or _, so no wildcard
     * pattern can be expressed through this method.
     */
    public DBDocadrEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A list such as [1, 2, 3] selects rows whose ITEM is one of those numbers. A repeated
     * element, as in [2, 2], does not change which rows match.
     */
    public DBDocadrEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Numeric between includes both ends, so between 1 and 3 matches 1, 2 and 3. A null bound
     * throws a RuntimeException.
     */
    public DBDocadrEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * andItemNotBetween(1, 3) matches 0 and 4 but not 1, 2, 3 or NULL.
     */
    public DBDocadrEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRNUM takes Integer values with the same method set as ITEM.
     */
    public DBDocadrEx.Criteria andAdrnumIsNull() {
        addCriterion("ADRNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumIsNotNull() {
        addCriterion("ADRNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * An int argument such as 5 is boxed to Integer automatically. A null Integer is logged and
     * thrown with "adrnum" in the message.
     */
    public DBDocadrEx.Criteria andAdrnumEqualTo(Integer value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumNotEqualTo(Integer value) {
        addCriterion("ADRNUM <>", value, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Strict comparison: andAdrnumGreaterThan(5) starts at 6 for whole numbers, and rows with NULL
     * ADRNUM are excluded.
     */
    public DBDocadrEx.Criteria andAdrnumGreaterThan(Integer value) {
        addCriterion("ADRNUM >", value, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM >=", value, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumLessThan(Integer value) {
        addCriterion("ADRNUM <", value, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumLessThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM <=", value, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumLike(Integer value) {
        addCriterion("ADRNUM like", value, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumNotLike(Integer value) {
        addCriterion("ADRNUM not like", value, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Takes a List<Integer>. Java generics are invariant, so a List<Long> or List<String> does not
     * compile here even when its values are small numbers.
     */
    public DBDocadrEx.Criteria andAdrnumIn(List<Integer> values) {
        addCriterion("ADRNUM in", values, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumNotIn(List<Integer> values) {
        addCriterion("ADRNUM not in", values, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive on both ends: between 10 and 12 matches 10, 11 and 12. Bounds given the wrong way
     * round match nothing.
     */
    public DBDocadrEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM between", value1, value2, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM not between", value1, value2, "adrnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRTYPE takes Integer values. A null Integer is logged and thrown like any other value, so
     * andAdrtypeEqualTo(null) leaves the criteria unchanged.
     */
    public DBDocadrEx.Criteria andAdrtypeIsNull() {
        addCriterion("ADRTYPE is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeIsNotNull() {
        addCriterion("ADRTYPE is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null Integer reaches addCriterion and is rejected there, so the caller must catch the
     * RuntimeException or check for null before calling.
     */
    public DBDocadrEx.Criteria andAdrtypeEqualTo(Integer value) {
        addCriterion("ADRTYPE =", value, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeNotEqualTo(Integer value) {
        addCriterion("ADRTYPE <>", value, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Strict comparison: andAdrtypeGreaterThan(2) starts at 3 for whole numbers, while
     * GreaterThanOrEqualTo(2) starts at 2.
     */
    public DBDocadrEx.Criteria andAdrtypeGreaterThan(Integer value) {
        addCriterion("ADRTYPE >", value, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRTYPE >=", value, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeLessThan(Integer value) {
        addCriterion("ADRTYPE <", value, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeLessThanOrEqualTo(Integer value) {
        addCriterion("ADRTYPE <=", value, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeLike(Integer value) {
        addCriterion("ADRTYPE like", value, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeNotLike(Integer value) {
        addCriterion("ADRTYPE not like", value, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * For [1, 3] only rows with ADRTYPE 1 or 3 match. The value 2 does not, unlike between 1 and
     * 3, which includes it.
     */
    public DBDocadrEx.Criteria andAdrtypeIn(List<Integer> values) {
        addCriterion("ADRTYPE in", values, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeNotIn(List<Integer> values) {
        addCriterion("ADRTYPE not in", values, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtypeBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE between", value1, value2, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Not between 1 and 3 keeps 0 and 4 and drops 1, 2 and 3, as well as any NULL ADRTYPE.
     */
    public DBDocadrEx.Criteria andAdrtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRTYPE not between", value1, value2, "adrtype");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ISMAINADR holds Integer values. Equality is offered through the boolean overload below,
     * which stores 1 or 0; the other comparisons take Integer.
     */
    public DBDocadrEx.Criteria andIsmainadrIsNull() {
        addCriterion("ISMAINADR is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrIsNotNull() {
        addCriterion("ISMAINADR is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * An int literal such as 1 picks this Integer overload, and so does a literal null, which is
     * An int literal such as 1 picks this Integer overload, and so does a literal null, which is
     * then logged and thrown. A Boolean variable picks the boolean overload instead and is unboxed
     * on the way in. A null Boolean therefore throws NullPointerException before any method body
     * runs.
    public DBDocadrEx.Criteria andIsmainadrEqualTo(Integer value) {
        addCriterion("ISMAINADR =", value, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so this overload never passes null and always adds a
     * criterion. The int is boxed to Integer, so the stored value has the same type as one from
     * andIsmainadrEqualTo(Integer).
     */
    public DBDocadrEx.Criteria andIsmainadrEqualTo(boolean value) {
        // Only 1 and 0 come out of this mapping. A stored 2, or NULL, is therefore matched by
        // neither andIsmainadrEqualTo(true) nor andIsmainadrEqualTo(false); andIsmainadrIsNull
        // reaches the NULL rows.
        if(value) addCriterion("ISMAINADR =", 1, "ismainadr");
        else addCriterion("ISMAINADR =", 0, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * andIsmainadrNotEqualTo(1) matches 0 and any other number but not NULL. It differs from
     * andIsmainadrEqualTo(false) once values other than 0 and 1 are stored.
     */
    public DBDocadrEx.Criteria andIsmainadrNotEqualTo(Integer value) {
        addCriterion("ISMAINADR <>", value, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrGreaterThan(Integer value) {
        addCriterion("ISMAINADR >", value, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMAINADR >=", value, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrLessThan(Integer value) {
        addCriterion("ISMAINADR <", value, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrLessThanOrEqualTo(Integer value) {
        addCriterion("ISMAINADR <=", value, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrLike(Integer value) {
        addCriterion("ISMAINADR like", value, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrNotLike(Integer value) {
        addCriterion("ISMAINADR not like", value, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * [0, 1] matches the rows holding 0 or 1 and excludes NULL as well as any other number.
     */
    public DBDocadrEx.Criteria andIsmainadrIn(List<Integer> values) {
        addCriterion("ISMAINADR in", values, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrNotIn(List<Integer> values) {
        addCriterion("ISMAINADR not in", values, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Between 0 and 1 includes both ends, so for whole numbers it selects the same rows as in [0,
     * 1].
     */
    public DBDocadrEx.Criteria andIsmainadrBetween(Integer value1, Integer value2) {
        addCriterion("ISMAINADR between", value1, value2, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsmainadrNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMAINADR not between", value1, value2, "ismainadr");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ISSALEXPORT takes Integer values and, like ISMAINADR, also offers a boolean form of
     * equality.
     */
    public DBDocadrEx.Criteria andIssalexportIsNull() {
        addCriterion("ISSALEXPORT is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportIsNotNull() {
        addCriterion("ISSALEXPORT is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * andIssalexportEqualTo(1) resolves to this overload, because an int boxes to Integer but does
     * not convert to boolean. A literal null also lands here, since boolean cannot hold null, and
     * is then rejected by addCriterion.
     */
    public DBDocadrEx.Criteria andIssalexportEqualTo(Integer value) {
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A Boolean variable cannot become an Integer, so it resolves to this overload by unboxing. A
     * null Boolean throws NullPointerException during that unboxing, before the body runs, so no
     * log entry is written.
     */
    public DBDocadrEx.Criteria andIssalexportEqualTo(boolean value) {
        // true is stored as the Integer 1 and false as 0, the same type the Integer overload
        // stores. So andIssalexportEqualTo(true) and andIssalexportEqualTo(1) add equal
        // conditions.
        if(value) addCriterion("ISSALEXPORT =", 1, "issalexport");
        else addCriterion("ISSALEXPORT =", 0, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * andIssalexportNotEqualTo(0) still drops NULL rows, so it is narrower than IsNotNull when
     * NULLs and zeros are both present.
     */
    public DBDocadrEx.Criteria andIssalexportNotEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <>", value, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportGreaterThan(Integer value) {
        addCriterion("ISSALEXPORT >", value, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT >=", value, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportLessThan(Integer value) {
        addCriterion("ISSALEXPORT <", value, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <=", value, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportLike(Integer value) {
        addCriterion("ISSALEXPORT like", value, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportNotLike(Integer value) {
        addCriterion("ISSALEXPORT not like", value, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Takes a List<Integer>. Boolean values must be mapped to 1 and 0 by the caller, as the
     * boolean overload of EqualTo does for a single value.
     */
    public DBDocadrEx.Criteria andIssalexportIn(List<Integer> values) {
        addCriterion("ISSALEXPORT in", values, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportNotIn(List<Integer> values) {
        addCriterion("ISSALEXPORT not in", values, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Between 0 and 1 includes both bounds and excludes NULL.
     */
    public DBDocadrEx.Criteria andIssalexportBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * From here most columns take String values and follow the same method pattern: text
     * comparison, LIKE patterns as given, and null arguments rejected with the property name in
     * the message.
     */
    public DBDocadrEx.Criteria andAdrcustomerIsNull() {
        addCriterion("ADRCUSTOMER is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerIsNotNull() {
        addCriterion("ADRCUSTOMER is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * andAdrcustomerEqualTo("K1") stores one criterion with the value "K1". Whether "k1" also
     * matches depends on the database collation, since no case folding happens here.
     */
    public DBDocadrEx.Criteria andAdrcustomerEqualTo(String value) {
        addCriterion("ADRCUSTOMER =", value, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerNotEqualTo(String value) {
        addCriterion("ADRCUSTOMER <>", value, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerGreaterThan(String value) {
        addCriterion("ADRCUSTOMER >", value, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCUSTOMER >=", value, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerLessThan(String value) {
        addCriterion("ADRCUSTOMER <", value, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerLessThanOrEqualTo(String value) {
        addCriterion("ADRCUSTOMER <=", value, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A pattern of "%" alone matches every non-NULL ADRCUSTOMER; rows with NULL ADRCUSTOMER do not
     * match any LIKE pattern.
     */
    public DBDocadrEx.Criteria andAdrcustomerLike(String value) {
        addCriterion("ADRCUSTOMER like", value, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerNotLike(String value) {
        addCriterion("ADRCUSTOMER not like", value, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes one criterion, so adding five codes here adds one entry to
     * the list, not five.
     */
    public DBDocadrEx.Criteria andAdrcustomerIn(List<String> values) {
        addCriterion("ADRCUSTOMER in", values, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerNotIn(List<String> values) {
        addCriterion("ADRCUSTOMER not in", values, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range. Between "K1" and "K5" matches "K10" and "K2", but not "K6" or "K50":
     * "K10" sorts before "K5", while "K50" sorts after it.
     */
    public DBDocadrEx.Criteria andAdrcustomerBetween(String value1, String value2) {
        addCriterion("ADRCUSTOMER between", value1, value2, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcustomerNotBetween(String value1, String value2) {
        addCriterion("ADRCUSTOMER not between", value1, value2, "adrcustomer");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorIsNull() {
        addCriterion("ADRVENDOR is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorIsNotNull() {
        addCriterion("ADRVENDOR is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument throws before anything is stored, with "adrvendor" in the log and exception
     * message.
     */
    public DBDocadrEx.Criteria andAdrvendorEqualTo(String value) {
        addCriterion("ADRVENDOR =", value, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorNotEqualTo(String value) {
        addCriterion("ADRVENDOR <>", value, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorGreaterThan(String value) {
        addCriterion("ADRVENDOR >", value, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Includes the bound: GreaterThanOrEqualTo("M") matches "M" and "Ma", while GreaterThan("M")
     * skips "M" itself.
     */
    public DBDocadrEx.Criteria andAdrvendorGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVENDOR >=", value, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorLessThan(String value) {
        addCriterion("ADRVENDOR <", value, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorLessThanOrEqualTo(String value) {
        addCriterion("ADRVENDOR <=", value, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorLike(String value) {
        addCriterion("ADRVENDOR like", value, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorNotLike(String value) {
        addCriterion("ADRVENDOR not like", value, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorIn(List<String> values) {
        addCriterion("ADRVENDOR in", values, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Rows whose ADRVENDOR is NULL are not returned, and a null element inside the list makes the
     * condition match nothing.
     */
    public DBDocadrEx.Criteria andAdrvendorNotIn(List<String> values) {
        addCriterion("ADRVENDOR not in", values, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvendorBetween(String value1, String value2) {
        addCriterion("ADRVENDOR between", value1, value2, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Matches values outside the inclusive range. With "B" and "D", "A" and "Da" match, while "B",
     * "C" and "D" do not.
     */
    public DBDocadrEx.Criteria andAdrvendorNotBetween(String value1, String value2) {
        addCriterion("ADRVENDOR not between", value1, value2, "adrvendor");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRTITLE takes String values. IsNull and IsNotNull are the two null tests, and together they
     * cover every row.
     */
    public DBDocadrEx.Criteria andAdrtitleIsNull() {
        addCriterion("ADRTITLE is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleIsNotNull() {
        addCriterion("ADRTITLE is not null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleEqualTo(String value) {
        addCriterion("ADRTITLE =", value, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * NotEqualTo excludes the given title and also every row where ADRTITLE is NULL.
     */
    public DBDocadrEx.Criteria andAdrtitleNotEqualTo(String value) {
        addCriterion("ADRTITLE <>", value, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleGreaterThan(String value) {
        addCriterion("ADRTITLE >", value, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTITLE >=", value, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleLessThan(String value) {
        addCriterion("ADRTITLE <", value, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleLessThanOrEqualTo(String value) {
        addCriterion("ADRTITLE <=", value, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Without % or _ the pattern behaves like equality, so andAdrtitleLike("X") matches only "X".
     * For a prefix search the caller appends %.
     */
    public DBDocadrEx.Criteria andAdrtitleLike(String value) {
        addCriterion("ADRTITLE like", value, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleNotLike(String value) {
        addCriterion("ADRTITLE not like", value, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleIn(List<String> values) {
        addCriterion("ADRTITLE in", values, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleNotIn(List<String> values) {
        addCriterion("ADRTITLE not in", values, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both bounds are included, and the stored order of value1 and value2 decides the result:
     * between "Z" and "A" matches nothing.
     */
    public DBDocadrEx.Criteria andAdrtitleBetween(String value1, String value2) {
        addCriterion("ADRTITLE between", value1, value2, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtitleNotBetween(String value1, String value2) {
        addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRNAME1 takes String values with the same method set as the other text columns.
     */
    public DBDocadrEx.Criteria andAdrname1IsNull() {
        addCriterion("ADRNAME1 is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1IsNotNull() {
        addCriterion("ADRNAME1 is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Exact text match on ADRNAME1. A null name cannot be matched this way and throws instead; use
     * andAdrname1IsNull for that.
     */
    public DBDocadrEx.Criteria andAdrname1EqualTo(String value) {
        addCriterion("ADRNAME1 =", value, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1NotEqualTo(String value) {
        addCriterion("ADRNAME1 <>", value, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1GreaterThan(String value) {
        addCriterion("ADRNAME1 >", value, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 >=", value, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1LessThan(String value) {
        addCriterion("ADRNAME1 <", value, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 <=", value, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * _ matches exactly one character: "A_C" matches "ABC" but not "AC" or "ABBC". A literal % or
     * _ in the search text has to be escaped by the caller.
     */
    public DBDocadrEx.Criteria andAdrname1Like(String value) {
        addCriterion("ADRNAME1 like", value, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1NotLike(String value) {
        addCriterion("ADRNAME1 not like", value, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1In(List<String> values) {
        addCriterion("ADRNAME1 in", values, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1NotIn(List<String> values) {
        addCriterion("ADRNAME1 not in", values, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. Between "A" and "B" matches "Ab" but not "Ba", since "Ba" sorts
     * after "B".
     */
    public DBDocadrEx.Criteria andAdrname1Between(String value1, String value2) {
        addCriterion("ADRNAME1 between", value1, value2, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname1NotBetween(String value1, String value2) {
        addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2IsNull() {
        addCriterion("ADRNAME2 is null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Selects rows where ADRNAME2 holds any value at all.
     */
    public DBDocadrEx.Criteria andAdrname2IsNotNull() {
        addCriterion("ADRNAME2 is not null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2EqualTo(String value) {
        addCriterion("ADRNAME2 =", value, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2NotEqualTo(String value) {
        addCriterion("ADRNAME2 <>", value, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2GreaterThan(String value) {
        addCriterion("ADRNAME2 >", value, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 >=", value, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2LessThan(String value) {
        addCriterion("ADRNAME2 <", value, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Includes the bound: andAdrname2LessThanOrEqualTo("M") matches "M" and "Ab" but not "Ma".
     */
    public DBDocadrEx.Criteria andAdrname2LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 <=", value, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2Like(String value) {
        addCriterion("ADRNAME2 like", value, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * NotLike("%X%") keeps names without an X but drops rows where ADRNAME2 is NULL.
     */
    public DBDocadrEx.Criteria andAdrname2NotLike(String value) {
        addCriterion("ADRNAME2 not like", value, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2In(List<String> values) {
        addCriterion("ADRNAME2 in", values, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Not in keeps values outside the list but never NULL rows. One null element in the list makes
     * it match nothing.
     */
    public DBDocadrEx.Criteria andAdrname2NotIn(List<String> values) {
        addCriterion("ADRNAME2 not in", values, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2Between(String value1, String value2) {
        addCriterion("ADRNAME2 between", value1, value2, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrname2NotBetween(String value1, String value2) {
        addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRSTREET1 takes String values. IsNull adds a criterion that cannot be rejected.
     */
    public DBDocadrEx.Criteria andAdrstreet1IsNull() {
        addCriterion("ADRSTREET1 is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1IsNotNull() {
        addCriterion("ADRSTREET1 is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The value is stored exactly as given. Leading or trailing spaces in the argument become part
     * of the compared text.
     */
    public DBDocadrEx.Criteria andAdrstreet1EqualTo(String value) {
        addCriterion("ADRSTREET1 =", value, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1NotEqualTo(String value) {
        addCriterion("ADRSTREET1 <>", value, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1GreaterThan(String value) {
        addCriterion("ADRSTREET1 >", value, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 >=", value, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1LessThan(String value) {
        addCriterion("ADRSTREET1 <", value, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 <=", value, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%5" matches values ending in 5 and "5%" values starting with 5. The two patterns can be
     * added separately, each as its own entry.
     */
    public DBDocadrEx.Criteria andAdrstreet1Like(String value) {
        addCriterion("ADRSTREET1 like", value, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1NotLike(String value) {
        addCriterion("ADRSTREET1 not like", value, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1In(List<String> values) {
        addCriterion("ADRSTREET1 in", values, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1NotIn(List<String> values) {
        addCriterion("ADRSTREET1 not in", values, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range. Because digits compare as characters, "10" and "100" both lie between
     * "1" and "2".
     */
    public DBDocadrEx.Criteria andAdrstreet1Between(String value1, String value2) {
        addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet1NotBetween(String value1, String value2) {
        addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRSTREET2 takes String values with the same method set as ADRSTREET1.
     */
    public DBDocadrEx.Criteria andAdrstreet2IsNull() {
        addCriterion("ADRSTREET2 is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2IsNotNull() {
        addCriterion("ADRSTREET2 is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument throws with "adrstreet2" in the message. Missing values are selected with
     * andAdrstreet2IsNull.
     */
    public DBDocadrEx.Criteria andAdrstreet2EqualTo(String value) {
        addCriterion("ADRSTREET2 =", value, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2NotEqualTo(String value) {
        addCriterion("ADRSTREET2 <>", value, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2GreaterThan(String value) {
        addCriterion("ADRSTREET2 >", value, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 >=", value, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2LessThan(String value) {
        addCriterion("ADRSTREET2 <", value, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 <=", value, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The pattern reaches the criterion unchanged, so a pattern built from user input carries any
     * % or _ that input contains.
     */
    public DBDocadrEx.Criteria andAdrstreet2Like(String value) {
        addCriterion("ADRSTREET2 like", value, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2NotLike(String value) {
        addCriterion("ADRSTREET2 not like", value, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored. A list of three values stores one
     * criterion holding all three.
     */
    public DBDocadrEx.Criteria andAdrstreet2In(List<String> values) {
        addCriterion("ADRSTREET2 in", values, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2NotIn(List<String> values) {
        addCriterion("ADRSTREET2 not in", values, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2Between(String value1, String value2) {
        addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstreet2NotBetween(String value1, String value2) {
        addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRPOBOX takes String values.
     */
    public DBDocadrEx.Criteria andAdrpoboxIsNull() {
        addCriterion("ADRPOBOX is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxIsNotNull() {
        addCriterion("ADRPOBOX is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Equality compares text, so "07" and "7" are different values here.
     */
    public DBDocadrEx.Criteria andAdrpoboxEqualTo(String value) {
        addCriterion("ADRPOBOX =", value, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxNotEqualTo(String value) {
        addCriterion("ADRPOBOX <>", value, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxGreaterThan(String value) {
        addCriterion("ADRPOBOX >", value, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX >=", value, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxLessThan(String value) {
        addCriterion("ADRPOBOX <", value, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxLessThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX <=", value, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "1%" matches "1", "12" and "123"; "1_" matches only two-character values starting with 1.
     */
    public DBDocadrEx.Criteria andAdrpoboxLike(String value) {
        addCriterion("ADRPOBOX like", value, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxNotLike(String value) {
        addCriterion("ADRPOBOX not like", value, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxIn(List<String> values) {
        addCriterion("ADRPOBOX in", values, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxNotIn(List<String> values) {
        addCriterion("ADRPOBOX not in", values, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Between "100" and "199" is a text range: it matches "1000" and "15" as well as "150", since
     * both sort inside the bounds.
     */
    public DBDocadrEx.Criteria andAdrpoboxBetween(String value1, String value2) {
        addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpoboxNotBetween(String value1, String value2) {
        addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRPOSTCODE takes String values; a null passed to any comparison is logged and thrown.
     */
    public DBDocadrEx.Criteria andAdrpostcodeIsNull() {
        addCriterion("ADRPOSTCODE is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeIsNotNull() {
        addCriterion("ADRPOSTCODE is not null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeEqualTo(String value) {
        // A null postcode is rejected with "adrpostcode" in the message; otherwise the text is
        // stored as given.
        addCriterion("ADRPOSTCODE =", value, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeNotEqualTo(String value) {
        addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Compared as text: andAdrpostcodeGreaterThan("10000") also matches "9", because '9' sorts
     * after '1'.
     */
    public DBDocadrEx.Criteria andAdrpostcodeGreaterThan(String value) {
        addCriterion("ADRPOSTCODE >", value, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeLessThan(String value) {
        addCriterion("ADRPOSTCODE <", value, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A pattern such as "8%" selects codes starting with 8, whatever their length.
     */
    public DBDocadrEx.Criteria andAdrpostcodeLike(String value) {
        addCriterion("ADRPOSTCODE like", value, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeNotLike(String value) {
        addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeIn(List<String> values) {
        addCriterion("ADRPOSTCODE in", values, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeNotIn(List<String> values) {
        addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range. Between "10000" and "19999" also includes "1" and "100", since a
     * prefix sorts before its longer forms.
     */
    public DBDocadrEx.Criteria andAdrpostcodeBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpostcodeNotBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRCOUNTRY takes String values.
     */
    public DBDocadrEx.Criteria andAdrcountryIsNull() {
        addCriterion("ADRCOUNTRY is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryIsNotNull() {
        addCriterion("ADRCOUNTRY is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * An exact text match. Case and padding follow the database rules for =, since the value is
     * not normalized here.
     */
    public DBDocadrEx.Criteria andAdrcountryEqualTo(String value) {
        addCriterion("ADRCOUNTRY =", value, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryNotEqualTo(String value) {
        addCriterion("ADRCOUNTRY <>", value, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryGreaterThan(String value) {
        addCriterion("ADRCOUNTRY >", value, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY >=", value, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryLessThan(String value) {
        addCriterion("ADRCOUNTRY <", value, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryLessThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY <=", value, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryLike(String value) {
        addCriterion("ADRCOUNTRY like", value, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryNotLike(String value) {
        addCriterion("ADRCOUNTRY not like", value, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A list such as ["A", "B"] matches rows holding either value. Rows with NULL ADRCOUNTRY are
     * not matched.
     */
    public DBDocadrEx.Criteria andAdrcountryIn(List<String> values) {
        addCriterion("ADRCOUNTRY in", values, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryNotIn(List<String> values) {
        addCriterion("ADRCOUNTRY not in", values, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcountryBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Matches values below value1 or above value2. NULL rows are excluded here just as they are
     * from between.
     */
    public DBDocadrEx.Criteria andAdrcountryNotBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRCITY takes String values.
     */
    public DBDocadrEx.Criteria andAdrcityIsNull() {
        addCriterion("ADRCITY is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityIsNotNull() {
        addCriterion("ADRCITY is not null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityEqualTo(String value) {
        addCriterion("ADRCITY =", value, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Excludes the given text and also rows where ADRCITY is NULL.
     */
    public DBDocadrEx.Criteria andAdrcityNotEqualTo(String value) {
        addCriterion("ADRCITY <>", value, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityGreaterThan(String value) {
        addCriterion("ADRCITY >", value, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCITY >=", value, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityLessThan(String value) {
        addCriterion("ADRCITY <", value, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityLessThanOrEqualTo(String value) {
        addCriterion("ADRCITY <=", value, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%a%" matches values that contain "a" anywhere. Whether "A" counts as well depends on the
     * collation.
     */
    public DBDocadrEx.Criteria andAdrcityLike(String value) {
        addCriterion("ADRCITY like", value, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityNotLike(String value) {
        addCriterion("ADRCITY not like", value, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityIn(List<String> values) {
        addCriterion("ADRCITY in", values, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityNotIn(List<String> values) {
        addCriterion("ADRCITY not in", values, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. Bounds given in descending order select no row.
     */
    public DBDocadrEx.Criteria andAdrcityBetween(String value1, String value2) {
        addCriterion("ADRCITY between", value1, value2, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcityNotBetween(String value1, String value2) {
        addCriterion("ADRCITY not between", value1, value2, "adrcity");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRSTATE takes String values.
     */
    public DBDocadrEx.Criteria andAdrstateIsNull() {
        addCriterion("ADRSTATE is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateIsNotNull() {
        addCriterion("ADRSTATE is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null state is rejected rather than turned into an is-null test; andAdrstateIsNull covers
     * that case.
     */
    public DBDocadrEx.Criteria andAdrstateEqualTo(String value) {
        addCriterion("ADRSTATE =", value, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateNotEqualTo(String value) {
        addCriterion("ADRSTATE <>", value, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateGreaterThan(String value) {
        addCriterion("ADRSTATE >", value, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATE >=", value, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateLessThan(String value) {
        addCriterion("ADRSTATE <", value, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATE <=", value, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateLike(String value) {
        addCriterion("ADRSTATE like", value, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateNotLike(String value) {
        addCriterion("ADRSTATE not like", value, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Takes a List<String>. Duplicate entries such as ["X", "X"] select the same rows as ["X"].
     */
    public DBDocadrEx.Criteria andAdrstateIn(List<String> values) {
        addCriterion("ADRSTATE in", values, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateNotIn(List<String> values) {
        addCriterion("ADRSTATE not in", values, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Between "A" and "M" includes "M" but not "Ma", since "Ma" sorts after the upper bound.
     */
    public DBDocadrEx.Criteria andAdrstateBetween(String value1, String value2) {
        addCriterion("ADRSTATE between", value1, value2, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstateNotBetween(String value1, String value2) {
        addCriterion("ADRSTATE not between", value1, value2, "adrstate");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRTELNUM takes String values, so its contents compare as text even when they are digits.
     */
    public DBDocadrEx.Criteria andAdrtelnumIsNull() {
        addCriterion("ADRTELNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumIsNotNull() {
        addCriterion("ADRTELNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Equality on the stored text: "0 12" and "012" are different values here.
     */
    public DBDocadrEx.Criteria andAdrtelnumEqualTo(String value) {
        addCriterion("ADRTELNUM =", value, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumNotEqualTo(String value) {
        addCriterion("ADRTELNUM <>", value, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumGreaterThan(String value) {
        addCriterion("ADRTELNUM >", value, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM >=", value, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumLessThan(String value) {
        addCriterion("ADRTELNUM <", value, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM <=", value, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%12" matches values ending in 12. No digits or separators are stripped before comparing.
     */
    public DBDocadrEx.Criteria andAdrtelnumLike(String value) {
        addCriterion("ADRTELNUM like", value, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumNotLike(String value) {
        addCriterion("ADRTELNUM not like", value, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Every element must equal a stored value exactly. A null element is not checked here and
     * makes the not in form match nothing.
     */
    public DBDocadrEx.Criteria andAdrtelnumIn(List<String> values) {
        addCriterion("ADRTELNUM in", values, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumNotIn(List<String> values) {
        addCriterion("ADRTELNUM not in", values, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumBetween(String value1, String value2) {
        addCriterion("ADRTELNUM between", value1, value2, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtelnumNotBetween(String value1, String value2) {
        addCriterion("ADRTELNUM not between", value1, value2, "adrtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRFAXNUM takes String values.
     */
    public DBDocadrEx.Criteria andAdrfaxnumIsNull() {
        addCriterion("ADRFAXNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumIsNotNull() {
        addCriterion("ADRFAXNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumEqualTo(String value) {
        addCriterion("ADRFAXNUM =", value, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Rows where ADRFAXNUM is NULL are left out, so this is not the complement of
     * andAdrfaxnumEqualTo.
     */
    public DBDocadrEx.Criteria andAdrfaxnumNotEqualTo(String value) {
        addCriterion("ADRFAXNUM <>", value, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumGreaterThan(String value) {
        addCriterion("ADRFAXNUM >", value, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRFAXNUM >=", value, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumLessThan(String value) {
        addCriterion("ADRFAXNUM <", value, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumLessThanOrEqualTo(String value) {
        addCriterion("ADRFAXNUM <=", value, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The pattern is stored as given; "_" stands for one character, so "0_" matches "01" but not
     * "012".
     */
    public DBDocadrEx.Criteria andAdrfaxnumLike(String value) {
        addCriterion("ADRFAXNUM like", value, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumNotLike(String value) {
        addCriterion("ADRFAXNUM not like", value, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumIn(List<String> values) {
        addCriterion("ADRFAXNUM in", values, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumNotIn(List<String> values) {
        addCriterion("ADRFAXNUM not in", values, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * An inclusive text range: between "1" and "2" includes "19999", since it sorts before "2".
     */
    public DBDocadrEx.Criteria andAdrfaxnumBetween(String value1, String value2) {
        addCriterion("ADRFAXNUM between", value1, value2, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrfaxnumNotBetween(String value1, String value2) {
        addCriterion("ADRFAXNUM not between", value1, value2, "adrfaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRMOBTELNUM takes String values.
     */
    public DBDocadrEx.Criteria andAdrmobtelnumIsNull() {
        addCriterion("ADRMOBTELNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumIsNotNull() {
        addCriterion("ADRMOBTELNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument throws with "adrmobtelnum" in the message and adds nothing.
     */
    public DBDocadrEx.Criteria andAdrmobtelnumEqualTo(String value) {
        addCriterion("ADRMOBTELNUM =", value, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumNotEqualTo(String value) {
        addCriterion("ADRMOBTELNUM <>", value, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumGreaterThan(String value) {
        addCriterion("ADRMOBTELNUM >", value, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRMOBTELNUM >=", value, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumLessThan(String value) {
        addCriterion("ADRMOBTELNUM <", value, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRMOBTELNUM <=", value, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%" alone matches every non-NULL value, so it acts like IsNotNull for this column.
     */
    public DBDocadrEx.Criteria andAdrmobtelnumLike(String value) {
        addCriterion("ADRMOBTELNUM like", value, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumNotLike(String value) {
        addCriterion("ADRMOBTELNUM not like", value, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumIn(List<String> values) {
        addCriterion("ADRMOBTELNUM in", values, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Rows with NULL ADRMOBTELNUM are not returned, whatever the list holds.
     */
    public DBDocadrEx.Criteria andAdrmobtelnumNotIn(List<String> values) {
        addCriterion("ADRMOBTELNUM not in", values, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumBetween(String value1, String value2) {
        addCriterion("ADRMOBTELNUM between", value1, value2, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrmobtelnumNotBetween(String value1, String value2) {
        addCriterion("ADRMOBTELNUM not between", value1, value2, "adrmobtelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADREMAIL takes String values.
     */
    public DBDocadrEx.Criteria andAdremailIsNull() {
        addCriterion("ADREMAIL is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailIsNotNull() {
        addCriterion("ADREMAIL is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * An exact text match. Case sensitivity follows the collation, since no lowering is done here.
     */
    public DBDocadrEx.Criteria andAdremailEqualTo(String value) {
        addCriterion("ADREMAIL =", value, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailNotEqualTo(String value) {
        addCriterion("ADREMAIL <>", value, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailGreaterThan(String value) {
        addCriterion("ADREMAIL >", value, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailGreaterThanOrEqualTo(String value) {
        addCriterion("ADREMAIL >=", value, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailLessThan(String value) {
        addCriterion("ADREMAIL <", value, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailLessThanOrEqualTo(String value) {
        addCriterion("ADREMAIL <=", value, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * % and _ in the argument act as wildcards. A search for a literal underscore must escape it,
     * or "a_b" will also match "axb".
     */
    public DBDocadrEx.Criteria andAdremailLike(String value) {
        addCriterion("ADREMAIL like", value, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailNotLike(String value) {
        addCriterion("ADREMAIL not like", value, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailIn(List<String> values) {
        addCriterion("ADREMAIL in", values, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailNotIn(List<String> values) {
        addCriterion("ADREMAIL not in", values, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range ordered by characters, so values starting with digits sort before those
     * starting with letters in common collations.
     */
    public DBDocadrEx.Criteria andAdremailBetween(String value1, String value2) {
        addCriterion("ADREMAIL between", value1, value2, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdremailNotBetween(String value1, String value2) {
        addCriterion("ADREMAIL not between", value1, value2, "adremail");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRLANGU takes String values. An "in" list suits a fixed set of codes; a null list is logged
     * and thrown.
     */
    public DBDocadrEx.Criteria andAdrlanguIsNull() {
        addCriterion("ADRLANGU is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguIsNotNull() {
        addCriterion("ADRLANGU is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null code is rejected. Codes are compared as stored, with no case folding.
     */
    public DBDocadrEx.Criteria andAdrlanguEqualTo(String value) {
        addCriterion("ADRLANGU =", value, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguNotEqualTo(String value) {
        addCriterion("ADRLANGU <>", value, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguGreaterThan(String value) {
        addCriterion("ADRLANGU >", value, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguGreaterThanOrEqualTo(String value) {
        addCriterion("ADRLANGU >=", value, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguLessThan(String value) {
        addCriterion("ADRLANGU <", value, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguLessThanOrEqualTo(String value) {
        addCriterion("ADRLANGU <=", value, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguLike(String value) {
        addCriterion("ADRLANGU like", value, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguNotLike(String value) {
        addCriterion("ADRLANGU not like", value, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguIn(List<String> values) {
        addCriterion("ADRLANGU in", values, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Excludes NULL rows as well as the listed codes. A null element makes the result empty.
     */
    public DBDocadrEx.Criteria andAdrlanguNotIn(List<String> values) {
        addCriterion("ADRLANGU not in", values, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguBetween(String value1, String value2) {
        addCriterion("ADRLANGU between", value1, value2, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrlanguNotBetween(String value1, String value2) {
        addCriterion("ADRLANGU not between", value1, value2, "adrlangu");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRTEXT takes String values.
     */
    public DBDocadrEx.Criteria andAdrtextIsNull() {
        addCriterion("ADRTEXT is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextIsNotNull() {
        addCriterion("ADRTEXT is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Equality needs the whole text to match, including any line breaks or spaces at the end.
     */
    public DBDocadrEx.Criteria andAdrtextEqualTo(String value) {
        addCriterion("ADRTEXT =", value, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextNotEqualTo(String value) {
        addCriterion("ADRTEXT <>", value, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextGreaterThan(String value) {
        addCriterion("ADRTEXT >", value, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTEXT >=", value, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextLessThan(String value) {
        addCriterion("ADRTEXT <", value, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextLessThanOrEqualTo(String value) {
        addCriterion("ADRTEXT <=", value, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%word%" matches text containing "word" anywhere. The pattern is passed without adding the %
     * signs, so the caller supplies them.
     */
    public DBDocadrEx.Criteria andAdrtextLike(String value) {
        addCriterion("ADRTEXT like", value, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextNotLike(String value) {
        addCriterion("ADRTEXT not like", value, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The list is one criterion value. Each element must match the full text exactly, not a part
     * of it.
     */
    public DBDocadrEx.Criteria andAdrtextIn(List<String> values) {
        addCriterion("ADRTEXT in", values, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextNotIn(List<String> values) {
        addCriterion("ADRTEXT not in", values, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextBetween(String value1, String value2) {
        addCriterion("ADRTEXT between", value1, value2, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtextNotBetween(String value1, String value2) {
        addCriterion("ADRTEXT not between", value1, value2, "adrtext");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRSTATION takes String values.
     */
    public DBDocadrEx.Criteria andAdrstationIsNull() {
        addCriterion("ADRSTATION is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationIsNotNull() {
        addCriterion("ADRSTATION is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument throws with "adrstation" in the message. Use IsNull to select missing
     * values.
     */
    public DBDocadrEx.Criteria andAdrstationEqualTo(String value) {
        addCriterion("ADRSTATION =", value, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationNotEqualTo(String value) {
        addCriterion("ADRSTATION <>", value, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationGreaterThan(String value) {
        addCriterion("ADRSTATION >", value, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATION >=", value, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationLessThan(String value) {
        addCriterion("ADRSTATION <", value, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATION <=", value, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "S%" matches values starting with S; "%S" matches those ending with it.
     */
    public DBDocadrEx.Criteria andAdrstationLike(String value) {
        addCriterion("ADRSTATION like", value, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationNotLike(String value) {
        addCriterion("ADRSTATION not like", value, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationIn(List<String> values) {
        addCriterion("ADRSTATION in", values, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationNotIn(List<String> values) {
        addCriterion("ADRSTATION not in", values, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both bounds are included, and NULL rows are never in the range.
     */
    public DBDocadrEx.Criteria andAdrstationBetween(String value1, String value2) {
        addCriterion("ADRSTATION between", value1, value2, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrstationNotBetween(String value1, String value2) {
        addCriterion("ADRSTATION not between", value1, value2, "adrstation");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRSALDEPT takes String values.
     */
    public DBDocadrEx.Criteria andAdrsaldeptIsNull() {
        addCriterion("ADRSALDEPT is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptIsNotNull() {
        addCriterion("ADRSALDEPT is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Exact text equality. A stored NULL does not match any argument here.
     */
    public DBDocadrEx.Criteria andAdrsaldeptEqualTo(String value) {
        addCriterion("ADRSALDEPT =", value, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptNotEqualTo(String value) {
        addCriterion("ADRSALDEPT <>", value, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptGreaterThan(String value) {
        addCriterion("ADRSALDEPT >", value, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSALDEPT >=", value, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptLessThan(String value) {
        addCriterion("ADRSALDEPT <", value, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptLessThanOrEqualTo(String value) {
        addCriterion("ADRSALDEPT <=", value, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A pattern without wildcards matches only the same text, so Like("D1") and EqualTo("D1")
     * select the same rows.
     */
    public DBDocadrEx.Criteria andAdrsaldeptLike(String value) {
        addCriterion("ADRSALDEPT like", value, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptNotLike(String value) {
        addCriterion("ADRSALDEPT not like", value, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptIn(List<String> values) {
        addCriterion("ADRSALDEPT in", values, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptNotIn(List<String> values) {
        addCriterion("ADRSALDEPT not in", values, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range. "D10" falls between "D1" and "D2", since it is compared by characters.
     */
    public DBDocadrEx.Criteria andAdrsaldeptBetween(String value1, String value2) {
        addCriterion("ADRSALDEPT between", value1, value2, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrsaldeptNotBetween(String value1, String value2) {
        addCriterion("ADRSALDEPT not between", value1, value2, "adrsaldept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRPURDEPT takes String values.
     */
    public DBDocadrEx.Criteria andAdrpurdeptIsNull() {
        addCriterion("ADRPURDEPT is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptIsNotNull() {
        addCriterion("ADRPURDEPT is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument throws before the list changes, so earlier criteria in the chain stay
     * stored.
     */
    public DBDocadrEx.Criteria andAdrpurdeptEqualTo(String value) {
        addCriterion("ADRPURDEPT =", value, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptNotEqualTo(String value) {
        addCriterion("ADRPURDEPT <>", value, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptGreaterThan(String value) {
        addCriterion("ADRPURDEPT >", value, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPURDEPT >=", value, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptLessThan(String value) {
        addCriterion("ADRPURDEPT <", value, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRPURDEPT <=", value, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * NotLike in the next method is the complement of this on non-NULL rows; neither matches NULL.
     */
    public DBDocadrEx.Criteria andAdrpurdeptLike(String value) {
        addCriterion("ADRPURDEPT like", value, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptNotLike(String value) {
        addCriterion("ADRPURDEPT not like", value, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptIn(List<String> values) {
        addCriterion("ADRPURDEPT in", values, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptNotIn(List<String> values) {
        addCriterion("ADRPURDEPT not in", values, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Between "A" and "C" matches "B1" but not "C1", which sorts after the upper bound.
     */
    public DBDocadrEx.Criteria andAdrpurdeptBetween(String value1, String value2) {
        addCriterion("ADRPURDEPT between", value1, value2, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrpurdeptNotBetween(String value1, String value2) {
        addCriterion("ADRPURDEPT not between", value1, value2, "adrpurdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRCONTACTNAME takes String values.
     */
    public DBDocadrEx.Criteria andAdrcontactnameIsNull() {
        addCriterion("ADRCONTACTNAME is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameIsNotNull() {
        addCriterion("ADRCONTACTNAME is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Exact text equality. Spaces and case in the argument are kept as given.
     */
    public DBDocadrEx.Criteria andAdrcontactnameEqualTo(String value) {
        addCriterion("ADRCONTACTNAME =", value, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameNotEqualTo(String value) {
        addCriterion("ADRCONTACTNAME <>", value, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameGreaterThan(String value) {
        addCriterion("ADRCONTACTNAME >", value, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTNAME >=", value, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameLessThan(String value) {
        addCriterion("ADRCONTACTNAME <", value, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTNAME <=", value, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%x" matches names ending in x. Combining it with a second Like adds a separate entry to the
     * list rather than changing this one.
     */
    public DBDocadrEx.Criteria andAdrcontactnameLike(String value) {
        addCriterion("ADRCONTACTNAME like", value, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameNotLike(String value) {
        addCriterion("ADRCONTACTNAME not like", value, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameIn(List<String> values) {
        addCriterion("ADRCONTACTNAME in", values, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameNotIn(List<String> values) {
        addCriterion("ADRCONTACTNAME not in", values, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range: between "A" and "F" includes "F" itself but not "Fa".
     */
    public DBDocadrEx.Criteria andAdrcontactnameBetween(String value1, String value2) {
        addCriterion("ADRCONTACTNAME between", value1, value2, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactnameNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTNAME not between", value1, value2, "adrcontactname");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRCONTACTTELNUM takes String values.
     */
    public DBDocadrEx.Criteria andAdrcontacttelnumIsNull() {
        addCriterion("ADRCONTACTTELNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumIsNotNull() {
        addCriterion("ADRCONTACTTELNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Compared as stored text, so "+1" and "001" are different values.
     */
    public DBDocadrEx.Criteria andAdrcontacttelnumEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM =", value, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumNotEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM <>", value, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumGreaterThan(String value) {
        addCriterion("ADRCONTACTTELNUM >", value, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM >=", value, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumLessThan(String value) {
        addCriterion("ADRCONTACTTELNUM <", value, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM <=", value, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "0%" matches values starting with 0. "_" stands for exactly one character, not for a digit
     * only.
     */
    public DBDocadrEx.Criteria andAdrcontacttelnumLike(String value) {
        addCriterion("ADRCONTACTTELNUM like", value, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumNotLike(String value) {
        addCriterion("ADRCONTACTTELNUM not like", value, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumIn(List<String> values) {
        addCriterion("ADRCONTACTTELNUM in", values, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumNotIn(List<String> values) {
        addCriterion("ADRCONTACTTELNUM not in", values, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A text range: "100" lies between "1" and "2", since characters are compared from the left.
     */
    public DBDocadrEx.Criteria andAdrcontacttelnumBetween(String value1, String value2) {
        addCriterion("ADRCONTACTTELNUM between", value1, value2, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontacttelnumNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTTELNUM not between", value1, value2, "adrcontacttelnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRCONTACTDEPT takes String values.
     */
    public DBDocadrEx.Criteria andAdrcontactdeptIsNull() {
        addCriterion("ADRCONTACTDEPT is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptIsNotNull() {
        addCriterion("ADRCONTACTDEPT is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument is rejected with "adrcontactdept" in the message.
     */
    public DBDocadrEx.Criteria andAdrcontactdeptEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptNotEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <>", value, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptGreaterThan(String value) {
        addCriterion("ADRCONTACTDEPT >", value, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT >=", value, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptLessThan(String value) {
        addCriterion("ADRCONTACTDEPT <", value, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <=", value, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The pattern goes in unchanged. "%" alone matches every non-NULL value.
     */
    public DBDocadrEx.Criteria andAdrcontactdeptLike(String value) {
        addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptNotLike(String value) {
        addCriterion("ADRCONTACTDEPT not like", value, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptIn(List<String> values) {
        addCriterion("ADRCONTACTDEPT in", values, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptNotIn(List<String> values) {
        addCriterion("ADRCONTACTDEPT not in", values, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both ends are included. Reversed bounds select nothing, since they are not swapped.
     */
    public DBDocadrEx.Criteria andAdrcontactdeptBetween(String value1, String value2) {
        addCriterion("ADRCONTACTDEPT between", value1, value2, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcontactdeptNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTDEPT not between", value1, value2, "adrcontactdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRVATBUP takes String values.
     */
    public DBDocadrEx.Criteria andAdrvatbupIsNull() {
        addCriterion("ADRVATBUP is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupIsNotNull() {
        addCriterion("ADRVATBUP is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Exact text equality. Rows with NULL ADRVATBUP are never matched here.
     */
    public DBDocadrEx.Criteria andAdrvatbupEqualTo(String value) {
        addCriterion("ADRVATBUP =", value, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupNotEqualTo(String value) {
        addCriterion("ADRVATBUP <>", value, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupGreaterThan(String value) {
        addCriterion("ADRVATBUP >", value, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVATBUP >=", value, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupLessThan(String value) {
        addCriterion("ADRVATBUP <", value, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupLessThanOrEqualTo(String value) {
        addCriterion("ADRVATBUP <=", value, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "_" matches one character: "A_" matches "A1" but not "A" or "A12".
     */
    public DBDocadrEx.Criteria andAdrvatbupLike(String value) {
        addCriterion("ADRVATBUP like", value, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupNotLike(String value) {
        addCriterion("ADRVATBUP not like", value, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupIn(List<String> values) {
        addCriterion("ADRVATBUP in", values, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupNotIn(List<String> values) {
        addCriterion("ADRVATBUP not in", values, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range, compared character by character.
     */
    public DBDocadrEx.Criteria andAdrvatbupBetween(String value1, String value2) {
        addCriterion("ADRVATBUP between", value1, value2, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatbupNotBetween(String value1, String value2) {
        addCriterion("ADRVATBUP not between", value1, value2, "adrvatbup");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRCURRENCY takes String values.
     */
    public DBDocadrEx.Criteria andAdrcurrencyIsNull() {
        addCriterion("ADRCURRENCY is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyIsNotNull() {
        addCriterion("ADRCURRENCY is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument throws. To select rows with no value, use andAdrcurrencyIsNull.
     */
    public DBDocadrEx.Criteria andAdrcurrencyEqualTo(String value) {
        addCriterion("ADRCURRENCY =", value, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyNotEqualTo(String value) {
        addCriterion("ADRCURRENCY <>", value, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyGreaterThan(String value) {
        addCriterion("ADRCURRENCY >", value, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCURRENCY >=", value, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyLessThan(String value) {
        addCriterion("ADRCURRENCY <", value, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyLessThanOrEqualTo(String value) {
        addCriterion("ADRCURRENCY <=", value, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyLike(String value) {
        addCriterion("ADRCURRENCY like", value, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyNotLike(String value) {
        addCriterion("ADRCURRENCY not like", value, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A list such as ["X", "Y"] matches either value. The list is stored as one criterion.
     */
    public DBDocadrEx.Criteria andAdrcurrencyIn(List<String> values) {
        addCriterion("ADRCURRENCY in", values, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyNotIn(List<String> values) {
        addCriterion("ADRCURRENCY not in", values, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both bounds are included. Between "A" and "B" matches "AZ" but not "BA".
     */
    public DBDocadrEx.Criteria andAdrcurrencyBetween(String value1, String value2) {
        addCriterion("ADRCURRENCY between", value1, value2, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrcurrencyNotBetween(String value1, String value2) {
        addCriterion("ADRCURRENCY not between", value1, value2, "adrcurrency");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRTAXNUM takes String values, so numbers compare as text.
     */
    public DBDocadrEx.Criteria andAdrtaxnumIsNull() {
        addCriterion("ADRTAXNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumIsNotNull() {
        addCriterion("ADRTAXNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Equality on text: "0123" and "123" are different values here.
     */
    public DBDocadrEx.Criteria andAdrtaxnumEqualTo(String value) {
        addCriterion("ADRTAXNUM =", value, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumNotEqualTo(String value) {
        addCriterion("ADRTAXNUM <>", value, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumGreaterThan(String value) {
        addCriterion("ADRTAXNUM >", value, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTAXNUM >=", value, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumLessThan(String value) {
        addCriterion("ADRTAXNUM <", value, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumLessThanOrEqualTo(String value) {
        addCriterion("ADRTAXNUM <=", value, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%9" matches values ending in 9. No digits are normalized first.
     */
    public DBDocadrEx.Criteria andAdrtaxnumLike(String value) {
        addCriterion("ADRTAXNUM like", value, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumNotLike(String value) {
        addCriterion("ADRTAXNUM not like", value, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumIn(List<String> values) {
        addCriterion("ADRTAXNUM in", values, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumNotIn(List<String> values) {
        addCriterion("ADRTAXNUM not in", values, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A text range: between "1" and "9" includes "10" and "899", since they compare by their first
     * character.
     */
    public DBDocadrEx.Criteria andAdrtaxnumBetween(String value1, String value2) {
        addCriterion("ADRTAXNUM between", value1, value2, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxnumNotBetween(String value1, String value2) {
        addCriterion("ADRTAXNUM not between", value1, value2, "adrtaxnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRTAXDEPT takes String values.
     */
    public DBDocadrEx.Criteria andAdrtaxdeptIsNull() {
        addCriterion("ADRTAXDEPT is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptIsNotNull() {
        addCriterion("ADRTAXDEPT is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown with "adrtaxdept" in the message.
     */
    public DBDocadrEx.Criteria andAdrtaxdeptEqualTo(String value) {
        addCriterion("ADRTAXDEPT =", value, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptNotEqualTo(String value) {
        addCriterion("ADRTAXDEPT <>", value, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptGreaterThan(String value) {
        addCriterion("ADRTAXDEPT >", value, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTAXDEPT >=", value, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptLessThan(String value) {
        addCriterion("ADRTAXDEPT <", value, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRTAXDEPT <=", value, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A pattern without % or _ acts as equality on the whole text.
     */
    public DBDocadrEx.Criteria andAdrtaxdeptLike(String value) {
        addCriterion("ADRTAXDEPT like", value, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptNotLike(String value) {
        addCriterion("ADRTAXDEPT not like", value, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptIn(List<String> values) {
        addCriterion("ADRTAXDEPT in", values, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptNotIn(List<String> values) {
        addCriterion("ADRTAXDEPT not in", values, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, and NULL rows are excluded.
     */
    public DBDocadrEx.Criteria andAdrtaxdeptBetween(String value1, String value2) {
        addCriterion("ADRTAXDEPT between", value1, value2, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrtaxdeptNotBetween(String value1, String value2) {
        addCriterion("ADRTAXDEPT not between", value1, value2, "adrtaxdept");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRVATNUM takes String values.
     */
    public DBDocadrEx.Criteria andAdrvatnumIsNull() {
        addCriterion("ADRVATNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumIsNotNull() {
        addCriterion("ADRVATNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Exact text match. Spaces or separators inside the value must match the stored text.
     */
    public DBDocadrEx.Criteria andAdrvatnumEqualTo(String value) {
        addCriterion("ADRVATNUM =", value, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumNotEqualTo(String value) {
        addCriterion("ADRVATNUM <>", value, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumGreaterThan(String value) {
        addCriterion("ADRVATNUM >", value, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVATNUM >=", value, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumLessThan(String value) {
        addCriterion("ADRVATNUM <", value, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumLessThanOrEqualTo(String value) {
        addCriterion("ADRVATNUM <=", value, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "AB%" matches values starting with "AB"; whether "ab" also matches depends on the collation.
     */
    public DBDocadrEx.Criteria andAdrvatnumLike(String value) {
        addCriterion("ADRVATNUM like", value, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumNotLike(String value) {
        addCriterion("ADRVATNUM not like", value, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumIn(List<String> values) {
        addCriterion("ADRVATNUM in", values, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumNotIn(List<String> values) {
        addCriterion("ADRVATNUM not in", values, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Text order decides the range, so "AB10" lies between "AB1" and "AB2".
     */
    public DBDocadrEx.Criteria andAdrvatnumBetween(String value1, String value2) {
        addCriterion("ADRVATNUM between", value1, value2, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnumNotBetween(String value1, String value2) {
        addCriterion("ADRVATNUM not between", value1, value2, "adrvatnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRVATNOTE takes String values.
     */
    public DBDocadrEx.Criteria andAdrvatnoteIsNull() {
        addCriterion("ADRVATNOTE is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteIsNotNull() {
        addCriterion("ADRVATNOTE is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument throws; missing notes are selected with IsNull.
     */
    public DBDocadrEx.Criteria andAdrvatnoteEqualTo(String value) {
        addCriterion("ADRVATNOTE =", value, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteNotEqualTo(String value) {
        addCriterion("ADRVATNOTE <>", value, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteGreaterThan(String value) {
        addCriterion("ADRVATNOTE >", value, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVATNOTE >=", value, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteLessThan(String value) {
        addCriterion("ADRVATNOTE <", value, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteLessThanOrEqualTo(String value) {
        addCriterion("ADRVATNOTE <=", value, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%x%" matches notes containing x anywhere. The caller adds the % signs.
     */
    public DBDocadrEx.Criteria andAdrvatnoteLike(String value) {
        addCriterion("ADRVATNOTE like", value, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteNotLike(String value) {
        addCriterion("ADRVATNOTE not like", value, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteIn(List<String> values) {
        addCriterion("ADRVATNOTE in", values, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteNotIn(List<String> values) {
        addCriterion("ADRVATNOTE not in", values, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive text range. Reversed bounds select no row.
     */
    public DBDocadrEx.Criteria andAdrvatnoteBetween(String value1, String value2) {
        addCriterion("ADRVATNOTE between", value1, value2, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrvatnoteNotBetween(String value1, String value2) {
        addCriterion("ADRVATNOTE not between", value1, value2, "adrvatnote");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * EXTADRNUM takes String values even though the data may be digits, so comparisons are
     * textual.
     */
    public DBDocadrEx.Criteria andExtadrnumIsNull() {
        addCriterion("EXTADRNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumIsNotNull() {
        addCriterion("EXTADRNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Equality on text: "007" does not equal "7".
     */
    public DBDocadrEx.Criteria andExtadrnumEqualTo(String value) {
        addCriterion("EXTADRNUM =", value, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumNotEqualTo(String value) {
        addCriterion("EXTADRNUM <>", value, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumGreaterThan(String value) {
        addCriterion("EXTADRNUM >", value, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTADRNUM >=", value, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumLessThan(String value) {
        addCriterion("EXTADRNUM <", value, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumLessThanOrEqualTo(String value) {
        addCriterion("EXTADRNUM <=", value, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "1%" matches "1", "10" and "1999" alike, since % also matches an empty run.
     */
    public DBDocadrEx.Criteria andExtadrnumLike(String value) {
        addCriterion("EXTADRNUM like", value, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumNotLike(String value) {
        addCriterion("EXTADRNUM not like", value, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumIn(List<String> values) {
        addCriterion("EXTADRNUM in", values, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumNotIn(List<String> values) {
        addCriterion("EXTADRNUM not in", values, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A text range: between "1" and "2" includes "1999" but not "2a".
     */
    public DBDocadrEx.Criteria andExtadrnumBetween(String value1, String value2) {
        addCriterion("EXTADRNUM between", value1, value2, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andExtadrnumNotBetween(String value1, String value2) {
        addCriterion("EXTADRNUM not between", value1, value2, "extadrnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ADRBRANCHNUM takes String values.
     */
    public DBDocadrEx.Criteria andAdrbranchnumIsNull() {
        addCriterion("ADRBRANCHNUM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumIsNotNull() {
        addCriterion("ADRBRANCHNUM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument is rejected with "adrbranchnum" in the message.
     */
    public DBDocadrEx.Criteria andAdrbranchnumEqualTo(String value) {
        addCriterion("ADRBRANCHNUM =", value, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumNotEqualTo(String value) {
        addCriterion("ADRBRANCHNUM <>", value, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumGreaterThan(String value) {
        addCriterion("ADRBRANCHNUM >", value, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRBRANCHNUM >=", value, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumLessThan(String value) {
        addCriterion("ADRBRANCHNUM <", value, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumLessThanOrEqualTo(String value) {
        addCriterion("ADRBRANCHNUM <=", value, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, and "_" stands for exactly one character.
     */
    public DBDocadrEx.Criteria andAdrbranchnumLike(String value) {
        addCriterion("ADRBRANCHNUM like", value, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumNotLike(String value) {
        addCriterion("ADRBRANCHNUM not like", value, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumIn(List<String> values) {
        addCriterion("ADRBRANCHNUM in", values, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumNotIn(List<String> values) {
        addCriterion("ADRBRANCHNUM not in", values, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both bounds are included and are compared as text.
     */
    public DBDocadrEx.Criteria andAdrbranchnumBetween(String value1, String value2) {
        addCriterion("ADRBRANCHNUM between", value1, value2, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andAdrbranchnumNotBetween(String value1, String value2) {
        addCriterion("ADRBRANCHNUM not between", value1, value2, "adrbranchnum");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * EDIGLN takes String values.
     */
    public DBDocadrEx.Criteria andEdiglnIsNull() {
        addCriterion("EDIGLN is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnIsNotNull() {
        addCriterion("EDIGLN is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Exact text equality. Stored NULLs do not match.
     */
    public DBDocadrEx.Criteria andEdiglnEqualTo(String value) {
        addCriterion("EDIGLN =", value, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnNotEqualTo(String value) {
        addCriterion("EDIGLN <>", value, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnGreaterThan(String value) {
        addCriterion("EDIGLN >", value, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnGreaterThanOrEqualTo(String value) {
        addCriterion("EDIGLN >=", value, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnLessThan(String value) {
        addCriterion("EDIGLN <", value, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnLessThanOrEqualTo(String value) {
        addCriterion("EDIGLN <=", value, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "%0" matches values ending in 0. No wildcard is added here.
     */
    public DBDocadrEx.Criteria andEdiglnLike(String value) {
        addCriterion("EDIGLN like", value, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnNotLike(String value) {
        addCriterion("EDIGLN not like", value, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnIn(List<String> values) {
        addCriterion("EDIGLN in", values, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnNotIn(List<String> values) {
        addCriterion("EDIGLN not in", values, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * An inclusive text range. For digit strings of equal length, this ordering agrees with
     * numeric order.
     */
    public DBDocadrEx.Criteria andEdiglnBetween(String value1, String value2) {
        addCriterion("EDIGLN between", value1, value2, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEdiglnNotBetween(String value1, String value2) {
        addCriterion("EDIGLN not between", value1, value2, "edigln");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * DOCOBJ takes Long values.
     */
    public DBDocadrEx.Criteria andDocobjIsNull() {
        addCriterion("DOCOBJ is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjIsNotNull() {
        addCriterion("DOCOBJ is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A Long parameter does not accept an int literal, since Java does not box and widen in one
     * step. andDocobjEqualTo(5) does not compile, while andDocobjEqualTo(5L) does. A null Long is
     * rejected.
     */
    public DBDocadrEx.Criteria andDocobjEqualTo(Long value) {
        addCriterion("DOCOBJ =", value, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjNotEqualTo(Long value) {
        addCriterion("DOCOBJ <>", value, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjGreaterThan(Long value) {
        addCriterion("DOCOBJ >", value, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ >=", value, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjLessThan(Long value) {
        addCriterion("DOCOBJ <", value, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ <=", value, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A Long carries no % or _, so no wildcard pattern can be expressed; the value is stored
     * unchanged.
     */
    public DBDocadrEx.Criteria andDocobjLike(Long value) {
        addCriterion("DOCOBJ like", value, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjNotLike(Long value) {
        addCriterion("DOCOBJ not like", value, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Takes a List<Long>. A List<Integer> does not compile here because generic types are
     * invariant.
     */
    public DBDocadrEx.Criteria andDocobjIn(List<Long> values) {
        addCriterion("DOCOBJ in", values, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjNotIn(List<Long> values) {
        addCriterion("DOCOBJ not in", values, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive: between 5L and 7L matches 5, 6 and 7. A null bound throws with "docobj" in the
     * message.
     */
    public DBDocadrEx.Criteria andDocobjBetween(Long value1, Long value2) {
        addCriterion("DOCOBJ between", value1, value2, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andDocobjNotBetween(Long value1, Long value2) {
        addCriterion("DOCOBJ not between", value1, value2, "docobj");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * CREATEDBY takes String values.
     */
    public DBDocadrEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Exact text equality. A null argument throws with "createdby" in the message.
     */
    public DBDocadrEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * "A%" matches values starting with A, and "%" alone matches every non-NULL value.
     */
    public DBDocadrEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * One criterion holds the whole list, and a null element makes the not in form match nothing.
     */
    public DBDocadrEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values.
     */
    public DBDocadrEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A java.util.Date holds an instant to the millisecond. If the column stores times of day,
     * equality matches only that exact instant, so a whole day is better selected with >= its
     * start and < the next day's start.
     */
    public DBDocadrEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Strictly after the given instant: a row stored at exactly that instant is excluded.
     * GreaterThanOrEqualTo includes it.
     */
    public DBDocadrEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A Date carries no wildcard characters, so the value is stored as the Date itself, not as a
     * pattern.
     */
    public DBDocadrEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A list of Dates matches only the exact instants listed. Rows with NULL CREATEDAT are not
     * matched.
     */
    public DBDocadrEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both ends are included. Between one midnight and the next also matches a row stored exactly
     * at the second midnight, which >= and < would leave out.
     */
    public DBDocadrEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * EDITEDBY takes String values.
     */
    public DBDocadrEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * A null argument is rejected; use andEditedbyIsNull for rows never edited by a named user.
     */
    public DBDocadrEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, and "_" stands for one character.
     */
    public DBDocadrEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * EDITEDAT takes java.util.Date values.
     */
    public DBDocadrEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Matches only the exact instant stored. A null Date throws with "editedat" in the message.
     */
    public DBDocadrEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Strictly before the given instant. Rows with NULL EDITEDAT are not returned by any
     * comparison.
     */
    public DBDocadrEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Each listed Date must equal a stored instant exactly.
     */
    public DBDocadrEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both Date bounds are included, as for CREATEDAT. A null bound throws a RuntimeException.
     */
    public DBDocadrEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values. Unlike ISMAINADR and ISSALEXPORT, it has no boolean
     * overload.
     */
    public DBDocadrEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Takes an Integer such as 0 or 1, boxed automatically from an int. A null value throws with
     * "isdeleted" in the message.
     */
    public DBDocadrEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) keeps 0 but drops NULL rows. To include NULLs as well, an IsNull
     * test is needed.
     */
    public DBDocadrEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * [0] selects the same rows as EqualTo(0), but stores the value as a list.
     */
    public DBDocadrEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Between 0 and 1 includes both values. A null bound throws.
     */
    public DBDocadrEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * VALIDFROM takes java.util.Date values.
     */
    public DBDocadrEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Equality with a Date matches only an identical stored instant.
     */
    public DBDocadrEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Includes the given instant. VALIDFROM >= d selects rows whose VALIDFROM is d or later, and
     * NULL VALIDFROM rows are excluded.
     */
    public DBDocadrEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * VALIDFROM <= d keeps rows that began at or before d. NULL VALIDFROM is not treated as an
     * open start.
     */
    public DBDocadrEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. A null bound throws with "validfrom" in the message.
     */
    public DBDocadrEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * VALIDUNTIL takes java.util.Date values.
     */
    public DBDocadrEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Strictly after d: a row whose VALIDUNTIL equals d is excluded. Use GreaterThanOrEqualTo to
     * keep it.
     */
    public DBDocadrEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Rows with NULL VALIDUNTIL are not returned by this comparison. An IsNull test has to be
     * stored separately to reach them.
     */
    public DBDocadrEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    public DBDocadrEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Both bounds are included, and the two Dates are stored in the order given.
     */
    public DBDocadrEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }

    /**
     * Matches instants before value1 or after value2. NULL VALIDUNTIL rows fall outside both this
     * and between.
     */
    public DBDocadrEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBDocadrEx.Criteria) this;
    }
}
