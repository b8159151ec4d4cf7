/*
 * Builds an ordered list of filter conditions over a fixed set of table columns, one Criterion per
 * successful call. Each public and… method pairs a column name with operator text and passes it,
 * with zero, one or two values, to one of three addCriterion overloads, which append to the shared
 * criteria list. The method then returns this, cast to DBRouoprresEx.Criteria, so calls chain. The
 * one-value and two-value overloads refuse null values by logging and throwing. The valueless
 * overload only logs a null and skips it. The finished list is read back through getCriteria or
 * getAllCriteria, and isValid reports whether anything was added.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every builder method below ends by casting this to DBRouoprresEx.Criteria, so chaining works
 * only on an instance of that type. On any other subclass the cast throws ClassCastException.
 * Because addCriterion runs before the cast, the condition is already in the list when that
 * exception is thrown.
 */
public class DBRouoprresExGeneratedCriteria {

    /**
     * One static logger is shared by all instances. Only the three addCriterion overloads use it,
     * each to record a rejected null with a stack trace before skipping the call or rethrowing.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRouoprresExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the builder methods were called. ArrayList keeps
     * duplicates, so calling andItemEqualTo(5) twice stores two equal entries. Nothing in this
     * class removes entries. ArrayList is not synchronized, so concurrent calls on one instance
     * need outside locking.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Being protected, this constructor can be called only from subclasses or from code in this
     * package. A new instance starts with an empty list, so isValid returns false until a
     * condition has been added.
     */
    protected DBRouoprresExGeneratedCriteria() {
        super();
    }

