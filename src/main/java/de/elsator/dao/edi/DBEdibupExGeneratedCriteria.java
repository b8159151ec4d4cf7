/*
 * Collects filter conditions on the columns of one table as an ordered list of Criterion entries.
 * Each public and method passes a fixed condition fragment, such as "VENDOR =", and its operands
 * to one of three addCriterion overloads. The overloads differ by operand count: none for null
 * tests, one for comparisons, like and in lists, and two for between. The entry is appended to the
 * shared criteria list, and the method then returns this object cast to DBEdibupEx.Criteria so
 * calls can be chained. The operand overloads log and rethrow a RuntimeException when an operand
 * is null, while the operand-free overload only logs a null condition and returns normally.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of a chained condition builder whose public methods all cast this to DBEdibupEx.Criteria.
 * Every object they are called on must really be of that type. Otherwise the cast throws
 * ClassCastException, and because addCriterion runs first, the entry has already been appended
 * when that happens.
 */
public class DBEdibupExGeneratedCriteria {
    /**
     * One logger shared by all instances, used only by the addCriterion overloads when they meet a
     * null. Each record carries the stack trace of a RuntimeException created inside addCriterion,
     * so the trace leads back through the and method to the caller that passed the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBEdibupExGeneratedCriteria.class);
    /**
     * Ordered store of every condition added so far, appended to in call order. Nothing in this
     * class removes, reorders or replaces entries. The field is protected and both getters return
     * it directly, so subclasses, callers and this class all work on one and the same list object.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from subclasses or from this package. The list starts
     * empty, which keeps isValid false and both getters returning an empty list until the first
     * successful add.
     */
    protected DBEdibupExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts stored entries, not calls made. For example, andVendorEqualTo("A") followed by
     * andCustomerEqualTo(null) throws on the second call. If the caller catches that exception,
     * the object still holds exactly one entry and this returns true.
     */
    public boolean isValid() {
        // Becomes true only after at least one condition has actually been stored. A call with a
        // null argument leaves this unchanged, because it throws and adds nothing.
        return criteria.size() > 0;
    }

