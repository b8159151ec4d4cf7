/*
 * Collects query filter conditions as Criterion entries in an ordered list. Each and-method turns
 * one column and one operator into a condition text and adds it with zero, one or two bound
 * values. Each and-method then returns this object cast to DBCaldoclotEx.Criteria so that calls
 * can be chained. Every and-method goes through one of the three protected addCriterion overloads,
 * which are the only code here that writes to the shared criteria list. Entries stay in call order
 * and duplicates are kept. A null value in the one- or two-value forms is logged and rethrown, so
 * a chain stops at the first bad argument and the entries added before it remain.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses. The cast in every
 * and-method also requires that subclass to be DBCaldoclotEx.Criteria.
 */
public class DBCaldoclotExGeneratedCriteria {
    /**
     * Used only to report conditions that were rejected because a value was null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCaldoclotExGeneratedCriteria.class);

    /**
     * Holds the accepted entries in insertion order. Both getters return this same object, and
     * subclasses can reach it directly because it is protected.
     */
    protected List<Criterion> criteria;

    /**
     * Each instance gets its own empty list. A fresh object therefore reports isValid() as false
     * until its first entry is accepted.
     */
    protected DBCaldoclotExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts only accepted entries. Calls with null values throw and leave the list
     * unchanged, so they do not count.
     */
    public boolean isValid() {
        // For example, an IsNull call followed by an EqualTo(null) call leaves one entry, so size
        // is 1 and this returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a new list. If a caller clears what it gets back,
     * isValid() turns false on this object as well.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria(), so the two views always show the same entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the IsNull and IsNotNull builders, which carry no bound value. Unlike the two value
     * overloads, this one logs a null condition but does not rethrow it, so the caller carries on
     * and the list stays unchanged. Every caller here passes a string literal, so that branch is
     * not reached from this class.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching at once gives the logger an exception with a stack trace
                // to record. Nothing leaves this method.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Appends to the end of the list, so order follows the calls. Calling the same builder
            // twice adds two equal entries.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value: a scalar for comparisons and like, or a whole List
     * for in and not in. A null value is logged and rethrown instead of being stored, so the
     * caller gets the exception and no filter is dropped silently.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked. An empty String, an empty List, a zero or a NaN all pass and are
        // stored.
        if (value == null) {
            try {
                // The property argument is used only in this message. For example, property
                // "company" produces "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This rethrow compiles without a throws clause because the try block can only
                // throw a RuntimeException, and Java treats the caught e as that unchecked type.
                throw e;
            }
        } else {
            // The value object is handed on to Criterion as it is. For In and NotIn calls this is
            // the caller's List object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Backs every Between and NotBetween builder. The two values are stored in the order given and
     * are never compared with each other.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole entry is rejected. Half a range is never stored, so
        // Between(5, null) throws rather than adding an open-ended bound.
        if (value1 == null || value2 == null) {
            try {
                // For example, andFixcostBetween(1.0, null) logs and throws with the message
                // "Between values for fixcost cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the one-value overload, the exception leaves the method before anything is
                // added, so the list is untouched.
                throw e;
            }
        } else {
            // A call with reversed bounds such as Between(7, 3) is stored as 7 then 3. Nothing
            // here swaps them, and under standard SQL BETWEEN reversed bounds match no row.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the one-argument overload, whose null branch cannot be reached with this literal, so
     * exactly one entry is added.
     */
    public DBCaldoclotEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast only succeeds when the runtime object is a DBCaldoclotEx.Criteria. Otherwise a
        // ClassCastException is raised after the entry has already been added.
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Nothing prevents contradictory calls. IsNull followed by IsNotNull on COMPANY stores both
     * entries.
     */
    public DBCaldoclotEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown, not turned into an is-null test. The chain stops
     * there.
     */
    public DBCaldoclotEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL three-valued logic, a <> test on a null COMPANY is unknown, so those rows are
        // not matched. IsNull is the way to select them.
        addCriterion("COMPANY <>", value, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The argument stays a String with no conversion. Whatever ordering the database applies to
     * COMPANY decides which rows count as greater.
     */
    public DBCaldoclotEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The text is stored exactly as given and no wildcards are added. andCompanyLike("AB") matches
     * only the whole text AB unless the caller writes "AB%".
     */
    public DBCaldoclotEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The whole list becomes one bound value, so a list of three names adds one entry, not three.
     * A null list throws, and an empty list passes the null check.
     */
    public DBCaldoclotEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A row whose COMPANY is null is not matched by not in under SQL null rules, whatever the list
     * contains.
     */
    public DBCaldoclotEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andCompanyBetween("A", "C") stores "A" and "C". With SQL BETWEEN both ends are included, so
     * "C" matches, while "CA" sorts after "C" and does not.
     */
    public DBCaldoclotEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null for either bound throws before anything is stored, exactly as in Between.
     */
    public DBCaldoclotEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds the condition text "CALDOCKEY is null" with no bound value, so it passes no argument
     * that could be null.
     */
    public DBCaldoclotEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null key is logged and rethrown, so the chain stops instead of losing this key filter.
     */
    public DBCaldoclotEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Rows with a null CALDOCKEY fail a <> test under SQL, so NotEqualTo("K1") leaves them out.
     */
    public DBCaldoclotEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Compares against the given String. This class applies no numeric reading to key text.
     */
    public DBCaldoclotEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * For example, a two-element list of keys adds one entry whose value is that list. Later calls
     * add further entries after it.
     */
    public DBCaldoclotEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andCaldockeyBetween("K1", null) logs and throws "Between values for caldockey cannot be
     * null", and no entry is added.
     */
    public DBCaldoclotEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "CALDOCNUM is null". This is how to find rows without a value, because EqualTo(null)
     * throws instead.
     */
    public DBCaldoclotEx.Criteria andCaldocnumIsNull() {
        addCriterion("CALDOCNUM is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocnumIsNotNull() {
        addCriterion("CALDOCNUM is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * CALDOCNUM is typed as String here, so the argument keeps any leading zeros. "007" and "7"
     * are passed as different values.
     */
    public DBCaldoclotEx.Criteria andCaldocnumEqualTo(String value) {
        addCriterion("CALDOCNUM =", value, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL null rules, a null CALDOCNUM is neither equal nor unequal to the argument, so such
     * rows are not returned.
     */
    public DBCaldoclotEx.Criteria andCaldocnumNotEqualTo(String value) {
        addCriterion("CALDOCNUM <>", value, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocnumGreaterThan(String value) {
        addCriterion("CALDOCNUM >", value, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM >=", value, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocnumLessThan(String value) {
        addCriterion("CALDOCNUM <", value, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM <=", value, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Pattern characters in the argument are passed through unchanged. A caller who wants a prefix
     * match writes the wildcard into the value.
     */
    public DBCaldoclotEx.Criteria andCaldocnumLike(String value) {
        addCriterion("CALDOCNUM like", value, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocnumNotLike(String value) {
        addCriterion("CALDOCNUM not like", value, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null list is rejected with "Value for caldocnum cannot be null". A non-null list, even an
     * empty one, is stored as one entry.
     */
    public DBCaldoclotEx.Criteria andCaldocnumIn(List<String> values) {
        addCriterion("CALDOCNUM in", values, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocnumNotIn(List<String> values) {
        addCriterion("CALDOCNUM not in", values, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Both bounds are Strings and are stored in call order. Between("100", "200") keeps "100"
     * first.
     */
    public DBCaldoclotEx.Criteria andCaldocnumBetween(String value1, String value2) {
        addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
        addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "CALLOTNUM is null" without a value, so it cannot reach the throwing path.
     */
    public DBCaldoclotEx.Criteria andCallotnumIsNull() {
        addCriterion("CALLOTNUM is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotnumIsNotNull() {
        addCriterion("CALLOTNUM is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A boxed Integer is required. A null reference is logged and rethrown, and 0 is accepted like
     * any other value.
     */
    public DBCaldoclotEx.Criteria andCallotnumEqualTo(Integer value) {
        addCriterion("CALLOTNUM =", value, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * An int argument such as 4 is boxed to Integer automatically. Only a null Integer variable
     * reaches the rejection path.
     */
    public DBCaldoclotEx.Criteria andCallotnumNotEqualTo(Integer value) {
        addCriterion("CALLOTNUM <>", value, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * GreaterThan(0) is accepted, because the check is for null and not for zero.
     */
    public DBCaldoclotEx.Criteria andCallotnumGreaterThan(Integer value) {
        addCriterion("CALLOTNUM >", value, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALLOTNUM >=", value, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotnumLessThan(Integer value) {
        addCriterion("CALLOTNUM <", value, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotnumLessThanOrEqualTo(Integer value) {
        addCriterion("CALLOTNUM <=", value, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotnumLike(Integer value) {
        addCriterion("CALLOTNUM like", value, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotnumNotLike(Integer value) {
        addCriterion("CALLOTNUM not like", value, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Arrays.asList(1, 2, 3) fits this List<Integer> parameter and is stored as a single entry
     * holding three elements.
     */
    public DBCaldoclotEx.Criteria andCallotnumIn(List<Integer> values) {
        addCriterion("CALLOTNUM in", values, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotnumNotIn(List<Integer> values) {
        addCriterion("CALLOTNUM not in", values, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andCallotnumBetween(1, 5) stores 1 and 5. With SQL BETWEEN both ends are included, so rows
     * with 1 or 5 match.
     */
    public DBCaldoclotEx.Criteria andCallotnumBetween(Integer value1, Integer value2) {
        addCriterion("CALLOTNUM between", value1, value2, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * NotBetween(1, 5) under SQL keeps 0 and 6 but drops 1 through 5. Rows with a null CALLOTNUM
     * match neither form.
     */
    public DBCaldoclotEx.Criteria andCallotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("CALLOTNUM not between", value1, value2, "callotnum");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * CALLOT filters take Double values. Use IsNull to find missing values, because EqualTo(null)
     * throws.
     */
    public DBCaldoclotEx.Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotIsNotNull() {
        // Adds "CALLOT is not null" with no bound value. It can be chained before a range call to
        // make the exclusion of nulls explicit.
        addCriterion("CALLOT is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The parameter is a boxed Double, and Java does not box an int to Double. andCallotEqualTo(2)
     * does not compile, while 2.0 or 2d does.
     */
    public DBCaldoclotEx.Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null CALLOT row fails <> under SQL, so NotEqualTo(1.5) does not return it.
     */
    public DBCaldoclotEx.Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Double.NaN is a non-null object, so it passes the null check and is stored like any number.
     */
    public DBCaldoclotEx.Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotGreaterThanOrEqualTo(Double value) {
        addCriterion("CALLOT >=", value, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotLessThan(Double value) {
        addCriterion("CALLOT <", value, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotLessThanOrEqualTo(Double value) {
        addCriterion("CALLOT <=", value, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotLike(Double value) {
        addCriterion("CALLOT like", value, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotNotLike(Double value) {
        addCriterion("CALLOT not like", value, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Arrays.asList(1.0, 2.5) fits List<Double>. Arrays.asList(1, 2) infers Integer elements and
     * does not fit this parameter.
     */
    public DBCaldoclotEx.Criteria andCallotIn(List<Double> values) {
        addCriterion("CALLOT in", values, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotNotIn(List<Double> values) {
        addCriterion("CALLOT not in", values, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andCallotBetween(1.0, 2.0) stores both bounds in that order. Under SQL BETWEEN a row at
     * exactly 2.0 is included.
     */
    public DBCaldoclotEx.Criteria andCallotBetween(Double value1, Double value2) {
        addCriterion("CALLOT between", value1, value2, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotNotBetween(Double value1, Double value2) {
        addCriterion("CALLOT not between", value1, value2, "callot");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "CALLOTACTCAL is null". Like every IsNull builder it takes no argument and adds exactly
     * one entry.
     */
    public DBCaldoclotEx.Criteria andCallotactcalIsNull() {
        addCriterion("CALLOTACTCAL is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotactcalIsNotNull() {
        addCriterion("CALLOTACTCAL is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null value throws rather than matching null rows.
     */
    public DBCaldoclotEx.Criteria andCallotactcalEqualTo(Double value) {
        addCriterion("CALLOTACTCAL =", value, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * An int argument will not convert to Double here, so the caller must pass a value such as
     * 3.0.
     */
    public DBCaldoclotEx.Criteria andCallotactcalNotEqualTo(Double value) {
        addCriterion("CALLOTACTCAL <>", value, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * For example, GreaterThan(100.0) followed by LessThan(200.0) adds two separate entries in
     * that order.
     */
    public DBCaldoclotEx.Criteria andCallotactcalGreaterThan(Double value) {
        addCriterion("CALLOTACTCAL >", value, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("CALLOTACTCAL >=", value, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotactcalLessThan(Double value) {
        addCriterion("CALLOTACTCAL <", value, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotactcalLessThanOrEqualTo(Double value) {
        addCriterion("CALLOTACTCAL <=", value, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotactcalLike(Double value) {
        addCriterion("CALLOTACTCAL like", value, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotactcalNotLike(Double value) {
        addCriterion("CALLOTACTCAL not like", value, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null list stops the chain with "Value for callotactcal cannot be null", and entries added
     * earlier in the chain remain.
     */
    public DBCaldoclotEx.Criteria andCallotactcalIn(List<Double> values) {
        addCriterion("CALLOTACTCAL in", values, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotactcalNotIn(List<Double> values) {
        addCriterion("CALLOTACTCAL not in", values, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andCallotactcalBetween(null, 5.0) is rejected even though the upper bound is set, because
     * both bounds are checked together.
     */
    public DBCaldoclotEx.Criteria andCallotactcalBetween(Double value1, Double value2) {
        addCriterion("CALLOTACTCAL between", value1, value2, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCallotactcalNotBetween(Double value1, Double value2) {
        addCriterion("CALLOTACTCAL not between", value1, value2, "callotactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "FIXCOST is null" with no value.
     */
    public DBCaldoclotEx.Criteria andFixcostIsNull() {
        addCriterion("FIXCOST is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostIsNotNull() {
        addCriterion("FIXCOST is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown. Use IsNull to match rows where FIXCOST is null.
     */
    public DBCaldoclotEx.Criteria andFixcostEqualTo(Double value) {
        addCriterion("FIXCOST =", value, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Rows with a null FIXCOST are not returned by <> under SQL. Chain IsNull separately where
     * those rows are needed.
     */
    public DBCaldoclotEx.Criteria andFixcostNotEqualTo(Double value) {
        addCriterion("FIXCOST <>", value, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A value computed in Java carries binary rounding. 0.1 + 0.2 passes 0.30000000000000004,
     * which is greater than 0.3.
     */
    public DBCaldoclotEx.Criteria andFixcostGreaterThan(Double value) {
        addCriterion("FIXCOST >", value, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOST >=", value, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostLessThan(Double value) {
        addCriterion("FIXCOST <", value, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOST <=", value, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostLike(Double value) {
        addCriterion("FIXCOST like", value, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostNotLike(Double value) {
        addCriterion("FIXCOST not like", value, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The list object itself is the stored value. An empty list passes because only null is
     * tested.
     */
    public DBCaldoclotEx.Criteria andFixcostIn(List<Double> values) {
        addCriterion("FIXCOST in", values, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostNotIn(List<Double> values) {
        addCriterion("FIXCOST not in", values, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or nothing is added and the call throws.
     */
    public DBCaldoclotEx.Criteria andFixcostBetween(Double value1, Double value2) {
        addCriterion("FIXCOST between", value1, value2, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Uses the same two-value check as Between, so a single null bound throws "Between values for
     * fixcost cannot be null".
     */
    public DBCaldoclotEx.Criteria andFixcostNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOST not between", value1, value2, "fixcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "FIXCOSTACTCAL is null", the only way here to select rows where that column has no
     * value.
     */
    public DBCaldoclotEx.Criteria andFixcostactcalIsNull() {
        addCriterion("FIXCOSTACTCAL is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostactcalIsNotNull() {
        addCriterion("FIXCOSTACTCAL is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null value throws and does not match null rows.
     */
    public DBCaldoclotEx.Criteria andFixcostactcalEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL null rules, NotEqualTo(0.0) skips rows whose FIXCOSTACTCAL is null.
     */
    public DBCaldoclotEx.Criteria andFixcostactcalNotEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL <>", value, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * 0.0 and negative values are accepted, because the only rejected input is a null reference.
     */
    public DBCaldoclotEx.Criteria andFixcostactcalGreaterThan(Double value) {
        addCriterion("FIXCOSTACTCAL >", value, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL >=", value, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostactcalLessThan(Double value) {
        addCriterion("FIXCOSTACTCAL <", value, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL <=", value, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostactcalLike(Double value) {
        addCriterion("FIXCOSTACTCAL like", value, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostactcalNotLike(Double value) {
        addCriterion("FIXCOSTACTCAL not like", value, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Each In call adds one entry. Two In calls on FIXCOSTACTCAL give two entries, not one merged
     * list.
     */
    public DBCaldoclotEx.Criteria andFixcostactcalIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL in", values, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostactcalNotIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL not in", values, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Both values are boxed Doubles, so literals such as 10.0 and 20.0 are required. Between(10,
     * 20) does not compile.
     */
    public DBCaldoclotEx.Criteria andFixcostactcalBetween(Double value1, Double value2) {
        addCriterion("FIXCOSTACTCAL between", value1, value2, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andFixcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOSTACTCAL not between", value1, value2, "fixcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "VARCOST is null" without any bound value.
     */
    public DBCaldoclotEx.Criteria andVarcostIsNull() {
        addCriterion("VARCOST is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostIsNotNull() {
        addCriterion("VARCOST is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null argument adds no condition and throws. Use IsNull to match rows where VARCOST is null.
     */
    public DBCaldoclotEx.Criteria andVarcostEqualTo(Double value) {
        addCriterion("VARCOST =", value, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Rows where VARCOST is null are not matched by the <> condition under SQL.
     */
    public DBCaldoclotEx.Criteria andVarcostNotEqualTo(Double value) {
        addCriterion("VARCOST <>", value, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostGreaterThan(Double value) {
        addCriterion("VARCOST >", value, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOST >=", value, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostLessThan(Double value) {
        addCriterion("VARCOST <", value, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostLessThanOrEqualTo(Double value) {
        addCriterion("VARCOST <=", value, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostLike(Double value) {
        addCriterion("VARCOST like", value, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostNotLike(Double value) {
        addCriterion("VARCOST not like", value, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A list such as Arrays.asList(1.0, 2.0, 3.0) is stored whole as the bound value of one entry.
     */
    public DBCaldoclotEx.Criteria andVarcostIn(List<Double> values) {
        addCriterion("VARCOST in", values, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostNotIn(List<Double> values) {
        addCriterion("VARCOST not in", values, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * With SQL BETWEEN, Between(0.0, 50.0) includes rows at 0.0 and at 50.0. NotBetween is the
     * complement for non-null values.
     */
    public DBCaldoclotEx.Criteria andVarcostBetween(Double value1, Double value2) {
        addCriterion("VARCOST between", value1, value2, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostNotBetween(Double value1, Double value2) {
        addCriterion("VARCOST not between", value1, value2, "varcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "VARCOSTACTCAL is null".
     */
    public DBCaldoclotEx.Criteria andVarcostactcalIsNull() {
        addCriterion("VARCOSTACTCAL is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalIsNotNull() {
        addCriterion("VARCOSTACTCAL is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown.
     */
    public DBCaldoclotEx.Criteria andVarcostactcalEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * As in every NotEqualTo builder, only a null argument is rejected, here with "Value for
     * varcostactcal cannot be null".
     */
    public DBCaldoclotEx.Criteria andVarcostactcalNotEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <>", value, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalGreaterThan(Double value) {
        addCriterion("VARCOSTACTCAL >", value, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL >=", value, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalLessThan(Double value) {
        addCriterion("VARCOSTACTCAL <", value, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <=", value, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalLike(Double value) {
        addCriterion("VARCOSTACTCAL like", value, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalNotLike(Double value) {
        addCriterion("VARCOSTACTCAL not like", value, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * An empty list is not null, so it is accepted and stored as an entry.
     */
    public DBCaldoclotEx.Criteria andVarcostactcalIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL in", values, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalNotIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL not in", values, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andVarcostactcalBetween(5.0, 1.0) stores the bounds reversed as given, and under standard
     * SQL BETWEEN that range matches no row.
     */
    public DBCaldoclotEx.Criteria andVarcostactcalBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL between", value1, value2, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andVarcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL not between", value1, value2, "varcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "SUMCOST is null".
     */
    public DBCaldoclotEx.Criteria andSumcostIsNull() {
        addCriterion("SUMCOST is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostIsNotNull() {
        addCriterion("SUMCOST is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown, and the chain stops there.
     */
    public DBCaldoclotEx.Criteria andSumcostEqualTo(Double value) {
        addCriterion("SUMCOST =", value, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null SUMCOST row fails the <> test under SQL and is left out.
     */
    public DBCaldoclotEx.Criteria andSumcostNotEqualTo(Double value) {
        addCriterion("SUMCOST <>", value, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * In a chain such as andSumcostGreaterThan(10.0).andSumcostLessThan(null), the first entry is
     * kept and the second call throws.
     */
    public DBCaldoclotEx.Criteria andSumcostGreaterThan(Double value) {
        addCriterion("SUMCOST >", value, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostGreaterThanOrEqualTo(Double value) {
        addCriterion("SUMCOST >=", value, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostLessThan(Double value) {
        addCriterion("SUMCOST <", value, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostLessThanOrEqualTo(Double value) {
        addCriterion("SUMCOST <=", value, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostLike(Double value) {
        addCriterion("SUMCOST like", value, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostNotLike(Double value) {
        addCriterion("SUMCOST not like", value, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The whole list goes in as one value, so the number of entries grows by one regardless of
     * list size.
     */
    public DBCaldoclotEx.Criteria andSumcostIn(List<Double> values) {
        addCriterion("SUMCOST in", values, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostNotIn(List<Double> values) {
        addCriterion("SUMCOST not in", values, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, the call throws.
     */
    public DBCaldoclotEx.Criteria andSumcostBetween(Double value1, Double value2) {
        addCriterion("SUMCOST between", value1, value2, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for sumcost cannot be null", and nothing is added.
     */
    public DBCaldoclotEx.Criteria andSumcostNotBetween(Double value1, Double value2) {
        addCriterion("SUMCOST not between", value1, value2, "sumcost");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "SUMCOSTACTCAL is null" with no value.
     */
    public DBCaldoclotEx.Criteria andSumcostactcalIsNull() {
        addCriterion("SUMCOSTACTCAL is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalIsNotNull() {
        addCriterion("SUMCOSTACTCAL is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown as "Value for sumcostactcal cannot be null". Use
     * IsNull for rows with no SUMCOSTACTCAL.
     */
    public DBCaldoclotEx.Criteria andSumcostactcalEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL =", value, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalNotEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL <>", value, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Integer arguments do not convert to this Double parameter, so the caller writes 100.0 rather
     * than 100.
     */
    public DBCaldoclotEx.Criteria andSumcostactcalGreaterThan(Double value) {
        addCriterion("SUMCOSTACTCAL >", value, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL >=", value, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalLessThan(Double value) {
        addCriterion("SUMCOSTACTCAL <", value, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL <=", value, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalLike(Double value) {
        addCriterion("SUMCOSTACTCAL like", value, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalNotLike(Double value) {
        addCriterion("SUMCOSTACTCAL not like", value, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null list throws, and a non-null list becomes the value of one new entry at the end of the
     * list.
     */
    public DBCaldoclotEx.Criteria andSumcostactcalIn(List<Double> values) {
        addCriterion("SUMCOSTACTCAL in", values, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalNotIn(List<Double> values) {
        addCriterion("SUMCOSTACTCAL not in", values, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * With SQL BETWEEN, Between(1.0, 2.0) includes both 1.0 and 2.0.
     */
    public DBCaldoclotEx.Criteria andSumcostactcalBetween(Double value1, Double value2) {
        addCriterion("SUMCOSTACTCAL between", value1, value2, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andSumcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("SUMCOSTACTCAL not between", value1, value2, "sumcostactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "PRICEFACTOR is null".
     */
    public DBCaldoclotEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * An int such as 100 is boxed to Integer, so it is accepted. A null Integer throws "Value for
     * pricefactor cannot be null".
     */
    public DBCaldoclotEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * GreaterThan(0) is stored normally, because zero is not treated as missing.
     */
    public DBCaldoclotEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Arrays.asList(1, 10, 100) is stored as one entry whose value is that three-element list.
     */
    public DBCaldoclotEx.Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andPricefactorBetween(1, 10) stores 1 then 10. Under SQL BETWEEN both ends match.
     */
    public DBCaldoclotEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "PRICE is null" with no value.
     */
    public DBCaldoclotEx.Criteria andPriceIsNull() {
        addCriterion("PRICE is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceIsNotNull() {
        addCriterion("PRICE is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown. Use IsNull to select rows without a PRICE.
     */
    public DBCaldoclotEx.Criteria andPriceEqualTo(Double value) {
        addCriterion("PRICE =", value, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null PRICE is not matched by <> under SQL, so NotEqualTo(0.0) does not return those rows.
     */
    public DBCaldoclotEx.Criteria andPriceNotEqualTo(Double value) {
        addCriterion("PRICE <>", value, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Rounding in Java arithmetic carries into the bound. 19.99 * 100 yields 1998.9999999999998,
     * not 1999.0.
     */
    public DBCaldoclotEx.Criteria andPriceGreaterThan(Double value) {
        addCriterion("PRICE >", value, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICE >=", value, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceLessThan(Double value) {
        addCriterion("PRICE <", value, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceLessThanOrEqualTo(Double value) {
        addCriterion("PRICE <=", value, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceLike(Double value) {
        addCriterion("PRICE like", value, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceNotLike(Double value) {
        addCriterion("PRICE not like", value, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * As a List<Double>, Arrays.asList(9.5, 19.5) fits and is stored whole.
     */
    public DBCaldoclotEx.Criteria andPriceIn(List<Double> values) {
        addCriterion("PRICE in", values, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceNotIn(List<Double> values) {
        addCriterion("PRICE not in", values, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andPriceBetween(null, 10.0) is rejected with "Between values for price cannot be null".
     */
    public DBCaldoclotEx.Criteria andPriceBetween(Double value1, Double value2) {
        addCriterion("PRICE between", value1, value2, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceNotBetween(Double value1, Double value2) {
        addCriterion("PRICE not between", value1, value2, "price");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "PRICEACTCAL is null".
     */
    public DBCaldoclotEx.Criteria andPriceactcalIsNull() {
        addCriterion("PRICEACTCAL is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalIsNotNull() {
        addCriterion("PRICEACTCAL is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null argument adds no condition and throws.
     */
    public DBCaldoclotEx.Criteria andPriceactcalEqualTo(Double value) {
        addCriterion("PRICEACTCAL =", value, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL, rows with a null PRICEACTCAL are not matched by the <> test.
     */
    public DBCaldoclotEx.Criteria andPriceactcalNotEqualTo(Double value) {
        addCriterion("PRICEACTCAL <>", value, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalGreaterThan(Double value) {
        addCriterion("PRICEACTCAL >", value, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEACTCAL >=", value, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalLessThan(Double value) {
        addCriterion("PRICEACTCAL <", value, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalLessThanOrEqualTo(Double value) {
        addCriterion("PRICEACTCAL <=", value, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalLike(Double value) {
        addCriterion("PRICEACTCAL like", value, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalNotLike(Double value) {
        addCriterion("PRICEACTCAL not like", value, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Each call appends a new entry. The list argument is not merged with earlier In entries on
     * the same column.
     */
    public DBCaldoclotEx.Criteria andPriceactcalIn(List<Double> values) {
        addCriterion("PRICEACTCAL in", values, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalNotIn(List<Double> values) {
        addCriterion("PRICEACTCAL not in", values, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Both bounds must be boxed Doubles. An int pair such as (1, 2) does not compile here.
     */
    public DBCaldoclotEx.Criteria andPriceactcalBetween(Double value1, Double value2) {
        addCriterion("PRICEACTCAL between", value1, value2, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPriceactcalNotBetween(Double value1, Double value2) {
        addCriterion("PRICEACTCAL not between", value1, value2, "priceactcal");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "PRICEQUNIT is null". It is the path for rows without a value, since EqualTo(null)
     * throws.
     */
    public DBCaldoclotEx.Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown. An empty string is accepted and stored.
     */
    public DBCaldoclotEx.Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * NotEqualTo under SQL null rules leaves out rows whose PRICEQUNIT is null.
     */
    public DBCaldoclotEx.Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Any wildcard characters must be part of the argument, because the text is stored without
     * change.
     */
    public DBCaldoclotEx.Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricequnitNotLike(String value) {
        addCriterion("PRICEQUNIT not like", value, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null list is rejected with "Value for pricequnit cannot be null". Otherwise one entry is
     * added.
     */
    public DBCaldoclotEx.Criteria andPricequnitIn(List<String> values) {
        addCriterion("PRICEQUNIT in", values, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricequnitNotIn(List<String> values) {
        addCriterion("PRICEQUNIT not in", values, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The String bounds are stored in the given order and are not compared here.
     */
    public DBCaldoclotEx.Criteria andPricequnitBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andPricequnitNotBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "CALDOCOBJ is null".
     */
    public DBCaldoclotEx.Criteria andCaldocobjIsNull() {
        addCriterion("CALDOCOBJ is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocobjIsNotNull() {
        addCriterion("CALDOCOBJ is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A boxed Long is required. A null reference is logged and rethrown.
     */
    public DBCaldoclotEx.Criteria andCaldocobjEqualTo(Long value) {
        addCriterion("CALDOCOBJ =", value, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Java does not box an int literal to Long, so NotEqualTo(5) does not compile and 5L is
     * needed.
     */
    public DBCaldoclotEx.Criteria andCaldocobjNotEqualTo(Long value) {
        addCriterion("CALDOCOBJ <>", value, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * For example, GreaterThan(100L) adds one entry whose value is the Long 100.
     */
    public DBCaldoclotEx.Criteria andCaldocobjGreaterThan(Long value) {
        addCriterion("CALDOCOBJ >", value, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("CALDOCOBJ >=", value, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocobjLessThan(Long value) {
        addCriterion("CALDOCOBJ <", value, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
        addCriterion("CALDOCOBJ <=", value, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocobjLike(Long value) {
        addCriterion("CALDOCOBJ like", value, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocobjNotLike(Long value) {
        addCriterion("CALDOCOBJ not like", value, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Use Arrays.asList(1L, 2L). Arrays.asList(1, 2) infers Integer elements and does not fit
     * List<Long>.
     */
    public DBCaldoclotEx.Criteria andCaldocobjIn(List<Long> values) {
        addCriterion("CALDOCOBJ in", values, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocobjNotIn(List<Long> values) {
        addCriterion("CALDOCOBJ not in", values, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andCaldocobjBetween(1L, 9L) stores both bounds, and under SQL BETWEEN rows at 1 and 9 match.
     */
    public DBCaldoclotEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
        addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
        addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "CREATEDBY is null" with no bound value.
     */
    public DBCaldoclotEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null value throws and does not select rows where CREATEDBY is null. Use IsNull for
     * those rows.
     */
    public DBCaldoclotEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL, a null CREATEDBY is not matched by <>, so those rows need IsNull.
     */
    public DBCaldoclotEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The pattern text goes in unchanged. This class adds no wildcards and does no escaping.
     */
    public DBCaldoclotEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The list is stored whole as the value of one entry. A null list throws "Value for createdby
     * cannot be null".
     */
    public DBCaldoclotEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null for either end throws "Between values for createdby cannot be null".
     */
    public DBCaldoclotEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "CREATEDAT is null".
     */
    public DBCaldoclotEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown rather than matching rows without a timestamp.
     */
    public DBCaldoclotEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Rows with a null CREATEDAT are not matched by <> under SQL null rules.
     */
    public DBCaldoclotEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * To keep one end open, chain GreaterThanOrEqualTo(start) with LessThan(end). That adds two
     * entries, while Between includes both ends.
     */
    public DBCaldoclotEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A list of Dates is stored as a single entry. Only a null list is refused.
     */
    public DBCaldoclotEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Both Dates are stored in call order. A reversed pair is kept as given and matches nothing
     * under standard SQL BETWEEN.
     */
    public DBCaldoclotEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "EDITEDBY is null".
     */
    public DBCaldoclotEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null value adds no condition and throws.
     */
    public DBCaldoclotEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL, NotEqualTo leaves out rows where EDITEDBY is null.
     */
    public DBCaldoclotEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Wildcards must be written into the argument, because it is stored as given.
     */
    public DBCaldoclotEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as an entry.
     */
    public DBCaldoclotEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for editedby cannot be null" before any entry is added.
     */
    public DBCaldoclotEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "EDITEDAT is null".
     */
    public DBCaldoclotEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown. Use IsNull to find rows with no EDITEDAT.
     */
    public DBCaldoclotEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null EDITEDAT is neither equal nor unequal under SQL, so NotEqualTo does not return it.
     */
    public DBCaldoclotEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * In a chain where a null Date reaches this call, entries added earlier stay and later calls
     * do not run.
     */
    public DBCaldoclotEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null list is rejected with "Value for editedat cannot be null". Otherwise one entry is
     * added.
     */
    public DBCaldoclotEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * With SQL BETWEEN both end instants are included in the range.
     */
    public DBCaldoclotEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "ISDELETED is null" with no value.
     */
    public DBCaldoclotEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * 0 is accepted like any other value. Only a null reference is rejected.
     */
    public DBCaldoclotEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL, NotEqualTo(1) does not match rows whose ISDELETED is null, and IsNull covers
     * those rows.
     */
    public DBCaldoclotEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * GreaterThan(0) is an ordinary entry, because zero passes the null check.
     */
    public DBCaldoclotEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list is stored as an entry.
     */
    public DBCaldoclotEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Rows with a null ISDELETED are not returned by not in under SQL null rules.
     */
    public DBCaldoclotEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores 0 then 1. A null bound throws "Between values for isdeleted
     * cannot be null".
     */
    public DBCaldoclotEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "VALIDFROM is null".
     */
    public DBCaldoclotEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown. Use IsNull to find rows without a VALIDFROM.
     */
    public DBCaldoclotEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL, rows with a null VALIDFROM are not matched by <>.
     */
    public DBCaldoclotEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Each Date comparison adds its own entry, so GreaterThanOrEqualTo and LessThan on VALIDFROM
     * give two entries in call order.
     */
    public DBCaldoclotEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * The Date list is kept whole as one bound value. A null list throws "Value for validfrom
     * cannot be null".
     */
    public DBCaldoclotEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for validfrom cannot be null" and leaves the list
     * unchanged.
     */
    public DBCaldoclotEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Adds "VALIDUNTIL is null". It is the only builder here that selects rows with no VALIDUNTIL,
     * because EqualTo(null) throws.
     */
    public DBCaldoclotEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * A null Date adds no condition and throws.
     */
    public DBCaldoclotEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL null rules, rows where VALIDUNTIL is null are not matched by <>.
     */
    public DBCaldoclotEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Only a null Date is rejected. Any non-null instant is stored as the bound.
     */
    public DBCaldoclotEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * One entry is added per call, whatever the list length. An empty list passes the null check.
     */
    public DBCaldoclotEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    public DBCaldoclotEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws. Under SQL BETWEEN, the
     * range includes both end instants.
     */
    public DBCaldoclotEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }

    /**
     * Under SQL, NOT BETWEEN keeps only non-null values outside both ends, so a null VALIDUNTIL
     * matches neither this nor Between.
     */
    public DBCaldoclotEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBCaldoclotEx.Criteria) this;
    }
}