    /**
     * True only after at least one condition was actually added. Calls rejected for a null value
     * throw and add nothing.
     */
    public boolean isValid() {
        // Counts stored entries, not calls. A fresh instance has size 0 and returns false. After
        // andItemIsNull() the size is 1 and the result is true. A call to the valueless
        // addCriterion with null leaves both the size and the result unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Anything a caller adds to or removes from the returned
     * list changes what isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so in this class the two getters give
     * identical results and share every later change.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null arguments are only logged with a stack trace; the criterion is skipped.
    protected void addCriterion(String condition) {
        // Every caller in this class passes a string literal here, so this null branch can only be
        // reached by subclass or same-package code that passes a computed condition.
        if (condition == null) {
            try {
                // The exception is created only to give the log entry a stack trace. The catch
                // clause right below takes it, so it never leaves this method.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // After logging, control falls out of the if and the method returns normally with
                // the list unchanged. The caller learns of the rejection only from the log or from
                // the list size.
                _logger.error("Null problem", e);
            }
        } else {
            // The single-argument Criterion carries the whole predicate in its text, for example
            // "COMPANY is null", with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every single-value comparison method, and the Like, NotLike, In and NotIn methods.
     * The value arrives as Object, so for In and NotIn it is the whole List. Property is used only
     * to build the error message and is never stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds no condition at all. It does not become a SQL comparison with NULL, so
        // andCompanyEqualTo(null) throws instead of matching no rows. Use the IsNull methods to
        // select rows whose column is null.
        if (value == null) {
            // The throw and catch give the log entry a stack trace that points at the caller. The
            // exception is then rethrown, so it leaves this method.
            try {
                // For example, andResourceEqualTo(null) produces the message "Value for resource
                // cannot be null". The property text is the lower-case column name that each
                // caller passes.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e, which is declared as Exception, compiles without a throws clause
                // because the try block can only throw an unchecked exception. The throw aborts
                // the caller's chain at this call, but conditions added earlier in the same chain
                // stay in the list. For example, andCompanyEqualTo("A").andItemEqualTo(null)
                // leaves one entry and then throws.
                throw e;
            }
        } else {
            // Stores the operator text and the value side by side. For andItemGreaterThan(5) that
            // is the condition "ITEM >" with the Integer 5. This class builds no SQL text of its
            // own.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used only by the Between and NotBetween methods, which pass the two bounds in the order the
     * caller gave them. Property again serves only the message text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected rather than turned into a one-sided
        // comparison. For example, andItemBetween(5, null) throws, not ITEM >= 5.
        if ((value1 == null) || (value2 == null)) {
            try {
                // For example, andCreatedatBetween(someDate, null) logs and then throws with the
                // message "Between values for createdat cannot be null". Because of the || test, a
                // null first bound alone is enough to take this branch.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the rethrow ends the caller's chain at this
                // call, and no entry, not even a partial one, is added for the rejected range.
                throw e;
            }
        } else {
            // The bounds are stored as given, with no check of their order. andItemBetween(10, 1)
            // stores 10 as value1 and 1 as value2, and equal bounds such as (4, 4) are accepted
            // too.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull take no value, so they go through the one-argument addCriterion and are
     * never rejected for a null argument. This is the only way to match a null COMPANY.
     */
    public DBRouoprresEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returns this same object, not a new one. andCompanyIsNull().andItemEqualTo(3) therefore
        // adds two entries to one list, in that order.
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The condition text ends with the operator, and the value stays separate.
     * andCompanyEqualTo("X") stores the pair "COMPANY =" and "X". A null argument throws with
     * "Value for company cannot be null".
     */
    public DBRouoprresEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Uses the "<>" operator text. A null value throws rather than meaning "not null".
     * andCompanyIsNotNull is the valueless way to express that.
     */
    public DBRouoprresEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * GreaterThan, GreaterThanOrEqualTo, LessThan and LessThanOrEqualTo differ only in the
     * operator text after the column name. All four reject null through the same overload and add
     * exactly one entry on success.
     */
    public DBRouoprresEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The argument is stored exactly as passed, and nothing here adds wildcard characters. Any
     * pattern characters must already be in the string, and andCompanyLike(null) throws.
     */
    public DBRouoprresEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The list itself is the single value. A null list throws. An empty list is not
     * null, so it is added as given.
     */
    public DBRouoprresEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. Elements inside the list, whether null or
     * duplicated, are not inspected here and travel with the list.
     */
    public DBRouoprresEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Routes to the two-value overload. Both strings must be non-null, and they are stored in
     * argument order.
     */
    public DBRouoprresEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * NotBetween follows the same rule as Between: one null bound rejects the whole call. A
     * one-sided limit can instead be built from a GreaterThan or LessThan method.
     */
    public DBRouoprresEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The OPRCATNUM methods repeat the COMPANY pattern for another String column. Only the column
     * text and the property name "oprcatnum", which appears in error messages, change.
     */
    public DBRouoprresEx.Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumEqualTo(String value) {
        // andOprcatnumEqualTo(null) throws with "Value for oprcatnum cannot be null". To match a
        // missing value in this column, use andOprcatnumIsNull, which takes no argument.
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The Like pattern is passed through untouched, so a prefix plus wildcard has to be supplied
     * in full by the caller. A null pattern throws like any other null value.
     */
    public DBRouoprresEx.Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The List is stored as one value. An empty list passes the null check and is added like any
     * other.
     */
    public DBRouoprresEx.Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andOprcatnumBetween("A", "M") stores the bounds "A" and "M" in that order. Nothing here
     * compares them with each other.
     */
    public DBRouoprresEx.Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The ITEM methods take Integer rather than int, so a value can be null. A literal such as 5
     * is boxed automatically and can never reach the null rejection.
     */
    public DBRouoprresEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * A null Integer is rejected like any other null value. It is not turned into ITEM is null.
     */
    public DBRouoprresEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andItemGreaterThan(5) boxes 5 to an Integer and stores it with "ITEM >". Only a null Integer
     * variable would reach the throwing branch.
     */
    public DBRouoprresEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Like on this Integer column stores the Integer unchanged. No conversion to text happens in
     * this class.
     */
    public DBRouoprresEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andItemIn(Arrays.asList(1, 2, 3)) stores the three-element list as a single value under
     * "ITEM in".
     */
    public DBRouoprresEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Both bounds box from int literals, so andItemBetween(1, 10) stores 1 and 10. A null Integer
     * for either bound throws before anything is added.
     */
    public DBRouoprresEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESOURCE is another String column with the same set of methods. Its property name in error
     * messages is "resource".
     */
    public DBRouoprresEx.Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * LessThan stores "RESOURCE <" with the value. andResourceLessThan(null) throws instead of
     * being skipped.
     */
    public DBRouoprresEx.Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * In and NotIn for RESOURCE take List<String>. The generic type is erased at run time, so what
     * is handed on is just the List object.
     */
    public DBRouoprresEx.Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESPLANT repeats the String pattern, with the property name "resplant" in error messages.
     */
    public DBRouoprresEx.Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * EqualTo adds "RESPLANT =" with the given String. Each call adds one more entry, even when an
     * identical condition is already in the list.
     */
    public DBRouoprresEx.Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * An empty List passes here because only null is refused. The entry is added as "RESPLANT in"
     * with zero elements.
     */
    public DBRouoprresEx.Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Between for RESPLANT needs two non-null Strings. A null in either position throws with
     * "Between values for resplant cannot be null".
     */
    public DBRouoprresEx.Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * COSCEN is a String column handled like the others above, with the property name "coscen".
     */
    public DBRouoprresEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The pattern string reaches the Criterion unmodified, so the caller has to escape any special
     * characters if that is wanted.
     */
    public DBRouoprresEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same String pattern, with the property name "stext" in error
     * messages.
     */
    public DBRouoprresEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andStextLike adds "STEXT like" with the given text. A null text throws, while andStextIsNull
     * is the way to match a missing value.
     */
    public DBRouoprresEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Between and NotBetween keep value1 and value2 in the order given. andStextBetween("b", "a")
     * is stored as "b" then "a".
     */
    public DBRouoprresEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESCONFTYPE takes Integer values, and literals box automatically. The IsNull and IsNotNull
     * methods carry no value at all.
     */
    public DBRouoprresEx.Criteria andResconftypeIsNull() {
        addCriterion("RESCONFTYPE is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeIsNotNull() {
        addCriterion("RESCONFTYPE is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andResconftypeEqualTo(2) stores "RESCONFTYPE =" with the Integer 2. A null Integer throws
     * with "Value for resconftype cannot be null".
     */
    public DBRouoprresEx.Criteria andResconftypeEqualTo(Integer value) {
        addCriterion("RESCONFTYPE =", value, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeNotEqualTo(Integer value) {
        addCriterion("RESCONFTYPE <>", value, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeGreaterThan(Integer value) {
        addCriterion("RESCONFTYPE >", value, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESCONFTYPE >=", value, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeLessThan(Integer value) {
        addCriterion("RESCONFTYPE <", value, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESCONFTYPE <=", value, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Like and NotLike here take an Integer and store it unchanged with the operator text. Nothing
     * in this class turns it into a pattern string.
     */
    public DBRouoprresEx.Criteria andResconftypeLike(Integer value) {
        addCriterion("RESCONFTYPE like", value, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeNotLike(Integer value) {
        addCriterion("RESCONFTYPE not like", value, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeIn(List<Integer> values) {
        addCriterion("RESCONFTYPE in", values, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeNotIn(List<Integer> values) {
        addCriterion("RESCONFTYPE not in", values, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. andResconftypeBetween(1, 3) stores 1 and 3 in that order.
     */
    public DBRouoprresEx.Criteria andResconftypeBetween(Integer value1, Integer value2) {
        addCriterion("RESCONFTYPE between", value1, value2, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("RESCONFTYPE not between", value1, value2, "resconftype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESTIMETYPE is an Integer column with the same method set and the property name
     * "restimetype".
     */
    public DBRouoprresEx.Criteria andRestimetypeIsNull() {
        addCriterion("RESTIMETYPE is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeIsNotNull() {
        addCriterion("RESTIMETYPE is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeEqualTo(Integer value) {
        addCriterion("RESTIMETYPE =", value, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeNotEqualTo(Integer value) {
        addCriterion("RESTIMETYPE <>", value, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeGreaterThan(Integer value) {
        addCriterion("RESTIMETYPE >", value, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESTIMETYPE >=", value, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeLessThan(Integer value) {
        addCriterion("RESTIMETYPE <", value, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESTIMETYPE <=", value, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeLike(Integer value) {
        addCriterion("RESTIMETYPE like", value, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeNotLike(Integer value) {
        addCriterion("RESTIMETYPE not like", value, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * In takes a List<Integer>. The list can hold any number of values, including none, and only a
     * null list is refused.
     */
    public DBRouoprresEx.Criteria andRestimetypeIn(List<Integer> values) {
        addCriterion("RESTIMETYPE in", values, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeNotIn(List<Integer> values) {
        addCriterion("RESTIMETYPE not in", values, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeBetween(Integer value1, Integer value2) {
        addCriterion("RESTIMETYPE between", value1, value2, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("RESTIMETYPE not between", value1, value2, "restimetype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESTIMERATIO takes Double. An int literal does not compile here, because a method call will
     * not widen int to double and then box it. Write 0.5 or 2.0 instead.
     */
    public DBRouoprresEx.Criteria andRestimeratioIsNull() {
        addCriterion("RESTIMERATIO is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioIsNotNull() {
        addCriterion("RESTIMERATIO is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andRestimeratioEqualTo(0.5) boxes 0.5 to a Double and stores it with "RESTIMERATIO =". The
     * value is kept as given, with no rounding here.
     */
    public DBRouoprresEx.Criteria andRestimeratioEqualTo(Double value) {
        addCriterion("RESTIMERATIO =", value, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioNotEqualTo(Double value) {
        addCriterion("RESTIMERATIO <>", value, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioGreaterThan(Double value) {
        addCriterion("RESTIMERATIO >", value, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioGreaterThanOrEqualTo(Double value) {
        addCriterion("RESTIMERATIO >=", value, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioLessThan(Double value) {
        addCriterion("RESTIMERATIO <", value, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioLessThanOrEqualTo(Double value) {
        addCriterion("RESTIMERATIO <=", value, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioLike(Double value) {
        addCriterion("RESTIMERATIO like", value, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioNotLike(Double value) {
        addCriterion("RESTIMERATIO not like", value, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioIn(List<Double> values) {
        addCriterion("RESTIMERATIO in", values, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioNotIn(List<Double> values) {
        addCriterion("RESTIMERATIO not in", values, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andRestimeratioBetween(0.5, 1.5) stores both Doubles in order. A null Double in either
     * position throws.
     */
    public DBRouoprresEx.Criteria andRestimeratioBetween(Double value1, Double value2) {
        addCriterion("RESTIMERATIO between", value1, value2, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeratioNotBetween(Double value1, Double value2) {
        addCriterion("RESTIMERATIO not between", value1, value2, "restimeratio");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * PRDACT is a String column with the property name "prdact" in error messages.
     */
    public DBRouoprresEx.Criteria andPrdactIsNull() {
        addCriterion("PRDACT is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactIsNotNull() {
        addCriterion("PRDACT is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactEqualTo(String value) {
        addCriterion("PRDACT =", value, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactNotEqualTo(String value) {
        addCriterion("PRDACT <>", value, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactGreaterThan(String value) {
        addCriterion("PRDACT >", value, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactGreaterThanOrEqualTo(String value) {
        addCriterion("PRDACT >=", value, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactLessThan(String value) {
        addCriterion("PRDACT <", value, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactLessThanOrEqualTo(String value) {
        addCriterion("PRDACT <=", value, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactLike(String value) {
        addCriterion("PRDACT like", value, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactNotLike(String value) {
        addCriterion("PRDACT not like", value, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Elements of the In list are not checked here, so a list holding null entries is passed on as
     * given.
     */
    public DBRouoprresEx.Criteria andPrdactIn(List<String> values) {
        addCriterion("PRDACT in", values, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactNotIn(List<String> values) {
        addCriterion("PRDACT not in", values, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The Between bounds are Strings and are stored in call order without being compared.
     */
    public DBRouoprresEx.Criteria andPrdactBetween(String value1, String value2) {
        addCriterion("PRDACT between", value1, value2, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPrdactNotBetween(String value1, String value2) {
        addCriterion("PRDACT not between", value1, value2, "prdact");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESQUANTITY takes Double, so the int-literal rule applies. andResquantityGreaterThan(10)
     * fails to compile, while andResquantityGreaterThan(10.0) works.
     */
    public DBRouoprresEx.Criteria andResquantityIsNull() {
        addCriterion("RESQUANTITY is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityIsNotNull() {
        addCriterion("RESQUANTITY is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityEqualTo(Double value) {
        addCriterion("RESQUANTITY =", value, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityNotEqualTo(Double value) {
        addCriterion("RESQUANTITY <>", value, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * GreaterThan stores "RESQUANTITY >" with the Double. A null value throws with "Value for
     * resquantity cannot be null".
     */
    public DBRouoprresEx.Criteria andResquantityGreaterThan(Double value) {
        addCriterion("RESQUANTITY >", value, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("RESQUANTITY >=", value, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityLessThan(Double value) {
        addCriterion("RESQUANTITY <", value, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityLessThanOrEqualTo(Double value) {
        addCriterion("RESQUANTITY <=", value, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityLike(Double value) {
        addCriterion("RESQUANTITY like", value, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityNotLike(Double value) {
        addCriterion("RESQUANTITY not like", value, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Takes a List<Double>. Arrays.asList(1.0, 2.5) yields Doubles, whereas Arrays.asList(1, 2)
     * gives a List<Integer> and does not compile here.
     */
    public DBRouoprresEx.Criteria andResquantityIn(List<Double> values) {
        addCriterion("RESQUANTITY in", values, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityNotIn(List<Double> values) {
        addCriterion("RESQUANTITY not in", values, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityBetween(Double value1, Double value2) {
        addCriterion("RESQUANTITY between", value1, value2, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResquantityNotBetween(Double value1, Double value2) {
        addCriterion("RESQUANTITY not between", value1, value2, "resquantity");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESQUNIT is a String column with the property name "resqunit".
     */
    public DBRouoprresEx.Criteria andResqunitIsNull() {
        addCriterion("RESQUNIT is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitIsNotNull() {
        addCriterion("RESQUNIT is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitEqualTo(String value) {
        addCriterion("RESQUNIT =", value, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitNotEqualTo(String value) {
        addCriterion("RESQUNIT <>", value, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitGreaterThan(String value) {
        addCriterion("RESQUNIT >", value, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitGreaterThanOrEqualTo(String value) {
        addCriterion("RESQUNIT >=", value, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitLessThan(String value) {
        addCriterion("RESQUNIT <", value, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitLessThanOrEqualTo(String value) {
        addCriterion("RESQUNIT <=", value, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Like for RESQUNIT passes the String through unchanged, and a null String throws.
     */
    public DBRouoprresEx.Criteria andResqunitLike(String value) {
        addCriterion("RESQUNIT like", value, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitNotLike(String value) {
        addCriterion("RESQUNIT not like", value, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitIn(List<String> values) {
        addCriterion("RESQUNIT in", values, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitNotIn(List<String> values) {
        addCriterion("RESQUNIT not in", values, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitBetween(String value1, String value2) {
        addCriterion("RESQUNIT between", value1, value2, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqunitNotBetween(String value1, String value2) {
        addCriterion("RESQUNIT not between", value1, value2, "resqunit");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESTIME takes Double values. Its IsNull and IsNotNull methods need no value and so cannot be
     * rejected for null.
     */
    public DBRouoprresEx.Criteria andRestimeIsNull() {
        addCriterion("RESTIME is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeIsNotNull() {
        addCriterion("RESTIME is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeEqualTo(Double value) {
        addCriterion("RESTIME =", value, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeNotEqualTo(Double value) {
        addCriterion("RESTIME <>", value, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andRestimeGreaterThan(1.5) stores "RESTIME >" and 1.5. A null Double throws rather than
     * adding nothing.
     */
    public DBRouoprresEx.Criteria andRestimeGreaterThan(Double value) {
        addCriterion("RESTIME >", value, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeGreaterThanOrEqualTo(Double value) {
        addCriterion("RESTIME >=", value, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeLessThan(Double value) {
        addCriterion("RESTIME <", value, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeLessThanOrEqualTo(Double value) {
        addCriterion("RESTIME <=", value, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeLike(Double value) {
        addCriterion("RESTIME like", value, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeNotLike(Double value) {
        addCriterion("RESTIME not like", value, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeIn(List<Double> values) {
        addCriterion("RESTIME in", values, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeNotIn(List<Double> values) {
        addCriterion("RESTIME not in", values, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Between and NotBetween for RESTIME require two Doubles. A missing bound throws, so one-sided
     * limits use GreaterThan or LessThan.
     */
    public DBRouoprresEx.Criteria andRestimeBetween(Double value1, Double value2) {
        addCriterion("RESTIME between", value1, value2, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestimeNotBetween(Double value1, Double value2) {
        addCriterion("RESTIME not between", value1, value2, "restime");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESTUNIT is a String column with the property name "restunit".
     */
    public DBRouoprresEx.Criteria andRestunitIsNull() {
        addCriterion("RESTUNIT is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitIsNotNull() {
        addCriterion("RESTUNIT is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitEqualTo(String value) {
        addCriterion("RESTUNIT =", value, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitNotEqualTo(String value) {
        addCriterion("RESTUNIT <>", value, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitGreaterThan(String value) {
        addCriterion("RESTUNIT >", value, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitGreaterThanOrEqualTo(String value) {
        addCriterion("RESTUNIT >=", value, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitLessThan(String value) {
        addCriterion("RESTUNIT <", value, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitLessThanOrEqualTo(String value) {
        addCriterion("RESTUNIT <=", value, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitLike(String value) {
        addCriterion("RESTUNIT like", value, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitNotLike(String value) {
        addCriterion("RESTUNIT not like", value, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list adds "RESTUNIT in" with no elements.
     */
    public DBRouoprresEx.Criteria andRestunitIn(List<String> values) {
        addCriterion("RESTUNIT in", values, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitNotIn(List<String> values) {
        addCriterion("RESTUNIT not in", values, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitBetween(String value1, String value2) {
        addCriterion("RESTUNIT between", value1, value2, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestunitNotBetween(String value1, String value2) {
        addCriterion("RESTUNIT not between", value1, value2, "restunit");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESQTY is an Integer column with the property name "resqty" in error messages.
     */
    public DBRouoprresEx.Criteria andResqtyIsNull() {
        addCriterion("RESQTY is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyIsNotNull() {
        addCriterion("RESQTY is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyEqualTo(Integer value) {
        addCriterion("RESQTY =", value, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyNotEqualTo(Integer value) {
        addCriterion("RESQTY <>", value, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andResqtyGreaterThan(0) boxes 0 and stores it. Zero is an ordinary value here; only null is
     * refused.
     */
    public DBRouoprresEx.Criteria andResqtyGreaterThan(Integer value) {
        addCriterion("RESQTY >", value, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESQTY >=", value, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyLessThan(Integer value) {
        addCriterion("RESQTY <", value, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyLessThanOrEqualTo(Integer value) {
        addCriterion("RESQTY <=", value, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyLike(Integer value) {
        addCriterion("RESQTY like", value, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyNotLike(Integer value) {
        addCriterion("RESQTY not like", value, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyIn(List<Integer> values) {
        addCriterion("RESQTY in", values, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyNotIn(List<Integer> values) {
        addCriterion("RESQTY not in", values, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. andResqtyBetween(0, 100) stores 0 and 100 in that
     * order.
     */
    public DBRouoprresEx.Criteria andResqtyBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY between", value1, value2, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andResqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY not between", value1, value2, "resqty");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * RESTYPE is another Integer column, with the property name "restype".
     */
    public DBRouoprresEx.Criteria andRestypeIsNull() {
        addCriterion("RESTYPE is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeIsNotNull() {
        addCriterion("RESTYPE is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeEqualTo(Integer value) {
        addCriterion("RESTYPE =", value, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeNotEqualTo(Integer value) {
        addCriterion("RESTYPE <>", value, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeGreaterThan(Integer value) {
        addCriterion("RESTYPE >", value, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESTYPE >=", value, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeLessThan(Integer value) {
        addCriterion("RESTYPE <", value, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESTYPE <=", value, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Like on RESTYPE stores the Integer exactly as given, next to "RESTYPE like".
     */
    public DBRouoprresEx.Criteria andRestypeLike(Integer value) {
        addCriterion("RESTYPE like", value, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeNotLike(Integer value) {
        addCriterion("RESTYPE not like", value, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeIn(List<Integer> values) {
        addCriterion("RESTYPE in", values, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeNotIn(List<Integer> values) {
        addCriterion("RESTYPE not in", values, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeBetween(Integer value1, Integer value2) {
        addCriterion("RESTYPE between", value1, value2, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andRestypeNotBetween(Integer value1, Integer value2) {
        addCriterion("RESTYPE not between", value1, value2, "restype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * CAPSCHTYPE is an Integer column with the property name "capschtype".
     */
    public DBRouoprresEx.Criteria andCapschtypeIsNull() {
        addCriterion("CAPSCHTYPE is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeIsNotNull() {
        addCriterion("CAPSCHTYPE is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeEqualTo(Integer value) {
        addCriterion("CAPSCHTYPE =", value, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeNotEqualTo(Integer value) {
        addCriterion("CAPSCHTYPE <>", value, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeGreaterThan(Integer value) {
        addCriterion("CAPSCHTYPE >", value, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPSCHTYPE >=", value, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeLessThan(Integer value) {
        addCriterion("CAPSCHTYPE <", value, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeLessThanOrEqualTo(Integer value) {
        addCriterion("CAPSCHTYPE <=", value, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeLike(Integer value) {
        addCriterion("CAPSCHTYPE like", value, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeNotLike(Integer value) {
        addCriterion("CAPSCHTYPE not like", value, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole under "CAPSCHTYPE in", and any duplicates in it are kept.
     */
    public DBRouoprresEx.Criteria andCapschtypeIn(List<Integer> values) {
        addCriterion("CAPSCHTYPE in", values, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeNotIn(List<Integer> values) {
        addCriterion("CAPSCHTYPE not in", values, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeBetween(Integer value1, Integer value2) {
        addCriterion("CAPSCHTYPE between", value1, value2, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCapschtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CAPSCHTYPE not between", value1, value2, "capschtype");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * SPRICE is Double-typed, with the property name "sprice". Integer literals need a decimal
     * point or a d suffix to compile.
     */
    public DBRouoprresEx.Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andSpriceEqualTo(9.99) stores the Double with "SPRICE =". The value is passed on exactly,
     * with no tolerance added here.
     */
    public DBRouoprresEx.Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andSpriceBetween(1.0, 5.0) stores 1.0 then 5.0, and a null for either bound throws.
     */
    public DBRouoprresEx.Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * PRICECURRENCY is a String column with the property name "pricecurrency".
     */
    public DBRouoprresEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * EqualTo adds "PRICECURRENCY =" with the given String. No trimming or case change is applied
     * here.
     */
    public DBRouoprresEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * PRICEFACTOR is an Integer column with the property name "pricefactor".
     */
    public DBRouoprresEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andPricefactorEqualTo(1) stores the Integer 1. A null throws with "Value for pricefactor
     * cannot be null".
     */
    public DBRouoprresEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * PRICEBASEQTY is Double-typed, with the property name "pricebaseqty".
     */
    public DBRouoprresEx.Criteria andPricebaseqtyIsNull() {
        addCriterion("PRICEBASEQTY is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyIsNotNull() {
        addCriterion("PRICEBASEQTY is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyEqualTo(Double value) {
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyGreaterThan(Double value) {
        addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyLessThan(Double value) {
        addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyLike(Double value) {
        addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyNotLike(Double value) {
        addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The List<Double> for PRICEBASEQTY is null-checked only as a reference; its elements are not
     * looked at.
     */
    public DBRouoprresEx.Criteria andPricebaseqtyIn(List<Double> values) {
        addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyNotIn(List<Double> values) {
        addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyBetween(Double value1, Double value2) {
        addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * PRICEQUNIT is a String column with the property name "pricequnit".
     */
    public DBRouoprresEx.Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitNotLike(String value) {
        addCriterion("PRICEQUNIT not like", value, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitIn(List<String> values) {
        addCriterion("PRICEQUNIT in", values, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitNotIn(List<String> values) {
        addCriterion("PRICEQUNIT not in", values, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Between needs two Strings. If either is missing, the call throws with "Between values for
     * pricequnit cannot be null".
     */
    public DBRouoprresEx.Criteria andPricequnitBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPricequnitNotBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * VENDOR is a String column with the property name "vendor".
     */
    public DBRouoprresEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * In for VENDOR stores the whole List<String> as one value. The caller's own list reference is
     * the one handed on.
     */
    public DBRouoprresEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * SRVMATNUM is a String column with the property name "srvmatnum".
     */
    public DBRouoprresEx.Criteria andSrvmatnumIsNull() {
        addCriterion("SRVMATNUM is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumIsNotNull() {
        addCriterion("SRVMATNUM is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumEqualTo(String value) {
        addCriterion("SRVMATNUM =", value, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumNotEqualTo(String value) {
        addCriterion("SRVMATNUM <>", value, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumGreaterThan(String value) {
        addCriterion("SRVMATNUM >", value, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SRVMATNUM >=", value, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumLessThan(String value) {
        addCriterion("SRVMATNUM <", value, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumLessThanOrEqualTo(String value) {
        addCriterion("SRVMATNUM <=", value, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * For SRVMATNUM, the Like pattern text is passed through as given, and a null pattern throws.
     */
    public DBRouoprresEx.Criteria andSrvmatnumLike(String value) {
        addCriterion("SRVMATNUM like", value, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumNotLike(String value) {
        addCriterion("SRVMATNUM not like", value, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumIn(List<String> values) {
        addCriterion("SRVMATNUM in", values, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumNotIn(List<String> values) {
        addCriterion("SRVMATNUM not in", values, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumBetween(String value1, String value2) {
        addCriterion("SRVMATNUM between", value1, value2, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andSrvmatnumNotBetween(String value1, String value2) {
        addCriterion("SRVMATNUM not between", value1, value2, "srvmatnum");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * PRICEEXCHRATE takes Double values, with the property name "priceexchrate".
     */
    public DBRouoprresEx.Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andPriceexchrateBetween(0.9, 1.1) stores 0.9 and 1.1 in that order, without comparing them.
     */
    public DBRouoprresEx.Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * CREATEDBY is a String column with the property name "createdby".
     */
    public DBRouoprresEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * The list reference goes straight to addCriterion without this method copying it. Any later
     * change the caller makes to the same list object is therefore not isolated here.
     */
    public DBRouoprresEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values. Its IsNull and IsNotNull methods need none.
     */
    public DBRouoprresEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andCreatedatEqualTo stores the Date object with "CREATEDAT =". A null Date throws with
     * "Value for createdat cannot be null".
     */
    public DBRouoprresEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Like on CREATEDAT stores a Date, not a pattern string. No conversion happens in this class.
     */
    public DBRouoprresEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Between for CREATEDAT needs both Dates. Their order is not checked, so a later first bound
     * is stored as given.
     */
    public DBRouoprresEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * EDITEDBY is a String column with the property name "editedby".
     */
    public DBRouoprresEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * EDITEDAT takes Date values, with the property name "editedat".
     */
    public DBRouoprresEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andEditedatBetween(start, end) stores start and end in that order, and a null in either
     * position throws.
     */
    public DBRouoprresEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * ISDELETED is Integer-typed. Its IsNull and IsNotNull methods add a condition with no value.
     */
    public DBRouoprresEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. A filter on ISDELETED is never silently lost if
     * the value is null.
     */
    public DBRouoprresEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * andIsdeletedIn(Arrays.asList(0, 1)) stores a two-element List<Integer> under "ISDELETED in".
     */
    public DBRouoprresEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * VALIDFROM takes Date values, with the property name "validfrom".
     */
    public DBRouoprresEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * GreaterThan stores "VALIDFROM >" with the Date. Passing null throws instead of leaving the
     * bound open.
     */
    public DBRouoprresEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * VALIDUNTIL takes Date values, with the property name "validuntil".
     */
    public DBRouoprresEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * LessThan for VALIDUNTIL rejects a null Date, so an open end cannot be expressed by passing
     * null.
     */
    public DBRouoprresEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    /**
     * Between needs two Dates. If either is null, the call throws with "Between values for
     * validuntil cannot be null".
     */
    public DBRouoprresEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }

    public DBRouoprresEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Like every NotBetween method here, it goes through the two-value overload and then
        // returns this for further chaining.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBRouoprresEx.Criteria) this;
    }
}
