/*
 * Builds an ordered list of Criterion objects, each holding a condition text of column and
 * operator, such as "MATNUM like", plus zero, one or two values. Every public and-method passes
 * its fixed text, its argument and a lower-case property name to one of three protected
 * addCriterion overloads. It then returns this object cast to DBV_sst_matbupEx.Criteria, so calls
 * chain on one instance. The criteria list is the only per-object state: calls append in call
 * order and nothing here removes entries. The one- and two-value overloads log and throw on null
 * values, and isValid reports whether any entry exists.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matbupEx.Criteria;
import java.util.Date;

/**
 * The deprecation mark makes compilers warn wherever this class or its members are used. The class
 * has no abstract methods, but its constructor is protected, and every builder casts this to
 * DBV_sst_matbupEx.Criteria. A builder called on an instance of any other subclass therefore
 * throws ClassCastException at that cast, after its condition has already been appended.
 */
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {
    /**
     * One logger shared by all instances and named after this class. It receives the null-value
     * reports from the addCriterion overloads, each together with the stack trace of the exception
     * built at that point.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matbupExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the builder methods were called, and is protected so
     * subclasses can reach it directly. It is assigned once in the constructor, and both getters
     * hand out this same list object. Anything a caller adds or removes through them therefore
     * changes what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create instances. Each new
     * object starts with its own empty list, which keeps isValid false until the first builder
     * call that succeeds.
     */
    protected DBV_sst_matbupExGeneratedCriteria() {
        super();
        // A fresh ArrayList per object means two criteria objects never share entries, even when
        // built from the same code path.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once the list holds at least one entry. After andCompanyIsNull() the size is 1 and this
     * returns true. After a failed andCompanyEqualTo(null) on a new object the size stays 0 and it
     * returns false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object getCriteria returns. Callers that add to or clear
     * it change this instance's state directly.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    /**
     * Same list object as getAllCriteria. Clearing it through either getter resets isValid to
     * false, because both read the one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Zero-value form used by every IsNull and IsNotNull builder. For a null condition it builds
     * and catches a RuntimeException only so that the log carries a stack trace. Unlike the other
     * two overloads it does not rethrow, so the caller carries on normally and the list simply
     * gets no entry.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Thrown only to be caught by the handler just below. The message names no
                // property, because this overload receives none.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // The exception is passed as the last argument, so SLF4J logs its stack trace
                // after the message. This message has no trailing colon, unlike the one in the
                // other two overloads.
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the condition text alone. No value is passed to Criterion, so nothing besides
            // the null check on the text happens here.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The condition text holds the column and the operator, and the value is
     * stored beside it in the Criterion. Property appears in the exception message. A null value
     * is logged and rethrown, so andCompanyEqualTo(null) throws rather than adding a
     * test against null. Use the IsNull methods for that.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty string, an empty list or a numeric zero passes
        // the check and is stored, so andMatnumEqualTo("") adds one entry.
        if (value == null) {
            try {
                // The property name is spliced into the message, so andVendorEqualTo(null)
                // produces "Value for vendor cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // The failure is logged at error level before it is rethrown, so it appears in the
                // log even if a caller later catches the exception and ignores it.
                _logger.error("Null problem:", e);
                // Rethrowing the caught variable compiles without a throws clause, because the try
                // block can only throw the unchecked RuntimeException. The caller receives that
                // same object, so its message and stack trace match the logged ones, and the list
                // is left unchanged.
                throw e;
            }
        } else {
            // The value reaches Criterion unchanged. Strings, boxed numbers, Dates and whole lists
            // all take this path, and nothing here converts one type into another.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used for between and not between. If either bound is null, neither is used.
     * For example, andMatnumBetween("100", null) throws and the list size stays the same.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is stored, so a half-given range never reaches
        // the list. The bounds are not compared with each other: andDeldaysBetween(10, 3) is
        // accepted and stores 10 as value1 and 3 as value2.
        if (value1 == null || value2 == null) {
            try {
                // The prefix differs from the single-value message, so andCreatedatBetween(null,
                // d) yields "Between values for createdat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same handling as the single-value form: the failure is logged first, and then
                // the identical exception object reaches the caller.
                throw e;
            }
        } else {
            // Keeps the bounds in argument order as value1 and value2, whichever of the two is
            // larger.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull take no value and use the one-argument addCriterion. Since their
     * condition text is a fixed literal, they never throw.
     */
    public DBV_sst_matbupEx.Criteria andCompanyIsNull() {
        // Adds exactly one entry on every call, even if the same test was added before. No
        // duplicates are filtered, so calling this twice leaves two identical entries.
        addCriterion("COMPANY is null");
        // The cast hands back this same object under its subclass type, so further builder calls
        // chain onto the same list. It throws ClassCastException if this object is not a
        // DBV_sst_matbupEx.Criteria.
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * COMPANY has only one EqualTo overload, so andCompanyEqualTo(null) compiles. It then fails at
     * run time with "Value for company cannot be null", and the list keeps its size.
     */
    public DBV_sst_matbupEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The operator text is <>, not !=. The value is stored beside it exactly as given, with no
     * trimming or change of case.
     */
    public DBV_sst_matbupEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The value is a String even for this ordering operator. This method compares nothing itself:
     * it only records the text COMPANY > with the given value.
     */
    public DBV_sst_matbupEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores COMPANY >= with the value. It differs from the GreaterThan builder only in the
     * operator text, so both share the same null rule and message.
     */
    public DBV_sst_matbupEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andCompanyLessThan("M") appends one entry, COMPANY < with the text M, and the list size
     * grows by one.
     */
    public DBV_sst_matbupEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores COMPANY <= with the value. A null value throws before the list is touched, with the
     * company message.
     */
    public DBV_sst_matbupEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * No wildcard characters are added here. andCompanyLike("AB%") passes AB% on, while
     * andCompanyLike("AB") passes just AB.
     */
    public DBV_sst_matbupEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Uses the same value handling as andCompanyLike under the negated text COMPANY not like, with
     * the same rule for null.
     */
    public DBV_sst_matbupEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The whole list is passed as a single value. A null list throws like any other null
     * value. An empty list is not rejected here and is passed on as it is. Null elements inside
     * the list are not checked.
     */
    public DBV_sst_matbupEx.Criteria andCompanyIn(List<String> values) {
        // The type parameter exists only at compile time. addCriterion sees the List as a plain
        // Object and checks only that the reference is not null.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Not in throws when values is null, because the null list is rejected. It does not
     * mean "exclude nothing" at the SQL level.
     */
    public DBV_sst_matbupEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Goes to the two-value overload, so andCompanyBetween("A", "M") stores A as value1 and M as
     * value2 under COMPANY between.
     */
    public DBV_sst_matbupEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the pair under COMPANY not between. A null in either position throws "Between values
     * for company cannot be null".
     */
    public DBV_sst_matbupEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Same pattern as the COMPANY builders, but the column text is MATNUM and the property name
     * matnum appears in every failure message.
     */
    public DBV_sst_matbupEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andMatnumEqualTo("A-100") appends one Criterion holding MATNUM = and the String A-100, so a
     * list of n entries grows to n + 1.
     */
    public DBV_sst_matbupEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The value stays a String, so andMatnumGreaterThan("100") stores the text 100, not a number.
     * Nothing here parses it.
     */
    public DBV_sst_matbupEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The pattern passes unchanged. To match a prefix the caller writes the wildcard, as in
     * andMatnumLike("A-%").
     */
    public DBV_sst_matbupEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andMatnumIn(Arrays.asList("A", "B")) stores the two-element list as one value, so the entry
     * count grows by one, not two.
     */
    public DBV_sst_matbupEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The bounds are String values. andMatnumBetween("A", "Z") stores them in that order without
     * checking which one sorts first.
     */
    public DBV_sst_matbupEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The null tests can be mixed with other builders in any order. Each call appends, so the
     * position of an entry in the list matches the call sequence.
     */
    public DBV_sst_matbupEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A null argument stops a chain at this call with "Value for busarea cannot be null". Builders
     * chained after it do not run.
     */
    public DBV_sst_matbupEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andBusareaLike("%X") keeps the leading wildcard exactly as supplied. Only a null pattern is
     * refused.
     */
    public DBV_sst_matbupEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * An empty list counts as a non-null value, so andBusareaIn(Collections.<String>emptyList())
     * still adds an entry and makes isValid true.
     */
    public DBV_sst_matbupEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. andBusareaBetween("A", null) throws and leaves the list as it
     * was.
     */
    public DBV_sst_matbupEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Each builder repeats the column text CUSTOMER and the property name customer as separate
     * literals. A renamed column therefore has to be changed in both places of every method.
     */
    public DBV_sst_matbupEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andCustomerEqualTo("C1").andCustomerNotEqualTo("C2") adds two entries to one list: index 0
     * for = and index 1 for <>.
     */
    public DBV_sst_matbupEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Like the other ordering builders, this records only the value and the operator. Nothing here
     * compares the argument against anything.
     */
    public DBV_sst_matbupEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A list such as ["C1", null] is stored as given, because only the list reference is tested.
     */
    public DBV_sst_matbupEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The bounds stay in argument order: andCustomerBetween("M", "A") stores M first even though
     * it sorts after A.
     */
    public DBV_sst_matbupEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Calling andVendorIsNull() twice adds two identical entries, since this class keeps
     * duplicates.
     */
    public DBV_sst_matbupEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A null vendor value throws before anything is stored, so the list has the same size before
     * and after the failed call.
     */
    public DBV_sst_matbupEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andVendorLike("") is accepted because only null is refused, and the empty pattern is stored
     * as given.
     */
    public DBV_sst_matbupEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * If values is null the message uses the property name: "Value for vendor cannot be null".
     */
    public DBV_sst_matbupEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both bounds go to the four-argument overload, and the message for a missing bound starts
     * with "Between values for vendor".
     */
    public DBV_sst_matbupEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Every builder below returns the object it was called on, so
     * andBupmatnumIsNotNull().andBupmatnumLike("X%") builds one list with two entries.
     */
    public DBV_sst_matbupEx.Criteria andBupmatnumIsNull() {
        addCriterion("BUPMATNUM is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumIsNotNull() {
        addCriterion("BUPMATNUM is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Any String is accepted, including one with surrounding spaces, and it is stored unchanged.
     */
    public DBV_sst_matbupEx.Criteria andBupmatnumEqualTo(String value) {
        addCriterion("BUPMATNUM =", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumNotEqualTo(String value) {
        addCriterion("BUPMATNUM <>", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumGreaterThan(String value) {
        addCriterion("BUPMATNUM >", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM >=", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumLessThan(String value) {
        addCriterion("BUPMATNUM <", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumLessThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM <=", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumLike(String value) {
        addCriterion("BUPMATNUM like", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumNotLike(String value) {
        addCriterion("BUPMATNUM not like", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A one-element list such as ["B1"] still goes through this list form and is stored under
     * BUPMATNUM in, not turned into an equality.
     */
    public DBV_sst_matbupEx.Criteria andBupmatnumIn(List<String> values) {
        addCriterion("BUPMATNUM in", values, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumNotIn(List<String> values) {
        addCriterion("BUPMATNUM not in", values, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andBupmatnumBetween("B1", "B9") stores B1 as value1 and B9 as value2 under BUPMATNUM
     * between.
     */
    public DBV_sst_matbupEx.Criteria andBupmatnumBetween(String value1, String value2) {
        addCriterion("BUPMATNUM between", value1, value2, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The negated range uses the same null check: if either bound is null the call ends with an
     * exception and nothing is stored.
     */
    public DBV_sst_matbupEx.Criteria andBupmatnumNotBetween(String value1, String value2) {
        addCriterion("BUPMATNUM not between", value1, value2, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Same String pattern as the columns above, with the property name extdoclabel in every
     * failure message.
     */
    public DBV_sst_matbupEx.Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andExtdoclabelEqualTo(null) fails with "Value for extdoclabel cannot be null", and the
     * failure is also logged at error level.
     */
    public DBV_sst_matbupEx.Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The pattern is forwarded with EXTDOCLABEL like. Case and wildcards are whatever the caller
     * supplies.
     */
    public DBV_sst_matbupEx.Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The list is the single value of the entry. A null list raises the extdoclabel message.
     */
    public DBV_sst_matbupEx.Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * This is the last builder that spells out DBV_sst_matbupEx.Criteria before the next run of
     * builders. Those write the same type as Criteria through the import.
     */
    public DBV_sst_matbupEx.Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }


	/**
	 * Criteria here is the imported DBV_sst_matbupEx.Criteria, so the return type and the cast
	 * match the builders above. SHIPPING builders start at GreaterThan. Its EqualTo, NotEqualTo,
	 * IsNull and IsNotNull builders are declared further down in the class and append to the same
	 * list.
	 */
	public Criteria andShippingGreaterThan(String value) {
		addCriterion("SHIPPING >", value, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingGreaterThanOrEqualTo(String value) {
		addCriterion("SHIPPING >=", value, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingLessThan(String value) {
		addCriterion("SHIPPING <", value, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingLessThanOrEqualTo(String value) {
		addCriterion("SHIPPING <=", value, "shipping");
		return (Criteria) this;
	}

	/**
	 * andShippingLike("S%") stores S% with SHIPPING like. This method adds no wildcard of its own.
	 */
	public Criteria andShippingLike(String value) {
		addCriterion("SHIPPING like", value, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingNotLike(String value) {
		addCriterion("SHIPPING not like", value, "shipping");
		return (Criteria) this;
	}

	/**
	 * A null list throws "Value for shipping cannot be null", while an empty list is stored.
	 */
	public Criteria andShippingIn(List<String> values) {
		addCriterion("SHIPPING in", values, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingNotIn(List<String> values) {
		addCriterion("SHIPPING not in", values, "shipping");
		return (Criteria) this;
	}

	/**
	 * The bounds are stored as value1 and value2 in the order given, after both have passed the
	 * null check.
	 */
	public Criteria andShippingBetween(String value1, String value2) {
		addCriterion("SHIPPING between", value1, value2, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingNotBetween(String value1, String value2) {
		addCriterion("SHIPPING not between", value1, value2, "shipping");
		return (Criteria) this;
	}

	/**
	 * The literal condition text is never null, so this call always adds one entry and never
	 * throws.
	 */
	public Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (Criteria) this;
	}

	/**
	 * A null value gives "Value for paymcond cannot be null". The exception reaches the caller
	 * after it has been logged.
	 */
	public Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (Criteria) this;
	}

	/**
	 * The pattern text is stored as given under PAYMCOND like.
	 */
	public Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (Criteria) this;
	}

	/**
	 * andPaymcondIn(list) adds one entry whose single value is the whole list.
	 */
	public Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (Criteria) this;
	}

	/**
	 * andPaymcondBetween("A", "C") stores A and C as the two bounds of PAYMCOND between.
	 */
	public Criteria andPaymcondBetween(String value1, String value2) {
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	/**
	 * Adds PAYMKEY is null. Because it uses the zero-value overload, the entry carries no value at
	 * all.
	 */
	public Criteria andPaymkeyIsNull() {
		addCriterion("PAYMKEY is null");
		return (Criteria) this;
	}

	public Criteria andPaymkeyIsNotNull() {
		addCriterion("PAYMKEY is not null");
		return (Criteria) this;
	}

	/**
	 * The String argument is the stored value. An empty string passes, because only null is
	 * refused.
	 */
	public Criteria andPaymkeyEqualTo(String value) {
		addCriterion("PAYMKEY =", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotEqualTo(String value) {
		addCriterion("PAYMKEY <>", value, "paymkey");
		return (Criteria) this;
	}

	/**
	 * Records an ordering test on a String value. Nothing here checks that the value is numeric or
	 * has any particular form.
	 */
	public Criteria andPaymkeyGreaterThan(String value) {
		addCriterion("PAYMKEY >", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMKEY >=", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLessThan(String value) {
		addCriterion("PAYMKEY <", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLessThanOrEqualTo(String value) {
		addCriterion("PAYMKEY <=", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLike(String value) {
		addCriterion("PAYMKEY like", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotLike(String value) {
		addCriterion("PAYMKEY not like", value, "paymkey");
		return (Criteria) this;
	}

	/**
	 * As with every In builder, the list is stored as one value, and its elements are not
	 * inspected here.
	 */
	public Criteria andPaymkeyIn(List<String> values) {
		addCriterion("PAYMKEY in", values, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotIn(List<String> values) {
		addCriterion("PAYMKEY not in", values, "paymkey");
		return (Criteria) this;
	}

	/**
	 * A null in either bound throws "Between values for paymkey cannot be null", and the list is
	 * unchanged.
	 */
	public Criteria andPaymkeyBetween(String value1, String value2) {
		addCriterion("PAYMKEY between", value1, value2, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotBetween(String value1, String value2) {
		addCriterion("PAYMKEY not between", value1, value2, "paymkey");
		return (Criteria) this;
	}

	/**
	 * The null-test builders for DELCOND add entries with text only, and each call appends one.
	 */
	public Criteria andDelcondIsNull() {
		addCriterion("DELCOND is null");
		return (Criteria) this;
	}

	public Criteria andDelcondIsNotNull() {
		addCriterion("DELCOND is not null");
		return (Criteria) this;
	}

	/**
	 * andDelcondEqualTo("D1") appends DELCOND = with the value D1 at the end of the list.
	 */
	public Criteria andDelcondEqualTo(String value) {
		addCriterion("DELCOND =", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotEqualTo(String value) {
		addCriterion("DELCOND <>", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondGreaterThan(String value) {
		addCriterion("DELCOND >", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondGreaterThanOrEqualTo(String value) {
		addCriterion("DELCOND >=", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLessThan(String value) {
		addCriterion("DELCOND <", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLessThanOrEqualTo(String value) {
		addCriterion("DELCOND <=", value, "delcond");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through unchanged. Both the Like and NotLike builders refuse only null.
	 */
	public Criteria andDelcondLike(String value) {
		addCriterion("DELCOND like", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotLike(String value) {
		addCriterion("DELCOND not like", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondIn(List<String> values) {
		addCriterion("DELCOND in", values, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotIn(List<String> values) {
		addCriterion("DELCOND not in", values, "delcond");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. Order is kept as given, and the range is not checked.
	 */
	public Criteria andDelcondBetween(String value1, String value2) {
		addCriterion("DELCOND between", value1, value2, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotBetween(String value1, String value2) {
		addCriterion("DELCOND not between", value1, value2, "delcond");
		return (Criteria) this;
	}

	/**
	 * Each PURDEPT builder follows the same shape: one addCriterion call, then a cast of this for
	 * chaining.
	 */
	public Criteria andPurdeptIsNull() {
		addCriterion("PURDEPT is null");
		return (Criteria) this;
	}

	public Criteria andPurdeptIsNotNull() {
		addCriterion("PURDEPT is not null");
		return (Criteria) this;
	}

	/**
	 * A null value ends the call with "Value for purdept cannot be null" after logging.
	 */
	public Criteria andPurdeptEqualTo(String value) {
		addCriterion("PURDEPT =", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotEqualTo(String value) {
		addCriterion("PURDEPT <>", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptGreaterThan(String value) {
		addCriterion("PURDEPT >", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptGreaterThanOrEqualTo(String value) {
		addCriterion("PURDEPT >=", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLessThan(String value) {
		addCriterion("PURDEPT <", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLessThanOrEqualTo(String value) {
		addCriterion("PURDEPT <=", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLike(String value) {
		addCriterion("PURDEPT like", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotLike(String value) {
		addCriterion("PURDEPT not like", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * Stores the list as the single value of PURDEPT in. An empty list is not refused here.
	 */
	public Criteria andPurdeptIn(List<String> values) {
		addCriterion("PURDEPT in", values, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotIn(List<String> values) {
		addCriterion("PURDEPT not in", values, "purdept");
		return (Criteria) this;
	}

	/**
	 * andPurdeptBetween("P1", "P5") stores P1 as value1 and P5 as value2.
	 */
	public Criteria andPurdeptBetween(String value1, String value2) {
		addCriterion("PURDEPT between", value1, value2, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotBetween(String value1, String value2) {
		addCriterion("PURDEPT not between", value1, value2, "purdept");
		return (Criteria) this;
	}

	/**
	 * The SALDEPT null tests append text-only entries, and repeated calls repeat the entry.
	 */
	public Criteria andSaldeptIsNull() {
		addCriterion("SALDEPT is null");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNotNull() {
		addCriterion("SALDEPT is not null");
		return (Criteria) this;
	}

	/**
	 * The value is kept exactly as passed, so "s1" and "S1" produce different stored values.
	 */
	public Criteria andSaldeptEqualTo(String value) {
		addCriterion("SALDEPT =", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotEqualTo(String value) {
		addCriterion("SALDEPT <>", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptGreaterThan(String value) {
		addCriterion("SALDEPT >", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
		addCriterion("SALDEPT >=", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLessThan(String value) {
		addCriterion("SALDEPT <", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLessThanOrEqualTo(String value) {
		addCriterion("SALDEPT <=", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLike(String value) {
		addCriterion("SALDEPT like", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotLike(String value) {
		addCriterion("SALDEPT not like", value, "saldept");
		return (Criteria) this;
	}

	/**
	 * The list reference must be non-null. Its elements, including any nulls, are passed through.
	 */
	public Criteria andSaldeptIn(List<String> values) {
		addCriterion("SALDEPT in", values, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotIn(List<String> values) {
		addCriterion("SALDEPT not in", values, "saldept");
		return (Criteria) this;
	}

	/**
	 * Both bounds pass through the two-value null check, which uses the saldept property name in
	 * its message.
	 */
	public Criteria andSaldeptBetween(String value1, String value2) {
		addCriterion("SALDEPT between", value1, value2, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotBetween(String value1, String value2) {
		addCriterion("SALDEPT not between", value1, value2, "saldept");
		return (Criteria) this;
	}

	/**
	 * Adds PRICELIST is null, always exactly one entry per call.
	 */
	public Criteria andPricelistIsNull() {
		addCriterion("PRICELIST is null");
		return (Criteria) this;
	}

	public Criteria andPricelistIsNotNull() {
		addCriterion("PRICELIST is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument yields "Value for pricelist cannot be null", and nothing is added.
	 */
	public Criteria andPricelistEqualTo(String value) {
		addCriterion("PRICELIST =", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistNotEqualTo(String value) {
		addCriterion("PRICELIST <>", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistGreaterThan(String value) {
		addCriterion("PRICELIST >", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistGreaterThanOrEqualTo(String value) {
		addCriterion("PRICELIST >=", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistLessThan(String value) {
		addCriterion("PRICELIST <", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistLessThanOrEqualTo(String value) {
		addCriterion("PRICELIST <=", value, "pricelist");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added, so andPricelistLike("P") stores just P.
	 */
	public Criteria andPricelistLike(String value) {
		addCriterion("PRICELIST like", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistNotLike(String value) {
		addCriterion("PRICELIST not like", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistIn(List<String> values) {
		addCriterion("PRICELIST in", values, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistNotIn(List<String> values) {
		addCriterion("PRICELIST not in", values, "pricelist");
		return (Criteria) this;
	}

	/**
	 * Range bounds are Strings here, stored in the order the caller gives them.
	 */
	public Criteria andPricelistBetween(String value1, String value2) {
		addCriterion("PRICELIST between", value1, value2, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistNotBetween(String value1, String value2) {
		addCriterion("PRICELIST not between", value1, value2, "pricelist");
		return (Criteria) this;
	}

	/**
	 * PRICEMULTIPLIER is the first column in this run whose comparison builders take Double
	 * values. Its EqualTo also has a String overload.
	 */
	public Criteria andPricemultiplierIsNull() {
		addCriterion("PRICEMULTIPLIER is null");
		return (Criteria) this;
	}

	public Criteria andPricemultiplierIsNotNull() {
		addCriterion("PRICEMULTIPLIER is not null");
		return (Criteria) this;
	}

	/**
	 * A double literal is boxed automatically, as in andPricemultiplierEqualTo(1.5). An int
	 * literal such as 2 does not compile, since Java will not widen and then box in one step, so
	 * the caller writes 2.0.
	 */
	public Criteria andPricemultiplierEqualTo(Double value) {
		addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * This overload stores the text itself, so andPricemultiplierEqualTo("1.5") adds a String
	 * value, not a Double. Both overloads take a reference, so a bare null literal is ambiguous
	 * and does not compile. A typed null variable selects its overload and then throws.
	 */
	public Criteria andPricemultiplierEqualTo(String value) {
		addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * NotEqualTo has only the Double form, so a String argument here does not compile.
	 */
	public Criteria andPricemultiplierNotEqualTo(Double value) {
		addCriterion("PRICEMULTIPLIER <>", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * Records PRICEMULTIPLIER > with a Double. A null Double throws the pricemultiplier message.
	 */
	public Criteria andPricemultiplierGreaterThan(Double value) {
		addCriterion("PRICEMULTIPLIER >", value, "pricemultiplier");
		return (Criteria) this;
	}

	public Criteria andPricemultiplierGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEMULTIPLIER >=", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * Same single-value path. The Double object is stored as passed, without rounding.
	 */
	public Criteria andPricemultiplierLessThan(Double value) {
		addCriterion("PRICEMULTIPLIER <", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * Stores PRICEMULTIPLIER <= with the Double value. The Like builder for this column is
	 * declared near the end of the class.
	 */
	public Criteria andPricemultiplierLessThanOrEqualTo(Double value) {
		addCriterion("PRICEMULTIPLIER <=", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * This String overload of DIMWIDTH = is separate from the Double overload declared near the
	 * end of the class. The argument's static type decides at compile time which one runs.
	 */
	public Criteria andDimwidthEqualTo(String value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * NotEqualTo and the ordering builders for DIMWIDTH accept only Double, so
	 * andDimwidthNotEqualTo(3.0) compiles while andDimwidthNotEqualTo(3) does not.
	 */
	public Criteria andDimwidthNotEqualTo(Double value) {
		addCriterion("DIMWIDTH <>", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThan(Double value) {
		addCriterion("DIMWIDTH >", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH >=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThan(Double value) {
		addCriterion("DIMWIDTH <", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH <=", value, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * The Like value for this column is typed Double, so a text pattern such as "1%" does not
	 * compile here. The Double is stored unchanged.
	 */
	public Criteria andDimwidthLike(Double value) {
		addCriterion("DIMWIDTH like", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotLike(Double value) {
		addCriterion("DIMWIDTH not like", value, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * andDimwidthIn(Arrays.asList(1.0, 2.0)) stores a List<Double> as one value.
	 */
	public Criteria andDimwidthIn(List<Double> values) {
		addCriterion("DIMWIDTH in", values, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotIn(List<Double> values) {
		addCriterion("DIMWIDTH not in", values, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * andDimwidthBetween(0.5, 2.0) boxes both doubles to Double and stores them as value1 and
	 * value2.
	 */
	public Criteria andDimwidthBetween(Double value1, Double value2) {
		addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotBetween(Double value1, Double value2) {
		addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * The DIMLENGTH null tests use the zero-value overload, so they add an entry without any
	 * value.
	 */
	public Criteria andDimlengthIsNull() {
		addCriterion("DIMLENGTH is null");
		return (Criteria) this;
	}

	public Criteria andDimlengthIsNotNull() {
		addCriterion("DIMLENGTH is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a Double. 1.25 boxes automatically, but an int such as 1 must be written as 1.0.
	 */
	public Criteria andDimlengthEqualTo(Double value) {
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	/**
	 * The String overload stores text, not a number. A bare null literal cannot choose between
	 * this and the Double form and does not compile.
	 */
	public Criteria andDimlengthEqualTo(String value) {
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotEqualTo(Double value) {
		addCriterion("DIMLENGTH <>", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThan(Double value) {
		addCriterion("DIMLENGTH >", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMLENGTH >=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThan(Double value) {
		addCriterion("DIMLENGTH <", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThanOrEqualTo(Double value) {
		addCriterion("DIMLENGTH <=", value, "dimlength");
		return (Criteria) this;
	}

	/**
	 * A Like test with a Double value is recorded as given. No text pattern can reach this
	 * builder.
	 */
	public Criteria andDimlengthLike(Double value) {
		addCriterion("DIMLENGTH like", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotLike(Double value) {
		addCriterion("DIMLENGTH not like", value, "dimlength");
		return (Criteria) this;
	}

	/**
	 * The list of Doubles is stored as one value, and only a null list throws.
	 */
	public Criteria andDimlengthIn(List<Double> values) {
		addCriterion("DIMLENGTH in", values, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotIn(List<Double> values) {
		addCriterion("DIMLENGTH not in", values, "dimlength");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null. For example andDimlengthBetween(1.0, null) throws the
	 * dimlength between message.
	 */
	public Criteria andDimlengthBetween(Double value1, Double value2) {
		addCriterion("DIMLENGTH between", value1, value2, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotBetween(Double value1, Double value2) {
		addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
		return (Criteria) this;
	}

	/**
	 * The DIMDIAMETER builders mirror the DIMLENGTH ones, with their own text and property name.
	 */
	public Criteria andDimdiameterIsNull() {
		addCriterion("DIMDIAMETER is null");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIsNotNull() {
		addCriterion("DIMDIAMETER is not null");
		return (Criteria) this;
	}

	/**
	 * A null Double gives "Value for dimdiameter cannot be null".
	 */
	public Criteria andDimdiameterEqualTo(Double value) {
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * Stores the given String as the value of DIMDIAMETER =, with no parsing into a Double.
	 */
	public Criteria andDimdiameterEqualTo(String value) {
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotEqualTo(Double value) {
		addCriterion("DIMDIAMETER <>", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThan(Double value) {
		addCriterion("DIMDIAMETER >", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMDIAMETER >=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThan(Double value) {
		addCriterion("DIMDIAMETER <", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThanOrEqualTo(Double value) {
		addCriterion("DIMDIAMETER <=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLike(Double value) {
		addCriterion("DIMDIAMETER like", value, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * Negated Like with a Double value, stored the same way as in the Like builder.
	 */
	public Criteria andDimdiameterNotLike(Double value) {
		addCriterion("DIMDIAMETER not like", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIn(List<Double> values) {
		addCriterion("DIMDIAMETER in", values, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotIn(List<Double> values) {
		addCriterion("DIMDIAMETER not in", values, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * andDimdiameterBetween(10.0, 20.0) stores 10.0 and 20.0 in that order.
	 */
	public Criteria andDimdiameterBetween(Double value1, Double value2) {
		addCriterion("DIMDIAMETER between", value1, value2, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotBetween(Double value1, Double value2) {
		addCriterion("DIMDIAMETER not between", value1, value2, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * Adds GROSSWEIGHT is null. This one never throws, since its text is fixed.
	 */
	public Criteria andGrossweightIsNull() {
		addCriterion("GROSSWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andGrossweightIsNotNull() {
		addCriterion("GROSSWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * The Double overload. Autoboxing turns 5.5 into a Double, and a null Double throws.
	 */
	public Criteria andGrossweightEqualTo(Double value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * The String overload for the same condition. Which overload runs depends only on the
	 * argument's declared type.
	 */
	public Criteria andGrossweightEqualTo(String value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <>", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThan(Double value) {
		addCriterion("GROSSWEIGHT >", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT >=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThan(Double value) {
		addCriterion("GROSSWEIGHT <", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <=", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Accepts only a Double, so the stored Like value is numeric rather than a text pattern.
	 */
	public Criteria andGrossweightLike(Double value) {
		addCriterion("GROSSWEIGHT like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotLike(Double value) {
		addCriterion("GROSSWEIGHT not like", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * The list is stored whole as one value, whatever its length.
	 */
	public Criteria andGrossweightIn(List<Double> values) {
		addCriterion("GROSSWEIGHT in", values, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotIn(List<Double> values) {
		addCriterion("GROSSWEIGHT not in", values, "grossweight");
		return (Criteria) this;
	}

	/**
	 * Both bounds are Doubles, and neither is compared with the other here.
	 */
	public Criteria andGrossweightBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
		return (Criteria) this;
	}

	/**
	 * GROSSWEIGHTUNIT is a String column, so all its builders take String values.
	 */
	public Criteria andGrossweightunitIsNull() {
		addCriterion("GROSSWEIGHTUNIT is null");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitIsNotNull() {
		addCriterion("GROSSWEIGHTUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * A null unit throws "Value for grossweightunit cannot be null".
	 */
	public Criteria andGrossweightunitEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitGreaterThan(String value) {
		addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitLessThan(String value) {
		addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitLessThanOrEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * andGrossweightunitLike("K%") stores K% as given.
	 */
	public Criteria andGrossweightunitLike(String value) {
		addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotLike(String value) {
		addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * An empty list is accepted, and a null list is refused with the grossweightunit message.
	 */
	public Criteria andGrossweightunitIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * The String bounds are kept in order under GROSSWEIGHTUNIT between.
	 */
	public Criteria andGrossweightunitBetween(String value1, String value2) {
		addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotBetween(String value1, String value2) {
		addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * The NETWEIGHT null tests add value-less entries, one per call.
	 */
	public Criteria andNetweightIsNull() {
		addCriterion("NETWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andNetweightIsNotNull() {
		addCriterion("NETWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a Double, so andNetweightEqualTo(2.0) compiles and andNetweightEqualTo(2) does not.
	 */
	public Criteria andNetweightEqualTo(Double value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}

	/**
	 * The String form stores text. Calls with a variable of type String pick this overload.
	 */
	public Criteria andNetweightEqualTo(String value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotEqualTo(Double value) {
		addCriterion("NETWEIGHT <>", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightGreaterThan(Double value) {
		addCriterion("NETWEIGHT >", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
		addCriterion("NETWEIGHT >=", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightLessThan(Double value) {
		addCriterion("NETWEIGHT <", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightLessThanOrEqualTo(Double value) {
		addCriterion("NETWEIGHT <=", value, "netweight");
		return (Criteria) this;
	}

	/**
	 * The Like value is a Double here and is stored as that object.
	 */
	public Criteria andNetweightLike(Double value) {
		addCriterion("NETWEIGHT like", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotLike(Double value) {
		addCriterion("NETWEIGHT not like", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightIn(List<Double> values) {
		addCriterion("NETWEIGHT in", values, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotIn(List<Double> values) {
		addCriterion("NETWEIGHT not in", values, "netweight");
		return (Criteria) this;
	}

	/**
	 * A null lower or upper bound stops the call with the netweight between message.
	 */
	public Criteria andNetweightBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT between", value1, value2, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT not between", value1, value2, "netweight");
		return (Criteria) this;
	}

	/**
	 * The NETWEIGHTUNIT builders all take Strings and follow the same null rules.
	 */
	public Criteria andNetweightunitIsNull() {
		addCriterion("NETWEIGHTUNIT is null");
		return (Criteria) this;
	}

	public Criteria andNetweightunitIsNotNull() {
		addCriterion("NETWEIGHTUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * andNetweightunitEqualTo("KG") appends NETWEIGHTUNIT = with KG.
	 */
	public Criteria andNetweightunitEqualTo(String value) {
		addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitNotEqualTo(String value) {
		addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitGreaterThan(String value) {
		addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitLessThan(String value) {
		addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitLessThanOrEqualTo(String value) {
		addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
		return (Criteria) this;
	}

	/**
	 * The pattern is not altered, so a caller wanting a prefix match supplies the %.
	 */
	public Criteria andNetweightunitLike(String value) {
		addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitNotLike(String value) {
		addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
		return (Criteria) this;
	}

	/**
	 * The whole list is one value. Its String elements are not checked.
	 */
	public Criteria andNetweightunitIn(List<String> values) {
		addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
		return (Criteria) this;
	}

	public Criteria andNetweightunitNotIn(List<String> values) {
		addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
		return (Criteria) this;
	}

    /**
     * Both bounds must be present. Indentation changes from here on, but the pattern is the same.
     */
    public Criteria andNetweightunitBetween(String value1, String value2) {
            addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
            return (Criteria) this;
        }

        public Criteria andNetweightunitNotBetween(String value1, String value2) {
            addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
            return (Criteria) this;
        }

        /**
         * Adds VOLUME is null without a value. Chained calls that follow add to the same list.
         */
        public Criteria andVolumeIsNull() {
            addCriterion("VOLUME is null");
            return (Criteria) this;
        }

        public Criteria andVolumeIsNotNull() {
            addCriterion("VOLUME is not null");
            return (Criteria) this;
        }

        /**
         * The Double overload: a null Double throws the volume message before anything is stored.
         */
        public Criteria andVolumeEqualTo(Double value) {
            addCriterion("VOLUME =", value, "volume");
            return (Criteria) this;
        }

        /**
         * The String overload stores the given text. A bare null literal is ambiguous against the
         * Double form and does not compile.
         */
        public Criteria andVolumeEqualTo(String value) {
                    addCriterion("VOLUME =", value, "volume");
                    return (Criteria) this;
                }

        public Criteria andVolumeNotEqualTo(Double value) {
            addCriterion("VOLUME <>", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeGreaterThan(Double value) {
            addCriterion("VOLUME >", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeGreaterThanOrEqualTo(Double value) {
            addCriterion("VOLUME >=", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeLessThan(Double value) {
            addCriterion("VOLUME <", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeLessThanOrEqualTo(Double value) {
            addCriterion("VOLUME <=", value, "volume");
            return (Criteria) this;
        }

        /**
         * Takes a Double for Like and stores it unchanged.
         */
        public Criteria andVolumeLike(Double value) {
            addCriterion("VOLUME like", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeNotLike(Double value) {
            addCriterion("VOLUME not like", value, "volume");
            return (Criteria) this;
        }

        /**
         * A List<Double> is stored as the single value of VOLUME in.
         */
        public Criteria andVolumeIn(List<Double> values) {
            addCriterion("VOLUME in", values, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeNotIn(List<Double> values) {
            addCriterion("VOLUME not in", values, "volume");
            return (Criteria) this;
        }

        /**
         * andVolumeBetween(1.0, 3.0) stores the two Doubles as value1 and value2.
         */
        public Criteria andVolumeBetween(Double value1, Double value2) {
            addCriterion("VOLUME between", value1, value2, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeNotBetween(Double value1, Double value2) {
            addCriterion("VOLUME not between", value1, value2, "volume");
            return (Criteria) this;
        }

        /**
         * The VOLUMEUNIT builders take Strings, and their failure messages name volumeunit.
         */
        public Criteria andVolumeunitIsNull() {
            addCriterion("VOLUMEUNIT is null");
            return (Criteria) this;
        }

        public Criteria andVolumeunitIsNotNull() {
            addCriterion("VOLUMEUNIT is not null");
            return (Criteria) this;
        }

        /**
         * A null unit is refused after logging, and the chain stops here.
         */
        public Criteria andVolumeunitEqualTo(String value) {
            addCriterion("VOLUMEUNIT =", value, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitNotEqualTo(String value) {
            addCriterion("VOLUMEUNIT <>", value, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitGreaterThan(String value) {
            addCriterion("VOLUMEUNIT >", value, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
            addCriterion("VOLUMEUNIT >=", value, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitLessThan(String value) {
            addCriterion("VOLUMEUNIT <", value, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitLessThanOrEqualTo(String value) {
            addCriterion("VOLUMEUNIT <=", value, "volumeunit");
            return (Criteria) this;
        }

        /**
         * The pattern is passed through exactly, so "l%" and "L%" are stored differently.
         */
        public Criteria andVolumeunitLike(String value) {
            addCriterion("VOLUMEUNIT like", value, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitNotLike(String value) {
            addCriterion("VOLUMEUNIT not like", value, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitIn(List<String> values) {
            addCriterion("VOLUMEUNIT in", values, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitNotIn(List<String> values) {
            addCriterion("VOLUMEUNIT not in", values, "volumeunit");
            return (Criteria) this;
        }

        /**
         * Two String bounds are stored in the given order.
         */
        public Criteria andVolumeunitBetween(String value1, String value2) {
            addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
            return (Criteria) this;
        }

        public Criteria andVolumeunitNotBetween(String value1, String value2) {
            addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
            return (Criteria) this;
        }

        /**
         * Adds SURFACE is null. It always succeeds, because the condition text is fixed.
         */
        public Criteria andSurfaceIsNull() {
            addCriterion("SURFACE is null");
            return (Criteria) this;
        }

        public Criteria andSurfaceIsNotNull() {
            addCriterion("SURFACE is not null");
            return (Criteria) this;
        }

        /**
         * The Double overload for SURFACE =. An int literal does not compile here, but 4.0 does.
         */
        public Criteria andSurfaceEqualTo(Double value) {
            addCriterion("SURFACE =", value, "surface");
            return (Criteria) this;
        }

        /**
         * Stores the String unchanged as the value. The overload is picked by the argument's
         * declared type.
         */
        public Criteria andSurfaceEqualTo(String value) {
                    addCriterion("SURFACE =", value, "surface");
                    return (Criteria) this;
                }

        public Criteria andSurfaceNotEqualTo(Double value) {
            addCriterion("SURFACE <>", value, "surface");
            return (Criteria) this;
        }

        public Criteria andSurfaceGreaterThan(Double value) {
            addCriterion("SURFACE >", value, "surface");
            return (Criteria) this;
        }

        public Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
            addCriterion("SURFACE >=", value, "surface");
            return (Criteria) this;
        }

        public Criteria andSurfaceLessThan(Double value) {
            addCriterion("SURFACE <", value, "surface");
            return (Criteria) this;
        }

        public Criteria andSurfaceLessThanOrEqualTo(Double value) {
            addCriterion("SURFACE <=", value, "surface");
            return (Criteria) this;
        }

        /**
         * A Like test that takes a Double, stored as that object.
         */
        public Criteria andSurfaceLike(Double value) {
            addCriterion("SURFACE like", value, "surface");
            return (Criteria) this;
        }

        public Criteria andSurfaceNotLike(Double value) {
            addCriterion("SURFACE not like", value, "surface");
            return (Criteria) this;
        }

        public Criteria andSurfaceIn(List<Double> values) {
            addCriterion("SURFACE in", values, "surface");
            return (Criteria) this;
        }

        public Criteria andSurfaceNotIn(List<Double> values) {
            addCriterion("SURFACE not in", values, "surface");
            return (Criteria) this;
        }

        /**
         * Both Double bounds are null-checked together, and the message names surface.
         */
        public Criteria andSurfaceBetween(Double value1, Double value2) {
            addCriterion("SURFACE between", value1, value2, "surface");
            return (Criteria) this;
        }

        public Criteria andSurfaceNotBetween(Double value1, Double value2) {
            addCriterion("SURFACE not between", value1, value2, "surface");
            return (Criteria) this;
        }

        /**
         * The SURFACEUNIT builders take String values throughout.
         */
        public Criteria andSurfaceunitIsNull() {
            addCriterion("SURFACEUNIT is null");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitIsNotNull() {
            addCriterion("SURFACEUNIT is not null");
            return (Criteria) this;
        }

        /**
         * A null argument gives "Value for surfaceunit cannot be null".
         */
        public Criteria andSurfaceunitEqualTo(String value) {
            addCriterion("SURFACEUNIT =", value, "surfaceunit");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitNotEqualTo(String value) {
            addCriterion("SURFACEUNIT <>", value, "surfaceunit");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitGreaterThan(String value) {
            addCriterion("SURFACEUNIT >", value, "surfaceunit");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
            addCriterion("SURFACEUNIT >=", value, "surfaceunit");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitLessThan(String value) {
            addCriterion("SURFACEUNIT <", value, "surfaceunit");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitLessThanOrEqualTo(String value) {
            addCriterion("SURFACEUNIT <=", value, "surfaceunit");
            return (Criteria) this;
        }

        /**
         * The pattern text is stored as-is with SURFACEUNIT like.
         */
        public Criteria andSurfaceunitLike(String value) {
            addCriterion("SURFACEUNIT like", value, "surfaceunit");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitNotLike(String value) {
            addCriterion("SURFACEUNIT not like", value, "surfaceunit");
            return (Criteria) this;
        }

        /**
         * The list is one value, and an empty list is still stored.
         */
        public Criteria andSurfaceunitIn(List<String> values) {
            addCriterion("SURFACEUNIT in", values, "surfaceunit");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitNotIn(List<String> values) {
            addCriterion("SURFACEUNIT not in", values, "surfaceunit");
            return (Criteria) this;
        }

        /**
         * The String bounds are kept in argument order.
         */
        public Criteria andSurfaceunitBetween(String value1, String value2) {
            addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
            return (Criteria) this;
        }

        public Criteria andSurfaceunitNotBetween(String value1, String value2) {
            addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
            return (Criteria) this;
        }

        /**
         * The RAWWEIGHT null tests add entries without values.
         */
        public Criteria andRawweightIsNull() {
            addCriterion("RAWWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andRawweightIsNotNull() {
            addCriterion("RAWWEIGHT is not null");
            return (Criteria) this;
        }

        /**
         * The Double overload. A null Double throws and leaves the list as it was.
         */
        public Criteria andRawweightEqualTo(Double value) {
            addCriterion("RAWWEIGHT =", value, "rawweight");
            return (Criteria) this;
        }

        /**
         * The String overload stores text. Callers with a String variable land here, not on the
         * Double form.
         */
        public Criteria andRawweightEqualTo(String value) {
                    addCriterion("RAWWEIGHT =", value, "rawweight");
                    return (Criteria) this;
                }

        public Criteria andRawweightNotEqualTo(Double value) {
            addCriterion("RAWWEIGHT <>", value, "rawweight");
            return (Criteria) this;
        }

        public Criteria andRawweightGreaterThan(Double value) {
            addCriterion("RAWWEIGHT >", value, "rawweight");
            return (Criteria) this;
        }

        public Criteria andRawweightGreaterThanOrEqualTo(Double value) {
            addCriterion("RAWWEIGHT >=", value, "rawweight");
            return (Criteria) this;
        }

        public Criteria andRawweightLessThan(Double value) {
            addCriterion("RAWWEIGHT <", value, "rawweight");
            return (Criteria) this;
        }

        public Criteria andRawweightLessThanOrEqualTo(Double value) {
            addCriterion("RAWWEIGHT <=", value, "rawweight");
            return (Criteria) this;
        }

        /**
         * Takes a Double for Like, so no pattern text can be given.
         */
        public Criteria andRawweightLike(Double value) {
            addCriterion("RAWWEIGHT like", value, "rawweight");
            return (Criteria) this;
        }

        public Criteria andRawweightNotLike(Double value) {
            addCriterion("RAWWEIGHT not like", value, "rawweight");
            return (Criteria) this;
        }

        /**
         * Stores a List<Double> as one value under RAWWEIGHT in.
         */
        public Criteria andRawweightIn(List<Double> values) {
            addCriterion("RAWWEIGHT in", values, "rawweight");
            return (Criteria) this;
        }

        public Criteria andRawweightNotIn(List<Double> values) {
            addCriterion("RAWWEIGHT not in", values, "rawweight");
            return (Criteria) this;
        }

        /**
         * andRawweightBetween(0.0, 9.9) stores 0.0 and 9.9 as the two bounds.
         */
        public Criteria andRawweightBetween(Double value1, Double value2) {
            addCriterion("RAWWEIGHT between", value1, value2, "rawweight");
            return (Criteria) this;
        }

        public Criteria andRawweightNotBetween(Double value1, Double value2) {
            addCriterion("RAWWEIGHT not between", value1, value2, "rawweight");
            return (Criteria) this;
        }

        /**
         * The RAWWEIGHTUNIT builders take Strings, and their messages name rawweightunit.
         */
        public Criteria andRawweightunitIsNull() {
            addCriterion("RAWWEIGHTUNIT is null");
            return (Criteria) this;
        }

        public Criteria andRawweightunitIsNotNull() {
            addCriterion("RAWWEIGHTUNIT is not null");
            return (Criteria) this;
        }

        /**
         * A null unit is logged and thrown. Any non-null text is stored.
         */
        public Criteria andRawweightunitEqualTo(String value) {
            addCriterion("RAWWEIGHTUNIT =", value, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitNotEqualTo(String value) {
            addCriterion("RAWWEIGHTUNIT <>", value, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitGreaterThan(String value) {
            addCriterion("RAWWEIGHTUNIT >", value, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitGreaterThanOrEqualTo(String value) {
            addCriterion("RAWWEIGHTUNIT >=", value, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitLessThan(String value) {
            addCriterion("RAWWEIGHTUNIT <", value, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitLessThanOrEqualTo(String value) {
            addCriterion("RAWWEIGHTUNIT <=", value, "rawweightunit");
            return (Criteria) this;
        }

        /**
         * No wildcard is added to the pattern here.
         */
        public Criteria andRawweightunitLike(String value) {
            addCriterion("RAWWEIGHTUNIT like", value, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitNotLike(String value) {
            addCriterion("RAWWEIGHTUNIT not like", value, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitIn(List<String> values) {
            addCriterion("RAWWEIGHTUNIT in", values, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitNotIn(List<String> values) {
            addCriterion("RAWWEIGHTUNIT not in", values, "rawweightunit");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, and they are not compared with each other.
         */
        public Criteria andRawweightunitBetween(String value1, String value2) {
            addCriterion("RAWWEIGHTUNIT between", value1, value2, "rawweightunit");
            return (Criteria) this;
        }

        public Criteria andRawweightunitNotBetween(String value1, String value2) {
            addCriterion("RAWWEIGHTUNIT not between", value1, value2, "rawweightunit");
            return (Criteria) this;
        }

        /**
         * Adds ALYWEIGHT is null. The entry has no value, and the call cannot fail.
         */
        public Criteria andAlyweightIsNull() {
            addCriterion("ALYWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andAlyweightIsNotNull() {
            addCriterion("ALYWEIGHT is not null");
            return (Criteria) this;
        }

        /**
         * The Double overload. andAlyweightEqualTo(1.0) boxes to Double.
         */
        public Criteria andAlyweightEqualTo(Double value) {
            addCriterion("ALYWEIGHT =", value, "alyweight");
            return (Criteria) this;
        }

        /**
         * The String overload stores text. A bare null literal does not compile, because the
         * Double overload is equally applicable.
         */
        public Criteria andAlyweightEqualTo(String value) {
                    addCriterion("ALYWEIGHT =", value, "alyweight");
                    return (Criteria) this;
                }

        public Criteria andAlyweightNotEqualTo(Double value) {
            addCriterion("ALYWEIGHT <>", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightGreaterThan(Double value) {
            addCriterion("ALYWEIGHT >", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
            addCriterion("ALYWEIGHT >=", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightLessThan(Double value) {
            addCriterion("ALYWEIGHT <", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightLessThanOrEqualTo(Double value) {
            addCriterion("ALYWEIGHT <=", value, "alyweight");
            return (Criteria) this;
        }

        /**
         * Like takes a Double here and stores it unchanged.
         */
        public Criteria andAlyweightLike(Double value) {
            addCriterion("ALYWEIGHT like", value, "alyweight");
            return (Criteria) this;
        }

        /**
         * Negated Like with a Double value, the last ALYWEIGHT builder in this run.
         */
        public Criteria andAlyweightNotLike(Double value) {
            addCriterion("ALYWEIGHT not like", value, "alyweight");
            return (Criteria) this;
        }

	/**
	 * INVISSDAYS builders begin here at LessThan. Its EqualTo, NotEqualTo, GreaterThan,
	 * GreaterThanOrEqualTo and null tests are declared near the end of the class. Values are
	 * Integer, so an int literal such as 30 boxes automatically.
	 */
	public Criteria andInvissdaysLessThan(Integer value) {
		addCriterion("INVISSDAYS <", value, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysLessThanOrEqualTo(Integer value) {
		addCriterion("INVISSDAYS <=", value, "invissdays");
		return (Criteria) this;
	}

	/**
	 * Like takes an Integer here, so a text pattern cannot be passed. The Integer is stored as
	 * given.
	 */
	public Criteria andInvissdaysLike(Integer value) {
		addCriterion("INVISSDAYS like", value, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysNotLike(Integer value) {
		addCriterion("INVISSDAYS not like", value, "invissdays");
		return (Criteria) this;
	}

	/**
	 * A List<Integer> is stored as one value, and only a null list throws.
	 */
	public Criteria andInvissdaysIn(List<Integer> values) {
		addCriterion("INVISSDAYS in", values, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysNotIn(List<Integer> values) {
		addCriterion("INVISSDAYS not in", values, "invissdays");
		return (Criteria) this;
	}

	/**
	 * andInvissdaysBetween(10, 30) stores 10 as value1 and 30 as value2.
	 */
	public Criteria andInvissdaysBetween(Integer value1, Integer value2) {
		addCriterion("INVISSDAYS between", value1, value2, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("INVISSDAYS not between", value1, value2, "invissdays");
		return (Criteria) this;
	}

	/**
	 * Adds DELDAYS is null, one value-less entry per call.
	 */
	public Criteria andDeldaysIsNull() {
		addCriterion("DELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andDeldaysIsNotNull() {
		addCriterion("DELDAYS is not null");
		return (Criteria) this;
	}

	/**
	 * The Integer overload. A null Integer throws "Value for deldays cannot be null".
	 */
	public Criteria andDeldaysEqualTo(Integer value) {
		addCriterion("DELDAYS =", value, "deldays");
		return (Criteria) this;
	}

	/**
	 * The String overload stores text such as "14" rather than an Integer. A bare null literal
	 * does not compile, because both overloads apply.
	 */
	public Criteria andDeldaysEqualTo(String value) {
		addCriterion("DELDAYS =", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysNotEqualTo(Integer value) {
		addCriterion("DELDAYS <>", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysGreaterThan(Integer value) {
		addCriterion("DELDAYS >", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDAYS >=", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysLessThan(Integer value) {
		addCriterion("DELDAYS <", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELDAYS <=", value, "deldays");
		return (Criteria) this;
	}

	/**
	 * The Like value is an Integer and is stored unchanged.
	 */
	public Criteria andDeldaysLike(Integer value) {
		addCriterion("DELDAYS like", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysNotLike(Integer value) {
		addCriterion("DELDAYS not like", value, "deldays");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer list as one value.
	 */
	public Criteria andDeldaysIn(List<Integer> values) {
		addCriterion("DELDAYS in", values, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysNotIn(List<Integer> values) {
		addCriterion("DELDAYS not in", values, "deldays");
		return (Criteria) this;
	}

	/**
	 * The bounds are not ordered or checked against each other: andDeldaysBetween(30, 10) is
	 * stored as given.
	 */
	public Criteria andDeldaysBetween(Integer value1, Integer value2) {
		addCriterion("DELDAYS between", value1, value2, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELDAYS not between", value1, value2, "deldays");
		return (Criteria) this;
	}

	/**
	 * Adds ISINPEXTRA is null. This is the only way in this class to test ISINPEXTRA for null,
	 * since every value builder refuses null.
	 */
	public Criteria andIsinpextraIsNull() {
		addCriterion("ISINPEXTRA is null");
		return (Criteria) this;
	}

	public Criteria andIsinpextraIsNotNull() {
		addCriterion("ISINPEXTRA is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload. An int literal such as 1 selects it, because the boolean form does not
	 * accept an int.
	 */
	public Criteria andIsinpextraEqualTo(Integer value) {
		addCriterion("ISINPEXTRA =", value, "isinpextra");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to an int: true stores the value 1 and false stores 0, each boxed to Integer.
	 * A Boolean argument is unboxed first, so a null Boolean throws NullPointerException before
	 * anything is added.
	 */
	public Criteria andIsinpextraEqualTo(boolean value) {
		// Both branches pass a non-null boxed value, so this overload never reaches the null
		// exception in addCriterion.
		if (value)
			addCriterion("ISINPEXTRA =", 1, "isinpextra");
		else
			addCriterion("ISINPEXTRA =", 0, "isinpextra");
		return (Criteria) this;
	}

	/**
	 * The String overload stores the text as given, so "1" is stored as a String, not as the
	 * Integer 1.
	 */
	public Criteria andIsinpextraEqualTo(String value) {
		addCriterion("ISINPEXTRA =", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraNotEqualTo(Integer value) {
		addCriterion("ISINPEXTRA <>", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraGreaterThan(Integer value) {
		addCriterion("ISINPEXTRA >", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPEXTRA >=", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraLessThan(Integer value) {
		addCriterion("ISINPEXTRA <", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPEXTRA <=", value, "isinpextra");
		return (Criteria) this;
	}

	/**
	 * Like with an Integer value, stored as that object.
	 */
	public Criteria andIsinpextraLike(Integer value) {
		addCriterion("ISINPEXTRA like", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraNotLike(Integer value) {
		addCriterion("ISINPEXTRA not like", value, "isinpextra");
		return (Criteria) this;
	}

	/**
	 * andIsinpextraIn(Arrays.asList(0, 1)) stores a List<Integer> as one value.
	 */
	public Criteria andIsinpextraIn(List<Integer> values) {
		addCriterion("ISINPEXTRA in", values, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraNotIn(List<Integer> values) {
		addCriterion("ISINPEXTRA not in", values, "isinpextra");
		return (Criteria) this;
	}

	/**
	 * The Integer bounds go to the two-value overload, where both must be non-null.
	 */
	public Criteria andIsinpextraBetween(Integer value1, Integer value2) {
		addCriterion("ISINPEXTRA between", value1, value2, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPEXTRA not between", value1, value2, "isinpextra");
		return (Criteria) this;
	}

	/**
	 * Adds ISINPFREIGHT is null. It never throws and always appends one entry.
	 */
	public Criteria andIsinpfreightIsNull() {
		addCriterion("ISINPFREIGHT is null");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightIsNotNull() {
		addCriterion("ISINPFREIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * The Integer form. A null Integer throws "Value for isinpfreight cannot be null".
	 */
	public Criteria andIsinpfreightEqualTo(Integer value) {
		addCriterion("ISINPFREIGHT =", value, "isinpfreight");
		return (Criteria) this;
	}

	/**
	 * false stores 0 and true stores 1 under ISINPFREIGHT =, so andIsinpfreightEqualTo(false) is
	 * the same entry as andIsinpfreightEqualTo(0).
	 */
	public Criteria andIsinpfreightEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPFREIGHT =", 1, "isinpfreight");
		else
			addCriterion("ISINPFREIGHT =", 0, "isinpfreight");
		return (Criteria) this;
	}

	/**
	 * Stores the text unchanged. A null literal is ambiguous between this and the Integer form and
	 * does not compile.
	 */
	public Criteria andIsinpfreightEqualTo(String value) {
		addCriterion("ISINPFREIGHT =", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightNotEqualTo(Integer value) {
		addCriterion("ISINPFREIGHT <>", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightGreaterThan(Integer value) {
		addCriterion("ISINPFREIGHT >", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPFREIGHT >=", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightLessThan(Integer value) {
		addCriterion("ISINPFREIGHT <", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPFREIGHT <=", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightLike(Integer value) {
		addCriterion("ISINPFREIGHT like", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightNotLike(Integer value) {
		addCriterion("ISINPFREIGHT not like", value, "isinpfreight");
		return (Criteria) this;
	}

	/**
	 * The list is stored whole, and an empty list is still accepted.
	 */
	public Criteria andIsinpfreightIn(List<Integer> values) {
		addCriterion("ISINPFREIGHT in", values, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightNotIn(List<Integer> values) {
		addCriterion("ISINPFREIGHT not in", values, "isinpfreight");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds are required, and they are stored in argument order.
	 */
	public Criteria andIsinpfreightBetween(Integer value1, Integer value2) {
		addCriterion("ISINPFREIGHT between", value1, value2, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPFREIGHT not between", value1, value2, "isinpfreight");
		return (Criteria) this;
	}

	/**
	 * Adds ISINPPACKAGING is null as a value-less entry.
	 */
	public Criteria andIsinppackagingIsNull() {
		addCriterion("ISINPPACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingIsNotNull() {
		addCriterion("ISINPPACKAGING is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload. Passing 1 boxes to Integer and stores it.
	 */
	public Criteria andIsinppackagingEqualTo(Integer value) {
		addCriterion("ISINPPACKAGING =", value, "isinppackaging");
		return (Criteria) this;
	}

	/**
	 * The flag becomes 1 or 0, both non-null, so this call always appends exactly one entry.
	 */
	public Criteria andIsinppackagingEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPPACKAGING =", 1, "isinppackaging");
		else
			addCriterion("ISINPPACKAGING =", 0, "isinppackaging");
		return (Criteria) this;
	}

	/**
	 * The String overload. Calls with a String argument store that text, not a number.
	 */
	public Criteria andIsinppackagingEqualTo(String value) {
		addCriterion("ISINPPACKAGING =", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingNotEqualTo(Integer value) {
		addCriterion("ISINPPACKAGING <>", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingGreaterThan(Integer value) {
		addCriterion("ISINPPACKAGING >", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPPACKAGING >=", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingLessThan(Integer value) {
		addCriterion("ISINPPACKAGING <", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPPACKAGING <=", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingLike(Integer value) {
		addCriterion("ISINPPACKAGING like", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingNotLike(Integer value) {
		addCriterion("ISINPPACKAGING not like", value, "isinppackaging");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer list as one value under ISINPPACKAGING in.
	 */
	public Criteria andIsinppackagingIn(List<Integer> values) {
		addCriterion("ISINPPACKAGING in", values, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingNotIn(List<Integer> values) {
		addCriterion("ISINPPACKAGING not in", values, "isinppackaging");
		return (Criteria) this;
	}

	/**
	 * A missing bound throws the isinppackaging between message.
	 */
	public Criteria andIsinppackagingBetween(Integer value1, Integer value2) {
		addCriterion("ISINPPACKAGING between", value1, value2, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPPACKAGING not between", value1, value2, "isinppackaging");
		return (Criteria) this;
	}

	/**
	 * The ISINPINSURANCE null tests append text-only entries.
	 */
	public Criteria andIsinpinsuranceIsNull() {
		addCriterion("ISINPINSURANCE is null");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceIsNotNull() {
		addCriterion("ISINPINSURANCE is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer is logged and thrown, and the list keeps its size.
	 */
	public Criteria andIsinpinsuranceEqualTo(Integer value) {
		addCriterion("ISINPINSURANCE =", value, "isinpinsurance");
		return (Criteria) this;
	}

	/**
	 * true becomes Integer 1 and false becomes Integer 0. A null Boolean variable fails at
	 * unboxing, before the list is touched.
	 */
	public Criteria andIsinpinsuranceEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPINSURANCE =", 1, "isinpinsurance");
		else
			addCriterion("ISINPINSURANCE =", 0, "isinpinsurance");
		return (Criteria) this;
	}

	/**
	 * The String value is stored as given. Overload choice is fixed at compile time by the
	 * argument's declared type.
	 */
	public Criteria andIsinpinsuranceEqualTo(String value) {
		addCriterion("ISINPINSURANCE =", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceNotEqualTo(Integer value) {
		addCriterion("ISINPINSURANCE <>", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceGreaterThan(Integer value) {
		addCriterion("ISINPINSURANCE >", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPINSURANCE >=", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceLessThan(Integer value) {
		addCriterion("ISINPINSURANCE <", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPINSURANCE <=", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceLike(Integer value) {
		addCriterion("ISINPINSURANCE like", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceNotLike(Integer value) {
		addCriterion("ISINPINSURANCE not like", value, "isinpinsurance");
		return (Criteria) this;
	}

	/**
	 * The list reference is the single stored value.
	 */
	public Criteria andIsinpinsuranceIn(List<Integer> values) {
		addCriterion("ISINPINSURANCE in", values, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceNotIn(List<Integer> values) {
		addCriterion("ISINPINSURANCE not in", values, "isinpinsurance");
		return (Criteria) this;
	}

	/**
	 * andIsinpinsuranceBetween(0, 1) stores 0 and 1 as value1 and value2.
	 */
	public Criteria andIsinpinsuranceBetween(Integer value1, Integer value2) {
		addCriterion("ISINPINSURANCE between", value1, value2, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPINSURANCE not between", value1, value2, "isinpinsurance");
		return (Criteria) this;
	}

	/**
	 * Adds ISINPCUSTOM is null and cannot fail.
	 */
	public Criteria andIsinpcustomIsNull() {
		addCriterion("ISINPCUSTOM is null");
		return (Criteria) this;
	}

	public Criteria andIsinpcustomIsNotNull() {
		addCriterion("ISINPCUSTOM is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload for ISINPCUSTOM =, refusing null with the isinpcustom message.
	 */
	public Criteria andIsinpcustomEqualTo(Integer value) {
		addCriterion("ISINPCUSTOM =", value, "isinpcustom");
		return (Criteria) this;
	}

	/**
	 * The same 1-or-0 mapping as the other boolean builders, so true and Integer 1 yield identical
	 * entries.
	 */
	public Criteria andIsinpcustomEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPCUSTOM =", 1, "isinpcustom");
		else
			addCriterion("ISINPCUSTOM =", 0, "isinpcustom");
		return (Criteria) this;
	}

	/**
	 * Stores the String as the value, unconverted.
	 */
	public Criteria andIsinpcustomEqualTo(String value) {
		addCriterion("ISINPCUSTOM =", value, "isinpcustom");
		return (Criteria) this;
	}

	/**
	 * From here the return type is written as DBV_sst_matbupEx.Criteria again. It names the same
	 * type as the imported Criteria, so callers see no difference.
	 */
	public DBV_sst_matbupEx.Criteria andIsinpcustomNotEqualTo(Integer value) {
		addCriterion("ISINPCUSTOM <>", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomGreaterThan(Integer value) {
		addCriterion("ISINPCUSTOM >", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPCUSTOM >=", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomLessThan(Integer value) {
		addCriterion("ISINPCUSTOM <", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPCUSTOM <=", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomLike(Integer value) {
		addCriterion("ISINPCUSTOM like", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomNotLike(Integer value) {
		addCriterion("ISINPCUSTOM not like", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as a single value.
	 */
	public DBV_sst_matbupEx.Criteria andIsinpcustomIn(List<Integer> values) {
		addCriterion("ISINPCUSTOM in", values, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomNotIn(List<Integer> values) {
		addCriterion("ISINPCUSTOM not in", values, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null before either one is stored.
	 */
	public DBV_sst_matbupEx.Criteria andIsinpcustomBetween(Integer value1, Integer value2) {
		addCriterion("ISINPCUSTOM between", value1, value2, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPCUSTOM not between", value1, value2, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Adds ISDSCCASH is null, with no value.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashIsNull() {
		addCriterion("ISDSCCASH is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashIsNotNull() {
		addCriterion("ISDSCCASH is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * A null Integer throws "Value for isdsccash cannot be null".
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashEqualTo(Integer value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The branch picks the literal 1 or 0. Each is boxed to a non-null Integer, so this overload
	 * never throws.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDSCCASH =", 1, "isdsccash");
		} else {
			addCriterion("ISDSCCASH =", 0, "isdsccash");
		}
		return (DBV_sst_matbupEx.Criteria) this;
	}
	/**
	 * The String overload stores text such as "1" unchanged.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashEqualTo(String value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashNotEqualTo(Integer value) {
		addCriterion("ISDSCCASH <>", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashGreaterThan(Integer value) {
		addCriterion("ISDSCCASH >", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH >=", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashLessThan(Integer value) {
		addCriterion("ISDSCCASH <", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH <=", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashLike(Integer value) {
		addCriterion("ISDSCCASH like", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashNotLike(Integer value) {
		addCriterion("ISDSCCASH not like", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Stores the Integer list as one value under ISDSCCASH in.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashIn(List<Integer> values) {
		addCriterion("ISDSCCASH in", values, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashNotIn(List<Integer> values) {
		addCriterion("ISDSCCASH not in", values, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * andIsdsccashBetween(0, 1) keeps 0 first and 1 second.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashBetween(Integer value1, Integer value2) {
		addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Adds ISLOCKED is null as a text-only entry.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedIsNull() {
		addCriterion("ISLOCKED is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedIsNotNull() {
		addCriterion("ISLOCKED is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Integer overload. An int literal picks this overload over the boolean one.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedEqualTo(Integer value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0. Passing a Boolean object unboxes it, so a null Boolean
	 * throws NullPointerException here.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISLOCKED =", 1, "islocked");
		} else {
			addCriterion("ISLOCKED =", 0, "islocked");
		}
		return (DBV_sst_matbupEx.Criteria) this;
	}
	/**
	 * Stores the String value as given. A bare null literal is ambiguous between this and the
	 * Integer overload.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedEqualTo(String value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedNotEqualTo(Integer value) {
		addCriterion("ISLOCKED <>", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedGreaterThan(Integer value) {
		addCriterion("ISLOCKED >", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED >=", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedLessThan(Integer value) {
		addCriterion("ISLOCKED <", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED <=", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedLike(Integer value) {
		addCriterion("ISLOCKED like", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedNotLike(Integer value) {
		addCriterion("ISLOCKED not like", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The whole list is one value, and its elements are not checked.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedIn(List<Integer> values) {
		addCriterion("ISLOCKED in", values, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedNotIn(List<Integer> values) {
		addCriterion("ISLOCKED not in", values, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * A null bound stops the call with the islocked between message.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED between", value1, value2, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED not between", value1, value2, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Adds TOLQTYTYPE is null. The value builders for this column take Integer, and EqualTo also
	 * takes a String.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtytypeIsNull() {
		addCriterion("TOLQTYTYPE is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeIsNotNull() {
		addCriterion("TOLQTYTYPE is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Integer overload. 2 boxes automatically, and null throws the tolqtytype message.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtytypeEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE =", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Stores text, not an Integer. Both EqualTo overloads take references, so a null literal does
	 * not compile.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtytypeEqualTo(String value) {
		addCriterion("TOLQTYTYPE =", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeNotEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE <>", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeGreaterThan(Integer value) {
		addCriterion("TOLQTYTYPE >", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE >=", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeLessThan(Integer value) {
		addCriterion("TOLQTYTYPE <", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeLessThanOrEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE <=", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Like with an Integer value, stored unchanged.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtytypeLike(Integer value) {
		addCriterion("TOLQTYTYPE like", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeNotLike(Integer value) {
		addCriterion("TOLQTYTYPE not like", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * A List<Integer> is stored as one value.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtytypeIn(List<Integer> values) {
		addCriterion("TOLQTYTYPE in", values, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeNotIn(List<Integer> values) {
		addCriterion("TOLQTYTYPE not in", values, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The bounds are stored in order without being compared.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtytypeBetween(Integer value1, Integer value2) {
		addCriterion("TOLQTYTYPE between", value1, value2, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeNotBetween(Integer value1, Integer value2) {
		addCriterion("TOLQTYTYPE not between", value1, value2, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Adds TOLQTYMIN is null. The value builders below take Double.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminIsNull() {
		addCriterion("TOLQTYMIN is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminIsNotNull() {
		addCriterion("TOLQTYMIN is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The Double overload. 0.5 boxes automatically, but an int literal does not compile.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminEqualTo(Double value) {
		addCriterion("TOLQTYMIN =", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The String overload stores the given text as the value.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminEqualTo(String value) {
		addCriterion("TOLQTYMIN =", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminNotEqualTo(Double value) {
		addCriterion("TOLQTYMIN <>", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminGreaterThan(Double value) {
		addCriterion("TOLQTYMIN >", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminGreaterThanOrEqualTo(Double value) {
		addCriterion("TOLQTYMIN >=", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminLessThan(Double value) {
		addCriterion("TOLQTYMIN <", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminLessThanOrEqualTo(Double value) {
		addCriterion("TOLQTYMIN <=", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * A Like test with a Double, recorded as given.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminLike(Double value) {
		addCriterion("TOLQTYMIN like", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminNotLike(Double value) {
		addCriterion("TOLQTYMIN not like", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Stores a List<Double> as the single value.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminIn(List<Double> values) {
		addCriterion("TOLQTYMIN in", values, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminNotIn(List<Double> values) {
		addCriterion("TOLQTYMIN not in", values, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null, and they keep the order given.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminBetween(Double value1, Double value2) {
		addCriterion("TOLQTYMIN between", value1, value2, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminNotBetween(Double value1, Double value2) {
		addCriterion("TOLQTYMIN not between", value1, value2, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Adds TOLQTYMAX is null without a value.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtymaxIsNull() {
		addCriterion("TOLQTYMAX is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxIsNotNull() {
		addCriterion("TOLQTYMAX is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * A null Double throws "Value for tolqtymax cannot be null".
	 */
	public DBV_sst_matbupEx.Criteria andTolqtymaxEqualTo(Double value) {
		addCriterion("TOLQTYMAX =", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Stores the String unchanged. Which EqualTo overload runs depends on the declared argument
	 * type.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtymaxEqualTo(String value) {
		addCriterion("TOLQTYMAX =", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxNotEqualTo(Double value) {
		addCriterion("TOLQTYMAX <>", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxGreaterThan(Double value) {
		addCriterion("TOLQTYMAX >", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxGreaterThanOrEqualTo(Double value) {
		addCriterion("TOLQTYMAX >=", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxLessThan(Double value) {
		addCriterion("TOLQTYMAX <", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxLessThanOrEqualTo(Double value) {
		addCriterion("TOLQTYMAX <=", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxLike(Double value) {
		addCriterion("TOLQTYMAX like", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxNotLike(Double value) {
		addCriterion("TOLQTYMAX not like", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxIn(List<Double> values) {
		addCriterion("TOLQTYMAX in", values, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxNotIn(List<Double> values) {
		addCriterion("TOLQTYMAX not in", values, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * andTolqtymaxBetween(1.0, 5.0) stores 1.0 and 5.0 as value1 and value2.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtymaxBetween(Double value1, Double value2) {
		addCriterion("TOLQTYMAX between", value1, value2, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxNotBetween(Double value1, Double value2) {
		addCriterion("TOLQTYMAX not between", value1, value2, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Adds TOLAMNTTYPE is null. It always appends one entry.
	 */
	public DBV_sst_matbupEx.Criteria andTolamnttypeIsNull() {
		addCriterion("TOLAMNTTYPE is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeIsNotNull() {
		addCriterion("TOLAMNTTYPE is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Integer overload. A null Integer is refused after logging.
	 */
	public DBV_sst_matbupEx.Criteria andTolamnttypeEqualTo(Integer value) {
		addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The String overload stores text rather than an Integer.
	 */
	public DBV_sst_matbupEx.Criteria andTolamnttypeEqualTo(String value) {
		addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeNotEqualTo(Integer value) {
		addCriterion("TOLAMNTTYPE <>", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeGreaterThan(Integer value) {
		addCriterion("TOLAMNTTYPE >", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("TOLAMNTTYPE >=", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

    public DBV_sst_matbupEx.Criteria andTolamnttypeLessThan(Integer value) {
        addCriterion("TOLAMNTTYPE <", value, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeLessThanOrEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE <=", value, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Takes an Integer for Like, so no text pattern can be passed.
     */
    public DBV_sst_matbupEx.Criteria andTolamnttypeLike(Integer value) {
        addCriterion("TOLAMNTTYPE like", value, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeNotLike(Integer value) {
        addCriterion("TOLAMNTTYPE not like", value, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The list is stored as a single value.
     */
    public DBV_sst_matbupEx.Criteria andTolamnttypeIn(List<Integer> values) {
        addCriterion("TOLAMNTTYPE in", values, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeNotIn(List<Integer> values) {
        addCriterion("TOLAMNTTYPE not in", values, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both bounds are required, and neither is checked against the other.
     */
    public DBV_sst_matbupEx.Criteria andTolamnttypeBetween(Integer value1, Integer value2) {
        addCriterion("TOLAMNTTYPE between", value1, value2, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("TOLAMNTTYPE not between", value1, value2, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds TOLAMNTMIN is null as a value-less entry.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminIsNull() {
        addCriterion("TOLAMNTMIN is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminIsNotNull() {
        addCriterion("TOLAMNTMIN is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Double overload. 10.0 boxes to Double, while 10 does not compile.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminEqualTo(Double value) {
        addCriterion("TOLAMNTMIN =", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the text itself. A bare null literal is ambiguous against the Double form.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminEqualTo(String value) {
        addCriterion("TOLAMNTMIN =", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminNotEqualTo(Double value) {
        addCriterion("TOLAMNTMIN <>", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminGreaterThan(Double value) {
        addCriterion("TOLAMNTMIN >", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMIN >=", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminLessThan(Double value) {
        addCriterion("TOLAMNTMIN <", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminLessThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMIN <=", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminLike(Double value) {
        addCriterion("TOLAMNTMIN like", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminNotLike(Double value) {
        addCriterion("TOLAMNTMIN not like", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminIn(List<Double> values) {
        addCriterion("TOLAMNTMIN in", values, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminNotIn(List<Double> values) {
        addCriterion("TOLAMNTMIN not in", values, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andTolamntminBetween(1.0, 2.0) stores the two bounds in order.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMIN between", value1, value2, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminNotBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMIN not between", value1, value2, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds TOLAMNTMAX is null, never throwing.
     */
    public DBV_sst_matbupEx.Criteria andTolamntmaxIsNull() {
        addCriterion("TOLAMNTMAX is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxIsNotNull() {
        addCriterion("TOLAMNTMAX is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A null Double throws "Value for tolamntmax cannot be null".
     */
    public DBV_sst_matbupEx.Criteria andTolamntmaxEqualTo(Double value) {
        addCriterion("TOLAMNTMAX =", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The String overload keeps the text as the stored value.
     */
    public DBV_sst_matbupEx.Criteria andTolamntmaxEqualTo(String value) {
        addCriterion("TOLAMNTMAX =", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxNotEqualTo(Double value) {
        addCriterion("TOLAMNTMAX <>", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxGreaterThan(Double value) {
        addCriterion("TOLAMNTMAX >", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMAX >=", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxLessThan(Double value) {
        addCriterion("TOLAMNTMAX <", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxLessThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMAX <=", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxLike(Double value) {
        addCriterion("TOLAMNTMAX like", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxNotLike(Double value) {
        addCriterion("TOLAMNTMAX not like", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxIn(List<Double> values) {
        addCriterion("TOLAMNTMAX in", values, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxNotIn(List<Double> values) {
        addCriterion("TOLAMNTMAX not in", values, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A null in either bound throws and leaves the list unchanged.
     */
    public DBV_sst_matbupEx.Criteria andTolamntmaxBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMAX between", value1, value2, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxNotBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMAX not between", value1, value2, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds ORDQTYMIN is null with no value.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtyminIsNull() {
        addCriterion("ORDQTYMIN is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Double overload. Autoboxing handles 1.0, and null throws the ordqtymin message.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtyminEqualTo(Double value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the String as given. Callers holding a String variable reach this overload.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtyminEqualTo(String value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminNotEqualTo(Double value) {
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Double bounds are stored as value1 and value2 without comparison.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtyminBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds ORDQTYMAX is null, one entry per call.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtymaxIsNull() {
        addCriterion("ORDQTYMAX is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxIsNotNull() {
        addCriterion("ORDQTYMAX is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A null Double is logged and thrown, and nothing is stored.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtymaxEqualTo(Double value) {
        addCriterion("ORDQTYMAX =", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The String overload. The text is stored unchanged as the value.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtymaxEqualTo(String value) {
        addCriterion("ORDQTYMAX =", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxNotEqualTo(Double value) {
        addCriterion("ORDQTYMAX <>", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxGreaterThan(Double value) {
        addCriterion("ORDQTYMAX >", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX >=", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxLessThan(Double value) {
        addCriterion("ORDQTYMAX <", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX <=", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxLike(Double value) {
        addCriterion("ORDQTYMAX like", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxNotLike(Double value) {
        addCriterion("ORDQTYMAX not like", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxIn(List<Double> values) {
        addCriterion("ORDQTYMAX in", values, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxNotIn(List<Double> values) {
        addCriterion("ORDQTYMAX not in", values, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both bounds are required. andOrdqtymaxBetween(5.0, null) throws the ordqtymax between
     * message.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtymaxBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMAX between", value1, value2, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMAX not between", value1, value2, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds ISDELCONF is null as a text-only entry.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfIsNull() {
        addCriterion("ISDELCONF is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfIsNotNull() {
        addCriterion("ISDELCONF is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Integer overload for ISDELCONF =. A null Integer throws.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfEqualTo(Integer value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * true maps to 1 and false to 0. The boxed literal is never null, so the call always appends.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfEqualTo(boolean value) {
        if(value){
            addCriterion("ISDELCONF =", 1, "isdelconf");
        } else {
            addCriterion("ISDELCONF =", 0, "isdelconf");
        }
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the String as the value. A null literal does not compile against this overload set.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfEqualTo(String value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfNotEqualTo(Integer value) {
        addCriterion("ISDELCONF <>", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfGreaterThan(Integer value) {
        addCriterion("ISDELCONF >", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF >=", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfLessThan(Integer value) {
        addCriterion("ISDELCONF <", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF <=", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfLike(Integer value) {
        addCriterion("ISDELCONF like", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfNotLike(Integer value) {
        addCriterion("ISDELCONF not like", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole as one value.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfIn(List<Integer> values) {
        addCriterion("ISDELCONF in", values, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfNotIn(List<Integer> values) {
        addCriterion("ISDELCONF not in", values, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF between", value1, value2, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds ISDELREMIND is null with no value.
     */
    public DBV_sst_matbupEx.Criteria andIsdelremindIsNull() {
        addCriterion("ISDELREMIND is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindIsNotNull() {
        addCriterion("ISDELREMIND is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A null Integer gives "Value for isdelremind cannot be null".
     */
    public DBV_sst_matbupEx.Criteria andIsdelremindEqualTo(Integer value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Converts the flag to 1 or 0 before storing. A null Boolean fails at unboxing, not in
     * addCriterion.
     */
    public DBV_sst_matbupEx.Criteria andIsdelremindEqualTo(boolean value) {
        if(value){
            addCriterion("ISDELREMIND =", 1, "isdelremind");
        } else {
            addCriterion("ISDELREMIND =", 0, "isdelremind");
        }
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the String unchanged, without turning it into an Integer.
     */
    public DBV_sst_matbupEx.Criteria andIsdelremindEqualTo(String value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindNotEqualTo(Integer value) {
        addCriterion("ISDELREMIND <>", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindGreaterThan(Integer value) {
        addCriterion("ISDELREMIND >", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND >=", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindLessThan(Integer value) {
        addCriterion("ISDELREMIND <", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND <=", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindLike(Integer value) {
        addCriterion("ISDELREMIND like", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

   

    /**
     * The return type switches back to the short name Criteria, which is the same imported type.
     * NotLike stores an Integer value.
     */
    public Criteria andIsdelremindNotLike(Integer value) {
        addCriterion("ISDELREMIND not like", value, "isdelremind");
        return (Criteria) this;
    }

    public Criteria andIsdelremindIn(List<Integer> values) {
        addCriterion("ISDELREMIND in", values, "isdelremind");
        return (Criteria) this;
    }

    public Criteria andIsdelremindNotIn(List<Integer> values) {
        addCriterion("ISDELREMIND not in", values, "isdelremind");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, and they are stored in the order given.
     */
    public Criteria andIsdelremindBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
        return (Criteria) this;
    }

    public Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
        return (Criteria) this;
    }

    /**
     * Adds ISDELDUN is null, a value-less entry.
     */
    public Criteria andIsdeldunIsNull() {
        addCriterion("ISDELDUN is null");
        return (Criteria) this;
    }

    public Criteria andIsdeldunIsNotNull() {
        addCriterion("ISDELDUN is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload. A null Integer throws the isdeldun message.
     */
    public Criteria andIsdeldunEqualTo(Integer value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * true stores 1 and false stores 0, each boxed to a non-null Integer, so this overload never
     * throws from addCriterion.
     */
    public Criteria andIsdeldunEqualTo(boolean value) {
		    if(value)
		    {
		          addCriterion("ISDELDUN =",1,"isdeldun");
		    }else{
		          addCriterion("ISDELDUN =",0,"isdeldun");
		    }
			return (Criteria) this;
		}

    /**
     * Stores the String text. A bare null literal cannot choose between this and the Integer form.
     */
    public Criteria andIsdeldunEqualTo(String value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotEqualTo(Integer value) {
        addCriterion("ISDELDUN <>", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunGreaterThan(Integer value) {
        addCriterion("ISDELDUN >", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN >=", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLessThan(Integer value) {
        addCriterion("ISDELDUN <", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN <=", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLike(Integer value) {
        addCriterion("ISDELDUN like", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotLike(Integer value) {
        addCriterion("ISDELDUN not like", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * The list is one value, and an empty list is still stored.
     */
    public Criteria andIsdeldunIn(List<Integer> values) {
        addCriterion("ISDELDUN in", values, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotIn(List<Integer> values) {
        addCriterion("ISDELDUN not in", values, "isdeldun");
        return (Criteria) this;
    }

    /**
     * andIsdeldunBetween(0, 1) keeps 0 as value1 and 1 as value2.
     */
    public Criteria andIsdeldunBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN between", value1, value2, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
        return (Criteria) this;
    }

   

    /**
     * The PUROFFNUM builders take Strings throughout.
     */
    public Criteria andPuroffnumIsNull() {
        addCriterion("PUROFFNUM is null");
        return (Criteria) this;
    }

    public Criteria andPuroffnumIsNotNull() {
        addCriterion("PUROFFNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null number throws "Value for puroffnum cannot be null".
     */
    public Criteria andPuroffnumEqualTo(String value) {
        addCriterion("PUROFFNUM =", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumNotEqualTo(String value) {
        addCriterion("PUROFFNUM <>", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumGreaterThan(String value) {
        addCriterion("PUROFFNUM >", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumGreaterThanOrEqualTo(String value) {
        addCriterion("PUROFFNUM >=", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumLessThan(String value) {
        addCriterion("PUROFFNUM <", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumLessThanOrEqualTo(String value) {
        addCriterion("PUROFFNUM <=", value, "puroffnum");
        return (Criteria) this;
    }

   

    /**
     * The pattern passes unchanged under PUROFFNUM like.
     */
    public Criteria andPuroffnumLike(String value) {
        addCriterion("PUROFFNUM like", value, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumNotLike(String value) {
        addCriterion("PUROFFNUM not like", value, "puroffnum");
        return (Criteria) this;
    }

   

    /**
     * The list reference is stored as the single value.
     */
    public Criteria andPuroffnumIn(List<String> values) {
        addCriterion("PUROFFNUM in", values, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumNotIn(List<String> values) {
        addCriterion("PUROFFNUM not in", values, "puroffnum");
        return (Criteria) this;
    }

   

    /**
     * The bounds are Strings, stored in argument order.
     */
    public Criteria andPuroffnumBetween(String value1, String value2) {
        addCriterion("PUROFFNUM between", value1, value2, "puroffnum");
        return (Criteria) this;
    }

   

    public Criteria andPuroffnumNotBetween(String value1, String value2) {
        addCriterion("PUROFFNUM not between", value1, value2, "puroffnum");
        return (Criteria) this;
    }

    /**
     * Adds PUROFFDATE is null, the way to test this date for null, since the value builders refuse
     * null.
     */
    public Criteria andPuroffdateIsNull() {
        addCriterion("PUROFFDATE is null");
        return (Criteria) this;
    }

    public Criteria andPuroffdateIsNotNull() {
        addCriterion("PUROFFDATE is not null");
        return (Criteria) this;
    }

    /**
     * Stores the Date object as the value. A null Date throws "Value for puroffdate cannot be
     * null".
     */
    public Criteria andPuroffdateEqualTo(Date value) {
        addCriterion("PUROFFDATE =", value, "puroffdate");
        return (Criteria) this;
    }

    /**
     * The String overload stores text instead of a Date. A bare null literal is ambiguous between
     * Date and String and does not compile.
     */
    public Criteria andPuroffdateEqualTo(String value) {
        addCriterion("PUROFFDATE =", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateNotEqualTo(Date value) {
        addCriterion("PUROFFDATE <>", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateGreaterThan(Date value) {
        addCriterion("PUROFFDATE >", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PUROFFDATE >=", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateLessThan(Date value) {
        addCriterion("PUROFFDATE <", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateLessThanOrEqualTo(Date value) {
        addCriterion("PUROFFDATE <=", value, "puroffdate");
        return (Criteria) this;
    }

    /**
     * Like takes a Date here, so no text pattern can be passed. The Date is stored unchanged.
     */
    public Criteria andPuroffdateLike(Date value) {
        addCriterion("PUROFFDATE like", value, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateNotLike(Date value) {
        addCriterion("PUROFFDATE not like", value, "puroffdate");
        return (Criteria) this;
    }

    /**
     * Stores a List<Date> as one value under PUROFFDATE in.
     */
    public Criteria andPuroffdateIn(List<Date> values) {
        addCriterion("PUROFFDATE in", values, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateNotIn(List<Date> values) {
        addCriterion("PUROFFDATE not in", values, "puroffdate");
        return (Criteria) this;
    }

    /**
     * andPuroffdateBetween(d1, d2) stores d1 and d2 in that order. Neither is checked to come
     * before the other.
     */
    public Criteria andPuroffdateBetween(Date value1, Date value2) {
        addCriterion("PUROFFDATE between", value1, value2, "puroffdate");
        return (Criteria) this;
    }

    public Criteria andPuroffdateNotBetween(Date value1, Date value2) {
        addCriterion("PUROFFDATE not between", value1, value2, "puroffdate");
        return (Criteria) this;
    }

  

    /**
     * Adds ISVENDECL is null with no value.
     */
    public Criteria andIsvendeclIsNull() {
        addCriterion("ISVENDECL is null");
        return (Criteria) this;
    }

    public Criteria andIsvendeclIsNotNull() {
        addCriterion("ISVENDECL is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload. A null Integer throws the isvendecl message.
     */
    public Criteria andIsvendeclEqualTo(Integer value) {
        addCriterion("ISVENDECL =", value, "isvendecl");
        return (Criteria) this;
    }

    /**
     * The flag becomes 1 or 0, both boxed and non-null, so this call always appends one entry.
     */
    public Criteria andIsvendeclEqualTo(boolean value) {
		    if(value)
		    {
		          addCriterion("ISVENDECL =",1,"isvendecl");
		    }else{
		          addCriterion("ISVENDECL =",0,"isvendecl");
		    }
			return (Criteria) this;
		}

    /**
     * The String overload stores its text unchanged.
     */
    public Criteria andIsvendeclEqualTo(String value) {
        addCriterion("ISVENDECL =", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclNotEqualTo(Integer value) {
        addCriterion("ISVENDECL <>", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclGreaterThan(Integer value) {
        addCriterion("ISVENDECL >", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVENDECL >=", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclLessThan(Integer value) {
        addCriterion("ISVENDECL <", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclLessThanOrEqualTo(Integer value) {
        addCriterion("ISVENDECL <=", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclLike(Integer value) {
        addCriterion("ISVENDECL like", value, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclNotLike(Integer value) {
        addCriterion("ISVENDECL not like", value, "isvendecl");
        return (Criteria) this;
    }

    /**
     * The Integer list is stored as a single value.
     */
    public Criteria andIsvendeclIn(List<Integer> values) {
        addCriterion("ISVENDECL in", values, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclNotIn(List<Integer> values) {
        addCriterion("ISVENDECL not in", values, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclBetween(Integer value1, Integer value2) {
        addCriterion("ISVENDECL between", value1, value2, "isvendecl");
        return (Criteria) this;
    }

    public Criteria andIsvendeclNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVENDECL not between", value1, value2, "isvendecl");
        return (Criteria) this;
    }

    /**
     * Adds VENDCLFROM is null as a text-only entry.
     */
    public Criteria andVendclfromIsNull() {
        addCriterion("VENDCLFROM is null");
        return (Criteria) this;
    }

    public Criteria andVendclfromIsNotNull() {
        addCriterion("VENDCLFROM is not null");
        return (Criteria) this;
    }

    /**
     * The Date is stored as given. A null Date is logged and thrown.
     */
    public Criteria andVendclfromEqualTo(Date value) {
        addCriterion("VENDCLFROM =", value, "vendclfrom");
        return (Criteria) this;
    }

    /**
     * Stores the String instead of a Date. A typed String variable picks this overload.
     */
    public Criteria andVendclfromEqualTo(String value) {
        addCriterion("VENDCLFROM =", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromNotEqualTo(Date value) {
        addCriterion("VENDCLFROM <>", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromGreaterThan(Date value) {
        addCriterion("VENDCLFROM >", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VENDCLFROM >=", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromLessThan(Date value) {
        addCriterion("VENDCLFROM <", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromLessThanOrEqualTo(Date value) {
        addCriterion("VENDCLFROM <=", value, "vendclfrom");
        return (Criteria) this;
    }

    /**
     * Takes a Date for Like and stores it as that object.
     */
    public Criteria andVendclfromLike(Date value) {
        addCriterion("VENDCLFROM like", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromNotLike(Date value) {
        addCriterion("VENDCLFROM not like", value, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromIn(List<Date> values) {
        addCriterion("VENDCLFROM in", values, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromNotIn(List<Date> values) {
        addCriterion("VENDCLFROM not in", values, "vendclfrom");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, and they stay in argument order.
     */
    public Criteria andVendclfromBetween(Date value1, Date value2) {
        addCriterion("VENDCLFROM between", value1, value2, "vendclfrom");
        return (Criteria) this;
    }

    public Criteria andVendclfromNotBetween(Date value1, Date value2) {
        addCriterion("VENDCLFROM not between", value1, value2, "vendclfrom");
        return (Criteria) this;
    }

    /**
     * Adds VENDCLUNTIL is null, one entry per call.
     */
    public Criteria andVendcluntilIsNull() {
        addCriterion("VENDCLUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andVendcluntilIsNotNull() {
        addCriterion("VENDCLUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * A null Date throws "Value for vendcluntil cannot be null".
     */
    public Criteria andVendcluntilEqualTo(Date value) {
        addCriterion("VENDCLUNTIL =", value, "vendcluntil");
        return (Criteria) this;
    }

    /**
     * The String overload stores text. A bare null literal does not compile here.
     */
    public Criteria andVendcluntilEqualTo(String value) {
        addCriterion("VENDCLUNTIL =", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilNotEqualTo(Date value) {
        addCriterion("VENDCLUNTIL <>", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilGreaterThan(Date value) {
        addCriterion("VENDCLUNTIL >", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VENDCLUNTIL >=", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilLessThan(Date value) {
        addCriterion("VENDCLUNTIL <", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilLessThanOrEqualTo(Date value) {
        addCriterion("VENDCLUNTIL <=", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilLike(Date value) {
        addCriterion("VENDCLUNTIL like", value, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilNotLike(Date value) {
        addCriterion("VENDCLUNTIL not like", value, "vendcluntil");
        return (Criteria) this;
    }

    /**
     * A List<Date> is stored as one value, and its elements are not checked.
     */
    public Criteria andVendcluntilIn(List<Date> values) {
        addCriterion("VENDCLUNTIL in", values, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilNotIn(List<Date> values) {
        addCriterion("VENDCLUNTIL not in", values, "vendcluntil");
        return (Criteria) this;
    }

    /**
     * andVendcluntilBetween(d1, d2) requires both dates and stores them in the order given.
     */
    public Criteria andVendcluntilBetween(Date value1, Date value2) {
        addCriterion("VENDCLUNTIL between", value1, value2, "vendcluntil");
        return (Criteria) this;
    }

    public Criteria andVendcluntilNotBetween(Date value1, Date value2) {
        addCriterion("VENDCLUNTIL not between", value1, value2, "vendcluntil");
        return (Criteria) this;
    }

   

    /**
     * Adds ISVENDECLPRN is null with no value.
     */
    public Criteria andIsvendeclprnIsNull() {
        addCriterion("ISVENDECLPRN is null");
        return (Criteria) this;
    }

	public Criteria andIsvendeclprnIsNotNull() {
		addCriterion("ISVENDECLPRN is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload. A null Integer throws the isvendeclprn message.
	 */
	public Criteria andIsvendeclprnEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN =", value, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0. Passing a null Boolean object fails at unboxing, before
	 * the list changes.
	 */
	public Criteria andIsvendeclprnEqualTo(boolean value) {
		if (value)
			addCriterion("ISVENDECLPRN =", 1, "isvendeclprn");
		else
			addCriterion("ISVENDECLPRN =", 0, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * Stores the String as the value, unconverted.
	 */
	public Criteria andIsvendeclprnEqualTo(String value) {
		addCriterion("ISVENDECLPRN =", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnNotEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN <>", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnGreaterThan(Integer value) {
		addCriterion("ISVENDECLPRN >", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN >=", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnLessThan(Integer value) {
		addCriterion("ISVENDECLPRN <", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN <=", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnLike(Integer value) {
		addCriterion("ISVENDECLPRN like", value, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnNotLike(Integer value) {
		addCriterion("ISVENDECLPRN not like", value, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * The list of Integers is one stored value.
	 */
	public Criteria andIsvendeclprnIn(List<Integer> values) {
		addCriterion("ISVENDECLPRN in", values, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnNotIn(List<Integer> values) {
		addCriterion("ISVENDECLPRN not in", values, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECLPRN between", value1, value2, "isvendeclprn");
		return (Criteria) this;
	}

	public Criteria andIsvendeclprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECLPRN not between", value1, value2, "isvendeclprn");
		return (Criteria) this;
	}

	/**
	 * Adds VENDCLPRNDATE is null as a value-less entry.
	 */
	public Criteria andVendclprndateIsNull() {
		addCriterion("VENDCLPRNDATE is null");
		return (Criteria) this;
	}

	public Criteria andVendclprndateIsNotNull() {
		addCriterion("VENDCLPRNDATE is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the Date object. A null Date throws and nothing is added.
	 */
	public Criteria andVendclprndateEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE =", value, "vendclprndate");
		return (Criteria) this;
	}

	/**
	 * The String overload stores text. Overload choice follows the declared argument type.
	 */
	public Criteria andVendclprndateEqualTo(String value) {
		addCriterion("VENDCLPRNDATE =", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateNotEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE <>", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateGreaterThan(Date value) {
		addCriterion("VENDCLPRNDATE >", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateGreaterThanOrEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE >=", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateLessThan(Date value) {
		addCriterion("VENDCLPRNDATE <", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateLessThanOrEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE <=", value, "vendclprndate");
		return (Criteria) this;
	}

	/**
	 * Like with a Date value, stored unchanged.
	 */
	public Criteria andVendclprndateLike(Date value) {
		addCriterion("VENDCLPRNDATE like", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateNotLike(Date value) {
		addCriterion("VENDCLPRNDATE not like", value, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateIn(List<Date> values) {
		addCriterion("VENDCLPRNDATE in", values, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateNotIn(List<Date> values) {
		addCriterion("VENDCLPRNDATE not in", values, "vendclprndate");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds are required, and their order is kept.
	 */
	public Criteria andVendclprndateBetween(Date value1, Date value2) {
		addCriterion("VENDCLPRNDATE between", value1, value2, "vendclprndate");
		return (Criteria) this;
	}

	public Criteria andVendclprndateNotBetween(Date value1, Date value2) {
		addCriterion("VENDCLPRNDATE not between", value1, value2, "vendclprndate");
		return (Criteria) this;
	}

	/**
	 * Adds ISDEFVENDOR is null, never throwing.
	 */
	public Criteria andIsdefvendorIsNull() {
		addCriterion("ISDEFVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorIsNotNull() {
		addCriterion("ISDEFVENDOR is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload. A null Integer throws "Value for isdefvendor cannot be null".
	 */
	public Criteria andIsdefvendorEqualTo(Integer value) {
		addCriterion("ISDEFVENDOR =", value, "isdefvendor");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, so andIsdefvendorEqualTo(true) equals
	 * andIsdefvendorEqualTo(1) in what it stores.
	 */
	public Criteria andIsdefvendorEqualTo(boolean value) {
		if (value)
			addCriterion("ISDEFVENDOR =", 1, "isdefvendor");
		else
			addCriterion("ISDEFVENDOR =", 0, "isdefvendor");
		return (Criteria) this;
	}

	/**
	 * The String overload keeps the text as the value.
	 */
	public Criteria andIsdefvendorEqualTo(String value) {
		addCriterion("ISDEFVENDOR =", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorNotEqualTo(Integer value) {
		addCriterion("ISDEFVENDOR <>", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorGreaterThan(Integer value) {
		addCriterion("ISDEFVENDOR >", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFVENDOR >=", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorLessThan(Integer value) {
		addCriterion("ISDEFVENDOR <", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFVENDOR <=", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorLike(Integer value) {
		addCriterion("ISDEFVENDOR like", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorNotLike(Integer value) {
		addCriterion("ISDEFVENDOR not like", value, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorIn(List<Integer> values) {
		addCriterion("ISDEFVENDOR in", values, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorNotIn(List<Integer> values) {
		addCriterion("ISDEFVENDOR not in", values, "isdefvendor");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null.
	 */
	public Criteria andIsdefvendorBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFVENDOR between", value1, value2, "isdefvendor");
		return (Criteria) this;
	}

	public Criteria andIsdefvendorNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFVENDOR not between", value1, value2, "isdefvendor");
		return (Criteria) this;
	}

	/**
	 * Adds ISEXPDECL is null with no value.
	 */
	public Criteria andIsexpdeclIsNull() {
		addCriterion("ISEXPDECL is null");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclIsNotNull() {
		addCriterion("ISEXPDECL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer is logged and thrown with the isexpdecl message.
	 */
	public Criteria andIsexpdeclEqualTo(Integer value) {
		addCriterion("ISEXPDECL =", value, "isexpdecl");
		return (Criteria) this;
	}

	/**
	 * The flag is turned into a non-null Integer 1 or 0, so this overload always appends.
	 */
	public Criteria andIsexpdeclEqualTo(boolean value) {
		if (value)
			addCriterion("ISEXPDECL =", 1, "isexpdecl");
		else
			addCriterion("ISEXPDECL =", 0, "isexpdecl");
		return (Criteria) this;
	}

	/**
	 * Stores the String unchanged. A bare null literal does not compile against these overloads.
	 */
	public Criteria andIsexpdeclEqualTo(String value) {
		addCriterion("ISEXPDECL =", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclNotEqualTo(Integer value) {
		addCriterion("ISEXPDECL <>", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclGreaterThan(Integer value) {
		addCriterion("ISEXPDECL >", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEXPDECL >=", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclLessThan(Integer value) {
		addCriterion("ISEXPDECL <", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclLessThanOrEqualTo(Integer value) {
		addCriterion("ISEXPDECL <=", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclLike(Integer value) {
		addCriterion("ISEXPDECL like", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclNotLike(Integer value) {
		addCriterion("ISEXPDECL not like", value, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclIn(List<Integer> values) {
		addCriterion("ISEXPDECL in", values, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclNotIn(List<Integer> values) {
		addCriterion("ISEXPDECL not in", values, "isexpdecl");
		return (Criteria) this;
	}

	/**
	 * andIsexpdeclBetween(0, 1) stores 0 and 1 in order.
	 */
	public Criteria andIsexpdeclBetween(Integer value1, Integer value2) {
		addCriterion("ISEXPDECL between", value1, value2, "isexpdecl");
		return (Criteria) this;
	}

	public Criteria andIsexpdeclNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEXPDECL not between", value1, value2, "isexpdecl");
		return (Criteria) this;
	}

	/**
	 * Adds EXPDECLFROM is null as a text-only entry.
	 */
	public Criteria andExpdeclfromIsNull() {
		addCriterion("EXPDECLFROM is null");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromIsNotNull() {
		addCriterion("EXPDECLFROM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the Date as given. Null throws "Value for expdeclfrom cannot be null".
	 */
	public Criteria andExpdeclfromEqualTo(Date value) {
		addCriterion("EXPDECLFROM =", value, "expdeclfrom");
		return (Criteria) this;
	}

	/**
	 * The String overload stores text, not a parsed Date.
	 */
	public Criteria andExpdeclfromEqualTo(String value) {
		addCriterion("EXPDECLFROM =", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromNotEqualTo(Date value) {
		addCriterion("EXPDECLFROM <>", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromGreaterThan(Date value) {
		addCriterion("EXPDECLFROM >", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromGreaterThanOrEqualTo(Date value) {
		addCriterion("EXPDECLFROM >=", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromLessThan(Date value) {
		addCriterion("EXPDECLFROM <", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromLessThanOrEqualTo(Date value) {
		addCriterion("EXPDECLFROM <=", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromLike(Date value) {
		addCriterion("EXPDECLFROM like", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromNotLike(Date value) {
		addCriterion("EXPDECLFROM not like", value, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromIn(List<Date> values) {
		addCriterion("EXPDECLFROM in", values, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromNotIn(List<Date> values) {
		addCriterion("EXPDECLFROM not in", values, "expdeclfrom");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds are null-checked together and kept in order.
	 */
	public Criteria andExpdeclfromBetween(Date value1, Date value2) {
		addCriterion("EXPDECLFROM between", value1, value2, "expdeclfrom");
		return (Criteria) this;
	}

	public Criteria andExpdeclfromNotBetween(Date value1, Date value2) {
		addCriterion("EXPDECLFROM not between", value1, value2, "expdeclfrom");
		return (Criteria) this;
	}

	/**
	 * Adds EXPDECLUNTIL is null, one entry per call.
	 */
	public Criteria andExpdecluntilIsNull() {
		addCriterion("EXPDECLUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilIsNotNull() {
		addCriterion("EXPDECLUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Date throws, and the list keeps its size.
	 */
	public Criteria andExpdecluntilEqualTo(Date value) {
		addCriterion("EXPDECLUNTIL =", value, "expdecluntil");
		return (Criteria) this;
	}

	/**
	 * Stores the String value. A null literal is ambiguous between Date and String.
	 */
	public Criteria andExpdecluntilEqualTo(String value) {
		addCriterion("EXPDECLUNTIL =", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilNotEqualTo(Date value) {
		addCriterion("EXPDECLUNTIL <>", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilGreaterThan(Date value) {
		addCriterion("EXPDECLUNTIL >", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilGreaterThanOrEqualTo(Date value) {
		addCriterion("EXPDECLUNTIL >=", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilLessThan(Date value) {
		addCriterion("EXPDECLUNTIL <", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilLessThanOrEqualTo(Date value) {
		addCriterion("EXPDECLUNTIL <=", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilLike(Date value) {
		addCriterion("EXPDECLUNTIL like", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilNotLike(Date value) {
		addCriterion("EXPDECLUNTIL not like", value, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilIn(List<Date> values) {
		addCriterion("EXPDECLUNTIL in", values, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilNotIn(List<Date> values) {
		addCriterion("EXPDECLUNTIL not in", values, "expdecluntil");
		return (Criteria) this;
	}

	/**
	 * andExpdecluntilBetween(d1, d2) stores d1 then d2 without comparing them.
	 */
	public Criteria andExpdecluntilBetween(Date value1, Date value2) {
		addCriterion("EXPDECLUNTIL between", value1, value2, "expdecluntil");
		return (Criteria) this;
	}

	public Criteria andExpdecluntilNotBetween(Date value1, Date value2) {
		addCriterion("EXPDECLUNTIL not between", value1, value2, "expdecluntil");
		return (Criteria) this;
	}

	
	
		/**
		 * Adds ISEXPDECLPRN is null. The return type is again spelled DBV_sst_matbupEx.Criteria,
		 * the same type as Criteria.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnIsNull() {
			addCriterion("ISEXPDECLPRN is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnIsNotNull() {
			addCriterion("ISEXPDECLPRN is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Integer overload. A null Integer throws the isexpdeclprn message.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnEqualTo(Integer value) {
			addCriterion("ISEXPDECLPRN =", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		// the flag is stored as 1 or 0
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnEqualTo(boolean value) {
			// The int literal is boxed to a non-null Integer, so this overload never throws from
			// addCriterion. A null Boolean argument still fails earlier, at unboxing.
			if(value)
				addCriterion("ISEXPDECLPRN =", 1, "isexpdeclprn");
			else
				addCriterion("ISEXPDECLPRN =", 0, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * Stores the String text as the value.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnEqualTo(String value) {
			addCriterion("ISEXPDECLPRN =", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnNotEqualTo(Integer value) {
			addCriterion("ISEXPDECLPRN <>", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnGreaterThan(Integer value) {
			addCriterion("ISEXPDECLPRN >", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISEXPDECLPRN >=", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnLessThan(Integer value) {
			addCriterion("ISEXPDECLPRN <", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnLessThanOrEqualTo(Integer value) {
			addCriterion("ISEXPDECLPRN <=", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnLike(Integer value) {
			addCriterion("ISEXPDECLPRN like", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnNotLike(Integer value) {
			addCriterion("ISEXPDECLPRN not like", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnIn(List<Integer> values) {
			addCriterion("ISEXPDECLPRN in", values, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnNotIn(List<Integer> values) {
			addCriterion("ISEXPDECLPRN not in", values, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Both Integer bounds are required before anything is stored.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnBetween(Integer value1, Integer value2) {
			addCriterion("ISEXPDECLPRN between", value1, value2, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnNotBetween(Integer value1, Integer value2) {
			addCriterion("ISEXPDECLPRN not between", value1, value2, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Adds EXPDECLPRNDATE is null without a value.
		 */
		public DBV_sst_matbupEx.Criteria andExpdeclprndateIsNull() {
			addCriterion("EXPDECLPRNDATE is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateIsNotNull() {
			addCriterion("EXPDECLPRNDATE is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Stores the Date. A null Date throws "Value for expdeclprndate cannot be null".
		 */
		public DBV_sst_matbupEx.Criteria andExpdeclprndateEqualTo(Date value) {
			addCriterion("EXPDECLPRNDATE =", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * The String overload stores text. Callers with a String variable land here.
		 */
		public DBV_sst_matbupEx.Criteria andExpdeclprndateEqualTo(String value) {
			addCriterion("EXPDECLPRNDATE =", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateNotEqualTo(Date value) {
			addCriterion("EXPDECLPRNDATE <>", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateGreaterThan(Date value) {
			addCriterion("EXPDECLPRNDATE >", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateGreaterThanOrEqualTo(Date value) {
			addCriterion("EXPDECLPRNDATE >=", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateLessThan(Date value) {
			addCriterion("EXPDECLPRNDATE <", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateLessThanOrEqualTo(Date value) {
			addCriterion("EXPDECLPRNDATE <=", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateLike(Date value) {
			addCriterion("EXPDECLPRNDATE like", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateNotLike(Date value) {
			addCriterion("EXPDECLPRNDATE not like", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateIn(List<Date> values) {
			addCriterion("EXPDECLPRNDATE in", values, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateNotIn(List<Date> values) {
			addCriterion("EXPDECLPRNDATE not in", values, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Both Date bounds must be non-null, and they stay in the order given.
		 */
		public DBV_sst_matbupEx.Criteria andExpdeclprndateBetween(Date value1, Date value2) {
			addCriterion("EXPDECLPRNDATE between", value1, value2, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateNotBetween(Date value1, Date value2) {
			addCriterion("EXPDECLPRNDATE not between", value1, value2, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The XDATE1 to XDATE5 builders share one pattern: Date values, an extra String EqualTo,
		 * and messages named xdate1 to xdate5.
		 */
		public DBV_sst_matbupEx.Criteria andXdate1IsNull() {
			addCriterion("XDATE1 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1IsNotNull() {
			addCriterion("XDATE1 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Stores the Date. A null Date is logged and thrown.
		 */
		public DBV_sst_matbupEx.Criteria andXdate1EqualTo(Date value) {
			addCriterion("XDATE1 =", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The String overload stores text. A bare null literal does not compile, because the Date
		 * form also applies.
		 */
		public DBV_sst_matbupEx.Criteria andXdate1EqualTo(String value) {
			addCriterion("XDATE1 =", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1NotEqualTo(Date value) {
			addCriterion("XDATE1 <>", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1GreaterThan(Date value) {
			addCriterion("XDATE1 >", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE1 >=", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1LessThan(Date value) {
			addCriterion("XDATE1 <", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
			addCriterion("XDATE1 <=", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Like takes a Date and stores it unchanged.
		 */
		public DBV_sst_matbupEx.Criteria andXdate1Like(Date value) {
			addCriterion("XDATE1 like", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1NotLike(Date value) {
			addCriterion("XDATE1 not like", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1In(List<Date> values) {
			addCriterion("XDATE1 in", values, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1NotIn(List<Date> values) {
			addCriterion("XDATE1 not in", values, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * andXdate1Between(d1, d2) stores d1 as value1 and d2 as value2.
		 */
		public DBV_sst_matbupEx.Criteria andXdate1Between(Date value1, Date value2) {
			addCriterion("XDATE1 between", value1, value2, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
			addCriterion("XDATE1 not between", value1, value2, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Adds XDATE2 is null as a value-less entry.
		 */
		public DBV_sst_matbupEx.Criteria andXdate2IsNull() {
			addCriterion("XDATE2 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2IsNotNull() {
			addCriterion("XDATE2 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * A null Date throws "Value for xdate2 cannot be null".
		 */
		public DBV_sst_matbupEx.Criteria andXdate2EqualTo(Date value) {
			addCriterion("XDATE2 =", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Stores the String unchanged as the value.
		 */
		public DBV_sst_matbupEx.Criteria andXdate2EqualTo(String value) {
			addCriterion("XDATE2 =", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2NotEqualTo(Date value) {
			addCriterion("XDATE2 <>", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2GreaterThan(Date value) {
			addCriterion("XDATE2 >", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE2 >=", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2LessThan(Date value) {
			addCriterion("XDATE2 <", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
			addCriterion("XDATE2 <=", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2Like(Date value) {
			addCriterion("XDATE2 like", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2NotLike(Date value) {
			addCriterion("XDATE2 not like", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2In(List<Date> values) {
			addCriterion("XDATE2 in", values, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2NotIn(List<Date> values) {
			addCriterion("XDATE2 not in", values, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Both bounds must be present, and they keep the order given.
		 */
		public DBV_sst_matbupEx.Criteria andXdate2Between(Date value1, Date value2) {
			addCriterion("XDATE2 between", value1, value2, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
			addCriterion("XDATE2 not between", value1, value2, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * Adds XDATE3 is null, never throwing.
		 */
		public DBV_sst_matbupEx.Criteria andXdate3IsNull() {
			addCriterion("XDATE3 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3IsNotNull() {
			addCriterion("XDATE3 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Stores the Date as given, and refuses null.
		 */
		public DBV_sst_matbupEx.Criteria andXdate3EqualTo(Date value) {
			addCriterion("XDATE3 =", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The String overload keeps the text. Overload choice is made at compile time.
		 */
		public DBV_sst_matbupEx.Criteria andXdate3EqualTo(String value) {
			addCriterion("XDATE3 =", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3NotEqualTo(Date value) {
			addCriterion("XDATE3 <>", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3GreaterThan(Date value) {
			addCriterion("XDATE3 >", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE3 >=", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3LessThan(Date value) {
			addCriterion("XDATE3 <", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3LessThanOrEqualTo(Date value) {
			addCriterion("XDATE3 <=", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3Like(Date value) {
			addCriterion("XDATE3 like", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3NotLike(Date value) {
			addCriterion("XDATE3 not like", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3In(List<Date> values) {
			addCriterion("XDATE3 in", values, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3NotIn(List<Date> values) {
			addCriterion("XDATE3 not in", values, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * andXdate3Between(d1, d2) requires both dates.
		 */
		public DBV_sst_matbupEx.Criteria andXdate3Between(Date value1, Date value2) {
			addCriterion("XDATE3 between", value1, value2, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3NotBetween(Date value1, Date value2) {
			addCriterion("XDATE3 not between", value1, value2, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * Adds XDATE4 is null with no value.
		 */
		public DBV_sst_matbupEx.Criteria andXdate4IsNull() {
			addCriterion("XDATE4 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4IsNotNull() {
			addCriterion("XDATE4 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * A null Date throws the xdate4 message after logging.
		 */
		public DBV_sst_matbupEx.Criteria andXdate4EqualTo(Date value) {
			addCriterion("XDATE4 =", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Stores the String as the value rather than a Date.
		 */
		public DBV_sst_matbupEx.Criteria andXdate4EqualTo(String value) {
			addCriterion("XDATE4 =", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4NotEqualTo(Date value) {
			addCriterion("XDATE4 <>", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4GreaterThan(Date value) {
			addCriterion("XDATE4 >", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE4 >=", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4LessThan(Date value) {
			addCriterion("XDATE4 <", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4LessThanOrEqualTo(Date value) {
			addCriterion("XDATE4 <=", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4Like(Date value) {
			addCriterion("XDATE4 like", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4NotLike(Date value) {
			addCriterion("XDATE4 not like", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4In(List<Date> values) {
			addCriterion("XDATE4 in", values, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4NotIn(List<Date> values) {
			addCriterion("XDATE4 not in", values, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The Date bounds are stored in argument order.
		 */
		public DBV_sst_matbupEx.Criteria andXdate4Between(Date value1, Date value2) {
			addCriterion("XDATE4 between", value1, value2, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4NotBetween(Date value1, Date value2) {
			addCriterion("XDATE4 not between", value1, value2, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * Adds XDATE5 is null. XDATE5 LessThanOrEqualTo and Like are declared near the end of the
		 * class.
		 */
		public DBV_sst_matbupEx.Criteria andXdate5IsNull() {
			addCriterion("XDATE5 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5IsNotNull() {
			addCriterion("XDATE5 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Stores the Date, and throws "Value for xdate5 cannot be null" for null.
		 */
		public DBV_sst_matbupEx.Criteria andXdate5EqualTo(Date value) {
			addCriterion("XDATE5 =", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The String overload stores text. A null literal is ambiguous against the Date form.
		 */
		public DBV_sst_matbupEx.Criteria andXdate5EqualTo(String value) {
			addCriterion("XDATE5 =", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5NotEqualTo(Date value) {
			addCriterion("XDATE5 <>", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5GreaterThan(Date value) {
			addCriterion("XDATE5 >", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE5 >=", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Records XDATE5 < with the Date. It shares the same single-value null rule as every other
		 * builder.
		 */
		public DBV_sst_matbupEx.Criteria andXdate5LessThan(Date value) {
			addCriterion("XDATE5 <", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

    /**
     * CREATEDBY builders here start at NotEqualTo. Its EqualTo, IsNull and IsNotNull builders are
     * declared later in the class and append to the same list.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andCreatedbyLike("A%") stores A% unchanged under CREATEDBY like.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The list is one value. A null list throws the createdby message.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both String bounds are required, and they are stored in order.
     */
    public DBV_sst_matbupEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds CREATEDAT is null as a value-less entry.
     */
    public DBV_sst_matbupEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the Date. A null Date throws "Value for createdat cannot be null".
     */
    public DBV_sst_matbupEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The String overload stores text. A bare null literal does not compile against this pair.
     */
    public DBV_sst_matbupEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Takes a Date for Like and stores it unchanged.
     */
    public DBV_sst_matbupEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andCreatedatBetween(d1, d2) stores d1 and d2 in that order.
     */
    public DBV_sst_matbupEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds EDITEDBY is null, one entry per call.
     */
    public DBV_sst_matbupEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A null String throws "Value for editedby cannot be null".
     */
    public DBV_sst_matbupEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The pattern passes through without added wildcards.
     */
    public DBV_sst_matbupEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The String bounds stay in argument order.
     */
    public DBV_sst_matbupEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds EDITEDAT is null with no value.
     */
    public DBV_sst_matbupEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the Date. Null is logged and thrown.
     */
    public DBV_sst_matbupEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the String text. Callers with a String variable reach this overload.
     */
    public DBV_sst_matbupEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null.
     */
    public DBV_sst_matbupEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds ISDELETED is null, which cannot fail.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Integer overload. A null Integer throws the isdeleted message.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0. A null Boolean object throws NullPointerException at
     * unboxing, before this body runs.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The String overload stores text. A null literal cannot choose between it and the Integer
     * overload.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole as one value.
     */
    public DBV_sst_matbupEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds VALIDFROM is null as a value-less entry.
     */
    public DBV_sst_matbupEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the Date. A null Date throws "Value for validfrom cannot be null".
     */
    public DBV_sst_matbupEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The String overload stores the text unchanged.
     */
    public DBV_sst_matbupEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * andValidfromBetween(d1, d2) stores both dates in the given order.
     */
    public DBV_sst_matbupEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Adds VALIDUNTIL is null, never throwing.
     */
    public DBV_sst_matbupEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the Date and refuses null with the validuntil message.
     */
    public DBV_sst_matbupEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Stores the String as the value. Overload choice depends on the declared argument type.
     */
    public DBV_sst_matbupEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both Date bounds are required, and they are not compared with each other.
     */
    public DBV_sst_matbupEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_matbupEx.Criteria) this;
    }

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public Criteria andAlymatnumEqualTo(String value) {
		// From here builders are sorted alphabetically by method name and all return the imported
		// Criteria type. A null ALYMATNUM value throws "Value for alymatnum cannot be null".
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (Criteria) this;
	}

	/**
	 * Adds ALYMATNUM is not null with no value. It always appends one entry.
	 */
	public Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAlymatnumIsNull() {
		addCriterion("ALYMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added: andAlymatnumLike("A%") stores A% as given.
	 */
	public Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (Criteria) this;
	}

	/**
	 * A null unit throws "Value for alyweightunit cannot be null".
	 */
	public Criteria andAlyweightunitEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
		return (Criteria) this;
	}

	public Criteria andAlyweightunitGreaterThan(String value) {
		addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
		return (Criteria) this;
	}

	public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
		return (Criteria) this;
	}

	public Criteria andAlyweightunitIsNotNull() {
		addCriterion("ALYWEIGHTUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andAlyweightunitIsNull() {
		addCriterion("ALYWEIGHTUNIT is null");
		return (Criteria) this;
	}

	public Criteria andAlyweightunitLessThan(String value) {
		addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
		return (Criteria) this;
	}

	public Criteria andAlyweightunitLessThanOrEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
		return (Criteria) this;
	}

	/**
	 * The pattern text is stored unchanged under ALYWEIGHTUNIT like.
	 */
	public Criteria andAlyweightunitLike(String value) {
		addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
		return (Criteria) this;
	}

	public Criteria andAlyweightunitNotEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
		return (Criteria) this;
	}

	/**
	 * Stores the Date object. BUPDRAWDATE has no String overload, so a null literal compiles and
	 * fails at run time.
	 */
	public Criteria andBupdrawdateEqualTo(Date value) {
		addCriterion("BUPDRAWDATE =", value, "bupdrawdate");
		return (Criteria) this;
	}

	public Criteria andBupdrawdateGreaterThan(Date value) {
		addCriterion("BUPDRAWDATE >", value, "bupdrawdate");
		return (Criteria) this;
	}

	public Criteria andBupdrawdateGreaterThanOrEqualTo(Date value) {
		addCriterion("BUPDRAWDATE >=", value, "bupdrawdate");
		return (Criteria) this;
	}

	public Criteria andBupdrawdateIsNotNull() {
		addCriterion("BUPDRAWDATE is not null");
		return (Criteria) this;
	}

	public Criteria andBupdrawdateIsNull() {
		addCriterion("BUPDRAWDATE is null");
		return (Criteria) this;
	}

	public Criteria andBupdrawdateLessThan(Date value) {
		addCriterion("BUPDRAWDATE <", value, "bupdrawdate");
		return (Criteria) this;
	}

	public Criteria andBupdrawdateLessThanOrEqualTo(Date value) {
		addCriterion("BUPDRAWDATE <=", value, "bupdrawdate");
		return (Criteria) this;
	}

	/**
	 * Like takes a Date here and stores it unchanged.
	 */
	public Criteria andBupdrawdateLike(Date value) {
		addCriterion("BUPDRAWDATE like", value, "bupdrawdate");
		return (Criteria) this;
	}

	public Criteria andBupdrawdateNotEqualTo(Date value) {
		addCriterion("BUPDRAWDATE <>", value, "bupdrawdate");
		return (Criteria) this;
	}

	/**
	 * A null value throws the bupdrawnum message before anything is stored.
	 */
	public Criteria andBupdrawnumEqualTo(String value) {
		addCriterion("BUPDRAWNUM =", value, "bupdrawnum");
		return (Criteria) this;
	}

	public Criteria andBupdrawnumGreaterThan(String value) {
		addCriterion("BUPDRAWNUM >", value, "bupdrawnum");
		return (Criteria) this;
	}

	public Criteria andBupdrawnumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPDRAWNUM >=", value, "bupdrawnum");
		return (Criteria) this;
	}

	public Criteria andBupdrawnumIsNotNull() {
		addCriterion("BUPDRAWNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBupdrawnumIsNull() {
		addCriterion("BUPDRAWNUM is null");
		return (Criteria) this;
	}

	public Criteria andBupdrawnumLessThan(String value) {
		addCriterion("BUPDRAWNUM <", value, "bupdrawnum");
		return (Criteria) this;
	}

	public Criteria andBupdrawnumLessThanOrEqualTo(String value) {
		addCriterion("BUPDRAWNUM <=", value, "bupdrawnum");
		return (Criteria) this;
	}

	/**
	 * andBupdrawnumLike("D-%") stores D-% exactly.
	 */
	public Criteria andBupdrawnumLike(String value) {
		addCriterion("BUPDRAWNUM like", value, "bupdrawnum");
		return (Criteria) this;
	}

	public Criteria andBupdrawnumNotEqualTo(String value) {
		addCriterion("BUPDRAWNUM <>", value, "bupdrawnum");
		return (Criteria) this;
	}

	/**
	 * Stores the String value. Null gives "Value for bupdrawvrs cannot be null".
	 */
	public Criteria andBupdrawvrsEqualTo(String value) {
		addCriterion("BUPDRAWVRS =", value, "bupdrawvrs");
		return (Criteria) this;
	}

	public Criteria andBupdrawvrsGreaterThan(String value) {
		addCriterion("BUPDRAWVRS >", value, "bupdrawvrs");
		return (Criteria) this;
	}

	public Criteria andBupdrawvrsGreaterThanOrEqualTo(String value) {
		addCriterion("BUPDRAWVRS >=", value, "bupdrawvrs");
		return (Criteria) this;
	}

	public Criteria andBupdrawvrsIsNotNull() {
		addCriterion("BUPDRAWVRS is not null");
		return (Criteria) this;
	}

	public Criteria andBupdrawvrsIsNull() {
		addCriterion("BUPDRAWVRS is null");
		return (Criteria) this;
	}

	public Criteria andBupdrawvrsLessThan(String value) {
		addCriterion("BUPDRAWVRS <", value, "bupdrawvrs");
		return (Criteria) this;
	}

	public Criteria andBupdrawvrsLessThanOrEqualTo(String value) {
		addCriterion("BUPDRAWVRS <=", value, "bupdrawvrs");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through without changes.
	 */
	public Criteria andBupdrawvrsLike(String value) {
		addCriterion("BUPDRAWVRS like", value, "bupdrawvrs");
		return (Criteria) this;
	}

	public Criteria andBupdrawvrsNotEqualTo(String value) {
		addCriterion("BUPDRAWVRS <>", value, "bupdrawvrs");
		return (Criteria) this;
	}

	/**
	 * A null catalogue value is logged and thrown.
	 */
	public Criteria andBupmatcatalogueEqualTo(String value) {
		addCriterion("BUPMATCATALOGUE =", value, "bupmatcatalogue");
		return (Criteria) this;
	}

	public Criteria andBupmatcatalogueGreaterThan(String value) {
		addCriterion("BUPMATCATALOGUE >", value, "bupmatcatalogue");
		return (Criteria) this;
	}

	public Criteria andBupmatcatalogueGreaterThanOrEqualTo(String value) {
		addCriterion("BUPMATCATALOGUE >=", value, "bupmatcatalogue");
		return (Criteria) this;
	}

	public Criteria andBupmatcatalogueIsNotNull() {
		addCriterion("BUPMATCATALOGUE is not null");
		return (Criteria) this;
	}

	public Criteria andBupmatcatalogueIsNull() {
		addCriterion("BUPMATCATALOGUE is null");
		return (Criteria) this;
	}

	public Criteria andBupmatcatalogueLessThan(String value) {
		addCriterion("BUPMATCATALOGUE <", value, "bupmatcatalogue");
		return (Criteria) this;
	}

	public Criteria andBupmatcatalogueLessThanOrEqualTo(String value) {
		addCriterion("BUPMATCATALOGUE <=", value, "bupmatcatalogue");
		return (Criteria) this;
	}

	/**
	 * Stores the given pattern under BUPMATCATALOGUE like.
	 */
	public Criteria andBupmatcatalogueLike(String value) {
		addCriterion("BUPMATCATALOGUE like", value, "bupmatcatalogue");
		return (Criteria) this;
	}

	public Criteria andBupmatcatalogueNotEqualTo(String value) {
		addCriterion("BUPMATCATALOGUE <>", value, "bupmatcatalogue");
		return (Criteria) this;
	}

	/**
	 * A null text throws "Value for bupmatstext cannot be null".
	 */
	public Criteria andBupmatstextEqualTo(String value) {
		addCriterion("BUPMATSTEXT =", value, "bupmatstext");
		return (Criteria) this;
	}

	public Criteria andBupmatstextGreaterThan(String value) {
		addCriterion("BUPMATSTEXT >", value, "bupmatstext");
		return (Criteria) this;
	}

	public Criteria andBupmatstextGreaterThanOrEqualTo(String value) {
		addCriterion("BUPMATSTEXT >=", value, "bupmatstext");
		return (Criteria) this;
	}

	public Criteria andBupmatstextIsNotNull() {
		addCriterion("BUPMATSTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andBupmatstextIsNull() {
		addCriterion("BUPMATSTEXT is null");
		return (Criteria) this;
	}

	public Criteria andBupmatstextLessThan(String value) {
		addCriterion("BUPMATSTEXT <", value, "bupmatstext");
		return (Criteria) this;
	}

	public Criteria andBupmatstextLessThanOrEqualTo(String value) {
		addCriterion("BUPMATSTEXT <=", value, "bupmatstext");
		return (Criteria) this;
	}

	/**
	 * The pattern is kept as the caller wrote it.
	 */
	public Criteria andBupmatstextLike(String value) {
		addCriterion("BUPMATSTEXT like", value, "bupmatstext");
		return (Criteria) this;
	}

	public Criteria andBupmatstextNotEqualTo(String value) {
		addCriterion("BUPMATSTEXT <>", value, "bupmatstext");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null is refused with the bupmodelnum message.
	 */
	public Criteria andBupmodelnumEqualTo(String value) {
		addCriterion("BUPMODELNUM =", value, "bupmodelnum");
		return (Criteria) this;
	}

	public Criteria andBupmodelnumGreaterThan(String value) {
		addCriterion("BUPMODELNUM >", value, "bupmodelnum");
		return (Criteria) this;
	}

	public Criteria andBupmodelnumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPMODELNUM >=", value, "bupmodelnum");
		return (Criteria) this;
	}

	public Criteria andBupmodelnumIsNotNull() {
		addCriterion("BUPMODELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBupmodelnumIsNull() {
		addCriterion("BUPMODELNUM is null");
		return (Criteria) this;
	}

	public Criteria andBupmodelnumLessThan(String value) {
		addCriterion("BUPMODELNUM <", value, "bupmodelnum");
		return (Criteria) this;
	}

	public Criteria andBupmodelnumLessThanOrEqualTo(String value) {
		addCriterion("BUPMODELNUM <=", value, "bupmodelnum");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added, so "M1" matches only as the caller intends.
	 */
	public Criteria andBupmodelnumLike(String value) {
		addCriterion("BUPMODELNUM like", value, "bupmodelnum");
		return (Criteria) this;
	}

	public Criteria andBupmodelnumNotEqualTo(String value) {
		addCriterion("BUPMODELNUM <>", value, "bupmodelnum");
		return (Criteria) this;
	}

	/**
	 * The EqualTo builder for CREATEDBY, separate from its other builders above. A null value
	 * throws the createdby message.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Adds CREATEDBY is null, one value-less entry per call.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	/**
	 * A null value throws "Value for cuscond cannot be null".
	 */
	public Criteria andCuscondEqualTo(String value) {
		addCriterion("CUSCOND =", value, "cuscond");
		return (Criteria) this;
	}

	public Criteria andCuscondGreaterThan(String value) {
		addCriterion("CUSCOND >", value, "cuscond");
		return (Criteria) this;
	}

	public Criteria andCuscondGreaterThanOrEqualTo(String value) {
		addCriterion("CUSCOND >=", value, "cuscond");
		return (Criteria) this;
	}

	public Criteria andCuscondIsNotNull() {
		addCriterion("CUSCOND is not null");
		return (Criteria) this;
	}

	public Criteria andCuscondIsNull() {
		addCriterion("CUSCOND is null");
		return (Criteria) this;
	}

	public Criteria andCuscondLessThan(String value) {
		addCriterion("CUSCOND <", value, "cuscond");
		return (Criteria) this;
	}

	public Criteria andCuscondLessThanOrEqualTo(String value) {
		addCriterion("CUSCOND <=", value, "cuscond");
		return (Criteria) this;
	}

	/**
	 * Stores the pattern unchanged under CUSCOND like.
	 */
	public Criteria andCuscondLike(String value) {
		addCriterion("CUSCOND like", value, "cuscond");
		return (Criteria) this;
	}

	public Criteria andCuscondNotEqualTo(String value) {
		addCriterion("CUSCOND <>", value, "cuscond");
		return (Criteria) this;
	}

	/**
	 * CUSTOM is its own column text, distinct from CUSTOMER. A null value throws the custom
	 * message.
	 */
	public Criteria andCustomEqualTo(String value) {
		addCriterion("CUSTOM =", value, "custom");
		return (Criteria) this;
	}

	public Criteria andCustomGreaterThan(String value) {
		addCriterion("CUSTOM >", value, "custom");
		return (Criteria) this;
	}

	public Criteria andCustomGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOM >=", value, "custom");
		return (Criteria) this;
	}

	public Criteria andCustomIsNotNull() {
		addCriterion("CUSTOM is not null");
		return (Criteria) this;
	}

	public Criteria andCustomIsNull() {
		addCriterion("CUSTOM is null");
		return (Criteria) this;
	}

	public Criteria andCustomLessThan(String value) {
		addCriterion("CUSTOM <", value, "custom");
		return (Criteria) this;
	}

	public Criteria andCustomLessThanOrEqualTo(String value) {
		addCriterion("CUSTOM <=", value, "custom");
		return (Criteria) this;
	}

	/**
	 * The pattern passes as given.
	 */
	public Criteria andCustomLike(String value) {
		addCriterion("CUSTOM like", value, "custom");
		return (Criteria) this;
	}

	public Criteria andCustomNotEqualTo(String value) {
		addCriterion("CUSTOM <>", value, "custom");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null gives "Value for dimension cannot be null".
	 */
	public Criteria andDimensionEqualTo(String value) {
		addCriterion("DIMENSION =", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionGreaterThan(String value) {
		addCriterion("DIMENSION >", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionGreaterThanOrEqualTo(String value) {
		addCriterion("DIMENSION >=", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionIsNotNull() {
		addCriterion("DIMENSION is not null");
		return (Criteria) this;
	}

	public Criteria andDimensionIsNull() {
		addCriterion("DIMENSION is null");
		return (Criteria) this;
	}

	public Criteria andDimensionLessThan(String value) {
		addCriterion("DIMENSION <", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionLessThanOrEqualTo(String value) {
		addCriterion("DIMENSION <=", value, "dimension");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added to the pattern.
	 */
	public Criteria andDimensionLike(String value) {
		addCriterion("DIMENSION like", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionNotEqualTo(String value) {
		addCriterion("DIMENSION <>", value, "dimension");
		return (Criteria) this;
	}

	/**
	 * DIMHEIGHT takes Double, so 3.0 compiles and 3 does not. A null Double throws.
	 */
	public Criteria andDimheightEqualTo(Double value) {
		addCriterion("DIMHEIGHT =", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightGreaterThan(Double value) {
		addCriterion("DIMHEIGHT >", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMHEIGHT >=", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightIsNotNull() {
		addCriterion("DIMHEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andDimheightIsNull() {
		addCriterion("DIMHEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andDimheightLessThan(Double value) {
		addCriterion("DIMHEIGHT <", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightLessThanOrEqualTo(Double value) {
		addCriterion("DIMHEIGHT <=", value, "dimheight");
		return (Criteria) this;
	}

	/**
	 * Like takes a Double here and stores it unchanged.
	 */
	public Criteria andDimheightLike(Double value) {
		addCriterion("DIMHEIGHT like", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightNotEqualTo(Double value) {
		addCriterion("DIMHEIGHT <>", value, "dimheight");
		return (Criteria) this;
	}

	/**
	 * The Double overload of DIMWIDTH =, separate from the String overload declared earlier. A
	 * bare null literal is ambiguous between the two.
	 */
	public Criteria andDimwidthEqualTo(Double value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthIsNotNull() {
		addCriterion("DIMWIDTH is not null");
		return (Criteria) this;
	}

	/**
	 * Adds DIMWIDTH is null with no value.
	 */
	public Criteria andDimwidthIsNull() {
		addCriterion("DIMWIDTH is null");
		return (Criteria) this;
	}

	/**
	 * A null key throws "Value for docitemkey cannot be null".
	 */
	public Criteria andDocitemkeyEqualTo(String value) {
		addCriterion("DOCITEMKEY =", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyGreaterThan(String value) {
		addCriterion("DOCITEMKEY >", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCITEMKEY >=", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyIsNotNull() {
		addCriterion("DOCITEMKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyIsNull() {
		addCriterion("DOCITEMKEY is null");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyLessThan(String value) {
		addCriterion("DOCITEMKEY <", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
		addCriterion("DOCITEMKEY <=", value, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored exactly as supplied.
	 */
	public Criteria andDocitemkeyLike(String value) {
		addCriterion("DOCITEMKEY like", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyNotEqualTo(String value) {
		addCriterion("DOCITEMKEY <>", value, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null is refused with the dockey message.
	 */
	public Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (Criteria) this;
	}

	/**
	 * andDockeyLike("K%") stores K% unchanged.
	 */
	public Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (Criteria) this;
	}

	/**
	 * A null value throws "Value for extra cannot be null".
	 */
	public Criteria andExtraEqualTo(String value) {
		addCriterion("EXTRA =", value, "extra");
		return (Criteria) this;
	}

	public Criteria andExtraGreaterThan(String value) {
		addCriterion("EXTRA >", value, "extra");
		return (Criteria) this;
	}

	public Criteria andExtraGreaterThanOrEqualTo(String value) {
		addCriterion("EXTRA >=", value, "extra");
		return (Criteria) this;
	}

	public Criteria andExtraIsNotNull() {
		addCriterion("EXTRA is not null");
		return (Criteria) this;
	}

	public Criteria andExtraIsNull() {
		addCriterion("EXTRA is null");
		return (Criteria) this;
	}

	public Criteria andExtraLessThan(String value) {
		addCriterion("EXTRA <", value, "extra");
		return (Criteria) this;
	}

	public Criteria andExtraLessThanOrEqualTo(String value) {
		addCriterion("EXTRA <=", value, "extra");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through as given.
	 */
	public Criteria andExtraLike(String value) {
		addCriterion("EXTRA like", value, "extra");
		return (Criteria) this;
	}

	public Criteria andExtraNotEqualTo(String value) {
		addCriterion("EXTRA <>", value, "extra");
		return (Criteria) this;
	}

	/**
	 * Stores the String under FREIGHT =. Null is logged and thrown.
	 */
	public Criteria andFreightEqualTo(String value) {
		addCriterion("FREIGHT =", value, "freight");
		return (Criteria) this;
	}

	public Criteria andFreightGreaterThan(String value) {
		addCriterion("FREIGHT >", value, "freight");
		return (Criteria) this;
	}

	public Criteria andFreightGreaterThanOrEqualTo(String value) {
		addCriterion("FREIGHT >=", value, "freight");
		return (Criteria) this;
	}

	public Criteria andFreightIsNotNull() {
		addCriterion("FREIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andFreightIsNull() {
		addCriterion("FREIGHT is null");
		return (Criteria) this;
	}

	public Criteria andFreightLessThan(String value) {
		addCriterion("FREIGHT <", value, "freight");
		return (Criteria) this;
	}

	public Criteria andFreightLessThanOrEqualTo(String value) {
		addCriterion("FREIGHT <=", value, "freight");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added here.
	 */
	public Criteria andFreightLike(String value) {
		addCriterion("FREIGHT like", value, "freight");
		return (Criteria) this;
	}

	public Criteria andFreightNotEqualTo(String value) {
		addCriterion("FREIGHT <>", value, "freight");
		return (Criteria) this;
	}

	/**
	 * A null value throws the insurance message, and nothing is stored.
	 */
	public Criteria andInsuranceEqualTo(String value) {
		addCriterion("INSURANCE =", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceGreaterThan(String value) {
		addCriterion("INSURANCE >", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceGreaterThanOrEqualTo(String value) {
		addCriterion("INSURANCE >=", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceIsNotNull() {
		addCriterion("INSURANCE is not null");
		return (Criteria) this;
	}

	public Criteria andInsuranceIsNull() {
		addCriterion("INSURANCE is null");
		return (Criteria) this;
	}

	public Criteria andInsuranceLessThan(String value) {
		addCriterion("INSURANCE <", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceLessThanOrEqualTo(String value) {
		addCriterion("INSURANCE <=", value, "insurance");
		return (Criteria) this;
	}

	/**
	 * Stores the pattern unchanged.
	 */
	public Criteria andInsuranceLike(String value) {
		addCriterion("INSURANCE like", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceNotEqualTo(String value) {
		addCriterion("INSURANCE <>", value, "insurance");
		return (Criteria) this;
	}

	/**
	 * The EqualTo builder for INVISSDAYS, declared apart from its other builders. The Integer is
	 * boxed automatically, and null throws.
	 */
	public Criteria andInvissdaysEqualTo(Integer value) {
		addCriterion("INVISSDAYS =", value, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysGreaterThan(Integer value) {
		addCriterion("INVISSDAYS >", value, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVISSDAYS >=", value, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysIsNotNull() {
		addCriterion("INVISSDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andInvissdaysIsNull() {
		addCriterion("INVISSDAYS is null");
		return (Criteria) this;
	}

	/**
	 * Records INVISSDAYS <> with an Integer, and refuses null with the invissdays message.
	 */
	public Criteria andInvissdaysNotEqualTo(Integer value) {
		addCriterion("INVISSDAYS <>", value, "invissdays");
		return (Criteria) this;
	}

	/**
	 * INVRECDAYS takes Integer. A null Integer throws "Value for invrecdays cannot be null".
	 */
	public Criteria andInvrecdaysEqualTo(Integer value) {
		addCriterion("INVRECDAYS =", value, "invrecdays");
		return (Criteria) this;
	}

	public Criteria andInvrecdaysGreaterThan(Integer value) {
		addCriterion("INVRECDAYS >", value, "invrecdays");
		return (Criteria) this;
	}

	public Criteria andInvrecdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRECDAYS >=", value, "invrecdays");
		return (Criteria) this;
	}

	public Criteria andInvrecdaysIsNotNull() {
		addCriterion("INVRECDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andInvrecdaysIsNull() {
		addCriterion("INVRECDAYS is null");
		return (Criteria) this;
	}

	public Criteria andInvrecdaysLessThan(Integer value) {
		addCriterion("INVRECDAYS <", value, "invrecdays");
		return (Criteria) this;
	}

	public Criteria andInvrecdaysLessThanOrEqualTo(Integer value) {
		addCriterion("INVRECDAYS <=", value, "invrecdays");
		return (Criteria) this;
	}

	/**
	 * Like takes an Integer and stores it as that object.
	 */
	public Criteria andInvrecdaysLike(Integer value) {
		addCriterion("INVRECDAYS like", value, "invrecdays");
		return (Criteria) this;
	}

	public Criteria andInvrecdaysNotEqualTo(Integer value) {
		addCriterion("INVRECDAYS <>", value, "invrecdays");
		return (Criteria) this;
	}

	/**
	 * Stores the String under LTEXT =. Null is refused.
	 */
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * The pattern is not changed before it is stored.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * Stores the Date. MATBUPVALIDFROM has only the Date form, so a null literal compiles and
	 * throws at run time.
	 */
	public Criteria andMatbupvalidfromEqualTo(Date value) {
		addCriterion("MATBUPVALIDFROM =", value, "matbupvalidfrom");
		return (Criteria) this;
	}

	public Criteria andMatbupvalidfromGreaterThan(Date value) {
		addCriterion("MATBUPVALIDFROM >", value, "matbupvalidfrom");
		return (Criteria) this;
	}

	public Criteria andMatbupvalidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("MATBUPVALIDFROM >=", value, "matbupvalidfrom");
		return (Criteria) this;
	}

	public Criteria andMatbupvalidfromIsNotNull() {
		addCriterion("MATBUPVALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andMatbupvalidfromIsNull() {
		addCriterion("MATBUPVALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andMatbupvalidfromLessThan(Date value) {
		addCriterion("MATBUPVALIDFROM <", value, "matbupvalidfrom");
		return (Criteria) this;
	}

	public Criteria andMatbupvalidfromLessThanOrEqualTo(Date value) {
		addCriterion("MATBUPVALIDFROM <=", value, "matbupvalidfrom");
		return (Criteria) this;
	}

	/**
	 * Like with a Date value, stored unchanged.
	 */
	public Criteria andMatbupvalidfromLike(Date value) {
		addCriterion("MATBUPVALIDFROM like", value, "matbupvalidfrom");
		return (Criteria) this;
	}

	public Criteria andMatbupvalidfromNotEqualTo(Date value) {
		addCriterion("MATBUPVALIDFROM <>", value, "matbupvalidfrom");
		return (Criteria) this;
	}

	/**
	 * A null Date throws "Value for matbupvaliduntil cannot be null".
	 */
	public Criteria andMatbupvaliduntilEqualTo(Date value) {
		addCriterion("MATBUPVALIDUNTIL =", value, "matbupvaliduntil");
		return (Criteria) this;
	}

	public Criteria andMatbupvaliduntilGreaterThan(Date value) {
		addCriterion("MATBUPVALIDUNTIL >", value, "matbupvaliduntil");
		return (Criteria) this;
	}

	public Criteria andMatbupvaliduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("MATBUPVALIDUNTIL >=", value, "matbupvaliduntil");
		return (Criteria) this;
	}

	public Criteria andMatbupvaliduntilIsNotNull() {
		addCriterion("MATBUPVALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andMatbupvaliduntilIsNull() {
		addCriterion("MATBUPVALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andMatbupvaliduntilLessThan(Date value) {
		addCriterion("MATBUPVALIDUNTIL <", value, "matbupvaliduntil");
		return (Criteria) this;
	}

	public Criteria andMatbupvaliduntilLessThanOrEqualTo(Date value) {
		addCriterion("MATBUPVALIDUNTIL <=", value, "matbupvaliduntil");
		return (Criteria) this;
	}

	/**
	 * Takes a Date for Like and stores it as given.
	 */
	public Criteria andMatbupvaliduntilLike(Date value) {
		addCriterion("MATBUPVALIDUNTIL like", value, "matbupvaliduntil");
		return (Criteria) this;
	}

	public Criteria andMatbupvaliduntilNotEqualTo(Date value) {
		addCriterion("MATBUPVALIDUNTIL <>", value, "matbupvaliduntil");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null gives the matecenumber message.
	 */
	public Criteria andMatecenumberEqualTo(String value) {
		addCriterion("MATECENUMBER =", value, "matecenumber");
		return (Criteria) this;
	}

	public Criteria andMatecenumberGreaterThan(String value) {
		addCriterion("MATECENUMBER >", value, "matecenumber");
		return (Criteria) this;
	}

	public Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
		addCriterion("MATECENUMBER >=", value, "matecenumber");
		return (Criteria) this;
	}

	public Criteria andMatecenumberIsNotNull() {
		addCriterion("MATECENUMBER is not null");
		return (Criteria) this;
	}

	public Criteria andMatecenumberIsNull() {
		addCriterion("MATECENUMBER is null");
		return (Criteria) this;
	}

	public Criteria andMatecenumberLessThan(String value) {
		addCriterion("MATECENUMBER <", value, "matecenumber");
		return (Criteria) this;
	}

	public Criteria andMatecenumberLessThanOrEqualTo(String value) {
		addCriterion("MATECENUMBER <=", value, "matecenumber");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added to the pattern.
	 */
	public Criteria andMatecenumberLike(String value) {
		addCriterion("MATECENUMBER like", value, "matecenumber");
		return (Criteria) this;
	}

	public Criteria andMatecenumberNotEqualTo(String value) {
		addCriterion("MATECENUMBER <>", value, "matecenumber");
		return (Criteria) this;
	}

	/**
	 * A null value throws "Value for material cannot be null".
	 */
	public Criteria andMaterialEqualTo(String value) {
		addCriterion("MATERIAL =", value, "material");
		return (Criteria) this;
	}

	public Criteria andMaterialGreaterThan(String value) {
		addCriterion("MATERIAL >", value, "material");
		return (Criteria) this;
	}

	public Criteria andMaterialGreaterThanOrEqualTo(String value) {
		addCriterion("MATERIAL >=", value, "material");
		return (Criteria) this;
	}

	public Criteria andMaterialIsNotNull() {
		addCriterion("MATERIAL is not null");
		return (Criteria) this;
	}

	public Criteria andMaterialIsNull() {
		addCriterion("MATERIAL is null");
		return (Criteria) this;
	}

	public Criteria andMaterialLessThan(String value) {
		addCriterion("MATERIAL <", value, "material");
		return (Criteria) this;
	}

	public Criteria andMaterialLessThanOrEqualTo(String value) {
		addCriterion("MATERIAL <=", value, "material");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through exactly.
	 */
	public Criteria andMaterialLike(String value) {
		addCriterion("MATERIAL like", value, "material");
		return (Criteria) this;
	}

	public Criteria andMaterialNotEqualTo(String value) {
		addCriterion("MATERIAL <>", value, "material");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null is refused with the matindex message.
	 */
	public Criteria andMatindexEqualTo(String value) {
		addCriterion("MATINDEX =", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThan(String value) {
		addCriterion("MATINDEX >", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThanOrEqualTo(String value) {
		addCriterion("MATINDEX >=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNotNull() {
		addCriterion("MATINDEX is not null");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThan(String value) {
		addCriterion("MATINDEX <", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThanOrEqualTo(String value) {
		addCriterion("MATINDEX <=", value, "matindex");
		return (Criteria) this;
	}

	/**
	 * andMatindexLike("0%") stores 0% unchanged.
	 */
	public Criteria andMatindexLike(String value) {
		addCriterion("MATINDEX like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotEqualTo(String value) {
		addCriterion("MATINDEX <>", value, "matindex");
		return (Criteria) this;
	}

	/**
	 * A null value throws the matkbanumber message.
	 */
	public Criteria andMatkbanumberEqualTo(String value) {
		addCriterion("MATKBANUMBER =", value, "matkbanumber");
		return (Criteria) this;
	}

	public Criteria andMatkbanumberGreaterThan(String value) {
		addCriterion("MATKBANUMBER >", value, "matkbanumber");
		return (Criteria) this;
	}

	public Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
		addCriterion("MATKBANUMBER >=", value, "matkbanumber");
		return (Criteria) this;
	}

	public Criteria andMatkbanumberIsNotNull() {
		addCriterion("MATKBANUMBER is not null");
		return (Criteria) this;
	}

	public Criteria andMatkbanumberIsNull() {
		addCriterion("MATKBANUMBER is null");
		return (Criteria) this;
	}

	public Criteria andMatkbanumberLessThan(String value) {
		addCriterion("MATKBANUMBER <", value, "matkbanumber");
		return (Criteria) this;
	}

	public Criteria andMatkbanumberLessThanOrEqualTo(String value) {
		addCriterion("MATKBANUMBER <=", value, "matkbanumber");
		return (Criteria) this;
	}

	/**
	 * The pattern is kept as the caller wrote it.
	 */
	public Criteria andMatkbanumberLike(String value) {
		addCriterion("MATKBANUMBER like", value, "matkbanumber");
		return (Criteria) this;
	}

	public Criteria andMatkbanumberNotEqualTo(String value) {
		addCriterion("MATKBANUMBER <>", value, "matkbanumber");
		return (Criteria) this;
	}

	/**
	 * Stores the String under MATNUMEAN =. Null is logged and thrown.
	 */
	public Criteria andMatnumeanEqualTo(String value) {
		addCriterion("MATNUMEAN =", value, "matnumean");
		return (Criteria) this;
	}

	public Criteria andMatnumeanGreaterThan(String value) {
		addCriterion("MATNUMEAN >", value, "matnumean");
		return (Criteria) this;
	}

	public Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUMEAN >=", value, "matnumean");
		return (Criteria) this;
	}

	public Criteria andMatnumeanIsNotNull() {
		addCriterion("MATNUMEAN is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumeanIsNull() {
		addCriterion("MATNUMEAN is null");
		return (Criteria) this;
	}

	public Criteria andMatnumeanLessThan(String value) {
		addCriterion("MATNUMEAN <", value, "matnumean");
		return (Criteria) this;
	}

	public Criteria andMatnumeanLessThanOrEqualTo(String value) {
		addCriterion("MATNUMEAN <=", value, "matnumean");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added here.
	 */
	public Criteria andMatnumeanLike(String value) {
		addCriterion("MATNUMEAN like", value, "matnumean");
		return (Criteria) this;
	}

	public Criteria andMatnumeanNotEqualTo(String value) {
		addCriterion("MATNUMEAN <>", value, "matnumean");
		return (Criteria) this;
	}

	/**
	 * MATOBJ takes Long, so andMatobjEqualTo(5L) compiles while andMatobjEqualTo(5) does not,
	 * since an int will not widen and box in one step.
	 */
	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * Like takes a Long and stores it unchanged.
	 */
	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * A null value throws "Value for packaging cannot be null".
	 */
	public Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored exactly.
	 */
	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null is refused with the packagingwrap message.
	 */
	public Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through without changes.
	 */
	public Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * PCKFACTOR takes Double. 2.0 boxes automatically, and null throws the pckfactor message.
	 */
	public Criteria andPckfactorEqualTo(Double value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNull() {
		addCriterion("PCKFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value, recorded as given.
	 */
	public Criteria andPckfactorLike(Double value) {
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotEqualTo(Double value) {
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * A null unit throws "Value for pckunit cannot be null".
	 */
	public Criteria andPckunitEqualTo(String value) {
		addCriterion("PCKUNIT =", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitGreaterThan(String value) {
		addCriterion("PCKUNIT >", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitGreaterThanOrEqualTo(String value) {
		addCriterion("PCKUNIT >=", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andPckunitIsNull() {
		addCriterion("PCKUNIT is null");
		return (Criteria) this;
	}

	public Criteria andPckunitLessThan(String value) {
		addCriterion("PCKUNIT <", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitLessThanOrEqualTo(String value) {
		addCriterion("PCKUNIT <=", value, "pckunit");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added to the pattern.
	 */
	public Criteria andPckunitLike(String value) {
		addCriterion("PCKUNIT like", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotEqualTo(String value) {
		addCriterion("PCKUNIT <>", value, "pckunit");
		return (Criteria) this;
	}

	/**
	 * Stores the Date under PRICEBASEDATE =. Null throws.
	 */
	public Criteria andPricebasedateEqualTo(Date value) {
		addCriterion("PRICEBASEDATE =", value, "pricebasedate");
		return (Criteria) this;
	}

	public Criteria andPricebasedateGreaterThan(Date value) {
		addCriterion("PRICEBASEDATE >", value, "pricebasedate");
		return (Criteria) this;
	}

	public Criteria andPricebasedateGreaterThanOrEqualTo(Date value) {
		addCriterion("PRICEBASEDATE >=", value, "pricebasedate");
		return (Criteria) this;
	}

	public Criteria andPricebasedateIsNotNull() {
		addCriterion("PRICEBASEDATE is not null");
		return (Criteria) this;
	}

	public Criteria andPricebasedateIsNull() {
		addCriterion("PRICEBASEDATE is null");
		return (Criteria) this;
	}

	public Criteria andPricebasedateLessThan(Date value) {
		addCriterion("PRICEBASEDATE <", value, "pricebasedate");
		return (Criteria) this;
	}

	public Criteria andPricebasedateLessThanOrEqualTo(Date value) {
		addCriterion("PRICEBASEDATE <=", value, "pricebasedate");
		return (Criteria) this;
	}

	/**
	 * Like takes a Date and stores it unchanged.
	 */
	public Criteria andPricebasedateLike(Date value) {
		addCriterion("PRICEBASEDATE like", value, "pricebasedate");
		return (Criteria) this;
	}

	public Criteria andPricebasedateNotEqualTo(Date value) {
		addCriterion("PRICEBASEDATE <>", value, "pricebasedate");
		return (Criteria) this;
	}

	/**
	 * A null Date throws "Value for pricebasedateuntil cannot be null".
	 */
	public Criteria andPricebasedateuntilEqualTo(Date value) {
		addCriterion("PRICEBASEDATEUNTIL =", value, "pricebasedateuntil");
		return (Criteria) this;
	}

	public Criteria andPricebasedateuntilGreaterThan(Date value) {
		addCriterion("PRICEBASEDATEUNTIL >", value, "pricebasedateuntil");
		return (Criteria) this;
	}

	public Criteria andPricebasedateuntilGreaterThanOrEqualTo(Date value) {
		addCriterion("PRICEBASEDATEUNTIL >=", value, "pricebasedateuntil");
		return (Criteria) this;
	}

	public Criteria andPricebasedateuntilIsNotNull() {
		addCriterion("PRICEBASEDATEUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andPricebasedateuntilIsNull() {
		addCriterion("PRICEBASEDATEUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andPricebasedateuntilLessThan(Date value) {
		addCriterion("PRICEBASEDATEUNTIL <", value, "pricebasedateuntil");
		return (Criteria) this;
	}

	public Criteria andPricebasedateuntilLessThanOrEqualTo(Date value) {
		addCriterion("PRICEBASEDATEUNTIL <=", value, "pricebasedateuntil");
		return (Criteria) this;
	}

	/**
	 * Like with a Date, stored as that object.
	 */
	public Criteria andPricebasedateuntilLike(Date value) {
		addCriterion("PRICEBASEDATEUNTIL like", value, "pricebasedateuntil");
		return (Criteria) this;
	}

	public Criteria andPricebasedateuntilNotEqualTo(Date value) {
		addCriterion("PRICEBASEDATEUNTIL <>", value, "pricebasedateuntil");
		return (Criteria) this;
	}

	/**
	 * The PRICEMULTIPLIER Like builder, declared apart from the other PRICEMULTIPLIER builders. It
	 * takes a Double, not a text pattern.
	 */
	public Criteria andPricemultiplierLike(Double value) {
		addCriterion("PRICEMULTIPLIER like", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null is refused with the prnlabelkey message.
	 */
	public Criteria andPrnlabelkeyEqualTo(String value) {
		addCriterion("PRNLABELKEY =", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyGreaterThan(String value) {
		addCriterion("PRNLABELKEY >", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEY >=", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyIsNotNull() {
		addCriterion("PRNLABELKEY is not null");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyIsNull() {
		addCriterion("PRNLABELKEY is null");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyLessThan(String value) {
		addCriterion("PRNLABELKEY <", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEY <=", value, "prnlabelkey");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given.
	 */
	public Criteria andPrnlabelkeyLike(String value) {
		addCriterion("PRNLABELKEY like", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyNotEqualTo(String value) {
		addCriterion("PRNLABELKEY <>", value, "prnlabelkey");
		return (Criteria) this;
	}

	/**
	 * REFBUPOBJ takes Long, so the caller writes 7L rather than 7. A null Long throws.
	 */
	public Criteria andRefbupobjEqualTo(Long value) {
		addCriterion("REFBUPOBJ =", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjGreaterThan(Long value) {
		addCriterion("REFBUPOBJ >", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFBUPOBJ >=", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjIsNotNull() {
		addCriterion("REFBUPOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andRefbupobjIsNull() {
		addCriterion("REFBUPOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefbupobjLessThan(Long value) {
		addCriterion("REFBUPOBJ <", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjLessThanOrEqualTo(Long value) {
		addCriterion("REFBUPOBJ <=", value, "refbupobj");
		return (Criteria) this;
	}

	/**
	 * Like takes a Long and stores it unchanged.
	 */
	public Criteria andRefbupobjLike(Long value) {
		addCriterion("REFBUPOBJ like", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjNotEqualTo(Long value) {
		addCriterion("REFBUPOBJ <>", value, "refbupobj");
		return (Criteria) this;
	}

	/**
	 * RELEASEDSTAT takes Integer. A null Integer throws "Value for releasedstat cannot be null".
	 */
	public Criteria andReleasedstatEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT =", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatGreaterThan(Integer value) {
		addCriterion("RELEASEDSTAT >", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT >=", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatIsNotNull() {
		addCriterion("RELEASEDSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andReleasedstatIsNull() {
		addCriterion("RELEASEDSTAT is null");
		return (Criteria) this;
	}

	public Criteria andReleasedstatLessThan(Integer value) {
		addCriterion("RELEASEDSTAT <", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <=", value, "releasedstat");
		return (Criteria) this;
	}

	/**
	 * Like with an Integer value, stored as given.
	 */
	public Criteria andReleasedstatLike(Integer value) {
		addCriterion("RELEASEDSTAT like", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatNotEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <>", value, "releasedstat");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null is refused with the salarea message.
	 */
	public Criteria andSalareaEqualTo(String value) {
		addCriterion("SALAREA =", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaGreaterThan(String value) {
		addCriterion("SALAREA >", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaGreaterThanOrEqualTo(String value) {
		addCriterion("SALAREA >=", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaIsNotNull() {
		addCriterion("SALAREA is not null");
		return (Criteria) this;
	}

	public Criteria andSalareaIsNull() {
		addCriterion("SALAREA is null");
		return (Criteria) this;
	}

	public Criteria andSalareaLessThan(String value) {
		addCriterion("SALAREA <", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaLessThanOrEqualTo(String value) {
		addCriterion("SALAREA <=", value, "salarea");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added.
	 */
	public Criteria andSalareaLike(String value) {
		addCriterion("SALAREA like", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotEqualTo(String value) {
		addCriterion("SALAREA <>", value, "salarea");
		return (Criteria) this;
	}

	/**
	 * A null key throws "Value for scbkey cannot be null".
	 */
	public Criteria andScbkeyEqualTo(String value) {
		addCriterion("SCBKEY =", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyGreaterThan(String value) {
		addCriterion("SCBKEY >", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SCBKEY >=", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyIsNotNull() {
		addCriterion("SCBKEY is not null");
		return (Criteria) this;
	}

	public Criteria andScbkeyIsNull() {
		addCriterion("SCBKEY is null");
		return (Criteria) this;
	}

	public Criteria andScbkeyLessThan(String value) {
		addCriterion("SCBKEY <", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyLessThanOrEqualTo(String value) {
		addCriterion("SCBKEY <=", value, "scbkey");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through unchanged.
	 */
	public Criteria andScbkeyLike(String value) {
		addCriterion("SCBKEY like", value, "scbkey");
		return (Criteria) this;
	}

	public Criteria andScbkeyNotEqualTo(String value) {
		addCriterion("SCBKEY <>", value, "scbkey");
		return (Criteria) this;
	}

	/**
	 * The EqualTo builder for SHIPPING, declared apart from its range and list builders near the
	 * top. A null value throws the shipping message.
	 */
	public Criteria andShippingEqualTo(String value) {
		addCriterion("SHIPPING =", value, "shipping");
		return (Criteria) this;
	}

	/**
	 * Adds SHIPPING is not null with no value, and never throws.
	 */
	public Criteria andShippingIsNotNull() {
		addCriterion("SHIPPING is not null");
		return (Criteria) this;
	}

	public Criteria andShippingIsNull() {
		addCriterion("SHIPPING is null");
		return (Criteria) this;
	}

	public Criteria andShippingNotEqualTo(String value) {
		addCriterion("SHIPPING <>", value, "shipping");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null gives the sstorgcountry message.
	 */
	public Criteria andSstorgcountryEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryGreaterThan(String value) {
		addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIsNotNull() {
		addCriterion("SSTORGCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIsNull() {
		addCriterion("SSTORGCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryLessThan(String value) {
		addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryLessThanOrEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * The pattern is kept exactly as supplied.
	 */
	public Criteria andSstorgcountryLike(String value) {
		addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * A null code throws "Value for sstprefcode cannot be null".
	 */
	public Criteria andSstprefcodeEqualTo(String value) {
		addCriterion("SSTPREFCODE =", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeGreaterThan(String value) {
		addCriterion("SSTPREFCODE >", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTPREFCODE >=", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeIsNotNull() {
		addCriterion("SSTPREFCODE is not null");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeIsNull() {
		addCriterion("SSTPREFCODE is null");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeLessThan(String value) {
		addCriterion("SSTPREFCODE <", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTPREFCODE <=", value, "sstprefcode");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added to the pattern.
	 */
	public Criteria andSstprefcodeLike(String value) {
		addCriterion("SSTPREFCODE like", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeNotEqualTo(String value) {
		addCriterion("SSTPREFCODE <>", value, "sstprefcode");
		return (Criteria) this;
	}

	/**
	 * Stores the String under STEXT =. Null is logged and thrown.
	 */
	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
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

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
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

	/**
	 * andStextLike("%x%") stores the pattern unchanged.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The XDATE5 LessThanOrEqualTo builder, declared apart from the other XDATE5 builders. It
	 * takes a Date and refuses null.
	 */
	public Criteria andXdate5LessThanOrEqualTo(Date value) {
		addCriterion("XDATE5 <=", value, "xdate5");
		return (Criteria) this;
	}

	/**
	 * Like with a Date value for XDATE5, stored unchanged.
	 */
	public Criteria andXdate5Like(Date value) {
		addCriterion("XDATE5 like", value, "xdate5");
		return (Criteria) this;
	}

	/**
	 * XINT1 to XINT5 take Integer. An int literal such as 3 boxes automatically, and null throws
	 * the xint1 message.
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * Like takes an Integer here and stores it as given.
	 */
	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws "Value for xint2 cannot be null".
	 */
	public Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer under XINT3 =. Null is refused.
	 */
	public Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * The XINT4 EqualTo builder. A null value throws and leaves the list unchanged.
	 */
	public Criteria andXint4EqualTo(Integer value) {
		addCriterion("XINT4 =", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4GreaterThan(Integer value) {
		addCriterion("XINT4 >", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT4 >=", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4IsNotNull() {
		addCriterion("XINT4 is not null");
		return (Criteria) this;
	}

	public Criteria andXint4IsNull() {
		addCriterion("XINT4 is null");
		return (Criteria) this;
	}

	public Criteria andXint4LessThan(Integer value) {
		addCriterion("XINT4 <", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4LessThanOrEqualTo(Integer value) {
		addCriterion("XINT4 <=", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4Like(Integer value) {
		addCriterion("XINT4 like", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4NotEqualTo(Integer value) {
		addCriterion("XINT4 <>", value, "xint4");
		return (Criteria) this;
	}

	/**
	 * The last integer column in this run, with the same Integer rules and the property name
	 * xint5.
	 */
	public Criteria andXint5EqualTo(Integer value) {
		addCriterion("XINT5 =", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5GreaterThan(Integer value) {
		addCriterion("XINT5 >", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT5 >=", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5IsNotNull() {
		addCriterion("XINT5 is not null");
		return (Criteria) this;
	}

	public Criteria andXint5IsNull() {
		addCriterion("XINT5 is null");
		return (Criteria) this;
	}

	public Criteria andXint5LessThan(Integer value) {
		addCriterion("XINT5 <", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5LessThanOrEqualTo(Integer value) {
		addCriterion("XINT5 <=", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5Like(Integer value) {
		addCriterion("XINT5 like", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5NotEqualTo(Integer value) {
		addCriterion("XINT5 <>", value, "xint5");
		return (Criteria) this;
	}

	/**
	 * XLTEXT1 and XLTEXT2 take Strings. A null value throws "Value for xltext1 cannot be null".
	 */
	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null is refused with the xltext2 message.
	 */
	public Criteria andXltext2EqualTo(String value) {
		addCriterion("XLTEXT2 =", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2GreaterThan(String value) {
		addCriterion("XLTEXT2 >", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT2 >=", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2IsNotNull() {
		addCriterion("XLTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext2IsNull() {
		addCriterion("XLTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXltext2LessThan(String value) {
		addCriterion("XLTEXT2 <", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT2 <=", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2Like(String value) {
		addCriterion("XLTEXT2 like", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotEqualTo(String value) {
		addCriterion("XLTEXT2 <>", value, "xltext2");
		return (Criteria) this;
	}

	/**
	 * XQTY1 to XQTY5 take Double, so 1.0 compiles where 1 does not. A null Double throws the xqty1
	 * message.
	 */
	public Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThan(Double value) {
		addCriterion("XQTY1 >", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY1 >=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThan(Double value) {
		addCriterion("XQTY1 <", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThanOrEqualTo(Double value) {
		addCriterion("XQTY1 <=", value, "xqty1");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value, stored unchanged.
	 */
	public Criteria andXqty1Like(Double value) {
		addCriterion("XQTY1 like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotEqualTo(Double value) {
		addCriterion("XQTY1 <>", value, "xqty1");
		return (Criteria) this;
	}

	/**
	 * A null Double throws "Value for xqty2 cannot be null".
	 */
	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThan(Double value) {
		addCriterion("XQTY2 >", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY2 >=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotEqualTo(Double value) {
		addCriterion("XQTY2 <>", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * Stores the Double under XQTY3 =. Null is logged and thrown.
	 */
	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	/**
	 * The XQTY4 EqualTo builder, with the same Double rules.
	 */
	public Criteria andXqty4EqualTo(Double value) {
		addCriterion("XQTY4 =", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThan(Double value) {
		addCriterion("XQTY4 >", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY4 >=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNotNull() {
		addCriterion("XQTY4 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNull() {
		addCriterion("XQTY4 is null");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThan(Double value) {
		addCriterion("XQTY4 <", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThanOrEqualTo(Double value) {
		addCriterion("XQTY4 <=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Like(Double value) {
		addCriterion("XQTY4 like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotEqualTo(Double value) {
		addCriterion("XQTY4 <>", value, "xqty4");
		return (Criteria) this;
	}

	/**
	 * A null Double throws the xqty5 message, and nothing is appended.
	 */
	public Criteria andXqty5EqualTo(Double value) {
		addCriterion("XQTY5 =", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5GreaterThan(Double value) {
		addCriterion("XQTY5 >", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY5 >=", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5IsNotNull() {
		addCriterion("XQTY5 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty5IsNull() {
		addCriterion("XQTY5 is null");
		return (Criteria) this;
	}

	public Criteria andXqty5LessThan(Double value) {
		addCriterion("XQTY5 <", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5LessThanOrEqualTo(Double value) {
		addCriterion("XQTY5 <=", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5Like(Double value) {
		addCriterion("XQTY5 like", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotEqualTo(Double value) {
		addCriterion("XQTY5 <>", value, "xqty5");
		return (Criteria) this;
	}

	/**
	 * XSTEXT1 to XSTEXT3 take Strings. A null value throws "Value for xstext1 cannot be null".
	 */
	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * Stores the String. Null is refused with the xstext2 message.
	 */
	public Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}

	/**
	 * A null value throws the xstext3 message after logging.
	 */
	public Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (Criteria) this;
	}

	/**
	 * XSTR1 to XSTR5 take Strings. andXstr1EqualTo("A") appends XSTR1 = with A.
	 */
	public Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (Criteria) this;
	}

	/**
	 * A null value throws "Value for xstr2 cannot be null".
	 */
	public Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (Criteria) this;
	}

	/**
	 * Stores the String under XSTR3 =. Null is logged and thrown.
	 */
	public Criteria andXstr3EqualTo(String value) {
		addCriterion("XSTR3 =", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThan(String value) {
		addCriterion("XSTR3 >", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR3 >=", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return (Criteria) this;
	}

	public Criteria andXstr3LessThan(String value) {
		addCriterion("XSTR3 <", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3LessThanOrEqualTo(String value) {
		addCriterion("XSTR3 <=", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3Like(String value) {
		addCriterion("XSTR3 like", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return (Criteria) this;
	}

	/**
	 * The XSTR4 EqualTo builder. Any non-null String, even an empty one, is stored.
	 */
	public Criteria andXstr4EqualTo(String value) {
		addCriterion("XSTR4 =", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4GreaterThan(String value) {
		addCriterion("XSTR4 >", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR4 >=", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4IsNotNull() {
		addCriterion("XSTR4 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr4IsNull() {
		addCriterion("XSTR4 is null");
		return (Criteria) this;
	}

	public Criteria andXstr4LessThan(String value) {
		addCriterion("XSTR4 <", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4LessThanOrEqualTo(String value) {
		addCriterion("XSTR4 <=", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4Like(String value) {
		addCriterion("XSTR4 like", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotEqualTo(String value) {
		addCriterion("XSTR4 <>", value, "xstr4");
		return (Criteria) this;
	}

	/**
	 * A null value throws the xstr5 message, and the list keeps its size.
	 */
	public Criteria andXstr5EqualTo(String value) {
		addCriterion("XSTR5 =", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThan(String value) {
		addCriterion("XSTR5 >", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR5 >=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5IsNotNull() {
		addCriterion("XSTR5 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr5IsNull() {
		addCriterion("XSTR5 is null");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThan(String value) {
		addCriterion("XSTR5 <", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThanOrEqualTo(String value) {
		addCriterion("XSTR5 <=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5Like(String value) {
		addCriterion("XSTR5 like", value, "xstr5");
		return (Criteria) this;
	}

	/**
	 * The last builder in the class. Like every other one, it appends at most one entry and
	 * returns this object for further chaining.
	 */
	public Criteria andXstr5NotEqualTo(String value) {
		addCriterion("XSTR5 <>", value, "xstr5");
		return (Criteria) this;
	}
}
