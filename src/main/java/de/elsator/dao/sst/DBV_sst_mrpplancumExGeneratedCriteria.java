/*
 * Builds an ordered list of Criterion objects, each describing a condition on a named column, for
 * callers that read the list back through getCriteria or getAllCriteria. Each and... method puts a
 * fixed column name and operator into a string literal and passes it, with the caller's value, to
 * one of three protected addCriterion overloads. It then returns this object cast to
 * DBV_sst_mrpplancumEx.Criteria, so calls chain. The overloads take no value, one value, or two
 * range bounds. Null values are logged through the shared static logger; the one-value and
 * two-value overloads then rethrow. This class only appends, in call order.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import de.elsator.dao.sst.DBV_sst_mrpplancumEx.Criteria;

/**
 * Deprecated, so code that refers to this class gets deprecation warnings from the compiler. Each
 * and... method ends by casting this to DBV_sst_mrpplancumEx.Criteria. That cast succeeds only
 * when the runtime object is of that type; otherwise a ClassCastException is thrown after the
 * condition has already been appended to the list.
 */
@Deprecated
public class DBV_sst_mrpplancumExGeneratedCriteria {
    /**
     * Static and shared by all instances. It is used only to report null arguments that were
     * rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mrpplancumExGeneratedCriteria.class);

    /**
     * Per-instance list of conditions, filled by the three addCriterion overloads in call order.
     * Duplicates are kept: calling andAbcEqualTo("X") twice leaves two separate entries with the
     * same condition and value.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and code in the same package create instances. The list starts
     * empty, which makes isValid return false until the first condition is stored.
     */
    protected DBV_sst_mrpplancumExGeneratedCriteria() {
        super();
        // ArrayList keeps insertion order, so the list reads back in the order the and... methods
        // were called.
        criteria = new ArrayList<>();
    }

