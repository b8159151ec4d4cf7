/*
 * Collects query conditions for a table whose columns appear as upper-case names in the condition
 * strings, keeping each one as a Criterion in a single ordered list. Every public and-method pairs
 * a fixed column-and-operator string with the caller's values and hands them to one of three
 * addCriterion overloads. Null tests pass no value. Comparisons, like and in lists pass one value,
 * and between ranges pass two. Each call appends to the shared list and returns this object cast
 * to DBFin_accEx.Criteria, so calls chain and the list grows in call order. A null value is logged
 * and rethrown, which stops the chain before that condition is stored.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and-method casts this to DBFin_accEx.Criteria, so an instance must really be one. Otherwise
 * every such call throws ClassCastException after its condition has already been appended.
 */
public class DBFin_accExGeneratedCriteria {
    /**
     * Static, so all instances share it. It is used only to log the null errors raised inside the
     * addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBFin_accExGeneratedCriteria.class);

    /**
     * Ordered list of stored conditions. Every successful and-call appends to it, and nothing here
     * clears or reorders it. Both getters return this same list, so anything callers do to it
     * changes this object.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from this package or from a subclass. Each instance starts with
     * its own new, empty list, so isValid is false until the first condition is stored.
     */
    protected DBFin_accExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once one or more conditions have been stored. A null argument throws and stores nothing,
     * so andCompanyEqualTo(null) never makes this true.
     */
    public boolean isValid() {
        // Counts only stored entries. A call whose null condition was dropped by the value-less
        // overload adds nothing, so after such a call alone this still reports false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. getCriteria returns the identical reference, so
     * the two getters give the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria, so clearing the list through either getter makes isValid
     * return false again.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that needs no value; the IsNull and IsNotNull methods use it. Every
     * caller in this class passes a string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Unlike the other two overloads, this one does not rethrow. A null condition is
            // logged and dropped, the list stays unchanged, and the calling method still returns
            // normally.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion holds only the text. For example, andCompanyIsNull() stores a
            // Criterion built from "COMPANY is null" alone.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value: a single comparison value, or a whole list for in / not in.
     * The property name appears only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference passed in is checked. A non-null list that contains null elements
        // passes this test and is stored as it is.
        if (value == null) {
            // Caught immediately, like the single-argument overload, but then rethrown. A null
            // value fails the call, and the rest of the chain is not built.
            try {
                // The message names the property. For example, andCompanyEqualTo(null) logs and
                // throws "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e needs no throws clause. The try block can throw only the
                // RuntimeException built just above, so the compiler treats e as unchecked.
                throw e;
            }
        } else {
            // The operator text and the value stay separate. For example, andVattypeGreaterThan(3)
            // stores a Criterion built from "VATTYPE >" and the Integer 3, and the number is never
            // written into the string.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a range condition for the between and not-between methods. The two values go to
     * Criterion in argument order and are not compared, so a reversed pair such as (10, 2) is
     * stored as given. Under standard SQL, between 10 and 2 matches no rows.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole condition is rejected. There is no fallback to a
        // one-sided comparison.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Reached only when both bounds are non-null. For example, andVattypeBetween(1, null)
            // leaves the list exactly as it was, while andCreatedatBetween(from, to) stores
            // "CREATEDAT between" with from first and to second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBFin_accEx.Criteria andCompanyIsNull() {
        // SQL "is null" is the test that matches a missing COMPANY value; an equality comparison
        // would not match it. The condition text is complete, so the value-less overload is used.
        addCriterion("COMPANY is null");
        // The cast returns this same object, not a new one, so the next chained call appends after
        // the condition just stored. The cast runs after the append, so a failed cast still leaves
        // that condition in the list.
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * A null value is not turned into "COMPANY is null". It is logged and rethrown, so
     * andCompanyIsNull() must be called for that case.
     */
    public DBFin_accEx.Criteria andCompanyEqualTo(String value) {
        // Example: andCompanyEqualTo("A1").andFinaccIsNotNull() leaves two entries in call order,
        // with the equality first.
        addCriterion("COMPANY =", value, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyNotEqualTo(String value) {
        // Under standard SQL, a row whose COMPANY is null fails <> just as it fails =, so this
        // condition never selects such rows.
        addCriterion("COMPANY <>", value, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyGreaterThan(String value) {
        // The String is compared by the database as text, so the ordering used by > comes from the
        // database's rules, not from Java's String.compareTo.
        addCriterion("COMPANY >", value, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyLike(String value) {
        // The value is passed unchanged, so the caller must supply any SQL wildcards.
        // andCompanyLike("AB") matches only the exact text "AB", while andCompanyLike("AB%")
        // matches every value that starts with AB.
        addCriterion("COMPANY like", value, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * The list is stored as one value under the single-value overload. A null list is logged and
     * rethrown; an empty list is not rejected here.
     */
    public DBFin_accEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyNotIn(List<String> values) {
        // Under standard SQL, a null element inside the list makes not in match no rows. This
        // method does not inspect the elements.
        addCriterion("COMPANY not in", values, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both ends are included under standard SQL between. For example, andCompanyBetween("A",
        // "C") matches "A" and "C" but not "Cx", which sorts after "C".
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * The complement of between on non-null values only. A null in either bound throws,
     * and null column values do not match.
     */
    public DBFin_accEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccIsNull() {
        // Same pattern as the COMPANY methods. FINACC is the column text, and "finacc" is the name
        // used in null errors.
        addCriterion("FINACC is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccEqualTo(String value) {
        // The value is a String, so an account such as "100" is compared as text. Nothing here
        // converts it to a number.
        addCriterion("FINACC =", value, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccLike(String value) {
        addCriterion("FINACC like", value, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccIn(List<String> values) {
        addCriterion("FINACC in", values, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccBetween(String value1, String value2) {
        // A null in either bound throws "Between values for finacc cannot be null", and neither
        // bound is stored.
        addCriterion("FINACC between", value1, value2, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextEqualTo(String value) {
        // STEXT is matched exactly as given. Nothing here trims the value or changes its case, so
        // any such rules come from the database comparison.
        addCriterion("STEXT =", value, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextLike(String value) {
        // As with the other like methods, the pattern is the caller's String unchanged. No
        // wildcards are added around it.
        addCriterion("STEXT like", value, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyIsNull() {
        addCriterion("VATKEY is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyIsNotNull() {
        addCriterion("VATKEY is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyEqualTo(String value) {
        // A null key is rejected with a RuntimeException. Rows with no VATKEY are reachable only
        // through andVatkeyIsNull().
        addCriterion("VATKEY =", value, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyNotEqualTo(String value) {
        addCriterion("VATKEY <>", value, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyGreaterThan(String value) {
        addCriterion("VATKEY >", value, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VATKEY >=", value, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyLessThan(String value) {
        addCriterion("VATKEY <", value, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
        addCriterion("VATKEY <=", value, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyLike(String value) {
        addCriterion("VATKEY like", value, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyNotLike(String value) {
        addCriterion("VATKEY not like", value, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyIn(List<String> values) {
        // Duplicates in the list are not removed here. Under SQL in, a duplicate element does not
        // change which rows match.
        addCriterion("VATKEY in", values, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyNotIn(List<String> values) {
        addCriterion("VATKEY not in", values, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyBetween(String value1, String value2) {
        addCriterion("VATKEY between", value1, value2, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVatkeyNotBetween(String value1, String value2) {
        addCriterion("VATKEY not between", value1, value2, "vatkey");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyEqualTo(String value) {
        // Codes are compared with = as plain text. A code in different letter case matches only if
        // the database comparison ignores case.
        addCriterion("CURRENCY =", value, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenEqualTo(String value) {
        // Every String column in this class, COSCEN included, takes String for all of its
        // single-value methods. Only the ISINPCOSTCENTER, VATTYPE and ISDELETED methods take
        // Integer.
        addCriterion("COSCEN =", value, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterIsNull() {
        // Both EqualTo overloads either reject null or cannot receive it, so this is the only way
        // to select rows with no ISINPCOSTCENTER value.
        addCriterion("ISINPCOSTCENTER is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterIsNotNull() {
        addCriterion("ISINPCOSTCENTER is not null");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * A null literal argument resolves to this Integer overload, because the boolean overload
     * cannot take null. It is therefore logged and rethrown.
     */
    public DBFin_accEx.Criteria andIsinpcostcenterEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * Maps the flag to the Integer stored in the column. andIsinpcostcenterEqualTo(true) stores
     * exactly what andIsinpcostcenterEqualTo(1) stores, and false stores 0.
     */
    public DBFin_accEx.Criteria andIsinpcostcenterEqualTo(boolean value) {
        // The literals are autoboxed to non-null Integers, so this overload never hits the
        // null-rejection path. A null Boolean argument, however, is unboxed to reach this method
        // and throws NullPointerException before the body runs.
        if (value)
            addCriterion("ISINPCOSTCENTER =", 1, "isinpcostcenter");
        else
            addCriterion("ISINPCOSTCENTER =", 0, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterNotEqualTo(Integer value) {
        // Only an Integer overload exists for <>. A boolean argument does not compile here, unlike
        // with EqualTo.
        addCriterion("ISINPCOSTCENTER <>", value, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterGreaterThan(Integer value) {
        addCriterion("ISINPCOSTCENTER >", value, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER >=", value, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterLessThan(Integer value) {
        addCriterion("ISINPCOSTCENTER <", value, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER <=", value, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterLike(Integer value) {
        // The Integer is handed to like as it is. No pattern text is built from it here.
        addCriterion("ISINPCOSTCENTER like", value, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterNotLike(Integer value) {
        addCriterion("ISINPCOSTCENTER not like", value, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterIn(List<Integer> values) {
        addCriterion("ISINPCOSTCENTER in", values, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterNotIn(List<Integer> values) {
        addCriterion("ISINPCOSTCENTER not in", values, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterBetween(Integer value1, Integer value2) {
        // Example: andIsinpcostcenterBetween(0, 1) stores one Criterion holding 0 and then 1.
        // Under SQL between it matches both values.
        addCriterion("ISINPCOSTCENTER between", value1, value2, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsinpcostcenterNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPCOSTCENTER not between", value1, value2, "isinpcostcenter");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeIsNull() {
        addCriterion("VATTYPE is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeIsNotNull() {
        addCriterion("VATTYPE is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeEqualTo(Integer value) {
        // Autoboxing lets an int literal be passed. For example, andVattypeEqualTo(2) boxes 2 to a
        // non-null Integer, so the call always stores a condition.
        addCriterion("VATTYPE =", value, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeNotEqualTo(Integer value) {
        addCriterion("VATTYPE <>", value, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeGreaterThan(Integer value) {
        addCriterion("VATTYPE >", value, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("VATTYPE >=", value, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeLessThan(Integer value) {
        addCriterion("VATTYPE <", value, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeLessThanOrEqualTo(Integer value) {
        addCriterion("VATTYPE <=", value, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeLike(Integer value) {
        addCriterion("VATTYPE like", value, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeNotLike(Integer value) {
        addCriterion("VATTYPE not like", value, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeIn(List<Integer> values) {
        // Example: andVattypeIn(Arrays.asList(1, 2)) stores one Criterion that holds the whole
        // list under "VATTYPE in". It does not store two separate conditions.
        addCriterion("VATTYPE in", values, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeNotIn(List<Integer> values) {
        addCriterion("VATTYPE not in", values, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeBetween(Integer value1, Integer value2) {
        // The Integer bounds are not ordered here, so andVattypeBetween(5, 1) is stored as 5 and
        // then 1.
        addCriterion("VATTYPE between", value1, value2, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andVattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("VATTYPE not between", value1, value2, "vattype");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategIsNull() {
        addCriterion("FINACCCATEG is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategIsNotNull() {
        addCriterion("FINACCCATEG is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategEqualTo(String value) {
        // The column name in the text and the property name in the error message differ only in
        // letter case, as they do for every column in this class.
        addCriterion("FINACCCATEG =", value, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategNotEqualTo(String value) {
        addCriterion("FINACCCATEG <>", value, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategGreaterThan(String value) {
        addCriterion("FINACCCATEG >", value, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG >=", value, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategLessThan(String value) {
        addCriterion("FINACCCATEG <", value, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategLessThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG <=", value, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategLike(String value) {
        // The pattern goes to the database unchanged, so "%" and "_" in the value act as SQL
        // wildcards rather than literal characters.
        addCriterion("FINACCCATEG like", value, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategNotLike(String value) {
        addCriterion("FINACCCATEG not like", value, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategIn(List<String> values) {
        addCriterion("FINACCCATEG in", values, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategNotIn(List<String> values) {
        addCriterion("FINACCCATEG not in", values, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategBetween(String value1, String value2) {
        addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andFinacccategNotBetween(String value1, String value2) {
        addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyIsNull() {
        // Selects rows with no CREATEDBY value. It is the only CREATEDBY test that takes no
        // argument.
        addCriterion("CREATEDBY is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatEqualTo(Date value) {
        // The whole java.util.Date, time part included, is passed as the value. Nothing here
        // strips the time down to a day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strictly after the given instant, so a row stored exactly at value is excluded.
        // andCreatedatGreaterThanOrEqualTo includes that row.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatIn(List<Date> values) {
        // Each Date in the list is left as given, and the list is stored as one value under
        // "CREATEDAT in".
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * Both ends are included under standard SQL between. Both Dates must be non-null, or the call
     * throws a RuntimeException.
     */
    public DBFin_accEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // With bounds d1 and d2, only rows before d1 or after d2 match under standard SQL. The
        // bounds themselves are excluded.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyIsNull() {
        // Selects rows that have no EDITEDBY value. An equality test on null would throw instead.
        addCriterion("EDITEDBY is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyEqualTo(String value) {
        // A null editor name throws, so this call cannot be used to select rows with an empty
        // editor.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatGreaterThan(Date value) {
        // Strictly after value. Rows edited exactly at that instant are left out.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatLessThan(Date value) {
        // The instant equal to value is excluded. andEditedatLessThanOrEqualTo includes it.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * Both ends are included, and a null bound makes the call throw.
     */
    public DBFin_accEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Rows that match between with the same bounds never match this condition. Under standard
        // SQL, rows whose EDITEDAT is null match neither of the two.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedIsNull() {
        // Under standard SQL, rows whose ISDELETED is null match neither andIsdeletedEqualTo(0)
        // nor andIsdeletedNotEqualTo(1), so this test is needed to select them.
        addCriterion("ISDELETED is null");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * A null value is rejected with a RuntimeException, not read as "not deleted".
     */
    public DBFin_accEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Unlike ISINPCOSTCENTER, this column has no boolean overload. andIsdeletedEqualTo(true)
        // does not compile, because a boolean cannot be boxed to Integer.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list is logged and rethrown, so the condition
     * never vanishes silently.
     */
    public DBFin_accEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) stores 0 and then 1. A null in either position throws
        // before anything is stored.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }

    public DBFin_accEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Under standard SQL, a row whose ISDELETED is null matches neither between nor not
        // between, whatever the bounds are.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBFin_accEx.Criteria) this;
    }
}
