/*
 * Collects query conditions for the columns of one table into an ordered list, one entry per call,
 * through chainable methods that each pair a column-and-operator text with the values supplied.
 * Every public method goes through one of three addCriterion overloads: one with no value for null
 * checks, one with a single value for comparisons, like and in, and one with two values for
 * between ranges. The criteria list is the only state; the constructor creates it empty and both
 * getters hand out that same list. Value-taking methods log a null value and rethrow it, and each
 * method returns this, cast to DBMattncgnpnumEx.Criteria, so that calls can be chained.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBMattncgnpnumExGeneratedCriteria {
    /**
     * One logger shared by every instance. It is written only when an addCriterion overload meets
     * a null, and it records the stack trace of the exception built there.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMattncgnpnumExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order the and methods were called. Repeated calls for the same
     * column and operator add separate entries rather than replacing earlier ones. The field is
     * protected, so subclasses can read and change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from code in this package. The cast in every
     * and method needs the runtime object to be a DBMattncgnpnumEx.Criteria, so a plain instance
     * of this class would fail on its first and call.
     */
    protected DBMattncgnpnumExGeneratedCriteria() {
        super();
        // Starts empty, so isValid stays false until the first condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as at least one criterion has been added, and false for an empty list. Because
     * null values are logged and rethrown instead of added, null-valued calls never make this true.
     */
    public boolean isValid() {
        // A fresh instance returns false. After andMatnumEqualTo("M1") the size is 1 and this
        // returns true, and further calls only make the size larger.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Entries added later therefore appear in a list fetched
     * earlier, and changes made through the returned list change this set of criteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the conditions that take no value, such as "COMPANY is null". Every call made by
     * the and methods passes a string literal, so the null branch can only be reached by other
     * callers.
     */
    protected void addCriterion(String condition) {
        // Unlike the value overloads below, a null condition does not reach the caller as an
        // exception.
        if (condition == null) {
            try {
				// The exception is created here only to be caught by the catch just below. It
				// carries a stack trace into the log, while the caller sees a normal return.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logs "Null problem" with the stack trace, and the method then returns with the
				// list unchanged. A chained call therefore goes on with one condition fewer.
				_logger.error("Null problem",e);
			}
        } else {
            // Stores the condition text alone, with no value, after any earlier criteria.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form, used for comparisons, like and in. A null value is logged with the
     * property name in the message and rethrown. The caller gets the exception, so a chain such
     * as andCompanyEqualTo(null).andMatnumEqualTo("x") never filters on MATNUM alone.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Checks only the value reference. An empty string, an empty list or a list that holds
        // null elements all pass this test and are stored.
        if (value == null) {
            try {
				// The property argument is used only in this message. For example, a null passed
				// to andStextLike produces "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing e, which is declared as Exception, compiles without a throws clause
				// because the try block can only throw the RuntimeException above. The caller
				// receives that RuntimeException, and nothing has been added.
				throw e;
			}
        } else {
            // The value is stored with the condition text. For example, andCompanyEqualTo("C1")
            // adds "COMPANY =" paired with "C1" and takes the size from 0 to 1.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used for between and not between. If either bound is null, the whole
     * criterion is rejected, not just the missing side. For example, (null, "Z") throws
     * rather than adding an open-ended range. The bounds are stored in the order given and are
     * never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is stored, so a failing call leaves no
        // half-built range in the list.
        if (value1 == null || value2 == null) {
            try {
				// The message names the property, for example "Between values for itemseq cannot
				// be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrown after logging, so the exception reaches the caller of the between or
				// not between method and the chain stops at that call.
				throw e;
			}
        } else {
            // Stores both bounds with the condition. For example, andItemseqBetween(1, 5) adds
            // "ITEMSEQ between" with 1 as the first value and 5 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds a condition with no value, so it cannot throw. This method and andCompanyIsNotNull are
     * the only ways to test COMPANY against null, because the value methods reject null.
     */
    public DBMattncgnpnumEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time and succeeds only when this object is a
        // DBMattncgnpnumEx.Criteria. By that point the condition has already been added, so a
        // failed cast still leaves it in the list.
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The String is passed on as an Object. andCompanyEqualTo("C1") stores "COMPANY =" with "C1",
     * and a second call with "C2" adds a second entry instead of replacing the first.
     */
    public DBMattncgnpnumEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "COMPANY <>". Under SQL comparison rules a row whose COMPANY is null does not satisfy
     * <> either, so such rows need a separate andCompanyIsNull.
     */
    public DBMattncgnpnumEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, with no trimming or case change, and it gets the same null
     * check as the equality methods.
     */
    public DBMattncgnpnumEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, so SQL wildcards must already be part of value, for example
     * "C%" rather than "C".
     */
    public DBMattncgnpnumEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list reference itself is the stored value. A null list throws, while an empty list
     * passes the check and is added.
     */
    public DBMattncgnpnumEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Its elements are not checked, so a list such as ["C1", null] is accepted and stored.
     */
    public DBMattncgnpnumEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Inclusive range under SQL between semantics. If either bound is null, the call throws at
     * all.
     */
    public DBMattncgnpnumEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Follows the same null rule as andCompanyBetween. Either bound being null throws before
        // anything is added.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Cannot throw, because the overload without a value has no value to check.
     */
    public DBMattncgnpnumEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andMatnumEqualTo("M1") adds "MATNUM =" with "M1". Calling it again with "M2" adds another
     * entry, so both conditions stay in the list.
     */
    public DBMattncgnpnumEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null value throws with the message "Value for matnum cannot be null", and the list keeps
     * its earlier entries.
     */
    public DBMattncgnpnumEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern is kept exactly as given. For example, "M1%" is stored with its wildcard, and
     * "M1" on its own stays a plain pattern with no wildcard.
     */
    public DBMattncgnpnumEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The values list is not copied or inspected here, only checked for null before it is stored.
     */
    public DBMattncgnpnumEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Two String bounds go to the two-value overload, and if either is null nothing is added for
     * this call.
     */
    public DBMattncgnpnumEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Appends a fixed text with no value, so this call always succeeds and always adds one entry.
     */
    public DBMattncgnpnumEx.Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andProducerEqualTo("P1") stores "PRODUCER =" with "P1". A null here logs "Null problem:" and
     * then throws.
     */
    public DBMattncgnpnumEx.Criteria andProducerEqualTo(String value) {
        addCriterion("PRODUCER =", value, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "PRODUCER <>" with the value. Rows where PRODUCER is null need andProducerIsNull,
     * because null values are rejected here.
     */
    public DBMattncgnpnumEx.Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The operator text is fixed as "PRODUCER >=". Only the value varies between calls.
     */
    public DBMattncgnpnumEx.Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, and any wildcard must be supplied in value.
     */
    public DBMattncgnpnumEx.Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null list throws with "Value for producer cannot be null", and an empty list is stored as
     * given.
     */
    public DBMattncgnpnumEx.Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * For example, andProducerBetween("A", "M") stores "PRODUCER between" with "A" and then "M",
     * in that order.
     */
    public DBMattncgnpnumEx.Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The not between form has the same null rule: both bounds must be non-null.
     */
    public DBMattncgnpnumEx.Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * This method and andGnpnumIsNotNull are the only GNPNUM methods that take no value and so
     * cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumIsNull() {
        addCriterion("GNPNUM is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumIsNotNull() {
        addCriterion("GNPNUM is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andGnpnumEqualTo("G1") adds "GNPNUM =" with "G1" after whatever conditions were added before
     * it.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumEqualTo(String value) {
        addCriterion("GNPNUM =", value, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumNotEqualTo(String value) {
        addCriterion("GNPNUM <>", value, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Same single-value path as the equality methods. A null throws with "Value for gnpnum cannot
     * be null".
     */
    public DBMattncgnpnumEx.Criteria andGnpnumGreaterThan(String value) {
        addCriterion("GNPNUM >", value, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumGreaterThanOrEqualTo(String value) {
        addCriterion("GNPNUM >=", value, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumLessThan(String value) {
        addCriterion("GNPNUM <", value, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumLessThanOrEqualTo(String value) {
        addCriterion("GNPNUM <=", value, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The value goes into the list unchanged as the like pattern.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumLike(String value) {
        addCriterion("GNPNUM like", value, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumNotLike(String value) {
        addCriterion("GNPNUM not like", value, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list is passed on as given. Duplicates inside it, such as ["G1", "G1"], are not removed
     * here.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumIn(List<String> values) {
        addCriterion("GNPNUM in", values, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumNotIn(List<String> values) {
        addCriterion("GNPNUM not in", values, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Both bounds are required. A call with (null, "G9") throws and leaves the list as it was.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumBetween(String value1, String value2) {
        addCriterion("GNPNUM between", value1, value2, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumNotBetween(String value1, String value2) {
        addCriterion("GNPNUM not between", value1, value2, "gnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Matches absence of STEXT by the condition text alone, so no value check is involved.
     */
    public DBMattncgnpnumEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andStextEqualTo("") is accepted, because only null is rejected. The empty string is stored
     * with "STEXT =".
     */
    public DBMattncgnpnumEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "STEXT >" with the value, and a null value is rejected in the same way as for every
     * other single-value method.
     */
    public DBMattncgnpnumEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A pattern such as "%x%" is stored as given, and no escaping of wildcards happens here.
     */
    public DBMattncgnpnumEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as given.
     */
    public DBMattncgnpnumEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Either bound being null throws, naming stext in the message.
     */
    public DBMattncgnpnumEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Condition text only, so this cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumcodeIsNull() {
        addCriterion("GNPNUMCODE is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumcodeIsNotNull() {
        addCriterion("GNPNUMCODE is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andGnpnumcodeEqualTo("K1") stores "GNPNUMCODE =" with "K1". Calling it twice adds two
     * entries.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumcodeEqualTo(String value) {
        addCriterion("GNPNUMCODE =", value, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumcodeNotEqualTo(String value) {
        addCriterion("GNPNUMCODE <>", value, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The comparison value is stored unchanged after the null check.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumcodeGreaterThan(String value) {
        addCriterion("GNPNUMCODE >", value, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumcodeGreaterThanOrEqualTo(String value) {
        addCriterion("GNPNUMCODE >=", value, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumcodeLessThan(String value) {
        addCriterion("GNPNUMCODE <", value, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumcodeLessThanOrEqualTo(String value) {
        addCriterion("GNPNUMCODE <=", value, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The like pattern is kept exactly as the caller passes it.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumcodeLike(String value) {
        addCriterion("GNPNUMCODE like", value, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumcodeNotLike(String value) {
        addCriterion("GNPNUMCODE not like", value, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null; its elements are not inspected.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumcodeIn(List<String> values) {
        addCriterion("GNPNUMCODE in", values, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andGnpnumcodeNotIn(List<String> values) {
        addCriterion("GNPNUMCODE not in", values, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * For example, ("A", "Z") stores "GNPNUMCODE between" with "A" as the first value and "Z" as
     * the second.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumcodeBetween(String value1, String value2) {
        addCriterion("GNPNUMCODE between", value1, value2, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The not between variant rejects a null bound in the same way and adds nothing.
     */
    public DBMattncgnpnumEx.Criteria andGnpnumcodeNotBetween(String value1, String value2) {
        addCriterion("GNPNUMCODE not between", value1, value2, "gnpnumcode");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Cannot throw, because no value is passed.
     */
    public DBMattncgnpnumEx.Criteria andIsgnpnumIsNull() {
        addCriterion("ISGNPNUM is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsgnpnumIsNotNull() {
        addCriterion("ISGNPNUM is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown, so it never matches rows where ISGNPNUM is null. Use
     * andIsgnpnumIsNull to match those rows.
     */
    public DBMattncgnpnumEx.Criteria andIsgnpnumEqualTo(Integer value) {
        // A literal null, as in andIsgnpnumEqualTo(null), picks this Integer overload because a
        // boolean parameter cannot take null. It then reaches the null check and throws.
        addCriterion("ISGNPNUM =", value, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Maps the flag to an Integer: true stores "ISGNPNUM =" with 1, and false stores it with 0. A
     * Boolean argument unboxes into this overload, so a null Boolean fails with
     * NullPointerException before anything is added.
     */
    public DBMattncgnpnumEx.Criteria andIsgnpnumEqualTo(boolean value) {
        // Both branches call the same single-value overload, and only the constant differs. Since
        // 1 and 0 autobox to non-null Integers, the null check never fires here.
        if (value) addCriterion("ISGNPNUM =", 1, "isgnpnum");
        else addCriterion("ISGNPNUM =", 0, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Takes an Integer, so passing false is not possible. Use 0 instead; there is no boolean
     * overload for <>.
     */
    public DBMattncgnpnumEx.Criteria andIsgnpnumNotEqualTo(Integer value) {
        addCriterion("ISGNPNUM <>", value, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value after the null check. For example,
     * andIsgnpnumGreaterThan(0) stores "ISGNPNUM >" with 0.
     */
    public DBMattncgnpnumEx.Criteria andIsgnpnumGreaterThan(Integer value) {
        addCriterion("ISGNPNUM >", value, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsgnpnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISGNPNUM >=", value, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsgnpnumLessThan(Integer value) {
        addCriterion("ISGNPNUM <", value, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsgnpnumLessThanOrEqualTo(Integer value) {
        addCriterion("ISGNPNUM <=", value, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Takes an Integer pattern, stored unchanged with "ISGNPNUM like".
     */
    public DBMattncgnpnumEx.Criteria andIsgnpnumLike(Integer value) {
        addCriterion("ISGNPNUM like", value, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsgnpnumNotLike(Integer value) {
        addCriterion("ISGNPNUM not like", value, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * List<Integer> values are stored by reference after the null check, and an empty list is
     * accepted.
     */
    public DBMattncgnpnumEx.Criteria andIsgnpnumIn(List<Integer> values) {
        addCriterion("ISGNPNUM in", values, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsgnpnumNotIn(List<Integer> values) {
        addCriterion("ISGNPNUM not in", values, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Integer bounds. (0, 1) stores "ISGNPNUM between" with 0 and then 1, and a null bound throws.
     */
    public DBMattncgnpnumEx.Criteria andIsgnpnumBetween(Integer value1, Integer value2) {
        addCriterion("ISGNPNUM between", value1, value2, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsgnpnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ISGNPNUM not between", value1, value2, "isgnpnum");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * This is the way to match a null ISDEFAULT, because neither EqualTo overload can store null.
     */
    public DBMattncgnpnumEx.Criteria andIsdefaultIsNull() {
        addCriterion("ISDEFAULT is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null Integer is rejected rather than matched against null. Use andIsdefaultIsNull to match
     * rows where ISDEFAULT is null.
     */
    public DBMattncgnpnumEx.Criteria andIsdefaultEqualTo(Integer value) {
        // A literal null resolves to this Integer overload rather than the boolean one, and then
        // throws with "Value for isdefault cannot be null".
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andIsdefaultEqualTo(false) stores "ISDEFAULT =" with 0, and true stores it with 1. This
     * overload cannot reach the null branch.
     */
    public DBMattncgnpnumEx.Criteria andIsdefaultEqualTo(boolean value) {
        // The int constants autobox to Integer and travel the single-value path.
        if (value) addCriterion("ISDEFAULT =", 1, "isdefault");
        else addCriterion("ISDEFAULT =", 0, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Integer only. A boolean argument does not fit this parameter, so an unequal-to-true test is
     * written as andIsdefaultNotEqualTo(1).
     */
    public DBMattncgnpnumEx.Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The value is stored after the null check, and no range limit on the Integer is enforced
     * here.
     */
    public DBMattncgnpnumEx.Criteria andIsdefaultGreaterThan(Integer value) {
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer is stored as the like value, unchanged.
     */
    public DBMattncgnpnumEx.Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list is stored after the null check, and its elements are not checked.
     */
    public DBMattncgnpnumEx.Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required, or the call throws after logging.
     */
    public DBMattncgnpnumEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Adds the condition text with no value, so it cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncIsNull() {
        addCriterion("ISINSYNCWITHTNC is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncIsNotNull() {
        addCriterion("ISINSYNCWITHTNC is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null Integer is rejected rather than matched against null. Use andIsinsyncwithtncIsNull to
     * match rows where ISINSYNCWITHTNC is null.
     */
    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncEqualTo(Integer value) {
        // Passing null here logs and throws. The boolean overload below never does.
        addCriterion("ISINSYNCWITHTNC =", value, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * True maps to 1 and false maps to 0, each stored with "ISINSYNCWITHTNC =". A null Boolean
     * fails while unboxing, before anything is added.
     */
    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncEqualTo(boolean value) {
        // The branch decides only the constant, and the stored condition text is the same in both
        // cases.
        if (value) addCriterion("ISINSYNCWITHTNC =", 1, "isinsyncwithtnc");
        else addCriterion("ISINSYNCWITHTNC =", 0, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "ISINSYNCWITHTNC <>" with the Integer. For example, andIsinsyncwithtncNotEqualTo(1)
     * adds that text paired with 1.
     */
    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncNotEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC <>", value, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The null check applies, and any non-null Integer is stored as given.
     */
    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncGreaterThan(Integer value) {
        addCriterion("ISINSYNCWITHTNC >", value, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC >=", value, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncLessThan(Integer value) {
        addCriterion("ISINSYNCWITHTNC <", value, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncLessThanOrEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC <=", value, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer is stored as the like value, with no conversion here.
     */
    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncLike(Integer value) {
        addCriterion("ISINSYNCWITHTNC like", value, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncNotLike(Integer value) {
        addCriterion("ISINSYNCWITHTNC not like", value, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null; an empty list is stored as given.
     */
    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncIn(List<Integer> values) {
        addCriterion("ISINSYNCWITHTNC in", values, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncNotIn(List<Integer> values) {
        addCriterion("ISINSYNCWITHTNC not in", values, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null bound on either side throws, naming isinsyncwithtnc in the message.
     */
    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncBetween(Integer value1, Integer value2) {
        addCriterion("ISINSYNCWITHTNC between", value1, value2, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsinsyncwithtncNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINSYNCWITHTNC not between", value1, value2, "isinsyncwithtnc");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * This method and andIsprovisoryIsNotNull test ISPROVISORY without any value.
     */
    public DBMattncgnpnumEx.Criteria andIsprovisoryIsNull() {
        addCriterion("ISPROVISORY is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsprovisoryIsNotNull() {
        addCriterion("ISPROVISORY is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null Integer is rejected rather than matched against null. Use andIsprovisoryIsNull to
     * match rows where ISPROVISORY is null.
     */
    public DBMattncgnpnumEx.Criteria andIsprovisoryEqualTo(Integer value) {
        // A literal null resolves to this Integer overload, because boolean cannot take null, and
        // the call then throws.
        addCriterion("ISPROVISORY =", value, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so andIsprovisoryEqualTo(true) stores "ISPROVISORY =" with 1.
     */
    public DBMattncgnpnumEx.Criteria andIsprovisoryEqualTo(boolean value) {
        // Both branches pass non-null constants, so no exception can come from the null check
        // here.
        if (value) addCriterion("ISPROVISORY =", 1, "isprovisory");
        else addCriterion("ISPROVISORY =", 0, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Integer only, so the caller must pass 0 or 1 rather than a boolean.
     */
    public DBMattncgnpnumEx.Criteria andIsprovisoryNotEqualTo(Integer value) {
        addCriterion("ISPROVISORY <>", value, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The value is stored unchanged after the null check.
     */
    public DBMattncgnpnumEx.Criteria andIsprovisoryGreaterThan(Integer value) {
        addCriterion("ISPROVISORY >", value, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsprovisoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPROVISORY >=", value, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsprovisoryLessThan(Integer value) {
        addCriterion("ISPROVISORY <", value, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsprovisoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISPROVISORY <=", value, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer pattern is stored with "ISPROVISORY like".
     */
    public DBMattncgnpnumEx.Criteria andIsprovisoryLike(Integer value) {
        addCriterion("ISPROVISORY like", value, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsprovisoryNotLike(Integer value) {
        addCriterion("ISPROVISORY not like", value, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list is kept as given after the null check.
     */
    public DBMattncgnpnumEx.Criteria andIsprovisoryIn(List<Integer> values) {
        addCriterion("ISPROVISORY in", values, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsprovisoryNotIn(List<Integer> values) {
        addCriterion("ISPROVISORY not in", values, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * (0, 1) stores "ISPROVISORY between" with 0 as the first value and 1 as the second. A null
     * bound throws.
     */
    public DBMattncgnpnumEx.Criteria andIsprovisoryBetween(Integer value1, Integer value2) {
        addCriterion("ISPROVISORY between", value1, value2, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsprovisoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPROVISORY not between", value1, value2, "isprovisory");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Adds the condition text alone, and it cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andIsmanualIsNull() {
        addCriterion("ISMANUAL is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsmanualIsNotNull() {
        addCriterion("ISMANUAL is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null Integer is rejected rather than matched against null. Use andIsmanualIsNull to match
     * rows where ISMANUAL is null.
     */
    public DBMattncgnpnumEx.Criteria andIsmanualEqualTo(Integer value) {
        // andIsmanualEqualTo(null) resolves to this overload and throws with "Value for ismanual
        // cannot be null".
        addCriterion("ISMANUAL =", value, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * true stores "ISMANUAL =" with 1, and false stores it with 0. A Boolean object is unboxed
     * first, so a null Boolean fails with NullPointerException.
     */
    public DBMattncgnpnumEx.Criteria andIsmanualEqualTo(boolean value) {
        // The two branches differ only in the constant passed on.
        if (value) addCriterion("ISMANUAL =", 1, "ismanual");
        else addCriterion("ISMANUAL =", 0, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Takes an Integer. For example, andIsmanualNotEqualTo(0) adds "ISMANUAL <>" with 0.
     */
    public DBMattncgnpnumEx.Criteria andIsmanualNotEqualTo(Integer value) {
        addCriterion("ISMANUAL <>", value, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The null check applies, and the value is stored unchanged.
     */
    public DBMattncgnpnumEx.Criteria andIsmanualGreaterThan(Integer value) {
        addCriterion("ISMANUAL >", value, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsmanualGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMANUAL >=", value, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsmanualLessThan(Integer value) {
        addCriterion("ISMANUAL <", value, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsmanualLessThanOrEqualTo(Integer value) {
        addCriterion("ISMANUAL <=", value, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer is stored as the like value, with no conversion here.
     */
    public DBMattncgnpnumEx.Criteria andIsmanualLike(Integer value) {
        addCriterion("ISMANUAL like", value, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsmanualNotLike(Integer value) {
        addCriterion("ISMANUAL not like", value, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * An empty list is accepted, and a null list throws.
     */
    public DBMattncgnpnumEx.Criteria andIsmanualIn(List<Integer> values) {
        addCriterion("ISMANUAL in", values, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsmanualNotIn(List<Integer> values) {
        addCriterion("ISMANUAL not in", values, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Both bounds are required before anything is added.
     */
    public DBMattncgnpnumEx.Criteria andIsmanualBetween(Integer value1, Integer value2) {
        addCriterion("ISMANUAL between", value1, value2, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsmanualNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMANUAL not between", value1, value2, "ismanual");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Condition text only, with no value check involved.
     */
    public DBMattncgnpnumEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * ITEMSEQ has only an Integer overload for equality. For example, andItemseqEqualTo(3) stores
     * "ITEMSEQ =" with 3.
     */
    public DBMattncgnpnumEx.Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null Integer throws rather than matching rows where ITEMSEQ is null.
     */
    public DBMattncgnpnumEx.Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andItemseqGreaterThan(2) stores "ITEMSEQ >" with 2, and the number is not checked against
     * any range here.
     */
    public DBMattncgnpnumEx.Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "ITEMSEQ <" with the value after the null check.
     */
    public DBMattncgnpnumEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer is stored as given as the like value.
     */
    public DBMattncgnpnumEx.Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * For example, andItemseqIn(list of 1, 2, 3) stores "ITEMSEQ in" with that list object.
     */
    public DBMattncgnpnumEx.Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Bounds are stored in the order given, so (5, 1) is added as-is with 5 first.
     */
    public DBMattncgnpnumEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Either bound being null throws, and the message names itemseq.
     */
    public DBMattncgnpnumEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * This method and andTncexternalidIsNotNull are the null tests for TNCEXTERNALID, because the
     * value methods reject null.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalidIsNull() {
        addCriterion("TNCEXTERNALID is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalidIsNotNull() {
        addCriterion("TNCEXTERNALID is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andTncexternalidEqualTo("E1") stores "TNCEXTERNALID =" with "E1".
     */
    public DBMattncgnpnumEx.Criteria andTncexternalidEqualTo(String value) {
        addCriterion("TNCEXTERNALID =", value, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores the value with "TNCEXTERNALID <>". An empty string is accepted, and null is not.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalidNotEqualTo(String value) {
        addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The same single-value path as the other comparisons, with the null check and then the
     * append.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalidGreaterThan(String value) {
        addCriterion("TNCEXTERNALID >", value, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalidGreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalidLessThan(String value) {
        addCriterion("TNCEXTERNALID <", value, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalidLessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, with any wildcards supplied by the caller.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalidLike(String value) {
        addCriterion("TNCEXTERNALID like", value, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalidNotLike(String value) {
        addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list reference is stored after the null check, and its elements are not inspected.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalidIn(List<String> values) {
        addCriterion("TNCEXTERNALID in", values, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalidNotIn(List<String> values) {
        addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Both String bounds are required, or the call throws.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalidBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalidNotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Condition text only, so it cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey1IsNull() {
        addCriterion("TNCEXTERNALKEY1 is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey1IsNotNull() {
        addCriterion("TNCEXTERNALKEY1 is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andTncexternalkey1EqualTo("K1") stores "TNCEXTERNALKEY1 =" with "K1". The key columns 1 to 3
     * each have their own property name in error messages.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey1EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 =", value, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey1NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <>", value, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null value throws with "Value for tncexternalkey1 cannot be null".
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey1GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY1 >", value, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey1GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 >=", value, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey1LessThan(String value) {
        addCriterion("TNCEXTERNALKEY1 <", value, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey1LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <=", value, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The like pattern is stored as given.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey1Like(String value) {
        addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey1NotLike(String value) {
        addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * An empty list passes the check, and a null list does not.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey1In(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 in", values, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey1NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 not in", values, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Bounds are stored in call order after both pass the null check.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey1Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 between", value1, value2, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey1NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 not between", value1, value2, "tncexternalkey1");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Adds the null test for TNCEXTERNALKEY2 without any value.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey2IsNull() {
        addCriterion("TNCEXTERNALKEY2 is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey2IsNotNull() {
        addCriterion("TNCEXTERNALKEY2 is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "TNCEXTERNALKEY2 =" with the value. A null throws, naming tncexternalkey2.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey2EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 =", value, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey2NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <>", value, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The comparison value is stored unchanged after the null check.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey2GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY2 >", value, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey2GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 >=", value, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey2LessThan(String value) {
        addCriterion("TNCEXTERNALKEY2 <", value, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey2LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <=", value, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern is kept exactly as the caller passes it.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey2Like(String value) {
        addCriterion("TNCEXTERNALKEY2 like", value, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey2NotLike(String value) {
        addCriterion("TNCEXTERNALKEY2 not like", value, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list is stored by reference after the null check.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey2In(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 in", values, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey2NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 not in", values, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Either bound being null rejects the whole range.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey2Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey2NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Condition text only, so it cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey3IsNull() {
        addCriterion("TNCEXTERNALKEY3 is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey3IsNotNull() {
        addCriterion("TNCEXTERNALKEY3 is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andTncexternalkey3EqualTo("K3") stores "TNCEXTERNALKEY3 =" with "K3".
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey3EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 =", value, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey3NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <>", value, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The null check applies before the value is stored.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey3GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY3 >", value, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey3GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 >=", value, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey3LessThan(String value) {
        addCriterion("TNCEXTERNALKEY3 <", value, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey3LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <=", value, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The like value is stored as given.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey3Like(String value) {
        addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey3NotLike(String value) {
        addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Elements are not checked, so a list that holds null is accepted.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey3In(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey3NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Both bounds are needed, or nothing is added and the call throws.
     */
    public DBMattncgnpnumEx.Criteria andTncexternalkey3Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andTncexternalkey3NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Adds "MATOBJ is null" with no value, so this call cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * MATOBJ takes Long values, and a null Long is logged and rethrown like any other null value.
     */
    public DBMattncgnpnumEx.Criteria andMatobjEqualTo(Long value) {
        // The parameter is a Long, so an int literal does not compile here because int does not
        // box to Long. Pass 5L rather than 5.
        addCriterion("MATOBJ =", value, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "MATOBJ <>" with the Long after the null check.
     */
    public DBMattncgnpnumEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andMatobjGreaterThan(100L) stores "MATOBJ >" with 100L.
     */
    public DBMattncgnpnumEx.Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Long is stored as the like value, unchanged.
     */
    public DBMattncgnpnumEx.Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null list is rejected. An empty list is stored as given.
     */
    public DBMattncgnpnumEx.Criteria andMatobjIn(List<Long> values) {
        // Same single-value path, with the List<Long> as the stored value.
        addCriterion("MATOBJ in", values, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Elements are not checked, so duplicates or nulls inside the list stay as given.
     */
    public DBMattncgnpnumEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Long bounds. (1L, 9L) stores "MATOBJ between" with 1L and then 9L, and a null bound throws.
     */
    public DBMattncgnpnumEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Condition text only, with no value check.
     */
    public DBMattncgnpnumEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andCreatedbyEqualTo("u1") stores "CREATEDBY =" with "u1".
     */
    public DBMattncgnpnumEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The String value is stored unchanged after the null check.
     */
    public DBMattncgnpnumEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The like pattern is stored as given, with wildcards supplied by the caller.
     */
    public DBMattncgnpnumEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is accepted.
     */
    public DBMattncgnpnumEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Either bound being null throws before anything is added.
     */
    public DBMattncgnpnumEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The way to match rows without a CREATEDAT, because Date methods reject null.
     */
    public DBMattncgnpnumEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Date object is passed on as the value, with no rounding or time-zone change in this
     * class.
     */
    public DBMattncgnpnumEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "CREATEDAT >" with the Date after the null check.
     */
    public DBMattncgnpnumEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A Date is stored as the like value, as given.
     */
    public DBMattncgnpnumEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * List<Date> values are stored by reference after the null check.
     */
    public DBMattncgnpnumEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, or the call throws.
     */
    public DBMattncgnpnumEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The not between form has the same rule as andCreatedatBetween: both Date bounds must be
     * present.
     */
    public DBMattncgnpnumEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Adds the null test for EDITEDBY with no value.
     */
    public DBMattncgnpnumEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andEditedbyEqualTo("u2") stores "EDITEDBY =" with "u2".
     */
    public DBMattncgnpnumEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The value is stored unchanged after the null check.
     */
    public DBMattncgnpnumEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern is stored as given.
     */
    public DBMattncgnpnumEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list reference is stored, and its contents are not inspected.
     */
    public DBMattncgnpnumEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws naming editedby.
     */
    public DBMattncgnpnumEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The null test for EDITEDAT, because the Date methods reject null.
     */
    public DBMattncgnpnumEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Date is stored as passed, with "EDITEDAT =".
     */
    public DBMattncgnpnumEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null Date throws with "Value for editedat cannot be null".
     */
    public DBMattncgnpnumEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Date is stored as the like value, unchanged.
     */
    public DBMattncgnpnumEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is accepted.
     */
    public DBMattncgnpnumEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Either Date bound being null rejects the range.
     */
    public DBMattncgnpnumEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Adds "ISDELETED is null", and it cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * ISDELETED has only the Integer overload here, so a flag value must be passed as an Integer.
     * A null Integer is logged and rethrown like any other null value.
     */
    public DBMattncgnpnumEx.Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(0) stores "ISDELETED =" with 0.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with 1. Rows where ISDELETED is null need
     * andIsdeletedIsNull, because null is rejected here.
     */
    public DBMattncgnpnumEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer is stored after the null check.
     */
    public DBMattncgnpnumEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer is stored as the like value.
     */
    public DBMattncgnpnumEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list is stored after the null check, and an empty list is accepted.
     */
    public DBMattncgnpnumEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * (0, 1) stores "ISDELETED between" with 0 and then 1.
     */
    public DBMattncgnpnumEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Adds the null test for VALIDFROM without a value.
     */
    public DBMattncgnpnumEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "VALIDFROM =" with the Date as given.
     */
    public DBMattncgnpnumEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * andValidfromGreaterThan(d) stores "VALIDFROM >" with d, and a null d throws.
     */
    public DBMattncgnpnumEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Date is stored as the like value, unchanged.
     */
    public DBMattncgnpnumEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The list is stored after the null check.
     */
    public DBMattncgnpnumEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null bound throws. It does not leave a one-sided condition in its place.
     */
    public DBMattncgnpnumEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The same null rule as andValidfromBetween applies to this negated form.
     */
    public DBMattncgnpnumEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * This is the only way to match rows with no VALIDUNTIL, since passing null to the value
     * methods throws.
     */
    public DBMattncgnpnumEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Condition text only, so it cannot throw.
     */
    public DBMattncgnpnumEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "VALIDUNTIL =" with the Date. A null throws instead of matching open-ended rows.
     */
    public DBMattncgnpnumEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Date is stored after the null check.
     */
    public DBMattncgnpnumEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The Date is stored as the like value, as given.
     */
    public DBMattncgnpnumEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is stored as given.
     */
    public DBMattncgnpnumEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    public DBMattncgnpnumEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. The first is stored as value1 and the second as value2.
     */
    public DBMattncgnpnumEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }

    /**
     * The last method follows the same two-value path and adds one entry or throws.
     */
    public DBMattncgnpnumEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBMattncgnpnumEx.Criteria) this;
    }
}
