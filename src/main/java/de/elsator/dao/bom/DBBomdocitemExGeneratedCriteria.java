/*
 * Collects SQL condition fragments for one table's columns in a single ordered list, one entry per
 * successful chained call. Each column method pairs a fixed text, such as "COMPANY =" or "ISPRN
 * between", with its arguments and hands them to one of three addCriterion overloads. Those
 * overloads check for null before appending a Criterion to the shared criteria list, so the list
 * holds conditions in the order they were called. isValid, getAllCriteria and getCriteria read
 * that same list. Boolean overloads for flag columns turn true and false into the integers 1 and 0
 * and then take the same path as the Integer methods.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.bom.DBBomdocitemEx.Criteria;
import java.util.Date;

/**
 * Holds the growing condition list and hands out chained methods that return this, cast to
 * DBBomdocitemEx.Criteria. That cast succeeds only when the runtime object really is that type, so
 * instances are expected to be created as DBBomdocitemEx.Criteria. The protected constructor keeps
 * creation to subclasses and same-package code.
 */
public class DBBomdocitemExGeneratedCriteria {

    /**
     * Used only to log null input before it is rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBomdocitemExGeneratedCriteria.class);

    /**
     * Ordered list of every condition added so far. Each successful call appends one entry at the
     * end, duplicates included, and nothing in this class removes an entry, so repeated calls give
     * repeated conditions.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until a first condition has been appended.
     */
    protected DBBomdocitemExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is in the list. Calls whose values were null throw and add
     * nothing, so they never make this true.
     */
    public boolean isValid() {
        // Counts entries of any kind, so a single IsNull or IsNotNull condition is enough to make
        // this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so anything a caller adds to or removes from the
     * returned list changes what isValid and getCriteria see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two getters are two names for one shared
     * list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which carry no value. If condition is null, the
     * exception is built only so the logger records a stack trace; it is caught and not rethrown,
     * so the call returns normally, adds nothing, and the chained method that called it still
     * returns this.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The column methods pass fixed non-null text such as "COMPANY is null", so they reach
            // this branch and store the condition with no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Backs every single-value comparison, Like and NotLike, and the In and NotIn lists. The value
     * is typed Object, so String, Integer, Long, Double, Date and List arguments all arrive here
     * unchanged, and property is used only to build the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws, so andCompanyEqualTo(null) fails at once. Use
        // andCompanyIsNull() to match null columns.
        if (value == null) {
            // The exception is thrown and caught at once so the logger can record it with a stack
            // trace. After logging, the same RuntimeException goes on to the caller, and because
            // nothing was appended the list keeps exactly the entries it had before.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Java allows this rethrow without a throws clause because the try block can only
                // throw the RuntimeException created above. In a chain such as
                // a.andCompanyEqualTo("X").andBomdocnumEqualTo(null), the first condition has
                // already been appended when the second one throws.
                throw e;
            }
        } else {
            // For In and NotIn only a null list is rejected. An empty list, or one that holds null
            // elements, passes this check and is stored as given.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Backs Between and NotBetween. The two bounds are stored in the order given and are neither
     * compared nor swapped, so Between(20, 10) is appended exactly as called.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws; it is never turned into a
        // one-sided range. For example, Between("A", null) throws.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same log-then-rethrow pattern as the single-value overload. A call with one good
                // bound and one null bound appends nothing at all.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion, so a range call adds one list entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Null tests use the one-argument overload, so they take no value and cannot reach the
     * null-value check that throws.
     */
    public DBBomdocitemEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Uses the one-argument overload like IsNull. Calling it together with andCompanyIsNull
     * appends both entries; nothing here checks whether conditions contradict each other.
     */
    public DBBomdocitemEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The text "COMPANY =" names the database column, while the third argument "company" appears
     * only in the error message if value is null.
     */
    public DBBomdocitemEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Same path as EqualTo with the operator text "<>"; a null value throws instead of being
     * turned into an IS NOT NULL test.
     */
    public DBBomdocitemEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The ordering methods differ only in their operator text. For example,
     * andCompanyGreaterThan("B") appends the fragment "COMPANY >" with the value "B".
     */
    public DBBomdocitemEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The strict and inclusive forms are separate entries; calling LessThan("M") and
     * LessThanOrEqualTo("M") appends both conditions one after the other.
     */
    public DBBomdocitemEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged and no % is added here, so any wildcards must
     * already be in the value the caller gives.
     */
    public DBBomdocitemEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The whole List is stored as the single value of one entry; a null list throws through the
     * two-argument overload, while an empty list is accepted.
     */
    public DBBomdocitemEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws.
     */
    public DBBomdocitemEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Follows the same null rule as Between. A call with one null bound throws and leaves the
     * conditions added earlier in the chain untouched.
     */
    public DBBomdocitemEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The BOMDOCKEY methods repeat the COMPANY pattern with String values; each either appends one
     * entry or throws on a null value.
     */
    public DBBomdocitemEx.Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * For example, andBomdockeyEqualTo("K1") appends "BOMDOCKEY =" with "K1"; a null argument
     * throws with the message naming "bomdockey".
     */
    public DBBomdocitemEx.Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, so a match on a key prefix needs a trailing % in the value.
     */
    public DBBomdocitemEx.Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * A null list throws; the elements themselves are not checked here.
     */
    public DBBomdocitemEx.Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Both String bounds are required. The pair is stored as one Criterion, and how strings order
     * between them is left to the database.
     */
    public DBBomdocitemEx.Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The BOMDOCNUM methods follow the same String pattern: null tests take no value, and the
     * other methods throw on a null argument.
     */
    public DBBomdocitemEx.Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Appends "BOMDOCNUM =" with the given text; an empty string is not null and so is accepted as
     * a value.
     */
    public DBBomdocitemEx.Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The pattern goes through as given, with no escaping of % or _ in this layer.
     */
    public DBBomdocitemEx.Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The list is stored as one value, so andBomdocnumIn(list of three numbers) adds one entry,
     * not three.
     */
    public DBBomdocitemEx.Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; Between("100", "200") is stored as a single range entry.
     */
    public DBBomdocitemEx.Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * BOMDOCITEM is the first column here with Integer arguments; its null tests work exactly like
     * those for the String columns.
     */
    public DBBomdocitemEx.Criteria andBomdocitemIsNull() {
        addCriterion("BOMDOCITEM is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemIsNotNull() {
        addCriterion("BOMDOCITEM is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * An int argument is autoboxed to Integer and so can never be null; only an explicit null
     * Integer reaches the throwing path.
     */
    public DBBomdocitemEx.Criteria andBomdocitemEqualTo(Integer value) {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemNotEqualTo(Integer value) {
        addCriterion("BOMDOCITEM <>", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemGreaterThan(Integer value) {
        addCriterion("BOMDOCITEM >", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEM >=", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemLessThan(Integer value) {
        addCriterion("BOMDOCITEM <", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEM <=", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value object as it is; no String pattern is built from it in
     * this class.
     */
    public DBBomdocitemEx.Criteria andBomdocitemLike(Integer value) {
        addCriterion("BOMDOCITEM like", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemNotLike(Integer value) {
        addCriterion("BOMDOCITEM not like", value, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Takes a List of Integer, stored as one value; andBomdocitemIn(Arrays.asList(1, 2, 3)) adds a
     * single entry holding that list.
     */
    public DBBomdocitemEx.Criteria andBomdocitemIn(List<Integer> values) {
        addCriterion("BOMDOCITEM in", values, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemNotIn(List<Integer> values) {
        addCriterion("BOMDOCITEM not in", values, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * For example, andBomdocitemBetween(10, 20) appends one entry "BOMDOCITEM between" holding 10
     * and 20 in that order.
     */
    public DBBomdocitemEx.Criteria andBomdocitemBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The BOMITEMNUM methods take String values again and follow the COMPANY pattern.
     */
    public DBBomdocitemEx.Criteria andBomitemnumIsNull() {
        addCriterion("BOMITEMNUM is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumIsNotNull() {
        addCriterion("BOMITEMNUM is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Compares as text, not as a number, because the value is a String; "10" and "010" are
     * different values here.
     */
    public DBBomdocitemEx.Criteria andBomitemnumEqualTo(String value) {
        addCriterion("BOMITEMNUM =", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumNotEqualTo(String value) {
        addCriterion("BOMITEMNUM <>", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumGreaterThan(String value) {
        addCriterion("BOMITEMNUM >", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM >=", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumLessThan(String value) {
        addCriterion("BOMITEMNUM <", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM <=", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged; wildcards come only from the caller.
     */
    public DBBomdocitemEx.Criteria andBomitemnumLike(String value) {
        addCriterion("BOMITEMNUM like", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumNotLike(String value) {
        addCriterion("BOMITEMNUM not like", value, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is accepted and stored.
     */
    public DBBomdocitemEx.Criteria andBomitemnumIn(List<String> values) {
        addCriterion("BOMITEMNUM in", values, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumNotIn(List<String> values) {
        addCriterion("BOMITEMNUM not in", values, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Both bounds are required, and because they are Strings the range is a text range, so
     * Between("1", "9") is not the same as a numeric range over those items.
     */
    public DBBomdocitemEx.Criteria andBomitemnumBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomitemnumNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The BOMDOCITEMKEY methods follow the String pattern: null tests carry no value, and every
     * other method rejects a null argument.
     */
    public DBBomdocitemEx.Criteria andBomdocitemkeyIsNull() {
        addCriterion("BOMDOCITEMKEY is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyIsNotNull() {
        addCriterion("BOMDOCITEMKEY is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Appends "BOMDOCITEMKEY =" with the given key; repeated calls with different keys append
     * separate entries rather than replacing the first one.
     */
    public DBBomdocitemEx.Criteria andBomdocitemkeyEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyNotEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyGreaterThan(String value) {
        addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyLessThan(String value) {
        addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyLike(String value) {
        addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyNotLike(String value) {
        addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Stores the whole list as one value; to match a set of keys, use this rather than chaining
     * several EqualTo calls, which would append separate entries.
     */
    public DBBomdocitemEx.Criteria andBomdocitemkeyIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyNotIn(List<String> values) {
        addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * Both String bounds are required and are stored in the order given.
     */
    public DBBomdocitemEx.Criteria andBomdocitemkeyBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * The BOMDOCITEMTYPE null tests use the value-free overload and cannot throw for a null value.
     */
    public DBBomdocitemEx.Criteria andBomdocitemtypeIsNull() {
        addCriterion("BOMDOCITEMTYPE is null");
        return (DBBomdocitemEx.Criteria) this;
    }

    public DBBomdocitemEx.Criteria andBomdocitemtypeIsNotNull() {
        addCriterion("BOMDOCITEMTYPE is not null");
        return (DBBomdocitemEx.Criteria) this;
    }

    /**
     * BOMDOCITEMTYPE takes an Integer value. A null value throws, just as it does for
     * the other columns.
     */
    public DBBomdocitemEx.Criteria andBomdocitemtypeEqualTo(Integer value) {
        addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
        return (DBBomdocitemEx.Criteria) this;
    }


	/*
	 * matindex
	 */
	public Criteria andMatindexNotBetween(String value1, String value2) {
		// Both String bounds must be non-null. The return type Criteria is the imported
		// DBBomdocitemEx.Criteria, the same type the fully qualified methods above return.
		addCriterion("MATINDEX not between", value1, value2, "matindex");
		return (Criteria) this;
	}

	/*
	 * quantity
	 */
	public Criteria andQuantityIsNull() {
		// QUANTITY takes Double values. Its null tests carry no value, like those for the other
		// columns.
		addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is passed on unrounded. A double literal such as 2.5 is autoboxed, while an int
	 * literal such as 2 does not box to Double and needs to be written 2.0.
	 */
	public Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * Same single-value path; for example, andQuantityGreaterThan(0.0) appends "QUANTITY >" with
	 * 0.0.
	 */
	public Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * Takes a List of Double, stored as one value; only a null list is rejected.
	 */
	public Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds are required; Between(1.0, 5.0) is appended as one range entry.
	 */
	public Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/*
	 * qunit
	 */
	public Criteria andQunitIsNull() {
		// The QUNIT methods take String values and follow the COMPANY pattern.
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * Appends "QUNIT =" with the given text; a null value throws with "qunit" in the message.
	 */
	public Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through as given, with no wildcards added.
	 */
	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are required and are stored as one entry.
	 */
	public Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	/*
	 * msrref
	 */
	public Criteria andMsrrefIsNull() {
		// MSRREF takes Long values; the null tests need no value.
		addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	/**
	 * An int argument does not box to Long in Java, so callers with a literal must write 5L or
	 * cast, otherwise the call does not compile.
	 */
	public Criteria andMsrrefEqualTo(Long value) {
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotEqualTo(Long value) {
		addCriterion("MSRREF <>", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThan(Long value) {
		addCriterion("MSRREF >", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
		addCriterion("MSRREF >=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThan(Long value) {
		addCriterion("MSRREF <", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThanOrEqualTo(Long value) {
		addCriterion("MSRREF <=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLike(Long value) {
		addCriterion("MSRREF like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotLike(Long value) {
		addCriterion("MSRREF not like", value, "msrref");
		return (Criteria) this;
	}

	/**
	 * Takes a List of Long as one value; a null list throws.
	 */
	public Criteria andMsrrefIn(List<Long> values) {
		addCriterion("MSRREF in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotIn(List<Long> values) {
		addCriterion("MSRREF not in", values, "msrref");
		return (Criteria) this;
	}

	/**
	 * Both Long bounds are required; Between(100L, 200L) appends one range entry.
	 */
	public Criteria andMsrrefBetween(Long value1, Long value2) {
		addCriterion("MSRREF between", value1, value2, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotBetween(Long value1, Long value2) {
		addCriterion("MSRREF not between", value1, value2, "msrref");
		return (Criteria) this;
	}

	/*
	 * fixqty
	 */
	public Criteria andFixqtyIsNull() {
		// FIXQTY takes Double values and follows the QUANTITY pattern.
		addCriterion("FIXQTY is null");
		return (Criteria) this;
	}

	public Criteria andFixqtyIsNotNull() {
		addCriterion("FIXQTY is not null");
		return (Criteria) this;
	}

	/**
	 * The boxed Double is stored unchanged; a null Double throws with "fixqty" in the message.
	 */
	public Criteria andFixqtyEqualTo(Double value) {
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotEqualTo(Double value) {
		addCriterion("FIXQTY <>", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThan(Double value) {
		addCriterion("FIXQTY >", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXQTY >=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThan(Double value) {
		addCriterion("FIXQTY <", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThanOrEqualTo(Double value) {
		addCriterion("FIXQTY <=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLike(Double value) {
		addCriterion("FIXQTY like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotLike(Double value) {
		addCriterion("FIXQTY not like", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected; an empty list is stored as given.
	 */
	public Criteria andFixqtyIn(List<Double> values) {
		addCriterion("FIXQTY in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotIn(List<Double> values) {
		addCriterion("FIXQTY not in", values, "fixqty");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds are required and are kept in the order given.
	 */
	public Criteria andFixqtyBetween(Double value1, Double value2) {
		addCriterion("FIXQTY between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotBetween(Double value1, Double value2) {
		addCriterion("FIXQTY not between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	/*
	 * circuitqty
	 */
	public Criteria andCircuitqtyIsNull() {
		// CIRCUITQTY takes Double values and follows the QUANTITY pattern.
		addCriterion("CIRCUITQTY is null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNotNull() {
		addCriterion("CIRCUITQTY is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andCircuitqtyEqualTo(3.0) appends "CIRCUITQTY =" with 3.0.
	 */
	public Criteria andCircuitqtyEqualTo(Double value) {
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotEqualTo(Double value) {
		addCriterion("CIRCUITQTY <>", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThan(Double value) {
		addCriterion("CIRCUITQTY >", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY >=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThan(Double value) {
		addCriterion("CIRCUITQTY <", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY <=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLike(Double value) {
		addCriterion("CIRCUITQTY like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotLike(Double value) {
		addCriterion("CIRCUITQTY not like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIn(List<Double> values) {
		addCriterion("CIRCUITQTY in", values, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotIn(List<Double> values) {
		addCriterion("CIRCUITQTY not in", values, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; a null on either side throws before anything is appended.
	 */
	public Criteria andCircuitqtyBetween(Double value1, Double value2) {
		addCriterion("CIRCUITQTY between", value1, value2, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotBetween(Double value1, Double value2) {
		addCriterion("CIRCUITQTY not between", value1, value2, "circuitqty");
		return (Criteria) this;
	}

	/*
	 * isprn
	 */
	public Criteria andIsprnIsNull() {
		// ISPRN holds an integer flag, with an Integer overload and a boolean overload for
		// equality.
		addCriterion("ISPRN is null");
		return (Criteria) this;
	}

	public Criteria andIsprnIsNotNull() {
		addCriterion("ISPRN is not null");
		return (Criteria) this;
	}

	/**
	 * Passes the Integer unchanged, so any integer can be matched here, not only 0 and 1.
	 */
	public Criteria andIsprnEqualTo(Integer value) {
		addCriterion("ISPRN =", value, "isprn");
		return (Criteria) this;
	}
	
	
	/**
	 * Maps a primitive boolean onto the stored integer: true appends "ISPRN =" with 1 and false
	 * appends it with 0. The argument is primitive, so it can never be null and this overload
	 * never takes the throwing path.
	 */
	public Criteria andIsprnEqualTo(boolean value) {
        if(value){
        	// The literal 1 is autoboxed to Integer, the same value
        	// andIsprnEqualTo(Integer.valueOf(1)) would store.
        	addCriterion("ISPRN =", 1, "isprn");
        }else{
        	addCriterion("ISPRN =", 0, "isprn");
        }
		return (Criteria) this;
	}

	/**
	 * Goes through the Integer path; a null argument throws, and there is no boolean form for
	 * not-equal.
	 */
	public Criteria andIsprnNotEqualTo(Integer value) {
		addCriterion("ISPRN <>", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThan(Integer value) {
		addCriterion("ISPRN >", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRN >=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThan(Integer value) {
		addCriterion("ISPRN <", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRN <=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLike(Integer value) {
		addCriterion("ISPRN like", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotLike(Integer value) {
		addCriterion("ISPRN not like", value, "isprn");
		return (Criteria) this;
	}

	/**
	 * Takes a List of Integer such as [0, 1] as one value.
	 */
	public Criteria andIsprnIn(List<Integer> values) {
		addCriterion("ISPRN in", values, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotIn(List<Integer> values) {
		addCriterion("ISPRN not in", values, "isprn");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds are required; Between(0, 1) appends one range entry.
	 */
	public Criteria andIsprnBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN between", value1, value2, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN not between", value1, value2, "isprn");
		return (Criteria) this;
	}

	/*
	 * isprdbomitem
	 */
	public Criteria andIsprdbomitemIsNull() {
		// ISPRDBOMITEM is a flag column with the same Integer and boolean equality overloads as
		// ISPRN.
		addCriterion("ISPRDBOMITEM is null");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemIsNotNull() {
		addCriterion("ISPRDBOMITEM is not null");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
		return (Criteria) this;
	}
	
	
	/**
	 * true appends "ISPRDBOMITEM =" with 1 and false appends it with 0; the primitive argument
	 * cannot be null, so this call does not throw for a null value.
	 */
	public Criteria andIsprdbomitemEqualTo(boolean value) {
        if(value){
        	// The int literal is boxed to Integer before reaching addCriterion, matching what the
        	// Integer overload stores.
        	addCriterion("ISPRDBOMITEM =", 1, "isprdbomitem");
        }else{
        	addCriterion("ISPRDBOMITEM =", 0, "isprdbomitem");
        }
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemNotEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM <>", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemGreaterThan(Integer value) {
		addCriterion("ISPRDBOMITEM >", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM >=", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLessThan(Integer value) {
		addCriterion("ISPRDBOMITEM <", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM <=", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLike(Integer value) {
		addCriterion("ISPRDBOMITEM like", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemNotLike(Integer value) {
		addCriterion("ISPRDBOMITEM not like", value, "isprdbomitem");
		return (Criteria) this;
	}

    /**
     * A List of Integer is stored as one value; a null list throws.
     */
    public Criteria andIsprdbomitemIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM in", values, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM not in", values, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required and kept in the order given.
     */
    public Criteria andIsprdbomitemBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM between", value1, value2, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM not between", value1, value2, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * BOMITEMSCRAPRATE takes Double values and follows the QUANTITY pattern.
     */
    public Criteria andBomitemscraprateIsNull() {
        addCriterion("BOMITEMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIsNotNull() {
        addCriterion("BOMITEMSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * The Double is stored unrounded; a null value throws with "bomitemscraprate" in the message.
     */
    public Criteria andBomitemscraprateEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * Both Double bounds are required; Between(0.0, 0.05) appends one range entry.
     */
    public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * ISBYPROD is a flag column with Integer and boolean equality overloads.
     */
    public Criteria andIsbyprodIsNull() {
        addCriterion("ISBYPROD is null");
        return (Criteria) this;
    }

    public Criteria andIsbyprodIsNotNull() {
        addCriterion("ISBYPROD is not null");
        return (Criteria) this;
    }

    public Criteria andIsbyprodEqualTo(Integer value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (Criteria) this;
    }
    
    /**
     * true appends "ISBYPROD =" with 1 and false appends it with 0; the primitive argument rules
     * out the null path.
     */
    public Criteria andIsbyprodEqualTo(boolean value) {
        if(value){
        // The literal 1 is autoboxed to Integer, the same type the Integer overload passes.
        addCriterion("ISBYPROD =", 1, "isbyprod");
    }else{
    addCriterion("ISBYPROD =", 0, "isbyprod");
    }
    return (Criteria) this;
    }

    public Criteria andIsbyprodNotEqualTo(Integer value) {
        addCriterion("ISBYPROD <>", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodGreaterThan(Integer value) {
        addCriterion("ISBYPROD >", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD >=", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLessThan(Integer value) {
        addCriterion("ISBYPROD <", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLessThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD <=", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLike(Integer value) {
        addCriterion("ISBYPROD like", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotLike(Integer value) {
        addCriterion("ISBYPROD not like", value, "isbyprod");
        return (Criteria) this;
    }

    /**
     * A List of Integer is stored as one value; only a null list is rejected.
     */
    public Criteria andIsbyprodIn(List<Integer> values) {
        addCriterion("ISBYPROD in", values, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotIn(List<Integer> values) {
        addCriterion("ISBYPROD not in", values, "isbyprod");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required and are stored as one entry.
     */
    public Criteria andIsbyprodBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD between", value1, value2, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD not between", value1, value2, "isbyprod");
        return (Criteria) this;
    }

    /**
     * ISBOMEXPSTOP is a flag column with Integer and boolean equality overloads.
     */
    public Criteria andIsbomexpstopIsNull() {
        addCriterion("ISBOMEXPSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }
    
    /**
     * true appends "ISBOMEXPSTOP =" with 1 and false appends it with 0; this overload cannot
     * receive null.
     */
    public Criteria andIsbomexpstopEqualTo(boolean value) {
        if(value){
        // The literal 1 is boxed to Integer before it is stored.
        addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
    }else{
    addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
    }
    return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopGreaterThan(Integer value) {
        addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLessThan(Integer value) {
        addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLike(Integer value) {
        addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotLike(Integer value) {
        addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required; a null on either side throws and adds nothing.
     */
    public Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * BYPRODPART takes Double values and follows the QUANTITY pattern.
     */
    public Criteria andByprodpartIsNull() {
        addCriterion("BYPRODPART is null");
        return (Criteria) this;
    }

    public Criteria andByprodpartIsNotNull() {
        addCriterion("BYPRODPART is not null");
        return (Criteria) this;
    }

    /**
     * The Double is stored unrounded; an int argument must be written as a double, such as 1.0, to
     * compile.
     */
    public Criteria andByprodpartEqualTo(Double value) {
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotEqualTo(Double value) {
        addCriterion("BYPRODPART <>", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThan(Double value) {
        addCriterion("BYPRODPART >", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART >=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThan(Double value) {
        addCriterion("BYPRODPART <", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART <=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLike(Double value) {
        addCriterion("BYPRODPART like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotLike(Double value) {
        addCriterion("BYPRODPART not like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartIn(List<Double> values) {
        addCriterion("BYPRODPART in", values, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotIn(List<Double> values) {
        addCriterion("BYPRODPART not in", values, "byprodpart");
        return (Criteria) this;
    }

    /**
     * Both Double bounds are required and kept in the order given.
     */
    public Criteria andByprodpartBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    /**
     * BOMITEMNUMALT takes String values and follows the COMPANY pattern.
     */
    public Criteria andBomitemnumaltIsNull() {
        addCriterion("BOMITEMNUMALT is null");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIsNotNull() {
        addCriterion("BOMITEMNUMALT is not null");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltEqualTo(String value) {
        addCriterion("BOMITEMNUMALT =", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotEqualTo(String value) {
        addCriterion("BOMITEMNUMALT <>", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltGreaterThan(String value) {
        addCriterion("BOMITEMNUMALT >", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUMALT >=", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLessThan(String value) {
        addCriterion("BOMITEMNUMALT <", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUMALT <=", value, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, so the caller supplies any % or _.
     */
    public Criteria andBomitemnumaltLike(String value) {
        addCriterion("BOMITEMNUMALT like", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotLike(String value) {
        addCriterion("BOMITEMNUMALT not like", value, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * A List of String is stored as one value; a null list throws.
     */
    public Criteria andBomitemnumaltIn(List<String> values) {
        addCriterion("BOMITEMNUMALT in", values, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotIn(List<String> values) {
        addCriterion("BOMITEMNUMALT not in", values, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltBetween(String value1, String value2) {
        addCriterion("BOMITEMNUMALT between", value1, value2, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUMALT not between", value1, value2, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * ISINVRETRO is a flag column with Integer and boolean equality overloads.
     */
    public Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }
    
    /**
     * true appends "ISINVRETRO =" with 1 and false appends it with 0; the primitive argument can
     * never be null.
     */
    public Criteria andIsinvretroEqualTo(boolean value) {
        if(value){
        // The literal 1 is boxed to Integer, the same type andIsinvretroEqualTo(Integer) would
        // store.
        addCriterion("ISINVRETRO =", 1, "isinvretro");
    }else{
    addCriterion("ISINVRETRO =", 0, "isinvretro");
    }
    return (Criteria) this;
    }

    public Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * A List of Integer is stored as one value; only a null list is rejected.
     */
    public Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (Criteria) this;
    }

    /**
     * CREATEDBY takes String values and follows the COMPANY pattern.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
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

    /**
     * The pattern goes through unchanged, with no wildcards added here.
     */
    public Criteria andCreatedbyLike(String value) {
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

    /**
     * Both String bounds are required and stored as one entry.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values; its null tests carry no value.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date is stored as the value object unchanged and is not truncated to a day here, so an
     * equality match includes its time-of-day part.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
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

    /**
     * The Date goes in as the value object; no string pattern is built from it in this class.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required. A typical range is Between(start, end) with start earlier
     * than end, but the order is not checked here.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY takes String values and follows the COMPANY pattern.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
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

    /**
     * The pattern is passed through as given.
     */
    public Criteria andEditedbyLike(String value) {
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

    /**
     * EDITEDAT takes Date values and follows the CREATEDAT pattern.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The Date is stored as given; andEditedatGreaterThan(d) appends "EDITEDAT >" with d, time
     * part included.
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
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

    /**
     * Both Date bounds are required; a null on either side throws before anything is appended.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED takes Integer values; its null tests need no value.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A bare int boxes to Integer, so andIsdeletedEqualTo(0) appends "ISDELETED =" with 0.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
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

    /**
     * A List of Integer is stored as one value; only a null list is rejected.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required and stored in the order given.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM takes Date values and follows the CREATEDAT pattern.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The Date is stored unchanged, so the time of day counts in the comparison.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required and stored as one range entry.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL takes Date values and follows the CREATEDAT pattern.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * For example, andValiduntilLessThan(d) appends "VALIDUNTIL <" with d; a null d throws.
     */
    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required and are kept in the order given.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Same null rule as Between: either bound being null throws, and the entries appended earlier
     * in the chain stay in the list.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