    /**
     * False while the list is empty. A call with a null argument adds nothing and throws, so it
     * never makes this true.
     */
    public boolean isValid() {
        // Reads the live list. After a single andAbcIsNull() the size is 1 and this returns true;
        // if a caller then clears the list obtained from getCriteria, it returns false again.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. It is the same object that getCriteria returns, so a
     * change made through either getter is seen by the other and by isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. Entries a caller adds straight to this list skip the null
     * checks that the addCriterion overloads apply.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null input is logged and the criterion is skipped instead of failing the caller.
    protected void addCriterion(String condition) {
        // Throwing and catching at once hands _logger.error an exception whose stack trace shows
        // the calling path. The catch block ends without rethrowing, so control returns to the
        // caller and the list size is unchanged.
        if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Condition-only entry. The is null and is not null methods put both the column and
            // the test into this one string.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Appends a condition that carries one value. property is the lowercase column label and is
     * used only to build the null message. The in and not in methods pass their whole list here as
     * this single value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. Any other object is appended untouched, including an
        // empty list or a Double holding NaN.
        if (value == null) {
			try {
				// The label is spliced into the text: a null passed to andMatkeyEqualTo yields
				// "Value for matkey cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only unchecked exceptions, so rethrowing the caught
				// Exception needs no throws clause on the method. The caller receives the same
				// exception object that was logged, and the list was not touched.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, nothing is added, not even a one-sided
     * condition, and the call throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The two bounds are tested together and are never compared with each other. A null bound
        // in andMrpgrpBetween yields "Between values for mrpgrp cannot be null", whichever of the
        // two bounds was null.
        if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown as in the one-value overload, so a chain such as
				// andMatnumEqualTo("A").andMatnumBetween("B", null) stops partway. When the
				// exception reaches the caller, the list holds only the one MATNUM = entry.
				throw e;
			}
        } else {
            // The bounds reach Criterion in the caller's order: andMatnumBetween("Z", "A") is
            // stored as "Z" then "A", not swapped.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The is null and is not null methods bind no value, so they use the one-argument
     * addCriterion. Because of that, they never throw for null.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns this same object, so the next chained call appends to the same list
        // rather than to a new one.
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Appends the literal "COMPANY is not null" with no value. Calling it twice stores two
     * identical entries, because nothing checks the list for duplicates.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * A null value throws here, not turned into "COMPANY is null". To match NULL columns, use
     * andCompanyIsNull.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The String is passed on unchanged, so case and spaces affect what is stored:
     * andCompanyNotEqualTo(" A") and andCompanyNotEqualTo("A") store different values.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Column, operator and label are literals; only the value varies between calls. A null value
     * is logged and then throws "Value for company cannot be null".
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Same one-value path as andCompanyGreaterThan, with ">=" in the literal. The String bound is
     * stored as given, and nothing in this class interprets its ordering.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Strict less-than literal. To include the bound itself, use andCompanyLessThanOrEqualTo,
     * which differs only in its operator text.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Differs from andCompanyLessThan only in the "<=" literal. Both reject null through the
     * one-value overload before anything is added.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed. This class adds no wildcard characters, so any the
     * match needs must already be inside value.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Negated form of andCompanyLike on the same overload. A null pattern throws rather than being
     * skipped, unlike the condition-only path.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Each list element is a candidate value for the in test. A null list is logged and rethrown
     * by addCriterion.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The list counts as one value for addCriterion. An empty list is not null, so it is appended;
     * null elements inside a non-null list get no check here.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Two-bound overload: andCompanyBetween("A", "M") stores "A" as the first value and "M" as the
     * second.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Same two-bound path with the negated literal. A null in either position logs "Between values
     * for company cannot be null" and rethrows, leaving the list as it was.
     */
    public DBV_sst_mrpplancumEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * MRPGRP uses the same rules as COMPANY. Null values throw, and the negated operators
     * exclude NULL rows.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Condition-only, so the null check can never fire; each call adds exactly one entry.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The label "mrpgrp" appears only in the null message; the stored condition carries the
     * uppercase text "MRPGRP =".
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Not-equal on MRPGRP. A chain andMrpgrpIsNotNull().andMrpgrpNotEqualTo("B") leaves two
     * entries, in that order.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * One-value overload with ">". The value stays a String, so nothing in this class compares
     * "10" and "9" as numbers.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Same as andMrpgrpGreaterThan except for the ">=" literal. Both share the null message "Value
     * for mrpgrp cannot be null".
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Pairing it with andMrpgrpGreaterThanOrEqualTo stores two entries,
     * whereas andMrpgrpBetween stores the same pair of bounds as one entry.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The pattern is kept verbatim, including any wildcard characters the caller supplied.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value: a list of three codes becomes one entry, not three.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Stores both bounds in a single entry, where two separate comparison calls would add two
     * entries.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Negated range. A null lower or upper bound is logged and rethrown before any append.
     */
    public DBV_sst_mrpplancumEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Adds "MATNUM is null" with no value. No null check applies, because there is no value to
     * test.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * A null value is logged and then throws "Value for matnum cannot be null". To select missing
     * values, use andMatnumIsNull instead.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Greater-than on MATNUM; the String bound is stored unchanged, with no trimming or case
     * folding.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Strict less-than on MATNUM through the one-value overload. The list grows by one entry, or
     * not at all if value is null.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Like on MATNUM with the caller's pattern stored unchanged, so "A%" stays "A%".
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Only the list reference is tested for null: andMatnumIn(new ArrayList<>()) is accepted and
     * stored as one entry holding the empty list.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Not-in counterpart of andMatnumIn, with the same rules for a null list and for the elements
     * inside it.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Range on MATNUM: with ("100", "200") the entry keeps "100" first. A null bound produces
     * "Between values for matnum cannot be null".
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Negated range through the same two-bound overload; the bounds keep the caller's order here
     * too.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Condition-only test on RAWMATNUM; it cannot fail on null because it takes no argument.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumIsNull() {
        addCriterion("RAWMATNUM is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumIsNotNull() {
        addCriterion("RAWMATNUM is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Equality on RAWMATNUM. A null value logs and throws "Value for rawmatnum cannot be null",
     * and the list keeps its previous size.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumEqualTo(String value) {
        addCriterion("RAWMATNUM =", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumNotEqualTo(String value) {
        addCriterion("RAWMATNUM <>", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Greater-than on RAWMATNUM. With andRawmatnumGreaterThan("A").andRawmatnumLessThan("M"), the
     * list holds two entries in that order.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumGreaterThan(String value) {
        addCriterion("RAWMATNUM >", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM >=", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumLessThan(String value) {
        addCriterion("RAWMATNUM <", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on RAWMATNUM; it differs from andRawmatnumLessThan only in the
     * operator literal.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumLessThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM <=", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The like pattern is passed through untouched; nothing here escapes or adds characters.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumLike(String value) {
        addCriterion("RAWMATNUM like", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumNotLike(String value) {
        addCriterion("RAWMATNUM not like", value, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The list is one value for the in condition. Only a null list reference triggers the logged
     * exception.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumIn(List<String> values) {
        addCriterion("RAWMATNUM in", values, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andRawmatnumNotIn(List<String> values) {
        addCriterion("RAWMATNUM not in", values, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Two-bound overload for RAWMATNUM. Both bounds must be non-null, and they are not checked for
     * order against each other.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumBetween(String value1, String value2) {
        addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Negated range on RAWMATNUM; its null rule and error text match andRawmatnumBetween.
     */
    public DBV_sst_mrpplancumEx.Criteria andRawmatnumNotBetween(String value1, String value2) {
        addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Adds "MATKEY is null" as a single condition-only entry.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Equality on MATKEY. For example, andMatkeyEqualTo("K1") appends one entry with condition
     * "MATKEY =" and value "K1".
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Greater-than on MATKEY; same one-value overload, same null message labelled "matkey".
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Strict less-than on MATKEY; value is a String and is stored exactly as given.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Like on MATKEY with the pattern stored as passed; a null pattern throws after logging.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Candidate keys travel as one List value; duplicates inside the list are not removed here.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Range on MATKEY stored as one entry with two values, in the order given.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Negated range on MATKEY. A null in either bound logs "Between values for matkey cannot be
     * null" and rethrows.
     */
    public DBV_sst_mrpplancumEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Condition-only test on ABC; each call adds one entry even if the same test is already
     * present.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Equality on ABC. A chain andAbcEqualTo("A").andAbcEqualTo("B") stores both entries; this
     * class does not merge them.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Greater-than on ABC through the one-value overload; only a null value is refused.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Less-than on ABC; the String is not trimmed, so "A " and "A" give different stored values.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Like on ABC; the pattern is stored unchanged and may contain whatever wildcards the caller
     * wrote.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * In-list on ABC; the list is checked only for being null, not for being empty.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Between on ABC keeps value1 then value2. For example, ("A", "C") is stored in that order.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Negated range on ABC with the same two-bound null rule as andAbcBetween.
     */
    public DBV_sst_mrpplancumEx.Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Condition-only test on MTEXT, appended with no value.
     */
    public DBV_sst_mrpplancumEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * The negated null test on MTEXT; like the other condition-only methods, it logs nothing and
     * cannot throw from the null check.
     */
    public DBV_sst_mrpplancumEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Equality on MTEXT. A null value produces "Value for mtext cannot be null", which is logged
     * and rethrown.
     */
    public DBV_sst_mrpplancumEx.Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Not-equal on MTEXT. The value String is passed on without normalisation, so differing case
     * gives a different stored value.
     */
    public DBV_sst_mrpplancumEx.Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    public DBV_sst_mrpplancumEx.Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on MTEXT. The matching upper-bound methods for this column appear
     * further down and use the same label "mtext".
     */
    public DBV_sst_mrpplancumEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_sst_mrpplancumEx.Criteria) this;
    }


	
	/**
	 * Takes a String for a column whose other methods here take Double; the text reaches
	 * addCriterion unparsed, so "1,5" and "1.5" are stored as different values. Criteria here is
	 * the imported DBV_sst_mrpplancumEx.Criteria, the same type the other methods name in full.
	 */
	public Criteria andV_mrppurinplnqtyactEqualTo(String value) {
			addCriterion("V_MRPPURINPLNQTYACT =", value, "v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * A double literal such as 2.0 is boxed to Double automatically, but an int literal like 2
		 * does not compile, because Java will not widen int to double and then box it.
		 */
		public Criteria andV_mrppurinplnqtyactNotEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <>", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * The boxed Double is passed on with no rounding, so a value computed as 0.1 + 0.2 is
		 * stored as 0.30000000000000004.
		 */
		public Criteria andV_mrppurinplnqtyactGreaterThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT >", value, "v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Inclusive lower bound on V_MRPPURINPLNQTYACT. A null Double logs and throws "Value for
		 * v_mrppurinplnqtyact cannot be null".
		 */
		public Criteria andV_mrppurinplnqtyactGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPPURINPLNQTYACT >=", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Strict upper bound on the same column; the Double travels through the one-value overload
		 * unchanged.
		 */
		public Criteria andV_mrppurinplnqtyactLessThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <", value, "v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Inclusive upper bound, differing from andV_mrppurinplnqtyactLessThan only in the "<="
		 * literal.
		 */
		public Criteria andV_mrppurinplnqtyactLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <=", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Stores a Double, not a pattern string, with the like literal. Nothing in this class
		 * converts the number to text first.
		 */
		public Criteria andV_mrppurinplnqtyactLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT like", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Negated like with a Double value; the same null rule applies as for the comparison
		 * methods.
		 */
		public Criteria andV_mrppurinplnqtyactNotLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT not like", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * A List<Double> is stored as one value. Only the list reference is checked, so an empty
		 * list is accepted.
		 */
		public Criteria andV_mrppurinplnqtyactIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYACT in", values,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Not-in counterpart on the same column. A null list is logged and rethrown, and the list
		 * of criteria is unchanged.
		 */
		public Criteria andV_mrppurinplnqtyactNotIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYACT not in", values,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Between on Doubles: (1.0, 5.0) is stored in that order. A reversed pair such as (5.0,
		 * 1.0) is stored reversed, because nothing compares the bounds.
		 */
		public Criteria andV_mrppurinplnqtyactBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYACT between", value1, value2,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Negated range on Doubles. Either bound null yields "Between values for
		 * v_mrppurinplnqtyact cannot be null".
		 */
		public Criteria andV_mrppurinplnqtyactNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYACT not between", value1, value2,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Condition-only null test on V_MRPPURINPLNQTYFUT, appended with no value.
		 */
		public Criteria andV_mrppurinplnqtyfutIsNull() {
			addCriterion("V_MRPPURINPLNQTYFUT is null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutIsNotNull() {
			addCriterion("V_MRPPURINPLNQTYFUT is not null");
			return (Criteria) this;
		}

		/**
		 * Has a String twin right below. A call with a bare null literal does not compile, because
		 * both overloads apply; a caller must write (Double) null, which then fails at runtime
		 * with the usual message.
		 */
		public Criteria andV_mrppurinplnqtyfutEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT =", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * Same condition literal as the Double overload, but the value is stored as a String. Two
		 * entries made through the two overloads therefore hold values of different types.
		 */
		public Criteria andV_mrppurinplnqtyfutEqualTo(String value) {
			addCriterion("V_MRPPURINPLNQTYFUT =", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * Not-equal with a Double; the compiler boxes primitive double arguments before the call.
		 */
		public Criteria andV_mrppurinplnqtyfutNotEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <>", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * Greater-than on V_MRPPURINPLNQTYFUT through the one-value overload; a null Double is
		 * rejected after logging.
		 */
		public Criteria andV_mrppurinplnqtyfutGreaterThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT >", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT >=", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * Strict less-than; with
		 * andV_mrppurinplnqtyfutGreaterThan(0.0).andV_mrppurinplnqtyfutLessThan(10.0) the list
		 * gains two entries in that order.
		 */
		public Criteria andV_mrppurinplnqtyfutLessThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <=", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * Like literal with a Double value; the number is stored as a Double object, not as a
		 * pattern.
		 */
		public Criteria andV_mrppurinplnqtyfutLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT like", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT not like", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * In-list of Doubles stored as one value. Null elements are not inspected here.
		 */
		public Criteria andV_mrppurinplnqtyfutIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYFUT in", values,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYFUT not in", values,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * Range on Doubles, stored in the caller's order without validation.
		 */
		public Criteria andV_mrppurinplnqtyfutBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYFUT between", value1, value2,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * Negated Double range. A null bound logs "Between values for v_mrppurinplnqtyfut cannot
		 * be null" and rethrows.
		 */
		public Criteria andV_mrppurinplnqtyfutNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYFUT not between", value1, value2,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		/**
		 * Condition-only test on V_MRPPURINPLNDATEMIN, added with no value.
		 */
		public Criteria andV_mrppurinplndateminIsNull() {
			addCriterion("V_MRPPURINPLNDATEMIN is null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminIsNotNull() {
			addCriterion("V_MRPPURINPLNDATEMIN is not null");
			return (Criteria) this;
		}

		/**
		 * Takes a java.util.Date and passes it on as given. Its time-of-day part is kept, because
		 * nothing here truncates to a day.
		 */
		public Criteria andV_mrppurinplndateminEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN =", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * String overload for the same date column. With the Date overload beside it, a bare null
		 * literal does not compile; the text is stored unparsed.
		 */
		public Criteria andV_mrppurinplndateminEqualTo(String value) {
			addCriterion("V_MRPPURINPLNDATEMIN =", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Not-equal on a Date value; a null Date is logged and then throws "Value for
		 * v_mrppurinplndatemin cannot be null".
		 */
		public Criteria andV_mrppurinplndateminNotEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <>", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Greater-than on the date column; the Date object reaches addCriterion unchanged.
		 */
		public Criteria andV_mrppurinplndateminGreaterThan(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN >", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Inclusive lower date bound, differing from the strict form only in the ">=" literal.
		 */
		public Criteria andV_mrppurinplndateminGreaterThanOrEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN >=", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Strict upper date bound. Pairing it with the lower bound above adds two entries rather
		 * than one range entry.
		 */
		public Criteria andV_mrppurinplndateminLessThan(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminLessThanOrEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <=", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Like literal with a Date value. The Date is stored as an object, and no text pattern is
		 * built from it here.
		 */
		public Criteria andV_mrppurinplndateminLike(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN like", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotLike(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN not like", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * In-list of Dates stored as one value; only a null list is refused.
		 */
		public Criteria andV_mrppurinplndateminIn(List<Date> values) {
			addCriterion("V_MRPPURINPLNDATEMIN in", values,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotIn(List<Date> values) {
			addCriterion("V_MRPPURINPLNDATEMIN not in", values,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Date range stored as (value1, value2) in the order given; both must be non-null.
		 */
		public Criteria andV_mrppurinplndateminBetween(Date value1,
				Date value2) {
			addCriterion("V_MRPPURINPLNDATEMIN between", value1, value2,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Negated date range with the same two-bound null rule.
		 */
		public Criteria andV_mrppurinplndateminNotBetween(Date value1,
				Date value2) {
			addCriterion("V_MRPPURINPLNDATEMIN not between", value1, value2,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Condition-only null test on V_MRPSALOUTQTY00MCUM.
		 */
		public Criteria andV_mrpsaloutqty00mcumIsNull() {
			addCriterion("V_MRPSALOUTQTY00MCUM is null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumIsNotNull() {
			addCriterion("V_MRPSALOUTQTY00MCUM is not null");
			return (Criteria) this;
		}

		/**
		 * Double equality on V_MRPSALOUTQTY00MCUM. An int literal argument does not compile, so a
		 * whole number is written as 5.0 or 5d.
		 */
		public Criteria andV_mrpsaloutqty00mcumEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM =", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Text form of the equality for the same column. Because of the Double overload, a bare
		 * null does not compile, and a cast picks which overload runs.
		 */
		public Criteria andV_mrpsaloutqty00mcumEqualTo(String value) {
			addCriterion("V_MRPSALOUTQTY00MCUM =", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <>", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Greater-than on the cumulative column; the Double is passed on exactly as boxed.
		 */
		public Criteria andV_mrpsaloutqty00mcumGreaterThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM >", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM >=", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Strict less-than on V_MRPSALOUTQTY00MCUM. A null value is logged and rethrown with label
		 * "v_mrpsaloutqty00mcum".
		 */
		public Criteria andV_mrpsaloutqty00mcumLessThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <=", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Like with a Double value, stored as a Double object.
		 */
		public Criteria andV_mrpsaloutqty00mcumLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM like", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM not like", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * In-list of Doubles as a single value. An empty list is accepted and appended.
		 */
		public Criteria andV_mrpsaloutqty00mcumIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00MCUM in", values,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00MCUM not in", values,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Range on V_MRPSALOUTQTY00MCUM; the bounds keep their order and are not compared.
		 */
		public Criteria andV_mrpsaloutqty00mcumBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00MCUM between", value1, value2,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Negated range; it refuses a null in either position before appending.
		 */
		public Criteria andV_mrpsaloutqty00mcumNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00MCUM not between", value1, value2,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Condition-only null test on V_MRPSALOUTQTY00M, a different column from the ...00MCUM
		 * methods above.
		 */
		public Criteria andV_mrpsaloutqty00mIsNull() {
			addCriterion("V_MRPSALOUTQTY00M is null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mIsNotNull() {
			addCriterion("V_MRPSALOUTQTY00M is not null");
			return (Criteria) this;
		}

		/**
		 * Double equality on V_MRPSALOUTQTY00M. A null Double throws "Value for v_mrpsaloutqty00m
		 * cannot be null".
		 */
		public Criteria andV_mrpsaloutqty00mEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M =", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		/**
		 * String overload beside the Double one. Its value is stored as text, and a bare null
		 * argument is a compile-time ambiguity.
		 */
		public Criteria andV_mrpsaloutqty00mEqualTo(String value) {
			addCriterion("V_MRPSALOUTQTY00M =", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <>", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		/**
		 * Greater-than on V_MRPSALOUTQTY00M; a primitive argument such as 3.5 is boxed before the
		 * call.
		 */
		public Criteria andV_mrpsaloutqty00mGreaterThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00M >", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPSALOUTQTY00M >=", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mLessThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		/**
		 * Inclusive upper bound on V_MRPSALOUTQTY00M through the one-value overload.
		 */
		public Criteria andV_mrpsaloutqty00mLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <=", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00M like", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		/**
		 * Negated like with a Double value; stored without conversion.
		 */
		public Criteria andV_mrpsaloutqty00mNotLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00M not like", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00M in", values, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		/**
		 * Not-in on V_MRPSALOUTQTY00M. The list is one value, and its elements are not checked
		 * here.
		 */
		public Criteria andV_mrpsaloutqty00mNotIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00M not in", values, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		/**
		 * Range on V_MRPSALOUTQTY00M; (0.0, 100.0) is stored with 0.0 first.
		 */
		public Criteria andV_mrpsaloutqty00mBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00M between", value1, value2, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		/**
		 * Negated range; a null bound logs "Between values for v_mrpsaloutqty00m cannot be null"
		 * and rethrows.
		 */
		public Criteria andV_mrpsaloutqty00mNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00M not between", value1, value2, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}
		
		/**
		 * Condition-only null test on V_MRPSALOUTQTY01MPAST. The value-taking methods for this
		 * column appear further down.
		 */
		public Criteria andV_mrpsaloutqty01mpastIsNull() {
			addCriterion("V_MRPSALOUTQTY01MPAST is null");
			return (Criteria) this;
		}

	/**
	 * Condition-only not-null test on V_MRPSALOUTQTY03MFUT. Its is-null counterpart is
	 * andV_mrpsaloutqty03mfutIsNull, defined further down.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY03MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY03MFUT. Together with the String overload below, a bare
	 * null argument does not compile.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY03MFUT =", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Text form of the equality; the string is stored unparsed, so "2.0" and "2" stay different
	 * values.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY03MFUT =", string, "v_mrpsaloutqty03mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	/**
	 * Not-equal on V_MRPSALOUTQTY03MFUT. A null Double is logged and then throws "Value for
	 * v_mrpsaloutqty03mfut cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY03MFUT <>", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Greater-than on V_MRPSALOUTQTY03MFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT >", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT >=", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Strict less-than; chaining it after andV_mrpsaloutqty03mfutGreaterThan(1.0) leaves two
	 * entries in call order.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT <", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT <=", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Double value; the number is stored as a Double object.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY03MFUT like", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY03MFUT not like", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * In-list of Doubles as a single value; an empty list passes the null check.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY03MFUT in", values, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTY03MFUT not in", values, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Range on V_MRPSALOUTQTY03MFUT. Both bounds must be non-null, and their order is kept as
	 * given.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY03MFUT between", value1, value2, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	/**
	 * Negated range with the shared two-bound null message labelled "v_mrpsaloutqty03mfut".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY03MFUT not between", value1, value2, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * Condition-only null test on V_MRPSALOUTQTY04MFUT.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY04MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY04MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY04MFUT. With the String overload below, a null argument
	 * must be cast to pick an overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY04MFUT =", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Stores the value as text for the same column; nothing parses or validates it as a number.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY04MFUT =", string, "v_mrpsaloutqty04mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT <>", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Greater-than on V_MRPSALOUTQTY04MFUT. A null value throws "Value for v_mrpsaloutqty04mfut
	 * cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT >", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT >=", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Strict less-than on the same column; a Double computed as 0.1 + 0.2 is stored as
	 * 0.30000000000000004, not 0.3.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT <", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT <=", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Double value, passed through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT like", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT not like", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * In-list of Doubles stored as one entry. Duplicates inside the list are left as they are.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT in", values, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTY04MFUT not in", values, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Range on V_MRPSALOUTQTY04MFUT, stored in the caller's order.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY04MFUT between", value1, value2, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY04MFUT not between", value1, value2, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * Condition-only null test on V_MRPSALOUTQTY05MFUT.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY05MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY05MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY05MFUT. An int literal such as 5 does not compile here; 5.0
	 * does.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY05MFUT =", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * String overload for the same column. Both overloads store the same condition literal, but
	 * the value types differ.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY05MFUT =", string, "v_mrpsaloutqty05mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT <>", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Greater-than on V_MRPSALOUTQTY05MFUT; a null value is logged and rethrown.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT >", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT >=", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Strict less-than on V_MRPSALOUTQTY05MFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT <", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT <=", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Double value; stored as given.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT like", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT not like", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * In-list of Doubles as one value; only a null list is refused.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT in", values, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTY05MFUT not in", values, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Range on V_MRPSALOUTQTY05MFUT. A null bound yields "Between values for v_mrpsaloutqty05mfut
	 * cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY05MFUT between", value1, value2, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY05MFUT not between", value1, value2, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * Condition-only null test on V_MRPSALOUTQTY06MFUT.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY06MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY06MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY06MFUT. Together with the String twin, a bare null argument
	 * is a compile-time ambiguity.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY06MFUT =", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Text equality for V_MRPSALOUTQTY06MFUT, stored without conversion.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY06MFUT =", string, "v_mrpsaloutqty06mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT <>", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Greater-than on V_MRPSALOUTQTY06MFUT through the one-value overload; one entry per
	 * successful call.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT >", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT >=", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Strict less-than; the boxed Double is passed on unchanged.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT <", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT <=", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Double on V_MRPSALOUTQTY06MFUT; a null value is logged and rethrown.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT like", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT not like", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * In-list of Doubles stored as a single value.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT in", values, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTY06MFUT not in", values, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Range on V_MRPSALOUTQTY06MFUT, with (value1, value2) kept in call order.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY06MFUT between", value1, value2, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY06MFUT not between", value1, value2, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * Condition-only null test on V_MRPSALOUTQTY07MFUT.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY07MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY07MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY07MFUT. With the String overload below, a null argument
	 * must be cast before the call compiles.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY07MFUT =", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Text equality on the same column; "7" and "7.0" are stored as different strings.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY07MFUT =", string, "v_mrpsaloutqty07mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT <>", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Greater-than on V_MRPSALOUTQTY07MFUT. A null value throws "Value for v_mrpsaloutqty07mfut
	 * cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT >", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT >=", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Strict less-than on V_MRPSALOUTQTY07MFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT <", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT <=", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Double value on V_MRPSALOUTQTY07MFUT.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT like", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Negated like; same one-value path and null rule as the like method above.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT not like", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	
	/**
	 * Range on V_MRPSALOUTPLNQTY11MFUT. The other methods for this column appear further down and
	 * use the same label.
	 */
	public Criteria andV_mrpsaloutplnqty11mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT between", value1, value2, "v_mrpsaloutplnqty11mfut");
		return (Criteria) this;
	}

	/**
	 * Negated range on V_MRPSALOUTPLNQTY11MFUT. Either bound null logs and rethrows before
	 * anything is appended.
	 */
	public Criteria andV_mrpsaloutplnqty11mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT not between", value1, value2, "v_mrpsaloutplnqty11mfut");
		return (Criteria) this;
	}

	/**
	 * Condition-only null test on V_MRPSALOUTPLNQTY12MFUT.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY12MFUT. Because a String overload follows, a bare null
	 * argument does not compile.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * String form for V_MRPSALOUTPLNQTY12MFUT; the text is stored unparsed.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutEqualTo(String value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpsaloutplnqty12mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <>", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * Greater-than on V_MRPSALOUTPLNQTY12MFUT through the one-value overload.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT >", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT >=", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound; a null value is logged with label "v_mrpsaloutplnqty12mfut" and
	 * rethrown.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT <=", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value, stored as a Double object.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT like", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutNotLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not like", value, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * In-list of Doubles as one value; an empty list is appended like any other.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT in", values, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqty12mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not in", values, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * Range on V_MRPSALOUTPLNQTY12MFUT; bounds kept in the given order.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT between", value1, value2, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * Negated range with the same two-bound null check.
	 */
	public Criteria andV_mrpsaloutplnqty12mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTY12MFUT not between", value1, value2, "v_mrpsaloutplnqty12mfut");
		return (Criteria) this;
	}

	/**
	 * Condition-only null test on V_MRPSALOUTQTYDELDAYS.
	 */
	public Criteria andV_mrpsaloutqtydeldaysIsNull() {
		addCriterion("V_MRPSALOUTQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysIsNotNull() {
		addCriterion("V_MRPSALOUTQTYDELDAYS is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTYDELDAYS. A whole number is written as 3.0 or 3d, since an
	 * int literal does not compile here.
	 */
	public Criteria andV_mrpsaloutqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS =", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Text equality for V_MRPSALOUTQTYDELDAYS. With the Double overload, a null argument must be
	 * cast to pick an overload.
	 */
	public Criteria andV_mrpsaloutqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS =", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpsaloutqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <>", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Greater-than on V_MRPSALOUTQTYDELDAYS. A null value throws "Value for v_mrpsaloutqtydeldays
	 * cannot be null".
	 */
	public Criteria andV_mrpsaloutqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS >", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS >=", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS <=", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value on V_MRPSALOUTQTYDELDAYS.
	 */
	public Criteria andV_mrpsaloutqtydeldaysLike(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS like", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not like", value, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * In-list of Doubles stored as one entry; its elements are not checked for null.
	 */
	public Criteria andV_mrpsaloutqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTYDELDAYS in", values, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not in", values, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Range on V_MRPSALOUTQTYDELDAYS. For example, (0.0, 30.0) is stored with 0.0 first.
	 */
	public Criteria andV_mrpsaloutqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTYDELDAYS between", value1, value2, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTYDELDAYS not between", value1, value2, "v_mrpsaloutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Condition-only null test on V_MRPSALOUTPLNQTYDELDAYS.
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysIsNull() {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTYDELDAYS; a String twin follows, so a bare null argument
	 * is ambiguous.
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS =", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * String equality for the same column, stored as text.
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS =", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpsaloutplnqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <>", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS >", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS >=", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Strict less-than on V_MRPSALOUTPLNQTYDELDAYS through the one-value overload.
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS <=", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS like", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not like", value, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * In-list of Doubles as a single value; only a null list is refused.
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS in", values, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpsaloutplnqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not in", values, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Range on V_MRPSALOUTPLNQTYDELDAYS. A null bound yields "Between values for
	 * v_mrpsaloutplnqtydeldays cannot be null".
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS between", value1, value2, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Negated range on the same column; the bounds are stored in the caller's order.
	 */
	public Criteria andV_mrpsaloutplnqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTPLNQTYDELDAYS not between", value1, value2, "v_mrpsaloutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Condition-only null test on V_MRPPRDOUTQTYDELDAYS.
	 */
	public Criteria andV_mrpprdoutqtydeldaysIsNull() {
		addCriterion("V_MRPPRDOUTQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysIsNotNull() {
		addCriterion("V_MRPPRDOUTQTYDELDAYS is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDOUTQTYDELDAYS. With the String overload below, null must be cast,
	 * as in (Double) null.
	 */
	public Criteria andV_mrpprdoutqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS =", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * String equality on V_MRPPRDOUTQTYDELDAYS; the text is not parsed.
	 */
	public Criteria andV_mrpprdoutqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS =", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}
	
	public Criteria andV_mrpprdoutqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <>", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS >", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound on V_MRPPRDOUTQTYDELDAYS; a null value is logged and rethrown.
	 */
	public Criteria andV_mrpprdoutqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS >=", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS <=", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Like with a Double value on V_MRPPRDOUTQTYDELDAYS.
	 */
	public Criteria andV_mrpprdoutqtydeldaysLike(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS like", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysNotLike(Double value) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not like", value, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * In-list of Doubles as one value.
	 */
	public Criteria andV_mrpprdoutqtydeldaysIn(List<Double> values) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS in", values, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutqtydeldaysNotIn(List<Double> values) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not in", values, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Range on V_MRPPRDOUTQTYDELDAYS; both bounds are required and are not reordered.
	 */
	public Criteria andV_mrpprdoutqtydeldaysBetween(Double value1, Double value2) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS between", value1, value2, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Negated range with the shared two-bound null message labelled "v_mrpprdoutqtydeldays".
	 */
	public Criteria andV_mrpprdoutqtydeldaysNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPPRDOUTQTYDELDAYS not between", value1, value2, "v_mrpprdoutqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Condition-only null test on V_MRPPRDOUTPLNQTYDELDAYS.
	 */
	public Criteria andV_mrpprdoutplnqtydeldaysIsNull() {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andV_mrpprdoutplnqtydeldaysIsNotNull() {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDOUTPLNQTYDELDAYS; the String overload below makes a bare null
	 * argument ambiguous.
	 */
	public Criteria andV_mrpprdoutplnqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS =", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * String equality on V_MRPPRDOUTPLNQTYDELDAYS, stored unparsed.
	 */
	public Criteria andV_mrpprdoutplnqtydeldaysEqualTo(String value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS =", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}
	
	/**
	 * Not-equal on V_MRPPRDOUTPLNQTYDELDAYS. A null value throws "Value for
	 * v_mrpprdoutplnqtydeldays cannot be null".
	 */
	public Criteria andV_mrpprdoutplnqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS <>", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}

	/**
	 * Greater-than on V_MRPPRDOUTPLNQTYDELDAYS. The other comparisons for this column appear
	 * further down with the same label.
	 */
	public Criteria andV_mrpprdoutplnqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS >", value, "v_mrpprdoutplnqtydeldays");
		return (Criteria) this;
	}

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public DBV_sst_mrpplancumEx.Criteria andDeldaysEqualTo(Integer value) {
		// Takes an Integer. andDeldaysEqualTo(3) compiles by boxing 3, while 3.0 or 3L do not,
		// since neither boxes to Integer.
		addCriterion("DELDAYS =", value, "deldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Greater-than on DELDAYS. A null Integer is logged and then throws "Value for deldays cannot
	 * be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andDeldaysGreaterThan(Integer value) {
		addCriterion("DELDAYS >", value, "deldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on DELDAYS through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDAYS >=", value, "deldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only not-null test on DELDAYS, appended with no value.
	 */
	public DBV_sst_mrpplancumEx.Criteria andDeldaysIsNotNull() {
		addCriterion("DELDAYS is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andDeldaysIsNull() {
		addCriterion("DELDAYS is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Strict less-than on DELDAYS; with andDeldaysGreaterThan(0).andDeldaysLessThan(10) the list
	 * gains two entries in that order.
	 */
	public DBV_sst_mrpplancumEx.Criteria andDeldaysLessThan(Integer value) {
		addCriterion("DELDAYS <", value, "deldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andDeldaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELDAYS <=", value, "deldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with an Integer value; the number is stored as an Integer object, not as text.
	 */
	public DBV_sst_mrpplancumEx.Criteria andDeldaysLike(Integer value) {
		addCriterion("DELDAYS like", value, "deldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Not-equal on DELDAYS; only a null Integer is refused.
	 */
	public DBV_sst_mrpplancumEx.Criteria andDeldaysNotEqualTo(Integer value) {
		addCriterion("DELDAYS <>", value, "deldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Equality on MATCHCODE with a String, stored unchanged. A null value throws "Value for
	 * matchcode cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only not-null test on MATCHCODE.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like on MATCHCODE; the pattern is stored verbatim, with no wildcards added.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Equality on MATGRP. The label "matgrp" appears only in the null message.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRP >=", value, "matgrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only null test on MATGRP; it never reaches the value check.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatgrpLessThan(String value) {
		addCriterion("MATGRP <", value, "matgrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
		addCriterion("MATGRP <=", value, "matgrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like on MATGRP with the caller's pattern kept as is.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMatgrpLike(String value) {
		addCriterion("MATGRP like", value, "matgrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Equality on MRPUNIT. A null value is logged and rethrown, and the list keeps its size.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMrpunitEqualTo(String value) {
		addCriterion("MRPUNIT =", value, "mrpunit");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMrpunitGreaterThan(String value) {
		addCriterion("MRPUNIT >", value, "mrpunit");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMrpunitGreaterThanOrEqualTo(String value) {
		addCriterion("MRPUNIT >=", value, "mrpunit");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only not-null test on MRPUNIT.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMrpunitIsNotNull() {
		addCriterion("MRPUNIT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMrpunitIsNull() {
		addCriterion("MRPUNIT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMrpunitLessThan(String value) {
		addCriterion("MRPUNIT <", value, "mrpunit");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMrpunitLessThanOrEqualTo(String value) {
		addCriterion("MRPUNIT <=", value, "mrpunit");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like on MRPUNIT; the String pattern is passed through unchanged.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMrpunitLike(String value) {
		addCriterion("MRPUNIT like", value, "mrpunit");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMrpunitNotEqualTo(String value) {
		addCriterion("MRPUNIT <>", value, "mrpunit");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Strict less-than on MTEXT, completing the comparisons begun earlier for this column. It uses
	 * the same "mtext" label in its null message.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like on MTEXT; the pattern String is stored exactly as passed.
	 */
	public DBV_sst_mrpplancumEx.Criteria andMtextLike(String value) {
		addCriterion("MTEXT like", value, "mtext");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Equality on SSTMATSTATUSFROMMATBAS. A null value throws "Value for sstmatstatusfrommatbas
	 * cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasEqualTo(String value) {
		addCriterion("SSTMATSTATUSFROMMATBAS =", value, "sstmatstatusfrommatbas");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasGreaterThan(String value) {
		addCriterion("SSTMATSTATUSFROMMATBAS >", value, "sstmatstatusfrommatbas");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("SSTMATSTATUSFROMMATBAS >=", value, "sstmatstatusfrommatbas");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasIsNotNull() {
		addCriterion("SSTMATSTATUSFROMMATBAS is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only null test on SSTMATSTATUSFROMMATBAS.
	 */
	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasIsNull() {
		addCriterion("SSTMATSTATUSFROMMATBAS is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasLessThan(String value) {
		addCriterion("SSTMATSTATUSFROMMATBAS <", value, "sstmatstatusfrommatbas");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("SSTMATSTATUSFROMMATBAS <=", value, "sstmatstatusfrommatbas");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like on SSTMATSTATUSFROMMATBAS with the pattern stored unchanged.
	 */
	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasLike(String value) {
		addCriterion("SSTMATSTATUSFROMMATBAS like", value, "sstmatstatusfrommatbas");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatbasNotEqualTo(String value) {
		addCriterion("SSTMATSTATUSFROMMATBAS <>", value, "sstmatstatusfrommatbas");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Equality on SSTMATSTATUSFROMMATMRP, a different column from the ...MATBAS methods above,
	 * although the literals differ only in their last letters.
	 */
	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpEqualTo(String value) {
		addCriterion("SSTMATSTATUSFROMMATMRP =", value, "sstmatstatusfrommatmrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpGreaterThan(String value) {
		addCriterion("SSTMATSTATUSFROMMATMRP >", value, "sstmatstatusfrommatmrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpGreaterThanOrEqualTo(String value) {
		addCriterion("SSTMATSTATUSFROMMATMRP >=", value, "sstmatstatusfrommatmrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpIsNotNull() {
		addCriterion("SSTMATSTATUSFROMMATMRP is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only null test on SSTMATSTATUSFROMMATMRP.
	 */
	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpIsNull() {
		addCriterion("SSTMATSTATUSFROMMATMRP is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpLessThan(String value) {
		addCriterion("SSTMATSTATUSFROMMATMRP <", value, "sstmatstatusfrommatmrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpLessThanOrEqualTo(String value) {
		addCriterion("SSTMATSTATUSFROMMATMRP <=", value, "sstmatstatusfrommatmrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like on SSTMATSTATUSFROMMATMRP through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpLike(String value) {
		addCriterion("SSTMATSTATUSFROMMATMRP like", value, "sstmatstatusfrommatmrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andSstmatstatusfrommatmrpNotEqualTo(String value) {
		addCriterion("SSTMATSTATUSFROMMATMRP <>", value, "sstmatstatusfrommatmrp");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Date equality on V_MRPPRDINDATEMIN; the Date keeps its time part, since nothing here
	 * truncates it.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminEqualTo(Date value) {
		addCriterion("V_MRPPRDINDATEMIN =", value, "v_mrpprdindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminGreaterThan(Date value) {
		addCriterion("V_MRPPRDINDATEMIN >", value, "v_mrpprdindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminGreaterThanOrEqualTo(Date value) {
		addCriterion("V_MRPPRDINDATEMIN >=", value, "v_mrpprdindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only not-null test on V_MRPPRDINDATEMIN.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminIsNotNull() {
		addCriterion("V_MRPPRDINDATEMIN is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminIsNull() {
		addCriterion("V_MRPPRDINDATEMIN is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminLessThan(Date value) {
		addCriterion("V_MRPPRDINDATEMIN <", value, "v_mrpprdindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminLessThanOrEqualTo(Date value) {
		addCriterion("V_MRPPRDINDATEMIN <=", value, "v_mrpprdindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Date value; the Date is stored as an object, and no text is built from it here.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminLike(Date value) {
		addCriterion("V_MRPPRDINDATEMIN like", value, "v_mrpprdindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdindateminNotEqualTo(Date value) {
		addCriterion("V_MRPPRDINDATEMIN <>", value, "v_mrpprdindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Date equality on V_MRPPRDINPLNDATEMIN. A null Date throws "Value for v_mrpprdinplndatemin
	 * cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminEqualTo(Date value) {
		addCriterion("V_MRPPRDINPLNDATEMIN =", value, "v_mrpprdinplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminGreaterThan(Date value) {
		addCriterion("V_MRPPRDINPLNDATEMIN >", value, "v_mrpprdinplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminGreaterThanOrEqualTo(Date value) {
		addCriterion("V_MRPPRDINPLNDATEMIN >=", value, "v_mrpprdinplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminIsNotNull() {
		addCriterion("V_MRPPRDINPLNDATEMIN is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminIsNull() {
		addCriterion("V_MRPPRDINPLNDATEMIN is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Strict less-than on V_MRPPRDINPLNDATEMIN; the Date reaches addCriterion unchanged.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminLessThan(Date value) {
		addCriterion("V_MRPPRDINPLNDATEMIN <", value, "v_mrpprdinplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminLessThanOrEqualTo(Date value) {
		addCriterion("V_MRPPRDINPLNDATEMIN <=", value, "v_mrpprdinplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminLike(Date value) {
		addCriterion("V_MRPPRDINPLNDATEMIN like", value, "v_mrpprdinplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplndateminNotEqualTo(Date value) {
		addCriterion("V_MRPPRDINPLNDATEMIN <>", value, "v_mrpprdinplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDINPLNQTY. An int literal argument does not compile; write 1.0
	 * instead of 1.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTY =", value, "v_mrpprdinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyGreaterThan(Double value) {
		addCriterion("V_MRPPRDINPLNQTY >", value, "v_mrpprdinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTY >=", value, "v_mrpprdinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyIsNotNull() {
		addCriterion("V_MRPPRDINPLNQTY is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyIsNull() {
		addCriterion("V_MRPPRDINPLNQTY is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyLessThan(Double value) {
		addCriterion("V_MRPPRDINPLNQTY <", value, "v_mrpprdinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTY <=", value, "v_mrpprdinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Double value on V_MRPPRDINPLNQTY.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyLike(Double value) {
		addCriterion("V_MRPPRDINPLNQTY like", value, "v_mrpprdinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyNotEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTY <>", value, "v_mrpprdinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDINPLNQTYACT, with the null message labelled
	 * "v_mrpprdinplnqtyact".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYACT =", value, "v_mrpprdinplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactGreaterThan(Double value) {
		addCriterion("V_MRPPRDINPLNQTYACT >", value, "v_mrpprdinplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYACT >=", value, "v_mrpprdinplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactIsNotNull() {
		addCriterion("V_MRPPRDINPLNQTYACT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactIsNull() {
		addCriterion("V_MRPPRDINPLNQTYACT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactLessThan(Double value) {
		addCriterion("V_MRPPRDINPLNQTYACT <", value, "v_mrpprdinplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYACT <=", value, "v_mrpprdinplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactLike(Double value) {
		addCriterion("V_MRPPRDINPLNQTYACT like", value, "v_mrpprdinplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyactNotEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYACT <>", value, "v_mrpprdinplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDINPLNQTYDELDAYS; a null value is logged and rethrown.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS =", value, "v_mrpprdinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS >", value, "v_mrpprdinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS >=", value, "v_mrpprdinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysIsNotNull() {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysIsNull() {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS <", value, "v_mrpprdinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS <=", value, "v_mrpprdinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysLike(Double value) {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS like", value, "v_mrpprdinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYDELDAYS <>", value, "v_mrpprdinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDINPLNQTYFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYFUT =", value, "v_mrpprdinplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutGreaterThan(Double value) {
		addCriterion("V_MRPPRDINPLNQTYFUT >", value, "v_mrpprdinplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYFUT >=", value, "v_mrpprdinplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutIsNotNull() {
		addCriterion("V_MRPPRDINPLNQTYFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutIsNull() {
		addCriterion("V_MRPPRDINPLNQTYFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutLessThan(Double value) {
		addCriterion("V_MRPPRDINPLNQTYFUT <", value, "v_mrpprdinplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYFUT <=", value, "v_mrpprdinplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutLike(Double value) {
		addCriterion("V_MRPPRDINPLNQTYFUT like", value, "v_mrpprdinplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinplnqtyfutNotEqualTo(Double value) {
		addCriterion("V_MRPPRDINPLNQTYFUT <>", value, "v_mrpprdinplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDINQTY. A computed value such as 0.1 + 0.2 is stored with its full
	 * binary rounding, not as 0.3.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTY =", value, "v_mrpprdinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyGreaterThan(Double value) {
		addCriterion("V_MRPPRDINQTY >", value, "v_mrpprdinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTY >=", value, "v_mrpprdinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyIsNotNull() {
		addCriterion("V_MRPPRDINQTY is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyIsNull() {
		addCriterion("V_MRPPRDINQTY is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyLessThan(Double value) {
		addCriterion("V_MRPPRDINQTY <", value, "v_mrpprdinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTY <=", value, "v_mrpprdinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyLike(Double value) {
		addCriterion("V_MRPPRDINQTY like", value, "v_mrpprdinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyNotEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTY <>", value, "v_mrpprdinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDINQTYACT; one entry per successful call.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYACT =", value, "v_mrpprdinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactGreaterThan(Double value) {
		addCriterion("V_MRPPRDINQTYACT >", value, "v_mrpprdinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYACT >=", value, "v_mrpprdinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactIsNotNull() {
		addCriterion("V_MRPPRDINQTYACT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactIsNull() {
		addCriterion("V_MRPPRDINQTYACT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactLessThan(Double value) {
		addCriterion("V_MRPPRDINQTYACT <", value, "v_mrpprdinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYACT <=", value, "v_mrpprdinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactLike(Double value) {
		addCriterion("V_MRPPRDINQTYACT like", value, "v_mrpprdinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyactNotEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYACT <>", value, "v_mrpprdinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDINQTYDELDAYS. A null value throws "Value for v_mrpprdinqtydeldays
	 * cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYDELDAYS =", value, "v_mrpprdinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPRDINQTYDELDAYS >", value, "v_mrpprdinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYDELDAYS >=", value, "v_mrpprdinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysIsNotNull() {
		addCriterion("V_MRPPRDINQTYDELDAYS is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysIsNull() {
		addCriterion("V_MRPPRDINQTYDELDAYS is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPPRDINQTYDELDAYS <", value, "v_mrpprdinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYDELDAYS <=", value, "v_mrpprdinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysLike(Double value) {
		addCriterion("V_MRPPRDINQTYDELDAYS like", value, "v_mrpprdinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYDELDAYS <>", value, "v_mrpprdinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDINQTYFUT; the primitive argument is boxed before the call.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYFUT =", value, "v_mrpprdinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutGreaterThan(Double value) {
		addCriterion("V_MRPPRDINQTYFUT >", value, "v_mrpprdinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYFUT >=", value, "v_mrpprdinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutIsNotNull() {
		addCriterion("V_MRPPRDINQTYFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutIsNull() {
		addCriterion("V_MRPPRDINQTYFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutLessThan(Double value) {
		addCriterion("V_MRPPRDINQTYFUT <", value, "v_mrpprdinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYFUT <=", value, "v_mrpprdinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutLike(Double value) {
		addCriterion("V_MRPPRDINQTYFUT like", value, "v_mrpprdinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdinqtyfutNotEqualTo(Double value) {
		addCriterion("V_MRPPRDINQTYFUT <>", value, "v_mrpprdinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Date equality on V_MRPPRDOUTDATEMIN, passing the Date object on as given.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminEqualTo(Date value) {
		addCriterion("V_MRPPRDOUTDATEMIN =", value, "v_mrpprdoutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminGreaterThan(Date value) {
		addCriterion("V_MRPPRDOUTDATEMIN >", value, "v_mrpprdoutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminGreaterThanOrEqualTo(Date value) {
		addCriterion("V_MRPPRDOUTDATEMIN >=", value, "v_mrpprdoutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminIsNotNull() {
		addCriterion("V_MRPPRDOUTDATEMIN is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminIsNull() {
		addCriterion("V_MRPPRDOUTDATEMIN is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminLessThan(Date value) {
		addCriterion("V_MRPPRDOUTDATEMIN <", value, "v_mrpprdoutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminLessThanOrEqualTo(Date value) {
		addCriterion("V_MRPPRDOUTDATEMIN <=", value, "v_mrpprdoutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Date value on V_MRPPRDOUTDATEMIN.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminLike(Date value) {
		addCriterion("V_MRPPRDOUTDATEMIN like", value, "v_mrpprdoutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutdateminNotEqualTo(Date value) {
		addCriterion("V_MRPPRDOUTDATEMIN <>", value, "v_mrpprdoutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Date equality on V_MRPPRDOUTPLNDATEMIN. A null Date is logged and rethrown with label
	 * "v_mrpprdoutplndatemin".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminEqualTo(Date value) {
		addCriterion("V_MRPPRDOUTPLNDATEMIN =", value, "v_mrpprdoutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminGreaterThan(Date value) {
		addCriterion("V_MRPPRDOUTPLNDATEMIN >", value, "v_mrpprdoutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminGreaterThanOrEqualTo(Date value) {
		addCriterion("V_MRPPRDOUTPLNDATEMIN >=", value, "v_mrpprdoutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminIsNotNull() {
		addCriterion("V_MRPPRDOUTPLNDATEMIN is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminIsNull() {
		addCriterion("V_MRPPRDOUTPLNDATEMIN is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminLessThan(Date value) {
		addCriterion("V_MRPPRDOUTPLNDATEMIN <", value, "v_mrpprdoutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminLessThanOrEqualTo(Date value) {
		addCriterion("V_MRPPRDOUTPLNDATEMIN <=", value, "v_mrpprdoutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminLike(Date value) {
		addCriterion("V_MRPPRDOUTPLNDATEMIN like", value, "v_mrpprdoutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplndateminNotEqualTo(Date value) {
		addCriterion("V_MRPPRDOUTPLNDATEMIN <>", value, "v_mrpprdoutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDOUTPLNQTY through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTY =", value, "v_mrpprdoutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTY >", value, "v_mrpprdoutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTY >=", value, "v_mrpprdoutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyIsNotNull() {
		addCriterion("V_MRPPRDOUTPLNQTY is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyIsNull() {
		addCriterion("V_MRPPRDOUTPLNQTY is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyLessThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTY <", value, "v_mrpprdoutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTY <=", value, "v_mrpprdoutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyLike(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTY like", value, "v_mrpprdoutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTY <>", value, "v_mrpprdoutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDOUTPLNQTYACT; a null value leaves the list unchanged and throws.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYACT =", value, "v_mrpprdoutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYACT >", value, "v_mrpprdoutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYACT >=", value, "v_mrpprdoutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactIsNotNull() {
		addCriterion("V_MRPPRDOUTPLNQTYACT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactIsNull() {
		addCriterion("V_MRPPRDOUTPLNQTYACT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactLessThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYACT <", value, "v_mrpprdoutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYACT <=", value, "v_mrpprdoutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactLike(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYACT like", value, "v_mrpprdoutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyactNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYACT <>", value, "v_mrpprdoutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on V_MRPPRDOUTPLNQTYDELDAYS. It continues the methods for this column
	 * that start earlier with the same label.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS >=", value, "v_mrpprdoutplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS <", value, "v_mrpprdoutplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS <=", value, "v_mrpprdoutplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Like with a Double value on V_MRPPRDOUTPLNQTYDELDAYS.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtydeldaysLike(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYDELDAYS like", value, "v_mrpprdoutplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDOUTPLNQTYFUT. An int literal does not compile for this Double
	 * parameter.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYFUT =", value, "v_mrpprdoutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYFUT >", value, "v_mrpprdoutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYFUT >=", value, "v_mrpprdoutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutIsNotNull() {
		addCriterion("V_MRPPRDOUTPLNQTYFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutIsNull() {
		addCriterion("V_MRPPRDOUTPLNQTYFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutLessThan(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYFUT <", value, "v_mrpprdoutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYFUT <=", value, "v_mrpprdoutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutLike(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYFUT like", value, "v_mrpprdoutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutplnqtyfutNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTPLNQTYFUT <>", value, "v_mrpprdoutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDOUTQTY. A null value throws "Value for v_mrpprdoutqty cannot be
	 * null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTY =", value, "v_mrpprdoutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTQTY >", value, "v_mrpprdoutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTY >=", value, "v_mrpprdoutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyIsNotNull() {
		addCriterion("V_MRPPRDOUTQTY is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyIsNull() {
		addCriterion("V_MRPPRDOUTQTY is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyLessThan(Double value) {
		addCriterion("V_MRPPRDOUTQTY <", value, "v_mrpprdoutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTY <=", value, "v_mrpprdoutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyLike(Double value) {
		addCriterion("V_MRPPRDOUTQTY like", value, "v_mrpprdoutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTY <>", value, "v_mrpprdoutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDOUTQTYACT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYACT =", value, "v_mrpprdoutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYACT >", value, "v_mrpprdoutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYACT >=", value, "v_mrpprdoutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactIsNotNull() {
		addCriterion("V_MRPPRDOUTQTYACT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactIsNull() {
		addCriterion("V_MRPPRDOUTQTYACT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactLessThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYACT <", value, "v_mrpprdoutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYACT <=", value, "v_mrpprdoutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactLike(Double value) {
		addCriterion("V_MRPPRDOUTQTYACT like", value, "v_mrpprdoutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyactNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYACT <>", value, "v_mrpprdoutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPRDOUTQTYFUT; the value is stored without rounding.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYFUT =", value, "v_mrpprdoutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutGreaterThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYFUT >", value, "v_mrpprdoutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYFUT >=", value, "v_mrpprdoutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutIsNotNull() {
		addCriterion("V_MRPPRDOUTQTYFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutIsNull() {
		addCriterion("V_MRPPRDOUTQTYFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutLessThan(Double value) {
		addCriterion("V_MRPPRDOUTQTYFUT <", value, "v_mrpprdoutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYFUT <=", value, "v_mrpprdoutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutLike(Double value) {
		addCriterion("V_MRPPRDOUTQTYFUT like", value, "v_mrpprdoutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpprdoutqtyfutNotEqualTo(Double value) {
		addCriterion("V_MRPPRDOUTQTYFUT <>", value, "v_mrpprdoutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Date equality on V_MRPPURINDATEMIN; the time-of-day part of the Date is kept.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminEqualTo(Date value) {
		addCriterion("V_MRPPURINDATEMIN =", value, "v_mrppurindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminGreaterThan(Date value) {
		addCriterion("V_MRPPURINDATEMIN >", value, "v_mrppurindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminGreaterThanOrEqualTo(Date value) {
		addCriterion("V_MRPPURINDATEMIN >=", value, "v_mrppurindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminIsNotNull() {
		addCriterion("V_MRPPURINDATEMIN is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminIsNull() {
		addCriterion("V_MRPPURINDATEMIN is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminLessThan(Date value) {
		addCriterion("V_MRPPURINDATEMIN <", value, "v_mrppurindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminLessThanOrEqualTo(Date value) {
		addCriterion("V_MRPPURINDATEMIN <=", value, "v_mrppurindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminLike(Date value) {
		addCriterion("V_MRPPURINDATEMIN like", value, "v_mrppurindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurindateminNotEqualTo(Date value) {
		addCriterion("V_MRPPURINDATEMIN <>", value, "v_mrppurindatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPURINPLNQTY, a different column from V_MRPPURINPLNQTYACT despite the
	 * shared prefix.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTY =", value, "v_mrppurinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyGreaterThan(Double value) {
		addCriterion("V_MRPPURINPLNQTY >", value, "v_mrppurinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTY >=", value, "v_mrppurinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyIsNotNull() {
		addCriterion("V_MRPPURINPLNQTY is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyIsNull() {
		addCriterion("V_MRPPURINPLNQTY is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyLessThan(Double value) {
		addCriterion("V_MRPPURINPLNQTY <", value, "v_mrppurinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTY <=", value, "v_mrppurinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyLike(Double value) {
		addCriterion("V_MRPPURINPLNQTY like", value, "v_mrppurinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyNotEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTY <>", value, "v_mrppurinplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double twin of the String equality method earlier in the class for V_MRPPURINPLNQTYACT. With
	 * both present, a bare null argument does not compile and must be cast.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyactEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTYACT =", value, "v_mrppurinplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only not-null test on V_MRPPURINPLNQTYACT, appended with no value.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyactIsNotNull() {
		addCriterion("V_MRPPURINPLNQTYACT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only null test on V_MRPPURINPLNQTYACT; each call adds one entry, even if the same
	 * test is already in the list.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtyactIsNull() {
		addCriterion("V_MRPPURINPLNQTYACT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPURINPLNQTYDELDAYS. A null value is logged and then throws "Value
	 * for v_mrppurinplnqtydeldays cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTYDELDAYS =", value, "v_mrppurinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPURINPLNQTYDELDAYS >", value, "v_mrppurinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTYDELDAYS >=", value, "v_mrppurinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysIsNotNull() {
		addCriterion("V_MRPPURINPLNQTYDELDAYS is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysIsNull() {
		addCriterion("V_MRPPURINPLNQTYDELDAYS is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPPURINPLNQTYDELDAYS <", value, "v_mrppurinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTYDELDAYS <=", value, "v_mrppurinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysLike(Double value) {
		addCriterion("V_MRPPURINPLNQTYDELDAYS like", value, "v_mrppurinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinplnqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPURINPLNQTYDELDAYS <>", value, "v_mrppurinplnqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPURINQTY through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyEqualTo(Double value) {
		addCriterion("V_MRPPURINQTY =", value, "v_mrppurinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyGreaterThan(Double value) {
		addCriterion("V_MRPPURINQTY >", value, "v_mrppurinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINQTY >=", value, "v_mrppurinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyIsNotNull() {
		addCriterion("V_MRPPURINQTY is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyIsNull() {
		addCriterion("V_MRPPURINQTY is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyLessThan(Double value) {
		addCriterion("V_MRPPURINQTY <", value, "v_mrppurinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINQTY <=", value, "v_mrppurinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyLike(Double value) {
		addCriterion("V_MRPPURINQTY like", value, "v_mrppurinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyNotEqualTo(Double value) {
		addCriterion("V_MRPPURINQTY <>", value, "v_mrppurinqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPURINQTYACT; a primitive double argument is boxed first.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYACT =", value, "v_mrppurinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactGreaterThan(Double value) {
		addCriterion("V_MRPPURINQTYACT >", value, "v_mrppurinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYACT >=", value, "v_mrppurinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactIsNotNull() {
		addCriterion("V_MRPPURINQTYACT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactIsNull() {
		addCriterion("V_MRPPURINQTYACT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactLessThan(Double value) {
		addCriterion("V_MRPPURINQTYACT <", value, "v_mrppurinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYACT <=", value, "v_mrppurinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactLike(Double value) {
		addCriterion("V_MRPPURINQTYACT like", value, "v_mrppurinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyactNotEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYACT <>", value, "v_mrppurinqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPURINQTYDELDAYS, with the null message labelled
	 * "v_mrppurinqtydeldays".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYDELDAYS =", value, "v_mrppurinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysGreaterThan(Double value) {
		addCriterion("V_MRPPURINQTYDELDAYS >", value, "v_mrppurinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYDELDAYS >=", value, "v_mrppurinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysIsNotNull() {
		addCriterion("V_MRPPURINQTYDELDAYS is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysIsNull() {
		addCriterion("V_MRPPURINQTYDELDAYS is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysLessThan(Double value) {
		addCriterion("V_MRPPURINQTYDELDAYS <", value, "v_mrppurinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYDELDAYS <=", value, "v_mrppurinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysLike(Double value) {
		addCriterion("V_MRPPURINQTYDELDAYS like", value, "v_mrppurinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtydeldaysNotEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYDELDAYS <>", value, "v_mrppurinqtydeldays");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPPURINQTYFUT; only a null Double is refused.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYFUT =", value, "v_mrppurinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutGreaterThan(Double value) {
		addCriterion("V_MRPPURINQTYFUT >", value, "v_mrppurinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYFUT >=", value, "v_mrppurinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutIsNotNull() {
		addCriterion("V_MRPPURINQTYFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutIsNull() {
		addCriterion("V_MRPPURINQTYFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutLessThan(Double value) {
		addCriterion("V_MRPPURINQTYFUT <", value, "v_mrppurinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYFUT <=", value, "v_mrppurinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutLike(Double value) {
		addCriterion("V_MRPPURINQTYFUT like", value, "v_mrppurinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrppurinqtyfutNotEqualTo(Double value) {
		addCriterion("V_MRPPURINQTYFUT <>", value, "v_mrppurinqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Date equality on V_MRPSALOUTDATEMIN; the Date reaches addCriterion unchanged.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminEqualTo(Date value) {
		addCriterion("V_MRPSALOUTDATEMIN =", value, "v_mrpsaloutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminGreaterThan(Date value) {
		addCriterion("V_MRPSALOUTDATEMIN >", value, "v_mrpsaloutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminGreaterThanOrEqualTo(Date value) {
		addCriterion("V_MRPSALOUTDATEMIN >=", value, "v_mrpsaloutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminIsNotNull() {
		addCriterion("V_MRPSALOUTDATEMIN is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminIsNull() {
		addCriterion("V_MRPSALOUTDATEMIN is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminLessThan(Date value) {
		addCriterion("V_MRPSALOUTDATEMIN <", value, "v_mrpsaloutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminLessThanOrEqualTo(Date value) {
		addCriterion("V_MRPSALOUTDATEMIN <=", value, "v_mrpsaloutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminLike(Date value) {
		addCriterion("V_MRPSALOUTDATEMIN like", value, "v_mrpsaloutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutdateminNotEqualTo(Date value) {
		addCriterion("V_MRPSALOUTDATEMIN <>", value, "v_mrpsaloutdatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Date equality on V_MRPSALOUTPLNDATEMIN. A null Date throws "Value for v_mrpsaloutplndatemin
	 * cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminEqualTo(Date value) {
		addCriterion("V_MRPSALOUTPLNDATEMIN =", value, "v_mrpsaloutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminGreaterThan(Date value) {
		addCriterion("V_MRPSALOUTPLNDATEMIN >", value, "v_mrpsaloutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminGreaterThanOrEqualTo(Date value) {
		addCriterion("V_MRPSALOUTPLNDATEMIN >=", value, "v_mrpsaloutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminIsNotNull() {
		addCriterion("V_MRPSALOUTPLNDATEMIN is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminIsNull() {
		addCriterion("V_MRPSALOUTPLNDATEMIN is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminLessThan(Date value) {
		addCriterion("V_MRPSALOUTPLNDATEMIN <", value, "v_mrpsaloutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminLessThanOrEqualTo(Date value) {
		addCriterion("V_MRPSALOUTPLNDATEMIN <=", value, "v_mrpsaloutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminLike(Date value) {
		addCriterion("V_MRPSALOUTPLNDATEMIN like", value, "v_mrpsaloutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplndateminNotEqualTo(Date value) {
		addCriterion("V_MRPSALOUTPLNDATEMIN <>", value, "v_mrpsaloutplndatemin");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY00M, separate from the ...00MCUM column below.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00M =", value, "v_mrpsaloutplnqty00m");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00M >", value, "v_mrpsaloutplnqty00m");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00M >=", value, "v_mrpsaloutplnqty00m");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY00M is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY00M is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00M <", value, "v_mrpsaloutplnqty00m");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00M <=", value, "v_mrpsaloutplnqty00m");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00M like", value, "v_mrpsaloutplnqty00m");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00M <>", value, "v_mrpsaloutplnqty00m");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY00MCUM through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM =", value, "v_mrpsaloutplnqty00mcum");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM >", value, "v_mrpsaloutplnqty00mcum");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM >=", value, "v_mrpsaloutplnqty00mcum");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM <", value, "v_mrpsaloutplnqty00mcum");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM <=", value, "v_mrpsaloutplnqty00mcum");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM like", value, "v_mrpsaloutplnqty00mcum");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty00mcumNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY00MCUM <>", value, "v_mrpsaloutplnqty00mcum");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY01MFUT. The 01 to 11 month methods that follow differ
	 * only in the column literal and label.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT =", value, "v_mrpsaloutplnqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT >", value, "v_mrpsaloutplnqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT >=", value, "v_mrpsaloutplnqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT <", value, "v_mrpsaloutplnqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT <=", value, "v_mrpsaloutplnqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT like", value, "v_mrpsaloutplnqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty01mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY01MFUT <>", value, "v_mrpsaloutplnqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY02MFUT; a null value is logged with label
	 * "v_mrpsaloutplnqty02mfut" and rethrown.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT =", value, "v_mrpsaloutplnqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT >", value, "v_mrpsaloutplnqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT >=", value, "v_mrpsaloutplnqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT <", value, "v_mrpsaloutplnqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT <=", value, "v_mrpsaloutplnqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT like", value, "v_mrpsaloutplnqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty02mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY02MFUT <>", value, "v_mrpsaloutplnqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY03MFUT; one entry per successful call.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT =", value, "v_mrpsaloutplnqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT >", value, "v_mrpsaloutplnqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT >=", value, "v_mrpsaloutplnqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT <", value, "v_mrpsaloutplnqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT <=", value, "v_mrpsaloutplnqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT like", value, "v_mrpsaloutplnqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty03mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY03MFUT <>", value, "v_mrpsaloutplnqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY04MFUT. An int literal such as 4 does not compile; use
	 * 4.0.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT =", value, "v_mrpsaloutplnqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT >", value, "v_mrpsaloutplnqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT >=", value, "v_mrpsaloutplnqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT <", value, "v_mrpsaloutplnqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT <=", value, "v_mrpsaloutplnqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT like", value, "v_mrpsaloutplnqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty04mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY04MFUT <>", value, "v_mrpsaloutplnqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY05MFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT =", value, "v_mrpsaloutplnqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT >", value, "v_mrpsaloutplnqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT >=", value, "v_mrpsaloutplnqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT <", value, "v_mrpsaloutplnqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT <=", value, "v_mrpsaloutplnqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT like", value, "v_mrpsaloutplnqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty05mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY05MFUT <>", value, "v_mrpsaloutplnqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY06MFUT; the boxed value is stored as given.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT =", value, "v_mrpsaloutplnqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT >", value, "v_mrpsaloutplnqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT >=", value, "v_mrpsaloutplnqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT <", value, "v_mrpsaloutplnqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT <=", value, "v_mrpsaloutplnqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT like", value, "v_mrpsaloutplnqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty06mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY06MFUT <>", value, "v_mrpsaloutplnqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY07MFUT. A null Double leaves the list unchanged and
	 * throws.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT =", value, "v_mrpsaloutplnqty07mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT >", value, "v_mrpsaloutplnqty07mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT >=", value, "v_mrpsaloutplnqty07mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT <", value, "v_mrpsaloutplnqty07mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT <=", value, "v_mrpsaloutplnqty07mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT like", value, "v_mrpsaloutplnqty07mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty07mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY07MFUT <>", value, "v_mrpsaloutplnqty07mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY08MFUT with the label "v_mrpsaloutplnqty08mfut".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT =", value, "v_mrpsaloutplnqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT >", value, "v_mrpsaloutplnqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT >=", value, "v_mrpsaloutplnqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT <", value, "v_mrpsaloutplnqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT <=", value, "v_mrpsaloutplnqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT like", value, "v_mrpsaloutplnqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty08mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY08MFUT <>", value, "v_mrpsaloutplnqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY09MFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT =", value, "v_mrpsaloutplnqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT >", value, "v_mrpsaloutplnqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT >=", value, "v_mrpsaloutplnqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT <", value, "v_mrpsaloutplnqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT <=", value, "v_mrpsaloutplnqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT like", value, "v_mrpsaloutplnqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty09mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY09MFUT <>", value, "v_mrpsaloutplnqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY10MFUT; the value is stored without rounding.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT =", value, "v_mrpsaloutplnqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT >", value, "v_mrpsaloutplnqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT >=", value, "v_mrpsaloutplnqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT <", value, "v_mrpsaloutplnqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT <=", value, "v_mrpsaloutplnqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT like", value, "v_mrpsaloutplnqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty10mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY10MFUT <>", value, "v_mrpsaloutplnqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY11MFUT. Its range methods appear earlier in the class
	 * under the same label.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT =", value, "v_mrpsaloutplnqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT >", value, "v_mrpsaloutplnqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT >=", value, "v_mrpsaloutplnqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT <", value, "v_mrpsaloutplnqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT <=", value, "v_mrpsaloutplnqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT like", value, "v_mrpsaloutplnqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqty11mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY11MFUT <>", value, "v_mrpsaloutplnqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTY, the column without a month suffix.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY =", value, "v_mrpsaloutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY >", value, "v_mrpsaloutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY >=", value, "v_mrpsaloutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTY is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyIsNull() {
		addCriterion("V_MRPSALOUTPLNQTY is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY <", value, "v_mrpsaloutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY <=", value, "v_mrpsaloutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY like", value, "v_mrpsaloutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTY <>", value, "v_mrpsaloutplnqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTYACT. A null value throws "Value for v_mrpsaloutplnqtyact
	 * cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYACT =", value, "v_mrpsaloutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYACT >", value, "v_mrpsaloutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYACT >=", value, "v_mrpsaloutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTYACT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactIsNull() {
		addCriterion("V_MRPSALOUTPLNQTYACT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYACT <", value, "v_mrpsaloutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYACT <=", value, "v_mrpsaloutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYACT like", value, "v_mrpsaloutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyactNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYACT <>", value, "v_mrpsaloutplnqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTPLNQTYFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYFUT =", value, "v_mrpsaloutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYFUT >", value, "v_mrpsaloutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYFUT >=", value, "v_mrpsaloutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutIsNotNull() {
		addCriterion("V_MRPSALOUTPLNQTYFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutIsNull() {
		addCriterion("V_MRPSALOUTPLNQTYFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYFUT <", value, "v_mrpsaloutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYFUT <=", value, "v_mrpsaloutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutLike(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYFUT like", value, "v_mrpsaloutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutplnqtyfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTPLNQTYFUT <>", value, "v_mrpsaloutplnqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY01MFUT; its past-month counterpart uses the ...01MPAST
	 * literal below.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY01MFUT =", value, "v_mrpsaloutqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY01MFUT >", value, "v_mrpsaloutqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY01MFUT >=", value, "v_mrpsaloutqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutIsNotNull() {
		addCriterion("V_MRPSALOUTQTY01MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutIsNull() {
		addCriterion("V_MRPSALOUTQTY01MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY01MFUT <", value, "v_mrpsaloutqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY01MFUT <=", value, "v_mrpsaloutqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutLike(Double value) {
		addCriterion("V_MRPSALOUTQTY01MFUT like", value, "v_mrpsaloutqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY01MFUT <>", value, "v_mrpsaloutqty01mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY01MPAST. The is-null test for this column is
	 * andV_mrpsaloutqty01mpastIsNull, defined earlier.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY01MPAST =", value, "v_mrpsaloutqty01mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY01MPAST >", value, "v_mrpsaloutqty01mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY01MPAST >=", value, "v_mrpsaloutqty01mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only not-null test on V_MRPSALOUTQTY01MPAST.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY01MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY01MPAST <", value, "v_mrpsaloutqty01mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY01MPAST <=", value, "v_mrpsaloutqty01mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY01MPAST like", value, "v_mrpsaloutqty01mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty01mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY01MPAST <>", value, "v_mrpsaloutqty01mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY02MFUT; a null value is logged and rethrown.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY02MFUT =", value, "v_mrpsaloutqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY02MFUT >", value, "v_mrpsaloutqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY02MFUT >=", value, "v_mrpsaloutqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutIsNotNull() {
		addCriterion("V_MRPSALOUTQTY02MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutIsNull() {
		addCriterion("V_MRPSALOUTQTY02MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY02MFUT <", value, "v_mrpsaloutqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY02MFUT <=", value, "v_mrpsaloutqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutLike(Double value) {
		addCriterion("V_MRPSALOUTQTY02MFUT like", value, "v_mrpsaloutqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY02MFUT <>", value, "v_mrpsaloutqty02mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY02MPAST through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY02MPAST =", value, "v_mrpsaloutqty02mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY02MPAST >", value, "v_mrpsaloutqty02mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY02MPAST >=", value, "v_mrpsaloutqty02mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY02MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY02MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY02MPAST <", value, "v_mrpsaloutqty02mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY02MPAST <=", value, "v_mrpsaloutqty02mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY02MPAST like", value, "v_mrpsaloutqty02mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty02mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY02MPAST <>", value, "v_mrpsaloutqty02mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Condition-only null test on V_MRPSALOUTQTY03MFUT, the counterpart of the not-null test
	 * defined earlier.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutIsNull() {
		addCriterion("V_MRPSALOUTQTY03MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY03MPAST. A null Double throws "Value for
	 * v_mrpsaloutqty03mpast cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY03MPAST =", value, "v_mrpsaloutqty03mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY03MPAST >", value, "v_mrpsaloutqty03mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY03MPAST >=", value, "v_mrpsaloutqty03mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY03MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY03MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY03MPAST <", value, "v_mrpsaloutqty03mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY03MPAST <=", value, "v_mrpsaloutqty03mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY03MPAST like", value, "v_mrpsaloutqty03mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY03MPAST <>", value, "v_mrpsaloutqty03mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY04MPAST; the value is stored as boxed.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY04MPAST =", value, "v_mrpsaloutqty04mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY04MPAST >", value, "v_mrpsaloutqty04mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY04MPAST >=", value, "v_mrpsaloutqty04mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY04MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY04MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY04MPAST <", value, "v_mrpsaloutqty04mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY04MPAST <=", value, "v_mrpsaloutqty04mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY04MPAST like", value, "v_mrpsaloutqty04mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY04MPAST <>", value, "v_mrpsaloutqty04mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY05MPAST through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY05MPAST =", value, "v_mrpsaloutqty05mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY05MPAST >", value, "v_mrpsaloutqty05mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY05MPAST >=", value, "v_mrpsaloutqty05mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY05MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY05MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY05MPAST <", value, "v_mrpsaloutqty05mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY05MPAST <=", value, "v_mrpsaloutqty05mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY05MPAST like", value, "v_mrpsaloutqty05mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY05MPAST <>", value, "v_mrpsaloutqty05mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY06MPAST; one entry per successful call.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY06MPAST =", value, "v_mrpsaloutqty06mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY06MPAST >", value, "v_mrpsaloutqty06mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY06MPAST >=", value, "v_mrpsaloutqty06mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY06MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY06MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY06MPAST <", value, "v_mrpsaloutqty06mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY06MPAST <=", value, "v_mrpsaloutqty06mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY06MPAST like", value, "v_mrpsaloutqty06mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY06MPAST <>", value, "v_mrpsaloutqty06mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY07MPAST. An int literal does not compile for this
	 * parameter.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY07MPAST =", value, "v_mrpsaloutqty07mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY07MPAST >", value, "v_mrpsaloutqty07mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY07MPAST >=", value, "v_mrpsaloutqty07mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY07MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY07MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY07MPAST <", value, "v_mrpsaloutqty07mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY07MPAST <=", value, "v_mrpsaloutqty07mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY07MPAST like", value, "v_mrpsaloutqty07mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY07MPAST <>", value, "v_mrpsaloutqty07mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY08MFUT, with the null message labelled
	 * "v_mrpsaloutqty08mfut".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY08MFUT =", value, "v_mrpsaloutqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY08MFUT >", value, "v_mrpsaloutqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY08MFUT >=", value, "v_mrpsaloutqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutIsNotNull() {
		addCriterion("V_MRPSALOUTQTY08MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutIsNull() {
		addCriterion("V_MRPSALOUTQTY08MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY08MFUT <", value, "v_mrpsaloutqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY08MFUT <=", value, "v_mrpsaloutqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutLike(Double value) {
		addCriterion("V_MRPSALOUTQTY08MFUT like", value, "v_mrpsaloutqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY08MFUT <>", value, "v_mrpsaloutqty08mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY08MPAST through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY08MPAST =", value, "v_mrpsaloutqty08mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY08MPAST >", value, "v_mrpsaloutqty08mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY08MPAST >=", value, "v_mrpsaloutqty08mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY08MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY08MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY08MPAST <", value, "v_mrpsaloutqty08mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY08MPAST <=", value, "v_mrpsaloutqty08mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY08MPAST like", value, "v_mrpsaloutqty08mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty08mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY08MPAST <>", value, "v_mrpsaloutqty08mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY09MFUT; only a null value is refused.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY09MFUT =", value, "v_mrpsaloutqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY09MFUT >", value, "v_mrpsaloutqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY09MFUT >=", value, "v_mrpsaloutqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutIsNotNull() {
		addCriterion("V_MRPSALOUTQTY09MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutIsNull() {
		addCriterion("V_MRPSALOUTQTY09MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY09MFUT <", value, "v_mrpsaloutqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY09MFUT <=", value, "v_mrpsaloutqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutLike(Double value) {
		addCriterion("V_MRPSALOUTQTY09MFUT like", value, "v_mrpsaloutqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY09MFUT <>", value, "v_mrpsaloutqty09mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY09MPAST; the boxed value is passed on unchanged.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY09MPAST =", value, "v_mrpsaloutqty09mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY09MPAST >", value, "v_mrpsaloutqty09mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY09MPAST >=", value, "v_mrpsaloutqty09mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY09MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY09MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY09MPAST <", value, "v_mrpsaloutqty09mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY09MPAST <=", value, "v_mrpsaloutqty09mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY09MPAST like", value, "v_mrpsaloutqty09mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty09mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY09MPAST <>", value, "v_mrpsaloutqty09mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY10MFUT. A null value leaves the list unchanged and throws.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY10MFUT =", value, "v_mrpsaloutqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY10MFUT >", value, "v_mrpsaloutqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY10MFUT >=", value, "v_mrpsaloutqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutIsNotNull() {
		addCriterion("V_MRPSALOUTQTY10MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutIsNull() {
		addCriterion("V_MRPSALOUTQTY10MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY10MFUT <", value, "v_mrpsaloutqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY10MFUT <=", value, "v_mrpsaloutqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutLike(Double value) {
		addCriterion("V_MRPSALOUTQTY10MFUT like", value, "v_mrpsaloutqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY10MFUT <>", value, "v_mrpsaloutqty10mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY10MPAST through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY10MPAST =", value, "v_mrpsaloutqty10mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY10MPAST >", value, "v_mrpsaloutqty10mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY10MPAST >=", value, "v_mrpsaloutqty10mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY10MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY10MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY10MPAST <", value, "v_mrpsaloutqty10mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY10MPAST <=", value, "v_mrpsaloutqty10mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY10MPAST like", value, "v_mrpsaloutqty10mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty10mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY10MPAST <>", value, "v_mrpsaloutqty10mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY11MFUT with the label "v_mrpsaloutqty11mfut".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY11MFUT =", value, "v_mrpsaloutqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY11MFUT >", value, "v_mrpsaloutqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY11MFUT >=", value, "v_mrpsaloutqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutIsNotNull() {
		addCriterion("V_MRPSALOUTQTY11MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutIsNull() {
		addCriterion("V_MRPSALOUTQTY11MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY11MFUT <", value, "v_mrpsaloutqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY11MFUT <=", value, "v_mrpsaloutqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutLike(Double value) {
		addCriterion("V_MRPSALOUTQTY11MFUT like", value, "v_mrpsaloutqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY11MFUT <>", value, "v_mrpsaloutqty11mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY11MPAST; a primitive argument is boxed before the call.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY11MPAST =", value, "v_mrpsaloutqty11mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY11MPAST >", value, "v_mrpsaloutqty11mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY11MPAST >=", value, "v_mrpsaloutqty11mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY11MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY11MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY11MPAST <", value, "v_mrpsaloutqty11mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY11MPAST <=", value, "v_mrpsaloutqty11mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY11MPAST like", value, "v_mrpsaloutqty11mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty11mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY11MPAST <>", value, "v_mrpsaloutqty11mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY12MFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY12MFUT =", value, "v_mrpsaloutqty12mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY12MFUT >", value, "v_mrpsaloutqty12mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY12MFUT >=", value, "v_mrpsaloutqty12mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutIsNotNull() {
		addCriterion("V_MRPSALOUTQTY12MFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutIsNull() {
		addCriterion("V_MRPSALOUTQTY12MFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY12MFUT <", value, "v_mrpsaloutqty12mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY12MFUT <=", value, "v_mrpsaloutqty12mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutLike(Double value) {
		addCriterion("V_MRPSALOUTQTY12MFUT like", value, "v_mrpsaloutqty12mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY12MFUT <>", value, "v_mrpsaloutqty12mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY12MPAST. A null value throws "Value for
	 * v_mrpsaloutqty12mpast cannot be null".
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY12MPAST =", value, "v_mrpsaloutqty12mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY12MPAST >", value, "v_mrpsaloutqty12mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY12MPAST >=", value, "v_mrpsaloutqty12mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastIsNotNull() {
		addCriterion("V_MRPSALOUTQTY12MPAST is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastIsNull() {
		addCriterion("V_MRPSALOUTQTY12MPAST is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY12MPAST <", value, "v_mrpsaloutqty12mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY12MPAST <=", value, "v_mrpsaloutqty12mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastLike(Double value) {
		addCriterion("V_MRPSALOUTQTY12MPAST like", value, "v_mrpsaloutqty12mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty12mpastNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY12MPAST <>", value, "v_mrpsaloutqty12mpast");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTY, the column without a month suffix. A chain
	 * andV_mrpsaloutqtyGreaterThan(0.0).andV_mrpsaloutqtyLessThan(9.0) adds two entries in call
	 * order.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY =", value, "v_mrpsaloutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTY >", value, "v_mrpsaloutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY >=", value, "v_mrpsaloutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyIsNotNull() {
		addCriterion("V_MRPSALOUTQTY is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyIsNull() {
		addCriterion("V_MRPSALOUTQTY is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTY <", value, "v_mrpsaloutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY <=", value, "v_mrpsaloutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyLike(Double value) {
		addCriterion("V_MRPSALOUTQTY like", value, "v_mrpsaloutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTY <>", value, "v_mrpsaloutqty");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTYACT; the value is stored without rounding.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYACT =", value, "v_mrpsaloutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTYACT >", value, "v_mrpsaloutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYACT >=", value, "v_mrpsaloutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactIsNotNull() {
		addCriterion("V_MRPSALOUTQTYACT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactIsNull() {
		addCriterion("V_MRPSALOUTQTYACT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTYACT <", value, "v_mrpsaloutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYACT <=", value, "v_mrpsaloutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactLike(Double value) {
		addCriterion("V_MRPSALOUTQTYACT like", value, "v_mrpsaloutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyactNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYACT <>", value, "v_mrpsaloutqtyact");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Double equality on V_MRPSALOUTQTYFUT through the one-value overload.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYFUT =", value, "v_mrpsaloutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutGreaterThan(Double value) {
		addCriterion("V_MRPSALOUTQTYFUT >", value, "v_mrpsaloutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutGreaterThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYFUT >=", value, "v_mrpsaloutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutIsNotNull() {
		addCriterion("V_MRPSALOUTQTYFUT is not null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutIsNull() {
		addCriterion("V_MRPSALOUTQTYFUT is null");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutLessThan(Double value) {
		addCriterion("V_MRPSALOUTQTYFUT <", value, "v_mrpsaloutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutLessThanOrEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYFUT <=", value, "v_mrpsaloutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutLike(Double value) {
		addCriterion("V_MRPSALOUTQTYFUT like", value, "v_mrpsaloutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Not-equal on V_MRPSALOUTQTYFUT. Like every one-value method here, it refuses only null, and
	 * it returns the same object so the chain can continue.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqtyfutNotEqualTo(Double value) {
		addCriterion("V_MRPSALOUTQTYFUT <>", value, "v_mrpsaloutqtyfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
}