    /**
     * Returns the criteria field itself rather than a new list. Anything a caller adds to or
     * removes from the result changes what isValid reports and what getCriteria returns
     * afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives back exactly the same object as getAllCriteria, so the two names are interchangeable
     * and share one state.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Operand-free form, used by the IsNull and IsNotNull methods with fixed text. When the
     * condition is null, a RuntimeException is created and thrown inside the try only to be caught
     * at once and logged at error level. The method then returns normally, so the calling chain
     * goes on with nothing appended.
     */
    protected void addCriterion(String condition) {
        if (condition == null) { try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem", e); } } else {
            // Only null is rejected here; any other condition text is appended as given, one entry
            // per call. Calling andVendorIsNull twice therefore yields two identical entries.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-operand form behind the comparison, like, not like, in and not in methods. The
     * operand's type is not checked, so a String, Integer, Date or whole List all pass through the
     * same path. As an example, a null passed to andVendorEqualTo produces the message "Value for
     * vendor cannot be null", which is logged before the exception propagates.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the criterion is not added. The exception is rethrown, so
        // no filter with one condition fewer than the chain suggests is built. The
        // property name is used only in this log message.
        if (value == null) { try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; } } else {
            // Reached only for a non-null operand. Identical condition and value pairs are not
            // merged, so repeating andCompanyEqualTo("X") leaves two separate entries in the list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-operand form, used only by the between and not between methods. For example,
     * andEditrannumBetween(1, null) logs "Between values for editrannum cannot be null", rethrows
     * the exception and leaves the list exactly as it was before the call.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. The bounds are not compared, so a
        // reversed pair such as (5, 1) is stored as given.
        if ((value1 == null) || (value2 == null)) { try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; } } else {
            // Both bounds go into a single entry, so one between call raises the list size by
            // exactly one, the same as a single comparison.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBEdibupEx.Criteria andCompanyIsNull() {
        // Takes no value, so it always adds its condition. This is the way to match a null
        // COMPANY, because andCompanyEqualTo(null) throws.
        addCriterion("COMPANY is null");
        // The cast hands back this same object rather than a new one. A chain such as
        // andCompanyIsNull().andVendorEqualTo("X") therefore appends both entries to one list.
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Takes no operand, so it cannot fail on null input and grows the list by one on every call,
     * including repeated calls.
     */
    public DBEdibupEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCompanyEqualTo(String value) {
        // The value is stored as a separate Criterion value, not concatenated into the condition
        // text. A null value throws, as described in addCriterion.
        addCriterion("COMPANY =", value, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Stores "COMPANY <>" with the value. Under ordinary SQL rules, a row whose COMPANY is null
     * satisfies neither = nor <>. Matching such rows needs andCompanyIsNull as a separate
     * condition.
     */
    public DBEdibupEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * No comparison happens in Java; the String operand is only stored next to "COMPANY >" for
     * later use. A null operand throws before anything is stored.
     */
    public DBEdibupEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Inclusive counterpart of GreaterThan: the stored operator is ">=", so a row equal to the
     * value also matches.
     */
    public DBEdibupEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Inclusive upper limit; "COMPANY <=" with value "M" also covers rows equal to "M", unlike
     * LessThan.
     */
    public DBEdibupEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The pattern is stored unchanged, so any SQL wildcards must already be part of it. For
     * example, "AB%" is kept as "AB%", and a plain "AB" gets no wildcard added and acts like an
     * exact match.
     */
    public DBEdibupEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The null check covers the pattern only. A non-null pattern is stored with "COMPANY not like"
     * exactly as given.
     */
    public DBEdibupEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCompanyIn(List<String> values) {
        // Each element of the list is a candidate value. A null list throws a RuntimeException. An
        // empty list is passed on as it is.
        addCriterion("COMPANY in", values, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * A null list throws, like every other operand form. The elements are not inspected, so a list
     * holding null entries, or no entries, is stored unchanged.
     */
    public DBEdibupEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, andCompanyBetween("A", "M") adds one entry with "COMPANY between" and the
     * bounds "A" then "M". If either bound is null, the list is left unchanged and the exception
     * reaches the caller.
     */
    public DBEdibupEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Negated range; both bounds must still be non-null, exactly as for andCompanyBetween.
     */
    public DBEdibupEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Begins the EDICLIENT methods, which repeat the COMPANY pattern with String operands and use
     * "ediclient" as the property name in null messages.
     */
    public DBEdibupEx.Criteria andEdiclientIsNull() {
        addCriterion("EDICLIENT is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Passing null throws instead of matching null columns. To select rows without an EDICLIENT,
     * the operand-free andEdiclientIsNull is the route that never fails.
     */
    public DBEdibupEx.Criteria andEdiclientEqualTo(String value) {
        addCriterion("EDICLIENT =", value, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientNotEqualTo(String value) {
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Strict upper limit on EDICLIENT; the operand is stored, never compared in Java.
     */
    public DBEdibupEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientLike(String value) {
        addCriterion("EDICLIENT like", value, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The List<String> itself is the single operand handed to addCriterion, so the whole list
     * becomes one entry regardless of how many elements it has.
     */
    public DBEdibupEx.Criteria andEdiclientIn(List<String> values) {
        addCriterion("EDICLIENT in", values, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Both bounds are required. With ("B", "D"), one entry "EDICLIENT between" is stored holding
     * "B" then "D".
     */
    public DBEdibupEx.Criteria andEdiclientBetween(String value1, String value2) {
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The CUSTOMER methods follow the same set of fourteen operations as COMPANY, naming
     * "customer" in null messages.
     */
    public DBEdibupEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Equality on CUSTOMER. A null value throws a RuntimeException after logging, and the chain
     * stops at this call.
     */
    public DBEdibupEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The pattern is stored without any escaping, so a literal % or _ in the value keeps its
     * wildcard meaning wherever the condition is applied.
     */
    public DBEdibupEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * An empty list passes the null check and is stored as an entry of its own, which still raises
     * the size that isValid tests.
     */
    public DBEdibupEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Negated range on CUSTOMER. A null in either bound produces the message "Between values for
     * customer cannot be null".
     */
    public DBEdibupEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The VENDOR methods repeat the same pattern; each call appends at most one entry.
     */
    public DBEdibupEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, andVendorEqualTo("V1") adds one entry with "VENDOR =" and operand "V1", then
     * returns the same builder for the next call.
     */
    public DBEdibupEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * A null list is rejected with "Value for vendor cannot be null" in the log; an empty list is
     * accepted.
     */
    public DBEdibupEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Bounds are stored in argument order. Swapping them changes the stored entry, since nothing
     * here reorders them.
     */
    public DBEdibupEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * EDICLIENTMAIN is a separate column from EDICLIENT, with its own condition text and property
     * name. For example, andEdiclientmainEqualTo("X") stores "EDICLIENTMAIN =" and never touches
     * EDICLIENT.
     */
    public DBEdibupEx.Criteria andEdiclientmainIsNull() {
        addCriterion("EDICLIENTMAIN is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainIsNotNull() {
        addCriterion("EDICLIENTMAIN is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainEqualTo(String value) {
        addCriterion("EDICLIENTMAIN =", value, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainNotEqualTo(String value) {
        addCriterion("EDICLIENTMAIN <>", value, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainGreaterThan(String value) {
        addCriterion("EDICLIENTMAIN >", value, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENTMAIN >=", value, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainLessThan(String value) {
        addCriterion("EDICLIENTMAIN <", value, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENTMAIN <=", value, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Like on EDICLIENTMAIN; the pattern is kept exactly as passed, with no wildcards added.
     */
    public DBEdibupEx.Criteria andEdiclientmainLike(String value) {
        addCriterion("EDICLIENTMAIN like", value, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainNotLike(String value) {
        addCriterion("EDICLIENTMAIN not like", value, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainIn(List<String> values) {
        addCriterion("EDICLIENTMAIN in", values, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainNotIn(List<String> values) {
        addCriterion("EDICLIENTMAIN not in", values, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainBetween(String value1, String value2) {
        addCriterion("EDICLIENTMAIN between", value1, value2, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiclientmainNotBetween(String value1, String value2) {
        addCriterion("EDICLIENTMAIN not between", value1, value2, "ediclientmain");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The STEXT methods follow the same String pattern, with "stext" in null messages.
     */
    public DBEdibupEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, andStextLike("%abc%") stores that pattern unchanged with "STEXT like" as one
     * entry.
     */
    public DBEdibupEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The EDIGLN methods are another String column group with the standard fourteen operations.
     */
    public DBEdibupEx.Criteria andEdiglnIsNull() {
        addCriterion("EDIGLN is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnIsNotNull() {
        addCriterion("EDIGLN is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnEqualTo(String value) {
        addCriterion("EDIGLN =", value, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnNotEqualTo(String value) {
        addCriterion("EDIGLN <>", value, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnGreaterThan(String value) {
        addCriterion("EDIGLN >", value, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnGreaterThanOrEqualTo(String value) {
        addCriterion("EDIGLN >=", value, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnLessThan(String value) {
        addCriterion("EDIGLN <", value, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnLessThanOrEqualTo(String value) {
        addCriterion("EDIGLN <=", value, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnLike(String value) {
        addCriterion("EDIGLN like", value, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnNotLike(String value) {
        addCriterion("EDIGLN not like", value, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * In list for EDIGLN. The list is checked only for null; duplicate elements stay in it as
     * given.
     */
    public DBEdibupEx.Criteria andEdiglnIn(List<String> values) {
        addCriterion("EDIGLN in", values, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnNotIn(List<String> values) {
        addCriterion("EDIGLN not in", values, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnBetween(String value1, String value2) {
        addCriterion("EDIGLN between", value1, value2, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiglnNotBetween(String value1, String value2) {
        addCriterion("EDIGLN not between", value1, value2, "edigln");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The EDIDUNS methods repeat the String pattern; "ediduns" names the property in null
     * messages.
     */
    public DBEdibupEx.Criteria andEdidunsIsNull() {
        addCriterion("EDIDUNS is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsIsNotNull() {
        addCriterion("EDIDUNS is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsEqualTo(String value) {
        addCriterion("EDIDUNS =", value, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsNotEqualTo(String value) {
        addCriterion("EDIDUNS <>", value, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsGreaterThan(String value) {
        addCriterion("EDIDUNS >", value, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsGreaterThanOrEqualTo(String value) {
        addCriterion("EDIDUNS >=", value, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsLessThan(String value) {
        addCriterion("EDIDUNS <", value, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsLessThanOrEqualTo(String value) {
        addCriterion("EDIDUNS <=", value, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsLike(String value) {
        addCriterion("EDIDUNS like", value, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsNotLike(String value) {
        addCriterion("EDIDUNS not like", value, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsIn(List<String> values) {
        addCriterion("EDIDUNS in", values, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsNotIn(List<String> values) {
        addCriterion("EDIDUNS not in", values, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Two non-null String bounds are required; a single between entry is added on success.
     */
    public DBEdibupEx.Criteria andEdidunsBetween(String value1, String value2) {
        addCriterion("EDIDUNS between", value1, value2, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdidunsNotBetween(String value1, String value2) {
        addCriterion("EDIDUNS not between", value1, value2, "ediduns");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The EDIEANCON methods repeat the String pattern with "edieancon" as the message property.
     */
    public DBEdibupEx.Criteria andEdieanconIsNull() {
        addCriterion("EDIEANCON is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconIsNotNull() {
        addCriterion("EDIEANCON is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconEqualTo(String value) {
        addCriterion("EDIEANCON =", value, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconNotEqualTo(String value) {
        addCriterion("EDIEANCON <>", value, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconGreaterThan(String value) {
        addCriterion("EDIEANCON >", value, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconGreaterThanOrEqualTo(String value) {
        addCriterion("EDIEANCON >=", value, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconLessThan(String value) {
        addCriterion("EDIEANCON <", value, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconLessThanOrEqualTo(String value) {
        addCriterion("EDIEANCON <=", value, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Stores "EDIEANCON like" with the pattern as given; no check of the pattern's content is
     * made.
     */
    public DBEdibupEx.Criteria andEdieanconLike(String value) {
        addCriterion("EDIEANCON like", value, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconNotLike(String value) {
        addCriterion("EDIEANCON not like", value, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconIn(List<String> values) {
        addCriterion("EDIEANCON in", values, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconNotIn(List<String> values) {
        addCriterion("EDIEANCON not in", values, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconBetween(String value1, String value2) {
        addCriterion("EDIEANCON between", value1, value2, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdieanconNotBetween(String value1, String value2) {
        addCriterion("EDIEANCON not between", value1, value2, "edieancon");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumIsNull() {
        // EDITRANNUM methods take Integer rather than String. Because the boxed value can be null,
        // the same throw-on-null rule applies.
        addCriterion("EDITRANNUM is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumIsNotNull() {
        addCriterion("EDITRANNUM is not null");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The Integer operand may be autoboxed from a literal such as 5. A null Integer variable
     * reaches addCriterion as null and throws.
     */
    public DBEdibupEx.Criteria andEditrannumEqualTo(Integer value) {
        addCriterion("EDITRANNUM =", value, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumNotEqualTo(Integer value) {
        addCriterion("EDITRANNUM <>", value, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, andEditrannumGreaterThan(100) adds one entry "EDITRANNUM >" with the Integer
     * 100 as its operand.
     */
    public DBEdibupEx.Criteria andEditrannumGreaterThan(Integer value) {
        addCriterion("EDITRANNUM >", value, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM >=", value, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumLessThan(Integer value) {
        addCriterion("EDITRANNUM <", value, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumLessThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM <=", value, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Takes an Integer for a like condition. It is stored as an Integer with "EDITRANNUM like",
     * and no conversion to text happens in this class.
     */
    public DBEdibupEx.Criteria andEditrannumLike(Integer value) {
        addCriterion("EDITRANNUM like", value, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumNotLike(Integer value) {
        addCriterion("EDITRANNUM not like", value, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumIn(List<Integer> values) {
        // The list elements are Integer. A null list throws a RuntimeException; the elements
        // themselves are not checked.
        addCriterion("EDITRANNUM in", values, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumNotIn(List<Integer> values) {
        addCriterion("EDITRANNUM not in", values, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, andEditrannumBetween(10, 20) adds one entry "EDITRANNUM between" holding 10
     * then 20. Under SQL between rules, rows with 10 or 20 themselves also match.
     */
    public DBEdibupEx.Criteria andEditrannumBetween(Integer value1, Integer value2) {
        addCriterion("EDITRANNUM between", value1, value2, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditrannumNotBetween(Integer value1, Integer value2) {
        addCriterion("EDITRANNUM not between", value1, value2, "editrannum");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The EDIPARTNERNUMBUP methods use String operands, unlike the Integer-typed EDITRANNUM group
     * just above.
     */
    public DBEdibupEx.Criteria andEdipartnernumbupIsNull() {
        addCriterion("EDIPARTNERNUMBUP is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupIsNotNull() {
        addCriterion("EDIPARTNERNUMBUP is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP =", value, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupNotEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP <>", value, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupGreaterThan(String value) {
        addCriterion("EDIPARTNERNUMBUP >", value, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP >=", value, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupLessThan(String value) {
        addCriterion("EDIPARTNERNUMBUP <", value, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupLessThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP <=", value, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupLike(String value) {
        addCriterion("EDIPARTNERNUMBUP like", value, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupNotLike(String value) {
        addCriterion("EDIPARTNERNUMBUP not like", value, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupIn(List<String> values) {
        addCriterion("EDIPARTNERNUMBUP in", values, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupNotIn(List<String> values) {
        addCriterion("EDIPARTNERNUMBUP not in", values, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupBetween(String value1, String value2) {
        addCriterion("EDIPARTNERNUMBUP between", value1, value2, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumbupNotBetween(String value1, String value2) {
        addCriterion("EDIPARTNERNUMBUP not between", value1, value2, "edipartnernumbup");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The EDIPARTNERNUMOWN methods form a separate column group from EDIPARTNERNUMBUP, with their
     * own condition text and "edipartnernumown" as the message property.
     */
    public DBEdibupEx.Criteria andEdipartnernumownIsNull() {
        addCriterion("EDIPARTNERNUMOWN is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownIsNotNull() {
        addCriterion("EDIPARTNERNUMOWN is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownEqualTo(String value) {
        addCriterion("EDIPARTNERNUMOWN =", value, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownNotEqualTo(String value) {
        addCriterion("EDIPARTNERNUMOWN <>", value, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownGreaterThan(String value) {
        addCriterion("EDIPARTNERNUMOWN >", value, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMOWN >=", value, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownLessThan(String value) {
        addCriterion("EDIPARTNERNUMOWN <", value, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownLessThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMOWN <=", value, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownLike(String value) {
        addCriterion("EDIPARTNERNUMOWN like", value, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownNotLike(String value) {
        addCriterion("EDIPARTNERNUMOWN not like", value, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * One entry holds the whole list. A null list logs "Value for edipartnernumown cannot be null"
     * and throws.
     */
    public DBEdibupEx.Criteria andEdipartnernumownIn(List<String> values) {
        addCriterion("EDIPARTNERNUMOWN in", values, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownNotIn(List<String> values) {
        addCriterion("EDIPARTNERNUMOWN not in", values, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownBetween(String value1, String value2) {
        addCriterion("EDIPARTNERNUMOWN between", value1, value2, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdipartnernumownNotBetween(String value1, String value2) {
        addCriterion("EDIPARTNERNUMOWN not between", value1, value2, "edipartnernumown");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The EDIPLANTINDEX methods use String operands, so comparisons such as greater than are
     * stored with text values, not numbers.
     */
    public DBEdibupEx.Criteria andEdiplantindexIsNull() {
        addCriterion("EDIPLANTINDEX is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexIsNotNull() {
        addCriterion("EDIPLANTINDEX is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexEqualTo(String value) {
        addCriterion("EDIPLANTINDEX =", value, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexNotEqualTo(String value) {
        addCriterion("EDIPLANTINDEX <>", value, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The operand is a String. How "10" and "9" are ordered depends on where the condition is
     * applied, since nothing is compared here.
     */
    public DBEdibupEx.Criteria andEdiplantindexGreaterThan(String value) {
        addCriterion("EDIPLANTINDEX >", value, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPLANTINDEX >=", value, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexLessThan(String value) {
        addCriterion("EDIPLANTINDEX <", value, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexLessThanOrEqualTo(String value) {
        addCriterion("EDIPLANTINDEX <=", value, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexLike(String value) {
        addCriterion("EDIPLANTINDEX like", value, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexNotLike(String value) {
        addCriterion("EDIPLANTINDEX not like", value, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexIn(List<String> values) {
        addCriterion("EDIPLANTINDEX in", values, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexNotIn(List<String> values) {
        addCriterion("EDIPLANTINDEX not in", values, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexBetween(String value1, String value2) {
        addCriterion("EDIPLANTINDEX between", value1, value2, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEdiplantindexNotBetween(String value1, String value2) {
        addCriterion("EDIPLANTINDEX not between", value1, value2, "ediplantindex");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The WEBSRVUSERPASSW methods use the same String pattern. A null message names only the
     * property "websrvuserpassw", and a non-null operand is never logged by this class.
     */
    public DBEdibupEx.Criteria andWebsrvuserpasswIsNull() {
        addCriterion("WEBSRVUSERPASSW is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswIsNotNull() {
        addCriterion("WEBSRVUSERPASSW is not null");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Equality on WEBSRVUSERPASSW; the operand is stored in the entry as passed and does not
     * appear in any log line from this class.
     */
    public DBEdibupEx.Criteria andWebsrvuserpasswEqualTo(String value) {
        addCriterion("WEBSRVUSERPASSW =", value, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswNotEqualTo(String value) {
        addCriterion("WEBSRVUSERPASSW <>", value, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswGreaterThan(String value) {
        addCriterion("WEBSRVUSERPASSW >", value, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("WEBSRVUSERPASSW >=", value, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswLessThan(String value) {
        addCriterion("WEBSRVUSERPASSW <", value, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswLessThanOrEqualTo(String value) {
        addCriterion("WEBSRVUSERPASSW <=", value, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswLike(String value) {
        addCriterion("WEBSRVUSERPASSW like", value, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswNotLike(String value) {
        addCriterion("WEBSRVUSERPASSW not like", value, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswIn(List<String> values) {
        addCriterion("WEBSRVUSERPASSW in", values, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswNotIn(List<String> values) {
        addCriterion("WEBSRVUSERPASSW not in", values, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswBetween(String value1, String value2) {
        addCriterion("WEBSRVUSERPASSW between", value1, value2, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andWebsrvuserpasswNotBetween(String value1, String value2) {
        addCriterion("WEBSRVUSERPASSW not between", value1, value2, "websrvuserpassw");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The FILENAME methods use String operands with "filename" in null messages.
     */
    public DBEdibupEx.Criteria andFilenameIsNull() {
        addCriterion("FILENAME is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameIsNotNull() {
        addCriterion("FILENAME is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameEqualTo(String value) {
        addCriterion("FILENAME =", value, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameNotEqualTo(String value) {
        addCriterion("FILENAME <>", value, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameGreaterThan(String value) {
        addCriterion("FILENAME >", value, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAME >=", value, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameLessThan(String value) {
        addCriterion("FILENAME <", value, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameLessThanOrEqualTo(String value) {
        addCriterion("FILENAME <=", value, "filename");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, andFilenameLike("%.xml") stores "FILENAME like" with "%.xml" unchanged as one
     * entry.
     */
    public DBEdibupEx.Criteria andFilenameLike(String value) {
        addCriterion("FILENAME like", value, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameNotLike(String value) {
        addCriterion("FILENAME not like", value, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameIn(List<String> values) {
        addCriterion("FILENAME in", values, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameNotIn(List<String> values) {
        addCriterion("FILENAME not in", values, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameBetween(String value1, String value2) {
        addCriterion("FILENAME between", value1, value2, "filename");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andFilenameNotBetween(String value1, String value2) {
        addCriterion("FILENAME not between", value1, value2, "filename");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The LTEXT methods repeat the String pattern, separately from STEXT; each group writes only
     * its own column name into the condition text.
     */
    public DBEdibupEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The PRNSRV methods use the standard String operations; the null tests take no operand and
     * always append.
     */
    public DBEdibupEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The PRNLTEXT methods are the same pattern, with "prnltext" in null messages.
     */
    public DBEdibupEx.Criteria andPrnltextIsNull() {
        addCriterion("PRNLTEXT is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextIsNotNull() {
        addCriterion("PRNLTEXT is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextEqualTo(String value) {
        addCriterion("PRNLTEXT =", value, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextNotEqualTo(String value) {
        addCriterion("PRNLTEXT <>", value, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextGreaterThan(String value) {
        addCriterion("PRNLTEXT >", value, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextGreaterThanOrEqualTo(String value) {
        addCriterion("PRNLTEXT >=", value, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextLessThan(String value) {
        addCriterion("PRNLTEXT <", value, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextLessThanOrEqualTo(String value) {
        addCriterion("PRNLTEXT <=", value, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextLike(String value) {
        addCriterion("PRNLTEXT like", value, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextNotLike(String value) {
        addCriterion("PRNLTEXT not like", value, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextIn(List<String> values) {
        addCriterion("PRNLTEXT in", values, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextNotIn(List<String> values) {
        addCriterion("PRNLTEXT not in", values, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextBetween(String value1, String value2) {
        addCriterion("PRNLTEXT between", value1, value2, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andPrnltextNotBetween(String value1, String value2) {
        addCriterion("PRNLTEXT not between", value1, value2, "prnltext");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The CHECKCODE methods use String operands; equality, range and list forms each add exactly
     * one entry on success.
     */
    public DBEdibupEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * A null code throws instead of matching empty columns; andCheckcodeIsNull covers rows without
     * a value.
     */
    public DBEdibupEx.Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The CREATEDBY methods use String operands, unlike the Date-typed CREATEDAT methods that
     * follow.
     */
    public DBEdibupEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatIsNull() {
        // CREATEDAT methods take java.util.Date values. A null Date throws a RuntimeException.
        addCriterion("CREATEDAT is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The Date object is passed through as the operand without any conversion or truncation here.
     */
    public DBEdibupEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Stores a strict lower limit "CREATEDAT >", so a row equal to the given Date does not match;
     * GreaterThanOrEqualTo includes it.
     */
    public DBEdibupEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Accepts a Date for a like condition; the Date is stored as given with "CREATEDAT like".
     */
    public DBEdibupEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The List<Date> is stored whole as one operand. Only a null list is rejected; the individual
     * Date elements are not checked.
     */
    public DBEdibupEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Inclusive on both ends. Both dates must be non-null, or a RuntimeException is thrown.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Negated date range; both Dates must be non-null, or the message "Between values for
     * createdat cannot be null" is logged and the exception rethrown.
     */
    public DBEdibupEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The EDITEDBY methods repeat the String pattern with "editedby" as the message property.
     */
    public DBEdibupEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The EDITEDAT methods take Date operands, like CREATEDAT, and follow the same null rules.
     */
    public DBEdibupEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, passing a Date d adds one entry "EDITEDAT >" with d; rows at exactly d are
     * excluded.
     */
    public DBEdibupEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Inclusive Date range. One entry holds both Dates in argument order, and nothing checks that
     * the first is earlier.
     */
    public DBEdibupEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedIsNull() {
        // ISDELETED methods take Integer values, with the same throw-on-null rule as EDITRANNUM.
        addCriterion("ISDELETED is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, andIsdeletedEqualTo(0) adds one entry "ISDELETED =" with the Integer 0; a null
     * Integer throws instead.
     */
    public DBEdibupEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * A List<Integer> is stored as one operand, and an empty list is accepted as such.
     */
    public DBEdibupEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * For example, andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 then 1 in a single
     * entry.
     */
    public DBEdibupEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The VALIDFROM methods take Date operands, with "validfrom" in null messages.
     */
    public DBEdibupEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Inclusive lower limit: "VALIDFROM >=" also matches a row whose date equals the given Date.
     */
    public DBEdibupEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * The VALIDUNTIL methods mirror VALIDFROM with Date operands. Combining
     * andValidfromLessThanOrEqualTo(d) with andValiduntilGreaterThanOrEqualTo(d) adds two separate
     * entries, one per call.
     */
    public DBEdibupEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Strict lower limit on VALIDUNTIL; the Date is stored unchanged as the operand.
     */
    public DBEdibupEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * A null list of Dates is rejected; the list's elements, including any null Date inside it,
     * pass through unchecked.
     */
    public DBEdibupEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    public DBEdibupEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

    /**
     * Last negated range. As with every between form here, the two bounds share one entry, and a
     * null in either leaves the list unchanged.
     */
    public DBEdibupEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBEdibupEx.Criteria) this;
}

}
