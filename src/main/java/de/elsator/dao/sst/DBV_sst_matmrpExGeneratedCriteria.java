/*
 * Collects query conditions for a table whose columns include COMPANY, MATNUM and many flag,
 * quantity, day-count, text and date fields, keeping them in one ordered list. Each public and…
 * method appends one entry by passing a fixed column-and-operator text, plus any value, to one of
 * three addCriterion overloads. The overload is chosen by how many values the operator needs: none
 * for is null, one for comparisons, like and in, two for between. Entries build up in call order
 * on the shared criteria list, and every builder returns this object cast to
 * DBV_sst_matmrpEx.Criteria so calls can be chained, while a null value stops a chain with a
 * RuntimeException and a null condition text is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria;
import java.util.Date;

/**
 * Marked deprecated, so the compiler warns at every use. Instances come only from subclasses or
 * package code because the constructor is protected, and each builder's cast assumes the concrete
 * object is a DBV_sst_matmrpEx.Criteria.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

    /**
     * Static and shared by every instance. Only the three addCriterion overloads write to it, at
     * error level, and only when they reject a null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matmrpExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the builders were called. Nothing here removes or reorders
     * entries, and calling the same builder twice, for example andCompanyEqualTo("10") twice,
     * stores two entries with the same text and value.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so code outside the package must go through a subclass. The cast at the end of
     * every builder then succeeds only if that subclass is DBV_sst_matmrpEx.Criteria or extends
     * it.
     */
    protected DBV_sst_matmrpExGeneratedCriteria() {
        super();
        // Starts empty, so isValid() is false until the first builder succeeds. No code in this
        // class assigns the field again.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as one condition is stored. A fresh object gives 0 > 0, which is false; after
     * andCompanyIsNull() it gives 1 > 0, which is true. A builder that threw on a null value, or
     * the one-argument addCriterion skipping a null condition, leaves the count and so the result
     * unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object that getCriteria() returns, not a copy. Entries a caller adds
     * or removes through either result change what this object holds and what isValid() reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This is the same live list as getAllCriteria(), because both accessors read the one criteria
     * field. There is no separate, larger set of conditions behind the other name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "is null". A null condition is logged and
     * skipped; unlike a null value below, it is not rethrown.
     */
    protected void addCriterion(String condition) {
        // Only the text is checked here. Every builder in this class passes a string literal, so
        // this branch can be reached only by calls from subclasses or package code.
        if (condition == null) {
            try {
                // The exception is created only so it can be logged with a stack trace, and it
                // never leaves this method. The caller's chain keeps running, and the returned
                // builder holds one condition fewer than the number of calls made.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e){
                // Logged through slf4j with the exception attached, so the log shows the calling
                // frame even though nothing is thrown to the caller.
                _logger.error("Null problem", e);
            }
        } else {
            // Wraps the text alone with no bound value. The IsNull and IsNotNull builders land
            // here; for example, andMatnumIsNull() appends a criterion holding just "MATNUM is
            // null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is stored beside the condition, not inside the condition string, so the text holds
     * only the column and operator. For example, ("MATNUM =", "4711", "matnum") stores the
     * condition "MATNUM =" with the value "4711". The property name is used in the log and
     * exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is tested; the condition and property strings are not. A List passed by
        // an In builder counts as a single value here, so an empty list passes while a null list
        // throws.
        if (value == null) {
            // The exception is thrown and caught in the same block, where it is logged with a
            // stack trace showing where the null came from, and then rethrown. The call appends
            // nothing, and chained calls after it do not run, so no condition is dropped silently.
            try {
                // The property is the lower-case name each builder supplies, so
                // andMrpgrpEqualTo(null) produces the message "Value for mrpgrp cannot be null" in
                // both the log and the thrown exception.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e, which is declared as Exception, needs no throws clause. The try
                // block can throw only the RuntimeException created above, and the compiler tracks
                // that precise type, so callers see an unchecked exception.
                throw e;
            }
        } else {
            // The value is passed through exactly as given, with no conversion or check of its
            // contents. It is a String for text columns, an Integer, Long or Double for numeric
            // ones, a Date for date columns, or a List for in and not in.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the call throws rather than being
     * turned into a one-sided comparison. For example, ("MRPGRP between", "A", null, "mrpgrp")
     * adds nothing, leaves the list size unchanged and throws a RuntimeException.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either bound rejects the pair. There is no check that value1 is smaller than
        // value2, so andMrplevelBetween(5, 1) is stored with 5 first, exactly as given.
        if (value1 == null || value2 == null) {
            try {
                // Unlike the one-value message, this text does not say which bound was null.
                // andAbcBetween("A", null) and andAbcBetween(null, "C") both log "Between values
                // for abc cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Thrown on after logging. A chain such as
                // andCompanyEqualTo("10").andMatnumBetween("A", null) keeps the COMPANY entry that
                // was already appended, but nothing after the failing call runs.
                throw e;
            }
        } else {
            // Both bounds go into one entry in argument order. The between and not between
            // builders share this path, and only their operator text differs.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the one-argument addCriterion, so no value is bound and no null check on a value
     * applies. The condition text is a literal, so the entry is always appended before the method
     * returns.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The append happens before this cast. If this object were not a
        // DBV_sst_matmrpEx.Criteria, the entry would already be stored when the ClassCastException
        // is raised.
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * A null company is logged, thrown and appends nothing. andCompanyEqualTo("10") stores the
     * text "COMPANY =" beside the String "10".
     */
    public DBV_sst_matmrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Writes inequality as <>. As with every one-value builder, a null argument throws instead of
     * being read as "is not null", so a test for presence goes through andCompanyIsNotNull().
     */
    public DBV_sst_matmrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Only the operator text and the String are stored. How one text outranks another, for example
     * whether "9" comes after "10", is decided wherever the condition is evaluated, not in this
     * class.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, and no % or _ is added. Under SQL LIKE rules,
     * andCompanyLike("10") matches only the exact text, and andCompanyLike("10%") is needed to
     * match by prefix.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The whole List goes in as one value object through the one-value overload. A null list
     * throws, while an empty list, or one that holds null elements, is stored without any check.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Shares the one-value path with andCompanyIn, so the same list rules hold. The two differ
     * only in the "not in" text.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Goes through the two-value overload. andCompanyBetween("10", "20") stores both strings in
     * one entry, and a null in either position throws before anything is appended.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Takes no argument, so it cannot fail on input. Calling it twice stores two identical "MATNUM
     * is null" entries.
     */
    public DBV_sst_matmrpEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * A typical chain start. andMatnumEqualTo("M-100").andMrpgrpEqualTo("A") leaves two entries
     * with MATNUM first, because each call appends to the same list and returns the same object.
     */
    public DBV_sst_matmrpEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The String bound is stored as given, with no trimming or case change. "m-100" and "M-100"
     * reach the list as different values.
     */
    public DBV_sst_matmrpEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Passes the pattern unchanged, so a prefix search such as andMatnumLike("M-%") carries its
     * own wildcard. andMatnumLike("M-") has no wildcard at all.
     */
    public DBV_sst_matmrpEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * A two-element list such as ["M-1", "M-2"] is stored as one value in a single entry, not as
     * two entries. Its size is not checked here.
     */
    public DBV_sst_matmrpEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * andMatnumBetween("M-1", "M-9") stores both bounds in one entry. If the bounds are passed in
     * reverse order, they are kept in that reverse order, since nothing here swaps them.
     */
    public DBV_sst_matmrpEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Uses the value-less overload, which logs and skips only when the text is null. This literal
     * is never null, so the entry is always stored.
     */
    public DBV_sst_matmrpEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Each call appends a new entry even when one for the column already exists.
     * andMrpgrpEqualTo("A") followed by andMrpgrpEqualTo("B") stores both, and if the entries are
     * combined with AND, together they select no row.
     */
    public DBV_sst_matmrpEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Takes the list as a whole; a null list throws "Value for mrpgrp cannot be null" and leaves
     * earlier entries of the chain in place.
     */
    public DBV_sst_matmrpEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Shares the two-value null rule described on the overload, so a one-sided range needs
     * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
     */
    public DBV_sst_matmrpEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Tests whether the column holds a value at all, binding nothing. It is the only way to reach
     * a null MATSTATUS, since andMatstatusEqualTo(null) throws.
     */
    public DBV_sst_matmrpEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * andMatstatusEqualTo("A") stores "MATSTATUS =" with "A". The String overload is the only
     * EqualTo form for this text column.
     */
    public DBV_sst_matmrpEx.Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. andMatstatusGreaterThanOrEqualTo("B") together with
     * andMatstatusLessThanOrEqualTo("D") gives two entries, whereas andMatstatusBetween("B", "D")
     * gives one.
     */
    public DBV_sst_matmrpEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The value is stored exactly as passed. Any %, _ or escape characters inside it come from the
     * caller.
     */
    public DBV_sst_matmrpEx.Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * One entry with both bounds. Passing null for either bound throws after logging and stores
     * nothing.
     */
    public DBV_sst_matmrpEx.Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * No bound value, so this builder never goes through the null-value check.
     */
    public DBV_sst_matmrpEx.Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * andMrpprokeyEqualTo("K1") stores "MRPPROKEY =" with "K1". A null key throws with the
     * property name "mrpprokey" in the message.
     */
    public DBV_sst_matmrpEx.Criteria andMrpprokeyEqualTo(String value) {
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The List of keys is stored as one value, so a later change to that same list object by the
     * caller is not prevented here.
     */
    public DBV_sst_matmrpEx.Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Like every Between builder, this one takes both bounds together and rejects the pair if
     * either bound is null.
     */
    public DBV_sst_matmrpEx.Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less check on the flag column. It is stored even though the flag also has Integer,
     * boolean and String equality forms.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer form of equality. Because Integer and String overloads sit side by side, a literal
     * null argument is ambiguous and does not compile, so a null reaches the check only through a
     * typed variable, such as an Integer holding null.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Maps the primitive flag to the numeric form: true stores Integer 1 and false stores Integer
     * 0, under the same "ISMRP =" text. A primitive cannot be null, so this overload never takes
     * the null branch.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpEqualTo(boolean value) {
        if (value) {
            // andIsmrpEqualTo(1) with an int literal selects the Integer overload through boxing,
            // since int does not convert to boolean. It stores the same Integer 1 as this line.
            addCriterion("ISMRP =", Integer.valueOf(1), "ismrp");
        } else {
            addCriterion("ISMRP =", Integer.valueOf(0), "ismrp");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Stores the String with no parsing. andIsmrpEqualTo("1") binds the text "1" rather than
     * Integer 1, and a non-numeric string such as "yes" is accepted here as well.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Inequality exists only in Integer form, with no boolean <> overload. To exclude the true
     * state, callers write andIsmrpEqualTo(false) or andIsmrpNotEqualTo(1); the second form also
     * admits values other than 0.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Accepts an Integer as the pattern, so it is stored as a number rather than as text with
     * wildcards.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole. For example, a list holding 0 and 1 covers both values
     * that the boolean overload can write.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * andIsmrpBetween(0, 1) stores Integer 0 and then Integer 1 in one entry. Integer arguments
     * also autobox from int literals here.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less test on ISINVSTK. It binds nothing and cannot throw on input.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkIsNull() {
        addCriterion("ISINVSTK is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkIsNotNull() {
        addCriterion("ISINVSTK is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The Integer form; a null Integer variable throws with "isinvstk" in the message and stops
     * the chain.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkEqualTo(Integer value) {
        addCriterion("ISINVSTK =", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Uses the same true-to-1 and false-to-0 mapping as the other boolean overloads.
     * andIsinvstkEqualTo(false) stores Integer 0 under "ISINVSTK =".
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTK =", Integer.valueOf(1), "isinvstk");
        } else {
            addCriterion("ISINVSTK =", Integer.valueOf(0), "isinvstk");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }


    /**
     * Text form for the numeric flag. The String is bound unconverted, so "01" and "1" are stored
     * as different values.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkEqualTo(String value) {
        addCriterion("ISINVSTK =", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer-only inequality. Comparing against 0 with this builder keeps every non-zero value,
     * not just 1.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkNotEqualTo(Integer value) {
        addCriterion("ISINVSTK <>", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkGreaterThan(Integer value) {
        addCriterion("ISINVSTK >", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTK >=", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkLessThan(Integer value) {
        addCriterion("ISINVSTK <", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTK <=", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Stores the Integer itself as the like operand, so no wildcard can be part of it.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkLike(Integer value) {
        addCriterion("ISINVSTK like", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkNotLike(Integer value) {
        addCriterion("ISINVSTK not like", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * One entry holds the whole list of Integers. A null list throws, and a list that holds nulls
     * is not checked.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkIn(List<Integer> values) {
        addCriterion("ISINVSTK in", values, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkNotIn(List<Integer> values) {
        addCriterion("ISINVSTK not in", values, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Two Integer bounds in one entry, kept in the order given.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTK between", value1, value2, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTK not between", value1, value2, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less test on the quantity column. It binds no Double at all.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyIsNull() {
        addCriterion("INVSTKDEFSTKQTY is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Takes a Double, so an int literal does not compile here. andInvstkdefstkqtyEqualTo(5) finds
     * no matching overload because int does not box to Double, while 5.0 or 5d selects this
     * method.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * String form of equality for a numeric column. The text, such as "5.0", is stored unparsed
     * beside "INVSTKDEFSTKQTY =".
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyEqualTo(String value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The bound is the exact Double passed. A computed value such as 0.1 + 0.2 is
     * 0.30000000000000004 in Java and is stored as that, not as 0.3.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The Double operand is stored as a number, with no conversion to a text pattern.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyNotLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * A List of Double is stored as one value. Elements follow the same exact-double rule as
     * single bounds.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Two Double bounds in one entry. andInvstkdefstkqtyBetween(1.5, 3.0) stores 1.5 first and 3.0
     * second.
     */
    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less check on the INVADJPOL text column.
     */
    public DBV_sst_matmrpEx.Criteria andInvadjpolIsNull() {
        addCriterion("INVADJPOL is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolIsNotNull() {
        addCriterion("INVADJPOL is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * andInvadjpolEqualTo("P") stores "INVADJPOL =" with "P". The String is stored verbatim.
     */
    public DBV_sst_matmrpEx.Criteria andInvadjpolEqualTo(String value) {
        addCriterion("INVADJPOL =", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolNotEqualTo(String value) {
        addCriterion("INVADJPOL <>", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolGreaterThan(String value) {
        addCriterion("INVADJPOL >", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJPOL >=", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolLessThan(String value) {
        addCriterion("INVADJPOL <", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolLessThanOrEqualTo(String value) {
        addCriterion("INVADJPOL <=", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Like pattern passed through unchanged, wildcards included.
     */
    public DBV_sst_matmrpEx.Criteria andInvadjpolLike(String value) {
        addCriterion("INVADJPOL like", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolNotLike(String value) {
        addCriterion("INVADJPOL not like", value, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The list is stored whole as the in operand, with no element checks.
     */
    public DBV_sst_matmrpEx.Criteria andInvadjpolIn(List<String> values) {
        addCriterion("INVADJPOL in", values, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolNotIn(List<String> values) {
        addCriterion("INVADJPOL not in", values, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Both text bounds go into one entry, and a null bound throws before anything is added.
     */
    public DBV_sst_matmrpEx.Criteria andInvadjpolBetween(String value1, String value2) {
        addCriterion("INVADJPOL between", value1, value2, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvadjpolNotBetween(String value1, String value2) {
        addCriterion("INVADJPOL not between", value1, value2, "invadjpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Binds no value, so it is the only way to select rows where ISINVSRNNUM itself is null.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumIsNull() {
        addCriterion("ISINVSRNNUM is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumIsNotNull() {
        addCriterion("ISINVSRNNUM is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer equality; a null Integer throws after logging, with "isinvsrnnum" in the message.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM =", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Passes int literals 1 and 0. They box to Integer on their way into the Object parameter,
     * giving the same stored values as the Integer.valueOf calls in andIsmrpEqualTo(boolean).
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSRNNUM =", 1, "isinvsrnnum");
        } else {
            addCriterion("ISINVSRNNUM =", 0, "isinvsrnnum");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The String is bound without parsing. andIsinvsrnnumEqualTo("0") stores the text "0", not
     * Integer 0.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumEqualTo(String value) {
        addCriterion("ISINVSRNNUM =", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumNotEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM <>", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer bound, stored as passed. An int literal autoboxes to Integer for this call.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumGreaterThan(Integer value) {
        addCriterion("ISINVSRNNUM >", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM >=", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumLessThan(Integer value) {
        addCriterion("ISINVSRNNUM <", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM <=", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumLike(Integer value) {
        addCriterion("ISINVSRNNUM like", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumNotLike(Integer value) {
        addCriterion("ISINVSRNNUM not like", value, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Stores the Integer list as one value in a single entry.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumIn(List<Integer> values) {
        addCriterion("ISINVSRNNUM in", values, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumNotIn(List<Integer> values) {
        addCriterion("ISINVSRNNUM not in", values, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * One entry with two Integer bounds; the order is not checked.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSRNNUM between", value1, value2, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsrnnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSRNNUM not between", value1, value2, "isinvsrnnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less check on SRLNUMPOL.
     */
    public DBV_sst_matmrpEx.Criteria andSrlnumpolIsNull() {
        addCriterion("SRLNUMPOL is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolIsNotNull() {
        addCriterion("SRLNUMPOL is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Text equality. A null policy throws and leaves earlier entries of the chain in place.
     */
    public DBV_sst_matmrpEx.Criteria andSrlnumpolEqualTo(String value) {
        addCriterion("SRLNUMPOL =", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolNotEqualTo(String value) {
        addCriterion("SRLNUMPOL <>", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolGreaterThan(String value) {
        addCriterion("SRLNUMPOL >", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolGreaterThanOrEqualTo(String value) {
        addCriterion("SRLNUMPOL >=", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolLessThan(String value) {
        addCriterion("SRLNUMPOL <", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolLessThanOrEqualTo(String value) {
        addCriterion("SRLNUMPOL <=", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Pattern passed through unchanged; callers add any % themselves.
     */
    public DBV_sst_matmrpEx.Criteria andSrlnumpolLike(String value) {
        addCriterion("SRLNUMPOL like", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolNotLike(String value) {
        addCriterion("SRLNUMPOL not like", value, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Whole list as one operand; an empty list is stored as it is.
     */
    public DBV_sst_matmrpEx.Criteria andSrlnumpolIn(List<String> values) {
        addCriterion("SRLNUMPOL in", values, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolNotIn(List<String> values) {
        addCriterion("SRLNUMPOL not in", values, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Both text bounds in one entry; a null bound throws.
     */
    public DBV_sst_matmrpEx.Criteria andSrlnumpolBetween(String value1, String value2) {
        addCriterion("SRLNUMPOL between", value1, value2, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andSrlnumpolNotBetween(String value1, String value2) {
        addCriterion("SRLNUMPOL not between", value1, value2, "srlnumpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less test on the ISINVBATCH flag.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchIsNull() {
        addCriterion("ISINVBATCH is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchIsNotNull() {
        addCriterion("ISINVBATCH is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer equality for the flag. An int literal autoboxes, so andIsinvbatchEqualTo(1) picks
     * this overload rather than the boolean one.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchEqualTo(Integer value) {
        addCriterion("ISINVBATCH =", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0, both autoboxed from int literals, under "ISINVBATCH =".
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVBATCH =", 1, "isinvbatch");
        } else {
            addCriterion("ISINVBATCH =", 0, "isinvbatch");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * String form, bound unparsed beside the same "ISINVBATCH =" text used by the other two
     * equality overloads.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchEqualTo(String value) {
        addCriterion("ISINVBATCH =", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer-only inequality; there is no boolean variant of <>.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchNotEqualTo(Integer value) {
        addCriterion("ISINVBATCH <>", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchGreaterThan(Integer value) {
        addCriterion("ISINVBATCH >", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVBATCH >=", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchLessThan(Integer value) {
        addCriterion("ISINVBATCH <", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVBATCH <=", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The Integer value is stored as the like operand as it is.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchLike(Integer value) {
        addCriterion("ISINVBATCH like", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchNotLike(Integer value) {
        addCriterion("ISINVBATCH not like", value, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The Integer list is stored as one value.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchIn(List<Integer> values) {
        addCriterion("ISINVBATCH in", values, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchNotIn(List<Integer> values) {
        addCriterion("ISINVBATCH not in", values, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
        addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less check on BATCHPOL.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolIsNull() {
        addCriterion("BATCHPOL is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolIsNotNull() {
        addCriterion("BATCHPOL is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * andBatchpolEqualTo("B1") stores "BATCHPOL =" with "B1".
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolEqualTo(String value) {
        addCriterion("BATCHPOL =", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolNotEqualTo(String value) {
        addCriterion("BATCHPOL <>", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolGreaterThan(String value) {
        addCriterion("BATCHPOL >", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolGreaterThanOrEqualTo(String value) {
        addCriterion("BATCHPOL >=", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolLessThan(String value) {
        addCriterion("BATCHPOL <", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolLessThanOrEqualTo(String value) {
        addCriterion("BATCHPOL <=", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Pattern stored unchanged, with no wildcard added.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolLike(String value) {
        addCriterion("BATCHPOL like", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolNotLike(String value) {
        addCriterion("BATCHPOL not like", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * List stored whole; a null list throws.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolIn(List<String> values) {
        addCriterion("BATCHPOL in", values, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolNotIn(List<String> values) {
        addCriterion("BATCHPOL not in", values, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Two text bounds, one entry.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolBetween(String value1, String value2) {
        addCriterion("BATCHPOL between", value1, value2, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolNotBetween(String value1, String value2) {
        addCriterion("BATCHPOL not between", value1, value2, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less check on ISINVREMAIN.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainIsNull() {
        addCriterion("ISINVREMAIN is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainIsNotNull() {
        addCriterion("ISINVREMAIN is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer equality; the same null rule as every one-value builder applies.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainEqualTo(Integer value) {
        addCriterion("ISINVREMAIN =", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * true stores 1 and false stores 0. Because the parameter is primitive, no null check can fire
     * from this overload.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISINVREMAIN =", 1, "isinvremain");
        } else {
        	addCriterion("ISINVREMAIN =", 0, "isinvremain");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * Stores the String without conversion, so "true" is bound as text rather than being mapped to
     * 1.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainEqualTo(String value) {
        addCriterion("ISINVREMAIN =", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainNotEqualTo(Integer value) {
        addCriterion("ISINVREMAIN <>", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer lower bound, strict.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainGreaterThan(Integer value) {
        addCriterion("ISINVREMAIN >", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVREMAIN >=", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainLessThan(Integer value) {
        addCriterion("ISINVREMAIN <", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVREMAIN <=", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainLike(Integer value) {
        addCriterion("ISINVREMAIN like", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainNotLike(Integer value) {
        addCriterion("ISINVREMAIN not like", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The Integer list is one value in one entry.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainIn(List<Integer> values) {
        addCriterion("ISINVREMAIN in", values, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainNotIn(List<Integer> values) {
        addCriterion("ISINVREMAIN not in", values, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Two Integer bounds; null in either throws.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainBetween(Integer value1, Integer value2) {
        addCriterion("ISINVREMAIN between", value1, value2, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVREMAIN not between", value1, value2, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less check on INVTRNPOL.
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolIsNull() {
        addCriterion("INVTRNPOL is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolIsNotNull() {
        addCriterion("INVTRNPOL is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Text equality, stored as passed.
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolEqualTo(String value) {
        addCriterion("INVTRNPOL =", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolNotEqualTo(String value) {
        addCriterion("INVTRNPOL <>", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolGreaterThan(String value) {
        addCriterion("INVTRNPOL >", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL >=", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolLessThan(String value) {
        addCriterion("INVTRNPOL <", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolLessThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL <=", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Pattern passed through unchanged.
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolLike(String value) {
        addCriterion("INVTRNPOL like", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolNotLike(String value) {
        addCriterion("INVTRNPOL not like", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Whole list as the in operand.
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolIn(List<String> values) {
        addCriterion("INVTRNPOL in", values, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolNotIn(List<String> values) {
        addCriterion("INVTRNPOL not in", values, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Both text bounds in one entry.
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolBetween(String value1, String value2) {
        addCriterion("INVTRNPOL between", value1, value2, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolNotBetween(String value1, String value2) {
        addCriterion("INVTRNPOL not between", value1, value2, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less test on ISINVSTKSPCKEY.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyIsNull() {
        addCriterion("ISINVSTKSPCKEY is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyIsNotNull() {
        addCriterion("ISINVSTKSPCKEY is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer equality; a null variable throws with "isinvstkspckey".
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY =", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * Same 1/0 mapping as the other boolean overloads. andIsinvstkspckeyEqualTo(true) stores
     * Integer 1.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISINVSTKSPCKEY =", 1, "isinvstkspckey");
        } else {
        	addCriterion("ISINVSTKSPCKEY =", 0, "isinvstkspckey");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * String form, stored unparsed.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyEqualTo(String value) {
        addCriterion("ISINVSTKSPCKEY =", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyNotEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <>", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyGreaterThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY >", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY >=", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyLessThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY <", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <=", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The Integer is stored as the like operand.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY like", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyNotLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY not like", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer list stored as one value.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyIn(List<Integer> values) {
        addCriterion("ISINVSTKSPCKEY in", values, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyNotIn(List<Integer> values) {
        addCriterion("ISINVSTKSPCKEY not in", values, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKSPCKEY between", value1, value2, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKSPCKEY not between", value1, value2, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less test on ISINVMATINDEX.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexIsNull() {
        addCriterion("ISINVMATINDEX is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexIsNotNull() {
        addCriterion("ISINVMATINDEX is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer equality, stored as passed.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX =", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * true stores 1 and false stores 0 under "ISINVMATINDEX =".
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISINVMATINDEX =", 1, "isinvmatindex");
        } else {
        	addCriterion("ISINVMATINDEX =", 0, "isinvmatindex");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * String form; the text is bound as it is.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexEqualTo(String value) {
        addCriterion("ISINVMATINDEX =", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexNotEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <>", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexGreaterThan(Integer value) {
        addCriterion("ISINVMATINDEX >", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX >=", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexLessThan(Integer value) {
        addCriterion("ISINVMATINDEX <", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <=", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexLike(Integer value) {
        addCriterion("ISINVMATINDEX like", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexNotLike(Integer value) {
        addCriterion("ISINVMATINDEX not like", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer list stored whole.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexIn(List<Integer> values) {
        addCriterion("ISINVMATINDEX in", values, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexNotIn(List<Integer> values) {
        addCriterion("ISINVMATINDEX not in", values, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Two bounds in one entry, kept in argument order.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexBetween(Integer value1, Integer value2) {
        addCriterion("ISINVMATINDEX between", value1, value2, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVMATINDEX not between", value1, value2, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Value-less test on ISINVSSTPREFCODE.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeIsNull() {
        addCriterion("ISINVSSTPREFCODE is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeIsNotNull() {
        addCriterion("ISINVSSTPREFCODE is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Integer equality; a null variable throws and stops the chain.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE =", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * true stores 1 and false stores 0. The parameter is primitive, so the value can never be
     * null.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISINVSSTPREFCODE =", 1, "isinvsstprefcode");
        } else {
        	addCriterion("ISINVSSTPREFCODE =", 0, "isinvsstprefcode");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * String equality, stored unconverted.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeEqualTo(String value) {
        addCriterion("ISINVSSTPREFCODE =", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeNotEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <>", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeGreaterThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE >", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE >=", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeLessThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE <", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <=", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeLike(Integer value) {
        addCriterion("ISINVSSTPREFCODE like", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

	/**
	 * Declared with the simple name Criteria, which the import of DBV_sst_matmrpEx.Criteria
	 * resolves to the same type as the qualified return types above, so one chain can mix methods
	 * with either spelling.
	 */
	public Criteria andIsinvsstprefcodeNotLike(Integer value) {
		addCriterion("ISINVSSTPREFCODE not like", value, "isinvsstprefcode");
		return (Criteria) this;
	}

	/**
	 * Integer list stored as one value.
	 */
	public Criteria andIsinvsstprefcodeIn(List<Integer> values) {
		addCriterion("ISINVSSTPREFCODE in", values, "isinvsstprefcode");
		return (Criteria) this;
	}

	public Criteria andIsinvsstprefcodeNotIn(List<Integer> values) {
		addCriterion("ISINVSSTPREFCODE not in", values, "isinvsstprefcode");
		return (Criteria) this;
	}

	/**
	 * Two Integer bounds in one entry.
	 */
	public Criteria andIsinvsstprefcodeBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSSTPREFCODE between", value1, value2, "isinvsstprefcode");
		return (Criteria) this;
	}

	public Criteria andIsinvsstprefcodeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISINVSSTPREFCODE not between", value1, value2, "isinvsstprefcode");
		return (Criteria) this;
	}

	/**
	 * Value-less test on ISINVRETRO.
	 */
	public Criteria andIsinvretroIsNull() {
		addCriterion("ISINVRETRO is null");
		return (Criteria) this;
	}

	public Criteria andIsinvretroIsNotNull() {
		addCriterion("ISINVRETRO is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality, stored as given.
	 */
	public Criteria andIsinvretroEqualTo(Integer value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Uses Integer.valueOf for the 1/0 mapping. The stored values equal those of the autoboxed
	 * literals used by other flag builders.
	 */
	public Criteria andIsinvretroEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVRETRO =", Integer.valueOf(1), "isinvretro");
		} else {
			addCriterion("ISINVRETRO =", Integer.valueOf(0), "isinvretro");

		}
		return (Criteria) this;
	}
	/**
	 * String equality, bound as text.
	 */
	public Criteria andIsinvretroEqualTo(String value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotEqualTo(Integer value) {
		addCriterion("ISINVRETRO <>", value, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Strict Integer lower bound.
	 */
	public Criteria andIsinvretroGreaterThan(Integer value) {
		addCriterion("ISINVRETRO >", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroGreaterThanOrEqualTo(
			Integer value) {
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
	 * The whole Integer list is one operand.
	 */
	public Criteria andIsinvretroIn(List<Integer> values) {
		addCriterion("ISINVRETRO in", values, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotIn(List<Integer> values) {
		addCriterion("ISINVRETRO not in", values, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Two Integer bounds; the order is not checked.
	 */
	public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Value-less test on ISINVPRDDUMMY.
	 */
	public Criteria andIsinvprddummyIsNull() {
		addCriterion("ISINVPRDDUMMY is null");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyIsNotNull() {
		addCriterion("ISINVPRDDUMMY is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality; a null variable throws with "isinvprddummy".
	 */
	public Criteria andIsinvprddummyEqualTo(Integer value) {
		addCriterion("ISINVPRDDUMMY =", value, "isinvprddummy");
		return (Criteria) this;
	}

	/**
	 * true stores Integer.valueOf(1) and false stores Integer.valueOf(0) under "ISINVPRDDUMMY =".
	 */
	public Criteria andIsinvprddummyEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVPRDDUMMY =", Integer.valueOf(1), "isinvprddummy");
		} else {
			addCriterion("ISINVPRDDUMMY =", Integer.valueOf(0), "isinvprddummy");
		}
		return (Criteria) this;
	}

	/**
	 * String equality, stored unparsed.
	 */
	public Criteria andIsinvprddummyEqualTo(String value) {
		addCriterion("ISINVPRDDUMMY =", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyNotEqualTo(
			Integer value) {
		addCriterion("ISINVPRDDUMMY <>", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyGreaterThan(Integer value) {
		addCriterion("ISINVPRDDUMMY >", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISINVPRDDUMMY >=", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyLessThan(Integer value) {
		addCriterion("ISINVPRDDUMMY <", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVPRDDUMMY <=", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyLike(Integer value) {
		addCriterion("ISINVPRDDUMMY like", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyNotLike(
			Integer value) {
		addCriterion("ISINVPRDDUMMY not like", value, "isinvprddummy");
		return (Criteria) this;
	}

	/**
	 * Integer list stored whole.
	 */
	public Criteria andIsinvprddummyIn(List<Integer> values) {
		addCriterion("ISINVPRDDUMMY in", values, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyNotIn(List<Integer> values) {
		addCriterion("ISINVPRDDUMMY not in", values, "isinvprddummy");
		return (Criteria) this;
	}

	/**
	 * Two Integer bounds in one entry.
	 */
	public Criteria andIsinvprddummyBetween(Integer value1, Integer value2) {
		addCriterion("ISINVPRDDUMMY between", value1, value2, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyNotBetween(
			Integer value1, Integer value2) {
		addCriterion("ISINVPRDDUMMY not between", value1, value2, "isinvprddummy");
		return (Criteria) this;
	}

	/**
	 * Value-less test on INVISSTYPE.
	 */
	public Criteria andInvisstypeIsNull() {
		addCriterion("INVISSTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvisstypeIsNotNull() {
		addCriterion("INVISSTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * This Integer column has EqualTo in Integer and String forms only, and this class declares no
	 * boolean form for it, so andInvisstypeEqualTo(true) does not compile against this class.
	 */
	public Criteria andInvisstypeEqualTo(Integer value) {
		addCriterion("INVISSTYPE =", value, "invisstype");
		return (Criteria) this;
	}
	/**
	 * Stores the String as given, so a type code passed as "2" stays text rather than becoming
	 * Integer 2.
	 */
	public Criteria andInvisstypeEqualTo(String value) {
		addCriterion("INVISSTYPE =", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeNotEqualTo(Integer value) {
		addCriterion("INVISSTYPE <>", value, "invisstype");
		return (Criteria) this;
	}

	/**
	 * Integer comparison. andInvisstypeGreaterThan(2) stores Integer 2 under "INVISSTYPE >".
	 */
	public Criteria andInvisstypeGreaterThan(Integer value) {
		addCriterion("INVISSTYPE >", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVISSTYPE >=", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLessThan(Integer value) {
		addCriterion("INVISSTYPE <", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVISSTYPE <=", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLike(Integer value) {
		addCriterion("INVISSTYPE like", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeNotLike(Integer value) {
		addCriterion("INVISSTYPE not like", value, "invisstype");
		return (Criteria) this;
	}

	/**
	 * Integer list, one entry.
	 */
	public Criteria andInvisstypeIn(List<Integer> values) {
		addCriterion("INVISSTYPE in", values, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeNotIn(List<Integer> values) {
		addCriterion("INVISSTYPE not in", values, "invisstype");
		return (Criteria) this;
	}

	/**
	 * Two Integer bounds in one entry.
	 */
	public Criteria andInvisstypeBetween(Integer value1, Integer value2) {
		addCriterion("INVISSTYPE between", value1, value2, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("INVISSTYPE not between", value1, value2, "invisstype");
		return (Criteria) this;
	}

	/**
	 * Value-less test on INVRECTYPE.
	 */
	public Criteria andInvrectypeIsNull() {
		addCriterion("INVRECTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvrectypeIsNotNull() {
		addCriterion("INVRECTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality with no boolean counterpart in this class, as for INVISSTYPE.
	 */
	public Criteria andInvrectypeEqualTo(Integer value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (Criteria) this;
	}
	/**
	 * String form, stored unparsed.
	 */
	public Criteria andInvrectypeEqualTo(String value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (Criteria) this;
	}
	public Criteria andInvrectypeNotEqualTo(Integer value) {
		addCriterion("INVRECTYPE <>", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeGreaterThan(Integer value) {
		addCriterion("INVRECTYPE >", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRECTYPE >=", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLessThan(Integer value) {
		addCriterion("INVRECTYPE <", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVRECTYPE <=", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLike(Integer value) {
		addCriterion("INVRECTYPE like", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotLike(Integer value) {
		addCriterion("INVRECTYPE not like", value, "invrectype");
		return (Criteria) this;
	}

	/**
	 * Integer list stored whole.
	 */
	public Criteria andInvrectypeIn(List<Integer> values) {
		addCriterion("INVRECTYPE in", values, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotIn(List<Integer> values) {
		addCriterion("INVRECTYPE not in", values, "invrectype");
		return (Criteria) this;
	}

	/**
	 * Two Integer bounds in one entry.
	 */
	public Criteria andInvrectypeBetween(Integer value1, Integer value2) {
		addCriterion("INVRECTYPE between", value1, value2, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
		return (Criteria) this;
	}

	/**
	 * Value-less test on ISMRPSRCLOG.
	 */
	public Criteria andIsmrpsrclogIsNull() {
		addCriterion("ISMRPSRCLOG is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogIsNotNull() {
		addCriterion("ISMRPSRCLOG is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality; a null variable throws with "ismrpsrclog".
	 */
	public Criteria andIsmrpsrclogEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0 under "ISMRPSRCLOG =".
	 */
	public Criteria andIsmrpsrclogEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMRPSRCLOG =", Integer.valueOf(1), "ismrpsrclog");
		} else {
			addCriterion("ISMRPSRCLOG =", Integer.valueOf(0), "ismrpsrclog");
		}
		return (Criteria) this;
	}
	/**
	 * String equality, stored unconverted.
	 */
	public Criteria andIsmrpsrclogEqualTo(String value) {
		addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG <>", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogGreaterThan(Integer value) {
		addCriterion("ISMRPSRCLOG >", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISMRPSRCLOG >=", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLessThan(Integer value) {
		addCriterion("ISMRPSRCLOG <", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG <=", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLike(Integer value) {
		addCriterion("ISMRPSRCLOG like", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotLike(Integer value) {
		addCriterion("ISMRPSRCLOG not like", value, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * Integer list, one entry.
	 */
	public Criteria andIsmrpsrclogIn(List<Integer> values) {
		addCriterion("ISMRPSRCLOG in", values, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotIn(List<Integer> values) {
		addCriterion("ISMRPSRCLOG not in", values, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * Two Integer bounds in one entry.
	 */
	public Criteria andIsmrpsrclogBetween(Integer value1, Integer value2) {
		addCriterion("ISMRPSRCLOG between", value1, value2, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISMRPSRCLOG not between", value1, value2, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * Value-less test on ISMRPHISTLOG.
	 */
	public Criteria andIsmrphistlogIsNull() {
		addCriterion("ISMRPHISTLOG is null");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogIsNotNull() {
		addCriterion("ISMRPHISTLOG is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality, stored as passed.
	 */
	public Criteria andIsmrphistlogEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
		return (Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0, built with Integer.valueOf.
	 */
	public Criteria andIsmrphistlogEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMRPHISTLOG =", Integer.valueOf(1), "ismrphistlog");
		} else {
			addCriterion("ISMRPHISTLOG =", Integer.valueOf(0), "ismrphistlog");
		}
		return (Criteria) this;
	}

    /**
     * String form; the text is bound without parsing.
     */
    public Criteria andIsmrphistlogEqualTo(String value) {
        addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogNotEqualTo(Integer value) {
        addCriterion("ISMRPHISTLOG <>", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogGreaterThan(Integer value) {
        addCriterion("ISMRPHISTLOG >", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPHISTLOG >=", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogLessThan(Integer value) {
        addCriterion("ISMRPHISTLOG <", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPHISTLOG <=", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogLike(Integer value) {
        addCriterion("ISMRPHISTLOG like", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogNotLike(Integer value) {
        addCriterion("ISMRPHISTLOG not like", value, "ismrphistlog");
        return (Criteria) this;
    }

    /**
     * Integer list stored as one value.
     */
    public Criteria andIsmrphistlogIn(List<Integer> values) {
        addCriterion("ISMRPHISTLOG in", values, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogNotIn(List<Integer> values) {
        addCriterion("ISMRPHISTLOG not in", values, "ismrphistlog");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds; null in either throws.
     */
    public Criteria andIsmrphistlogBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPHISTLOG between", value1, value2, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPHISTLOG not between", value1, value2, "ismrphistlog");
        return (Criteria) this;
    }

    /**
     * Value-less test on ISMRPBOMDUMMY.
     */
    public Criteria andIsmrpbomdummyIsNull() {
        addCriterion("ISMRPBOMDUMMY is null");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyIsNotNull() {
        addCriterion("ISMRPBOMDUMMY is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; a null variable throws with "ismrpbomdummy".
     */
    public Criteria andIsmrpbomdummyEqualTo(Integer value) {
        addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    /**
     * true stores 1 and false stores 0, autoboxed from int literals.
     */
    public Criteria andIsmrpbomdummyEqualTo(boolean value) {
        if(value) {
            addCriterion("ISMRPBOMDUMMY =", 1, "ismrpbomdummy");
        } else {
            addCriterion("ISMRPBOMDUMMY =", 0, "ismrpbomdummy");
        }
        return (Criteria) this;
    }

    /**
     * String equality, stored as text.
     */
    public Criteria andIsmrpbomdummyEqualTo(String value) {
        addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyNotEqualTo(Integer value) {
        addCriterion("ISMRPBOMDUMMY <>", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyGreaterThan(Integer value) {
        addCriterion("ISMRPBOMDUMMY >", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPBOMDUMMY >=", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyLessThan(Integer value) {
        addCriterion("ISMRPBOMDUMMY <", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPBOMDUMMY <=", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyLike(Integer value) {
        addCriterion("ISMRPBOMDUMMY like", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyNotLike(Integer value) {
        addCriterion("ISMRPBOMDUMMY not like", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    /**
     * Integer list stored whole.
     */
    public Criteria andIsmrpbomdummyIn(List<Integer> values) {
        addCriterion("ISMRPBOMDUMMY in", values, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyNotIn(List<Integer> values) {
        addCriterion("ISMRPBOMDUMMY not in", values, "ismrpbomdummy");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
     */
    public Criteria andIsmrpbomdummyBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBOMDUMMY between", value1, value2, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBOMDUMMY not between", value1, value2, "ismrpbomdummy");
        return (Criteria) this;
    }

    /**
     * Value-less test on ISBOMEXPSTOP.
     */
    public Criteria andIsbomexpstopIsNull() {
        addCriterion("ISBOMEXPSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality, stored as passed.
     */
    public Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * true stores 1 and false stores 0 under "ISBOMEXPSTOP =".
     */
    public Criteria andIsbomexpstopEqualTo(boolean value) {
        if(value) {
            addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        } else {
            addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        }
        return (Criteria) this;
    }

    /**
     * String form, bound unparsed.
     */
    public Criteria andIsbomexpstopEqualTo(String value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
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

    /**
     * Integer list stored as one value.
     */
    public Criteria andIsbomexpstopIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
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
     * Value-less check on MRPPOL.
     */
    public Criteria andMrppolIsNull() {
        addCriterion("MRPPOL is null");
        return (Criteria) this;
    }

    public Criteria andMrppolIsNotNull() {
        addCriterion("MRPPOL is not null");
        return (Criteria) this;
    }

    /**
     * Text equality; a null policy throws with "mrppol".
     */
    public Criteria andMrppolEqualTo(String value) {
        addCriterion("MRPPOL =", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotEqualTo(String value) {
        addCriterion("MRPPOL <>", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolGreaterThan(String value) {
        addCriterion("MRPPOL >", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (Criteria) this;
    }

    /**
     * Pattern passed through unchanged.
     */
    public Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (Criteria) this;
    }

    /**
     * List stored whole as the in operand.
     */
    public Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (Criteria) this;
    }

    /**
     * Two text bounds in one entry.
     */
    public Criteria andMrppolBetween(String value1, String value2) {
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (Criteria) this;
    }

    /**
     * Value-less check on MRPDEPT.
     */
    public Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (Criteria) this;
    }

    public Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (Criteria) this;
    }

    /**
     * andMrpdeptEqualTo("D1") stores "MRPDEPT =" with "D1".
     */
    public Criteria andMrpdeptEqualTo(String value) {
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDEPT >=", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptLessThan(String value) {
        addCriterion("MRPDEPT <", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptLessThanOrEqualTo(String value) {
        addCriterion("MRPDEPT <=", value, "mrpdept");
        return (Criteria) this;
    }

    /**
     * Pattern stored as given.
     */
    public Criteria andMrpdeptLike(String value) {
        addCriterion("MRPDEPT like", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotLike(String value) {
        addCriterion("MRPDEPT not like", value, "mrpdept");
        return (Criteria) this;
    }

    /**
     * Whole list as one operand.
     */
    public Criteria andMrpdeptIn(List<String> values) {
        addCriterion("MRPDEPT in", values, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotIn(List<String> values) {
        addCriterion("MRPDEPT not in", values, "mrpdept");
        return (Criteria) this;
    }

    /**
     * Two text bounds in one entry.
     */
    public Criteria andMrpdeptBetween(String value1, String value2) {
        addCriterion("MRPDEPT between", value1, value2, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotBetween(String value1, String value2) {
        addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
        return (Criteria) this;
    }

    /**
     * Value-less check on MRPPLNKEY.
     */
    public Criteria andMrpplnkeyIsNull() {
        addCriterion("MRPPLNKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyIsNotNull() {
        addCriterion("MRPPLNKEY is not null");
        return (Criteria) this;
    }

    /**
     * Text equality, stored verbatim.
     */
    public Criteria andMrpplnkeyEqualTo(String value) {
        addCriterion("MRPPLNKEY =", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotEqualTo(String value) {
        addCriterion("MRPPLNKEY <>", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyGreaterThan(String value) {
        addCriterion("MRPPLNKEY >", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY >=", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyLessThan(String value) {
        addCriterion("MRPPLNKEY <", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY <=", value, "mrpplnkey");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public Criteria andMrpplnkeyLike(String value) {
        addCriterion("MRPPLNKEY like", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotLike(String value) {
        addCriterion("MRPPLNKEY not like", value, "mrpplnkey");
        return (Criteria) this;
    }

    /**
     * List stored whole; a null list throws.
     */
    public Criteria andMrpplnkeyIn(List<String> values) {
        addCriterion("MRPPLNKEY in", values, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotIn(List<String> values) {
        addCriterion("MRPPLNKEY not in", values, "mrpplnkey");
        return (Criteria) this;
    }

    /**
     * Two text bounds in one entry.
     */
    public Criteria andMrpplnkeyBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY between", value1, value2, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY not between", value1, value2, "mrpplnkey");
        return (Criteria) this;
    }

    /**
     * Value-less check on MRPUNIT.
     */
    public Criteria andMrpunitIsNull() {
        addCriterion("MRPUNIT is null");
        return (Criteria) this;
    }

    public Criteria andMrpunitIsNotNull() {
        addCriterion("MRPUNIT is not null");
        return (Criteria) this;
    }

	/**
	 * Return type written fully qualified. It names the same class as the imported Criteria, so
	 * this method chains with the others without any change.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitEqualTo(String value) {
		addCriterion("MRPUNIT =", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitNotEqualTo(String value) {
		addCriterion("MRPUNIT <>", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitGreaterThan(String value) {
		addCriterion("MRPUNIT >", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitGreaterThanOrEqualTo(String value) {
		addCriterion("MRPUNIT >=", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitLessThan(String value) {
		addCriterion("MRPUNIT <", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitLessThanOrEqualTo(String value) {
		addCriterion("MRPUNIT <=", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Pattern stored as passed, with no wildcard added.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitLike(String value) {
		addCriterion("MRPUNIT like", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitNotLike(String value) {
		addCriterion("MRPUNIT not like", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * List stored whole.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitIn(List<String> values) {
		addCriterion("MRPUNIT in", values, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitNotIn(List<String> values) {
		addCriterion("MRPUNIT not in", values, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two text bounds in one entry.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitBetween(String value1, String value2) {
		addCriterion("MRPUNIT between", value1, value2, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitNotBetween(String value1, String value2) {
		addCriterion("MRPUNIT not between", value1, value2, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less test on MRPSUMTYPE.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeIsNull() {
		addCriterion("MRPSUMTYPE is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeIsNotNull() {
		addCriterion("MRPSUMTYPE is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Integer equality; a null variable throws with "mrpsumtype".
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeEqualTo(Integer value) {
		addCriterion("MRPSUMTYPE =", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * String form, bound unparsed beside "MRPSUMTYPE =".
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeEqualTo(String value) {
		addCriterion("MRPSUMTYPE =", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeNotEqualTo(Integer value) {
		addCriterion("MRPSUMTYPE <>", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Strict Integer lower bound.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeGreaterThan(Integer value) {
		addCriterion("MRPSUMTYPE >", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPSUMTYPE >=", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeLessThan(Integer value) {
		addCriterion("MRPSUMTYPE <", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPSUMTYPE <=", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeLike(Integer value) {
		addCriterion("MRPSUMTYPE like", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeNotLike(Integer value) {
		addCriterion("MRPSUMTYPE not like", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Integer list stored as one value.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeIn(List<Integer> values) {
		addCriterion("MRPSUMTYPE in", values, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeNotIn(List<Integer> values) {
		addCriterion("MRPSUMTYPE not in", values, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two Integer bounds in one entry.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeBetween(Integer value1, Integer value2) {
		addCriterion("MRPSUMTYPE between", value1, value2, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPSUMTYPE not between", value1, value2, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less test on REORDERSTK.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkIsNull() {
		addCriterion("REORDERSTK is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkIsNotNull() {
		addCriterion("REORDERSTK is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Double equality. An int literal does not compile here, so 100 must be written as 100.0 or
	 * 100d.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkEqualTo(Double value) {
		addCriterion("REORDERSTK =", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * String form for the quantity, stored as text, so "100" and "100.0" reach the list as
	 * different values.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkEqualTo(String value) {
		addCriterion("REORDERSTK =", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkNotEqualTo(Double value) {
		addCriterion("REORDERSTK <>", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Strict lower bound. andReorderstkGreaterThan(0.0) stores Double 0.0 under "REORDERSTK >".
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkGreaterThan(Double value) {
		addCriterion("REORDERSTK >", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
		addCriterion("REORDERSTK >=", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkLessThan(Double value) {
		addCriterion("REORDERSTK <", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkLessThanOrEqualTo(Double value) {
		addCriterion("REORDERSTK <=", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkLike(Double value) {
		addCriterion("REORDERSTK like", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkNotLike(Double value) {
		addCriterion("REORDERSTK not like", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Double list stored as one value.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkIn(List<Double> values) {
		addCriterion("REORDERSTK in", values, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkNotIn(List<Double> values) {
		addCriterion("REORDERSTK not in", values, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two Double bounds in one entry.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkBetween(Double value1, Double value2) {
		addCriterion("REORDERSTK between", value1, value2, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkNotBetween(Double value1, Double value2) {
		addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less test on MINSTK.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkIsNull() {
		addCriterion("MINSTK is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkIsNotNull() {
		addCriterion("MINSTK is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Double equality with the exact binary value passed.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkEqualTo(Double value) {
		addCriterion("MINSTK =", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * String equality, stored unparsed.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkEqualTo(String value) {
		addCriterion("MINSTK =", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkNotEqualTo(Double value) {
		addCriterion("MINSTK <>", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Each column gets its own entry. andMinstkGreaterThan(10.0).andMaxstkLessThan(50.0) stores
	 * two separate conditions, and nothing here relates one column's bound to the other.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkGreaterThan(Double value) {
		addCriterion("MINSTK >", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkGreaterThanOrEqualTo(Double value) {
		addCriterion("MINSTK >=", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkLessThan(Double value) {
		addCriterion("MINSTK <", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkLessThanOrEqualTo(Double value) {
		addCriterion("MINSTK <=", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkLike(Double value) {
		addCriterion("MINSTK like", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkNotLike(Double value) {
		addCriterion("MINSTK not like", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Double list stored whole.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkIn(List<Double> values) {
		addCriterion("MINSTK in", values, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkNotIn(List<Double> values) {
		addCriterion("MINSTK not in", values, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two Double bounds in one entry, in argument order.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkBetween(Double value1, Double value2) {
		addCriterion("MINSTK between", value1, value2, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkNotBetween(Double value1, Double value2) {
		addCriterion("MINSTK not between", value1, value2, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less test on MAXSTK.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkIsNull() {
		addCriterion("MAXSTK is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkIsNotNull() {
		addCriterion("MAXSTK is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Double equality; a null Double variable throws with "maxstk".
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkEqualTo(Double value) {
		addCriterion("MAXSTK =", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * String form, bound as text.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkEqualTo(String value) {
		addCriterion("MAXSTK =", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkNotEqualTo(Double value) {
		addCriterion("MAXSTK <>", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkGreaterThan(Double value) {
		addCriterion("MAXSTK >", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkGreaterThanOrEqualTo(Double value) {
		addCriterion("MAXSTK >=", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Strict Double upper bound, stored as passed.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkLessThan(Double value) {
		addCriterion("MAXSTK <", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkLessThanOrEqualTo(Double value) {
		addCriterion("MAXSTK <=", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkLike(Double value) {
		addCriterion("MAXSTK like", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkNotLike(Double value) {
		addCriterion("MAXSTK not like", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Double list as one operand.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkIn(List<Double> values) {
		addCriterion("MAXSTK in", values, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkNotIn(List<Double> values) {
		addCriterion("MAXSTK not in", values, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two Double bounds in one entry.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkBetween(Double value1, Double value2) {
		addCriterion("MAXSTK between", value1, value2, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkNotBetween(Double value1, Double value2) {
		addCriterion("MAXSTK not between", value1, value2, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less test on MRPLEVEL.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelIsNull() {
		addCriterion("MRPLEVEL is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelIsNotNull() {
		addCriterion("MRPLEVEL is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Integer equality. andMrplevelEqualTo(0) autoboxes the literal to Integer 0 and picks this
	 * overload over the String one.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelEqualTo(Integer value) {
		addCriterion("MRPLEVEL =", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * String form, stored unparsed.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelEqualTo(String value) {
		addCriterion("MRPLEVEL =", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelNotEqualTo(Integer value) {
		addCriterion("MRPLEVEL <>", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Strict Integer lower bound.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelGreaterThan(Integer value) {
		addCriterion("MRPLEVEL >", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPLEVEL >=", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelLessThan(Integer value) {
		addCriterion("MRPLEVEL <", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelLessThanOrEqualTo(Integer value) {
		addCriterion("MRPLEVEL <=", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelLike(Integer value) {
		addCriterion("MRPLEVEL like", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelNotLike(Integer value) {
		addCriterion("MRPLEVEL not like", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Integer list stored whole.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelIn(List<Integer> values) {
		addCriterion("MRPLEVEL in", values, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelNotIn(List<Integer> values) {
		addCriterion("MRPLEVEL not in", values, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * andMrplevelBetween(1, 3) stores Integer 1 and Integer 3 in one entry.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelBetween(Integer value1, Integer value2) {
		addCriterion("MRPLEVEL between", value1, value2, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPLEVEL not between", value1, value2, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less test on SAFETYSTK.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkIsNull() {
		addCriterion("SAFETYSTK is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkIsNotNull() {
		addCriterion("SAFETYSTK is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Double equality; an int literal does not compile here.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkEqualTo(Double value) {
		addCriterion("SAFETYSTK =", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * String form, stored as text.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkEqualTo(String value) {
		addCriterion("SAFETYSTK =", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkNotEqualTo(Double value) {
		addCriterion("SAFETYSTK <>", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Strict Double lower bound.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkGreaterThan(Double value) {
		addCriterion("SAFETYSTK >", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
		addCriterion("SAFETYSTK >=", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkLessThan(Double value) {
		addCriterion("SAFETYSTK <", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

    /**
     * Two Integer bounds for INVRECDAYS in one entry; null in either throws with "invrecdays".
     */
    public Criteria andInvrecdaysBetween(Integer value1, Integer value2) {
        addCriterion("INVRECDAYS between", value1, value2, "invrecdays");
        return (Criteria) this;
    }

    /**
     * Same two-value path as above with the "not between" text.
     */
    public Criteria andInvrecdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRECDAYS not between", value1, value2, "invrecdays");
        return (Criteria) this;
    }

    /**
     * Value-less test on INVISSDAYS.
     */
    public Criteria andInvissdaysIsNull() {
        addCriterion("INVISSDAYS is null");
        return (Criteria) this;
    }

    public Criteria andInvissdaysIsNotNull() {
        addCriterion("INVISSDAYS is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality on the day count, stored as passed.
     */
    public Criteria andInvissdaysEqualTo(Integer value) {
        addCriterion("INVISSDAYS =", value, "invissdays");
        return (Criteria) this;
    }

    /**
     * String form, bound unparsed.
     */
    public Criteria andInvissdaysEqualTo(String value) {
        addCriterion("INVISSDAYS =", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysNotEqualTo(Integer value) {
        addCriterion("INVISSDAYS <>", value, "invissdays");
        return (Criteria) this;
    }

    /**
     * andInvissdaysGreaterThan(30) stores Integer 30 under "INVISSDAYS >".
     */
    public Criteria andInvissdaysGreaterThan(Integer value) {
        addCriterion("INVISSDAYS >", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS >=", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLessThan(Integer value) {
        addCriterion("INVISSDAYS <", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS <=", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLike(Integer value) {
        addCriterion("INVISSDAYS like", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysNotLike(Integer value) {
        addCriterion("INVISSDAYS not like", value, "invissdays");
        return (Criteria) this;
    }

    /**
     * Integer list stored as one value.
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
     * Two Integer bounds in one entry.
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
     * Value-less test on PURDAYS.
     */
    public Criteria andPurdaysIsNull() {
        addCriterion("PURDAYS is null");
        return (Criteria) this;
    }

    public Criteria andPurdaysIsNotNull() {
        addCriterion("PURDAYS is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; a null variable throws with "purdays".
     */
    public Criteria andPurdaysEqualTo(Integer value) {
        addCriterion("PURDAYS =", value, "purdays");
        return (Criteria) this;
    }

    /**
     * String equality, stored as text.
     */
    public Criteria andPurdaysEqualTo(String value) {
        addCriterion("PURDAYS =", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysNotEqualTo(Integer value) {
        addCriterion("PURDAYS <>", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysGreaterThan(Integer value) {
        addCriterion("PURDAYS >", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("PURDAYS >=", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysLessThan(Integer value) {
        addCriterion("PURDAYS <", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysLessThanOrEqualTo(Integer value) {
        addCriterion("PURDAYS <=", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysLike(Integer value) {
        addCriterion("PURDAYS like", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysNotLike(Integer value) {
        addCriterion("PURDAYS not like", value, "purdays");
        return (Criteria) this;
    }

    /**
     * Integer list stored whole.
     */
    public Criteria andPurdaysIn(List<Integer> values) {
        addCriterion("PURDAYS in", values, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysNotIn(List<Integer> values) {
        addCriterion("PURDAYS not in", values, "purdays");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds; the order is not checked.
     */
    public Criteria andPurdaysBetween(Integer value1, Integer value2) {
        addCriterion("PURDAYS between", value1, value2, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("PURDAYS not between", value1, value2, "purdays");
        return (Criteria) this;
    }

    /**
     * Value-less test on SCHLEADDAYS.
     */
    public Criteria andSchleaddaysIsNull() {
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality, stored as passed.
     */
    public Criteria andSchleaddaysEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * String form, stored unparsed.
     */
    public Criteria andSchleaddaysEqualTo(String value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThan(Integer value) {
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLike(Integer value) {
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotLike(Integer value) {
        addCriterion("SCHLEADDAYS not like", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Integer list as one operand.
     */
    public Criteria andSchleaddaysIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS in", values, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS not in", values, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
     */
    public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Value-less test on DELDAYS.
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
     * Integer equality; a null variable throws with "deldays".
     */
    public Criteria andDeldaysEqualTo(Integer value) {
        addCriterion("DELDAYS =", value, "deldays");
        return (Criteria) this;
    }

    /**
     * String equality, stored as text.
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

    public Criteria andDeldaysLike(Integer value) {
        addCriterion("DELDAYS like", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysNotLike(Integer value) {
        addCriterion("DELDAYS not like", value, "deldays");
        return (Criteria) this;
    }

    /**
     * Integer list stored whole.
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
     * Two Integer bounds in one entry.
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
     * Value-less test on SALDAYS.
     */
    public Criteria andSaldaysIsNull() {
        addCriterion("SALDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSaldaysIsNotNull() {
        addCriterion("SALDAYS is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality, stored as passed.
     */
    public Criteria andSaldaysEqualTo(Integer value) {
        addCriterion("SALDAYS =", value, "saldays");
        return (Criteria) this;
    }

    /**
     * String form, stored unparsed.
     */
    public Criteria andSaldaysEqualTo(String value) {
        addCriterion("SALDAYS =", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysNotEqualTo(Integer value) {
        addCriterion("SALDAYS <>", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysGreaterThan(Integer value) {
        addCriterion("SALDAYS >", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SALDAYS >=", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysLessThan(Integer value) {
        addCriterion("SALDAYS <", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysLessThanOrEqualTo(Integer value) {
        addCriterion("SALDAYS <=", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysLike(Integer value) {
        addCriterion("SALDAYS like", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysNotLike(Integer value) {
        addCriterion("SALDAYS not like", value, "saldays");
        return (Criteria) this;
    }

    /**
     * Integer list as one value.
     */
    public Criteria andSaldaysIn(List<Integer> values) {
        addCriterion("SALDAYS in", values, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysNotIn(List<Integer> values) {
        addCriterion("SALDAYS not in", values, "saldays");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
     */
    public Criteria andSaldaysBetween(Integer value1, Integer value2) {
        addCriterion("SALDAYS between", value1, value2, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysNotBetween(Integer value1, Integer value2) {
        addCriterion("SALDAYS not between", value1, value2, "saldays");
        return (Criteria) this;
    }

    /**
     * Value-less test on ISTURNOUT.
     */
    public Criteria andIsturnoutIsNull() {
        addCriterion("ISTURNOUT is null");
        return (Criteria) this;
    }

    public Criteria andIsturnoutIsNotNull() {
        addCriterion("ISTURNOUT is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; a null variable throws with "isturnout".
     */
    public Criteria andIsturnoutEqualTo(Integer value) {
        addCriterion("ISTURNOUT =", value, "isturnout");
        return (Criteria) this;
    }

    /**
     * true stores 1 and false stores 0, autoboxed, under "ISTURNOUT =".
     */
    public Criteria andIsturnoutEqualTo(boolean value) {
        if (value) {
            addCriterion("ISTURNOUT =", 1, "isturnout");
        } else {
            addCriterion("ISTURNOUT =", 0, "isturnout");
        }
                return (Criteria) this;
    }

    /**
     * String equality, stored as text.
     */
    public Criteria andIsturnoutEqualTo(String value) {
        addCriterion("ISTURNOUT =", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutNotEqualTo(Integer value) {
        addCriterion("ISTURNOUT <>", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutGreaterThan(Integer value) {
        addCriterion("ISTURNOUT >", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISTURNOUT >=", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutLessThan(Integer value) {
        addCriterion("ISTURNOUT <", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutLessThanOrEqualTo(Integer value) {
        addCriterion("ISTURNOUT <=", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutLike(Integer value) {
        addCriterion("ISTURNOUT like", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutNotLike(Integer value) {
        addCriterion("ISTURNOUT not like", value, "isturnout");
        return (Criteria) this;
    }

    /**
     * Integer list stored whole.
     */
    public Criteria andIsturnoutIn(List<Integer> values) {
        addCriterion("ISTURNOUT in", values, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutNotIn(List<Integer> values) {
        addCriterion("ISTURNOUT not in", values, "isturnout");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds in one entry.
     */
    public Criteria andIsturnoutBetween(Integer value1, Integer value2) {
        addCriterion("ISTURNOUT between", value1, value2, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutNotBetween(Integer value1, Integer value2) {
        addCriterion("ISTURNOUT not between", value1, value2, "isturnout");
        return (Criteria) this;
    }

    /**
     * Value-less test on EXPIRYDATE, which binds no Date.
     */
    public Criteria andExpirydateIsNull() {
        addCriterion("EXPIRYDATE is null");
        return (Criteria) this;
    }

	/**
	 * Inclusive lower bound on text. It is stored beside "RESOURCE >=" with the String as passed.
	 */
	public DBV_sst_matmrpEx.Criteria andResourceGreaterThanOrEqualTo(
			String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Pattern stored unchanged.
	 */
	public DBV_sst_matmrpEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * List stored whole.
	 */
	public DBV_sst_matmrpEx.Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two text bounds in one entry.
	 */
	public DBV_sst_matmrpEx.Criteria andResourceBetween(String value1,
			String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceNotBetween(String value1,
			String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less check on SETUPGRP.
	 */
	public DBV_sst_matmrpEx.Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpIsNotNull() {
		addCriterion("SETUPGRP is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Text equality; a null group throws with "setupgrp".
	 */
	public DBV_sst_matmrpEx.Criteria andSetupgrpEqualTo(String value) {
		addCriterion("SETUPGRP =", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpNotEqualTo(String value) {
		addCriterion("SETUPGRP <>", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpGreaterThan(String value) {
		addCriterion("SETUPGRP >", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpGreaterThanOrEqualTo(
			String value) {
		addCriterion("SETUPGRP >=", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpLessThan(String value) {
		addCriterion("SETUPGRP <", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
		addCriterion("SETUPGRP <=", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Pattern passed through as given.
	 */
	public DBV_sst_matmrpEx.Criteria andSetupgrpLike(String value) {
		addCriterion("SETUPGRP like", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpNotLike(String value) {
		addCriterion("SETUPGRP not like", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Whole list as the in operand.
	 */
	public DBV_sst_matmrpEx.Criteria andSetupgrpIn(List<String> values) {
		addCriterion("SETUPGRP in", values, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpNotIn(List<String> values) {
		addCriterion("SETUPGRP not in", values, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two text bounds in one entry.
	 */
	public DBV_sst_matmrpEx.Criteria andSetupgrpBetween(String value1,
			String value2) {
		addCriterion("SETUPGRP between", value1, value2, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpNotBetween(String value1,
			String value2) {
		addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less check on PRDGRP.
	 */
	public DBV_sst_matmrpEx.Criteria andPrdgrpIsNull() {
		addCriterion("PRDGRP is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpIsNotNull() {
		addCriterion("PRDGRP is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * andPrdgrpEqualTo("G1") stores "PRDGRP =" with "G1".
	 */
	public DBV_sst_matmrpEx.Criteria andPrdgrpEqualTo(String value) {
		addCriterion("PRDGRP =", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpNotEqualTo(String value) {
		addCriterion("PRDGRP <>", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpGreaterThan(String value) {
		addCriterion("PRDGRP >", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDGRP >=", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpLessThan(String value) {
		addCriterion("PRDGRP <", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDGRP <=", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Pattern stored unchanged.
	 */
	public DBV_sst_matmrpEx.Criteria andPrdgrpLike(String value) {
		addCriterion("PRDGRP like", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpNotLike(String value) {
		addCriterion("PRDGRP not like", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * List stored whole.
	 */
	public DBV_sst_matmrpEx.Criteria andPrdgrpIn(List<String> values) {
		addCriterion("PRDGRP in", values, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpNotIn(List<String> values) {
		addCriterion("PRDGRP not in", values, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two text bounds in one entry.
	 */
	public DBV_sst_matmrpEx.Criteria andPrdgrpBetween(String value1,
			String value2) {
		addCriterion("PRDGRP between", value1, value2, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpNotBetween(String value1,
			String value2) {
		addCriterion("PRDGRP not between", value1, value2, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less check on RESDEPT.
	 */
	public DBV_sst_matmrpEx.Criteria andResdeptIsNull() {
		addCriterion("RESDEPT is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptIsNotNull() {
		addCriterion("RESDEPT is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Text equality, stored verbatim.
	 */
	public DBV_sst_matmrpEx.Criteria andResdeptEqualTo(String value) {
		addCriterion("RESDEPT =", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptNotEqualTo(String value) {
		addCriterion("RESDEPT <>", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptGreaterThan(String value) {
		addCriterion("RESDEPT >", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptGreaterThanOrEqualTo(String value) {
		addCriterion("RESDEPT >=", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptLessThan(String value) {
		addCriterion("RESDEPT <", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptLessThanOrEqualTo(String value) {
		addCriterion("RESDEPT <=", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Pattern passed through unchanged.
	 */
	public DBV_sst_matmrpEx.Criteria andResdeptLike(String value) {
		addCriterion("RESDEPT like", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptNotLike(String value) {
		addCriterion("RESDEPT not like", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * List as one operand.
	 */
	public DBV_sst_matmrpEx.Criteria andResdeptIn(List<String> values) {
		addCriterion("RESDEPT in", values, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptNotIn(List<String> values) {
		addCriterion("RESDEPT not in", values, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two text bounds; a null bound throws with "resdept".
	 */
	public DBV_sst_matmrpEx.Criteria andResdeptBetween(String value1,
			String value2) {
		addCriterion("RESDEPT between", value1, value2, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptNotBetween(String value1,
			String value2) {
		addCriterion("RESDEPT not between", value1, value2, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less check on MRPCAT.
	 */
	public DBV_sst_matmrpEx.Criteria andMrpcatIsNull() {
		addCriterion("MRPCAT is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatIsNotNull() {
		addCriterion("MRPCAT is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Text equality; a null category throws with "mrpcat".
	 */
	public DBV_sst_matmrpEx.Criteria andMrpcatEqualTo(String value) {
		addCriterion("MRPCAT =", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatNotEqualTo(String value) {
		addCriterion("MRPCAT <>", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatGreaterThan(String value) {
		addCriterion("MRPCAT >", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatGreaterThanOrEqualTo(String value) {
		addCriterion("MRPCAT >=", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatLessThan(String value) {
		addCriterion("MRPCAT <", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatLessThanOrEqualTo(String value) {
		addCriterion("MRPCAT <=", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Pattern stored as passed.
	 */
	public DBV_sst_matmrpEx.Criteria andMrpcatLike(String value) {
		addCriterion("MRPCAT like", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatNotLike(String value) {
		addCriterion("MRPCAT not like", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * List stored whole.
	 */
	public DBV_sst_matmrpEx.Criteria andMrpcatIn(List<String> values) {
		addCriterion("MRPCAT in", values, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatNotIn(List<String> values) {
		addCriterion("MRPCAT not in", values, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two text bounds in one entry.
	 */
	public DBV_sst_matmrpEx.Criteria andMrpcatBetween(String value1,
			String value2) {
		addCriterion("MRPCAT between", value1, value2, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatNotBetween(String value1,
			String value2) {
		addCriterion("MRPCAT not between", value1, value2, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less test on ISMANBOMSEL.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselIsNull() {
		addCriterion("ISMANBOMSEL is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselIsNotNull() {
		addCriterion("ISMANBOMSEL is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Integer equality, stored as passed.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}
	
	/**
	 * true stores 1 and false stores 0 under "ISMANBOMSEL =".
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMANBOMSEL =", 1, "ismanbomsel");
		} else {
			addCriterion("ISMANBOMSEL =", 0, "ismanbomsel");
		}
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * String form, bound unparsed.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselEqualTo(String value) {
		addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselNotEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL <>", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselGreaterThan(Integer value) {
		addCriterion("ISMANBOMSEL >", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISMANBOMSEL >=", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselLessThan(Integer value) {
		addCriterion("ISMANBOMSEL <", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISMANBOMSEL <=", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselLike(Integer value) {
		addCriterion("ISMANBOMSEL like", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselNotLike(Integer value) {
		addCriterion("ISMANBOMSEL not like", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Integer list stored as one value.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselIn(List<Integer> values) {
		addCriterion("ISMANBOMSEL in", values, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselNotIn(List<Integer> values) {
		addCriterion("ISMANBOMSEL not in", values, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two Integer bounds in one entry.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselBetween(Integer value1,
			Integer value2) {
		addCriterion("ISMANBOMSEL between", value1, value2, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISMANBOMSEL not between", value1, value2, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less check on ABC.
	 */
	public DBV_sst_matmrpEx.Criteria andAbcIsNull() {
		addCriterion("ABC is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcIsNotNull() {
		addCriterion("ABC is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * andAbcEqualTo("A") stores "ABC =" with "A".
	 */
	public DBV_sst_matmrpEx.Criteria andAbcEqualTo(String value) {
		addCriterion("ABC =", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcNotEqualTo(String value) {
		addCriterion("ABC <>", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcGreaterThan(String value) {
		addCriterion("ABC >", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
		addCriterion("ABC >=", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcLessThan(String value) {
		addCriterion("ABC <", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcLessThanOrEqualTo(String value) {
		addCriterion("ABC <=", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Pattern stored unchanged.
	 */
	public DBV_sst_matmrpEx.Criteria andAbcLike(String value) {
		addCriterion("ABC like", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcNotLike(String value) {
		addCriterion("ABC not like", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * List stored whole.
	 */
	public DBV_sst_matmrpEx.Criteria andAbcIn(List<String> values) {
		addCriterion("ABC in", values, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcNotIn(List<String> values) {
		addCriterion("ABC not in", values, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Two text bounds in one entry.
	 */
	public DBV_sst_matmrpEx.Criteria andAbcBetween(String value1, String value2) {
		addCriterion("ABC between", value1, value2, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcNotBetween(String value1,
			String value2) {
		addCriterion("ABC not between", value1, value2, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Value-less check on SSTSALXYZCLASS.
	 */
	public DBV_sst_matmrpEx.Criteria andSstsalxyzclassIsNull() {
		addCriterion("SSTSALXYZCLASS is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSstsalxyzclassIsNotNull() {
		addCriterion("SSTSALXYZCLASS is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

        /**
         * Two text bounds for WRHAREAREC in one entry; null in either throws with "wrharearec".
         */
        public Criteria andWrharearecBetween(String value1, String value2) {
            addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
            return (Criteria) this;
        }

        public Criteria andWrharearecNotBetween(String value1, String value2) {
            addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
            return (Criteria) this;
        }

        /**
         * Value-less check on STKPLCREC.
         */
        public Criteria andStkplcrecIsNull() {
            addCriterion("STKPLCREC is null");
            return (Criteria) this;
        }

        public Criteria andStkplcrecIsNotNull() {
            addCriterion("STKPLCREC is not null");
            return (Criteria) this;
        }

        /**
         * Text equality, stored verbatim.
         */
        public Criteria andStkplcrecEqualTo(String value) {
            addCriterion("STKPLCREC =", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecNotEqualTo(String value) {
            addCriterion("STKPLCREC <>", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecGreaterThan(String value) {
            addCriterion("STKPLCREC >", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
            addCriterion("STKPLCREC >=", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecLessThan(String value) {
            addCriterion("STKPLCREC <", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecLessThanOrEqualTo(String value) {
            addCriterion("STKPLCREC <=", value, "stkplcrec");
            return (Criteria) this;
        }

        /**
         * Pattern passed through unchanged.
         */
        public Criteria andStkplcrecLike(String value) {
            addCriterion("STKPLCREC like", value, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecNotLike(String value) {
            addCriterion("STKPLCREC not like", value, "stkplcrec");
            return (Criteria) this;
        }

        /**
         * List stored whole.
         */
        public Criteria andStkplcrecIn(List<String> values) {
            addCriterion("STKPLCREC in", values, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecNotIn(List<String> values) {
            addCriterion("STKPLCREC not in", values, "stkplcrec");
            return (Criteria) this;
        }

        /**
         * Two text bounds in one entry.
         */
        public Criteria andStkplcrecBetween(String value1, String value2) {
            addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
            return (Criteria) this;
        }

        public Criteria andStkplcrecNotBetween(String value1, String value2) {
            addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
            return (Criteria) this;
        }

        /**
         * Value-less test on ISBOM.
         */
        public Criteria andIsbomIsNull() {
            addCriterion("ISBOM is null");
            return (Criteria) this;
        }

        public Criteria andIsbomIsNotNull() {
            addCriterion("ISBOM is not null");
            return (Criteria) this;
        }

        /**
         * Integer equality; a null variable throws with "isbom".
         */
        public Criteria andIsbomEqualTo(Integer value) {
            addCriterion("ISBOM =", value, "isbom");
            return (Criteria) this;
        }
        public Criteria andIsbomEqualTo(boolean value) {
        	// Both branches of this one-line if/else call the same overload, with Integer 1 when
        	// the flag is true and Integer 0 when it is false.
        	if (value) addCriterion("ISBOM =", Integer.valueOf(1), "isbom"); else addCriterion("ISBOM =", Integer.valueOf(0), "isbom");
        	return (Criteria) this;
        }
        /**
         * String form, stored unparsed.
         */
        public Criteria andIsbomEqualTo(String value) {
        	addCriterion("ISBOM =", value, "isbom");
        	return (Criteria) this;
        }
        public Criteria andIsbomNotEqualTo(Integer value) {
            addCriterion("ISBOM <>", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomGreaterThan(Integer value) {
            addCriterion("ISBOM >", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISBOM >=", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomLessThan(Integer value) {
            addCriterion("ISBOM <", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomLessThanOrEqualTo(Integer value) {
            addCriterion("ISBOM <=", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomLike(Integer value) {
            addCriterion("ISBOM like", value, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomNotLike(Integer value) {
            addCriterion("ISBOM not like", value, "isbom");
            return (Criteria) this;
        }

        /**
         * Integer list as one value.
         */
        public Criteria andIsbomIn(List<Integer> values) {
            addCriterion("ISBOM in", values, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomNotIn(List<Integer> values) {
            addCriterion("ISBOM not in", values, "isbom");
            return (Criteria) this;
        }

        /**
         * Two Integer bounds in one entry.
         */
        public Criteria andIsbomBetween(Integer value1, Integer value2) {
            addCriterion("ISBOM between", value1, value2, "isbom");
            return (Criteria) this;
        }

        public Criteria andIsbomNotBetween(Integer value1, Integer value2) {
            addCriterion("ISBOM not between", value1, value2, "isbom");
            return (Criteria) this;
        }

        /**
         * Value-less test on ISROU.
         */
        public Criteria andIsrouIsNull() {
            addCriterion("ISROU is null");
            return (Criteria) this;
        }

        public Criteria andIsrouIsNotNull() {
            addCriterion("ISROU is not null");
            return (Criteria) this;
        }

        /**
         * Integer equality, stored as passed.
         */
        public Criteria andIsrouEqualTo(Integer value) {
            addCriterion("ISROU =", value, "isrou");
            return (Criteria) this;
        }
        public Criteria andIsrouEqualTo(boolean value) {
        	if (value) addCriterion("ISROU =", Integer.valueOf(1), "isrou"); else addCriterion("ISROU =", Integer.valueOf(0), "isrou");
        	return (Criteria) this;
        }
        /**
         * String equality, bound as text.
         */
        public Criteria andIsrouEqualTo(String value) {
        	addCriterion("ISROU =", value, "isrou");
        	return (Criteria) this;
        }
        public Criteria andIsrouNotEqualTo(Integer value) {
            addCriterion("ISROU <>", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouGreaterThan(Integer value) {
            addCriterion("ISROU >", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISROU >=", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouLessThan(Integer value) {
            addCriterion("ISROU <", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouLessThanOrEqualTo(Integer value) {
            addCriterion("ISROU <=", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouLike(Integer value) {
            addCriterion("ISROU like", value, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouNotLike(Integer value) {
            addCriterion("ISROU not like", value, "isrou");
            return (Criteria) this;
        }

        /**
         * Integer list stored whole.
         */
        public Criteria andIsrouIn(List<Integer> values) {
            addCriterion("ISROU in", values, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouNotIn(List<Integer> values) {
            addCriterion("ISROU not in", values, "isrou");
            return (Criteria) this;
        }

        /**
         * Two Integer bounds in one entry.
         */
        public Criteria andIsrouBetween(Integer value1, Integer value2) {
            addCriterion("ISROU between", value1, value2, "isrou");
            return (Criteria) this;
        }

        public Criteria andIsrouNotBetween(Integer value1, Integer value2) {
            addCriterion("ISROU not between", value1, value2, "isrou");
            return (Criteria) this;
        }

        /**
         * Value-less check on STEXT.
         */
        public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        /**
         * Text equality, stored verbatim with no trimming.
         */
        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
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

        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        /**
         * Pattern stored unchanged. andStextLike("%bolt%") carries its own wildcards.
         */
        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        /**
         * List stored whole.
         */
        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        /**
         * Two text bounds in one entry.
         */
        public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

        /**
         * Value-less check on LTEXT.
         */
        public Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        /**
         * Text equality; a null text throws with "ltext".
         */
        public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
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

        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }

        /**
         * Pattern passed through as given.
         */
        public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        /**
         * List as one operand.
         */
        public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        /**
         * Two text bounds in one entry.
         */
        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }

        /**
         * Value-less test on MATOBJ.
         */
        public Criteria andMatobjIsNull() {
            addCriterion("MATOBJ is null");
            return (Criteria) this;
        }

        public Criteria andMatobjIsNotNull() {
            addCriterion("MATOBJ is not null");
            return (Criteria) this;
        }

        /**
         * Takes a Long, and an int literal does not compile here. andMatobjEqualTo(42) matches no
         * overload because int does not box to Long, so the call needs 42L.
         */
        public Criteria andMatobjEqualTo(Long value) {
            addCriterion("MATOBJ =", value, "matobj");
            return (Criteria) this;
        }
        /**
         * String form for the Long column, stored as text without parsing.
         */
        public Criteria andMatobjEqualTo(String value) {
        	addCriterion("MATOBJ =", value, "matobj");
        	return (Criteria) this;
        }
        public Criteria andMatobjNotEqualTo(Long value) {
            addCriterion("MATOBJ <>", value, "matobj");
            return (Criteria) this;
        }

        /**
         * Strict Long lower bound, stored as passed.
         */
        public Criteria andMatobjGreaterThan(Long value) {
            addCriterion("MATOBJ >", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
            addCriterion("MATOBJ >=", value, "matobj");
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

        public Criteria andMatobjLike(Long value) {
            addCriterion("MATOBJ like", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotLike(Long value) {
            addCriterion("MATOBJ not like", value, "matobj");
            return (Criteria) this;
        }

        /**
         * The Long list is stored as one value.
         */
        public Criteria andMatobjIn(List<Long> values) {
            addCriterion("MATOBJ in", values, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotIn(List<Long> values) {
            addCriterion("MATOBJ not in", values, "matobj");
            return (Criteria) this;
        }

        /**
         * Two Long bounds in one entry; null in either throws with "matobj".
         */
        public Criteria andMatobjBetween(Long value1, Long value2) {
            addCriterion("MATOBJ between", value1, value2, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotBetween(Long value1, Long value2) {
            addCriterion("MATOBJ not between", value1, value2, "matobj");
            return (Criteria) this;
        }

        /**
         * Value-less check on CREATEDBY.
         */
        public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        /**
         * Text equality, stored verbatim.
         */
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
         * Pattern stored unchanged.
         */
        public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (Criteria) this;
        }

        /**
         * List stored whole.
         */
        public Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (Criteria) this;
        }

        /**
         * Two text bounds in one entry.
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
         * Value-less test on CREATEDAT.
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
         * Date equality. With a String overload beside it, a literal null is ambiguous and does
         * not compile, so only a typed Date variable holding null can reach the throwing branch.
         */
        public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        /**
         * String form for the date column. The text is bound as it is, and no date parsing happens
         * here.
         */
        public Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (Criteria) this;
        }

        /**
         * A Date carries milliseconds, so two new Date() calls made at different moments give
         * different bounds. The stored value is whatever instant the caller built.
         */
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

        public Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (Criteria) this;
        }

        /**
         * The list of Date values is stored as one operand.
         */
        public Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

        /**
         * Two Date bounds in one entry, kept in argument order.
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
         * Value-less check on EDITEDBY.
         */
        public Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }

        public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

        /**
         * Text equality; a null name throws with "editedby".
         */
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
         * Pattern passed through unchanged.
         */
        public Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (Criteria) this;
        }

        /**
         * List stored whole.
         */
        public Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (Criteria) this;
        }

        /**
         * Two text bounds in one entry.
         */
        public Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }

        /**
         * Value-less test on EDITEDAT.
         */
        public Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }

        public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

        /**
         * Date equality; as with CREATEDAT, a literal null is ambiguous against the String
         * overload.
         */
        public Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        /**
         * String form, stored without date parsing.
         */
        public Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (Criteria) this;
        }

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

        /**
         * Date list stored as one value.
         */
        public Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (Criteria) this;
        }

        /**
         * Two Date bounds in one entry.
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
         * Value-less test on ISDELETED.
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
         * Integer equality, stored as passed.
         */
        public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * true stores 1 and false stores 0, so andIsdeletedEqualTo(false) binds Integer 0 under
         * "ISDELETED =".
         */
        public Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (Criteria) this;
        }

        /**
         * String equality, bound as text.
         */
        public Criteria andIsdeletedEqualTo(String value) {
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
         * Integer list stored whole.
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
         * Two Integer bounds in one entry.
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
         * Value-less test on VALIDFROM.
         */
        public Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (Criteria) this;
        }

        public Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (Criteria) this;
        }

        /**
         * Date equality; a null Date variable throws with "validfrom".
         */
        public Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        /**
         * String form, stored without parsing.
         */
        public Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (Criteria) this;
        }

        /**
         * Inclusive Date lower bound. Pairing it with andValiduntilGreaterThanOrEqualTo on the
         * same Date stores two independent entries, one for each column.
         */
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

        /**
         * Date list stored whole.
         */
        public Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (Criteria) this;
        }

        /**
         * Two Date bounds in one entry.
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
         * Value-less test on VALIDUNTIL.
         */
        public Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (Criteria) this;
        }

        public Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (Criteria) this;
        }

        /**
         * Date equality, stored as passed.
         */
        public Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        /**
         * String form, bound as text.
         */
        public Criteria andValiduntilEqualTo(String value) {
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
         * Strict Date upper bound.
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

        /**
         * Date list as one operand.
         */
        public Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (Criteria) this;
        }

        /**
         * Two Date bounds in one entry; null in either throws with "validuntil".
         */
        public Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andBasematnumEqualTo(String value) {
        // Text equality on BASEMATNUM; a null value throws with "basematnum".
        addCriterion("BASEMATNUM =", value, "basematnum");
        return (Criteria) this;
    }

    /**
     * Strict text lower bound, stored as passed.
     */
    public Criteria andBasematnumGreaterThan(String value) {
        addCriterion("BASEMATNUM >", value, "basematnum");
        return (Criteria) this;
    }

    public Criteria andBasematnumGreaterThanOrEqualTo(String value) {
        addCriterion("BASEMATNUM >=", value, "basematnum");
        return (Criteria) this;
    }

    /**
     * Value-less check on BASEMATNUM.
     */
    public Criteria andBasematnumIsNotNull() {
        addCriterion("BASEMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBasematnumIsNull() {
        addCriterion("BASEMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andBasematnumLessThan(String value) {
        addCriterion("BASEMATNUM <", value, "basematnum");
        return (Criteria) this;
    }

    public Criteria andBasematnumLessThanOrEqualTo(String value) {
        addCriterion("BASEMATNUM <=", value, "basematnum");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public Criteria andBasematnumLike(String value) {
        addCriterion("BASEMATNUM like", value, "basematnum");
        return (Criteria) this;
    }

    public Criteria andBasematnumNotEqualTo(String value) {
        addCriterion("BASEMATNUM <>", value, "basematnum");
        return (Criteria) this;
    }

    public Criteria andCoostkEqualTo(Double value) {
        // Double equality on COOSTK; an int literal does not compile for this parameter.
        addCriterion("COOSTK =", value, "coostk");
        return (Criteria) this;
    }

    /**
     * Strict Double lower bound.
     */
    public Criteria andCoostkGreaterThan(Double value) {
        addCriterion("COOSTK >", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkGreaterThanOrEqualTo(Double value) {
        addCriterion("COOSTK >=", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkIsNotNull() {
        addCriterion("COOSTK is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on COOSTK.
     */
    public Criteria andCoostkIsNull() {
        addCriterion("COOSTK is null");
        return (Criteria) this;
    }

    public Criteria andCoostkLessThan(Double value) {
        addCriterion("COOSTK <", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkLessThanOrEqualTo(Double value) {
        addCriterion("COOSTK <=", value, "coostk");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the like operand.
     */
    public Criteria andCoostkLike(Double value) {
        addCriterion("COOSTK like", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkNotEqualTo(Double value) {
        addCriterion("COOSTK <>", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountEqualTo(Integer value) {
        // Integer equality on COOSTKPLCCOUNT; an int literal autoboxes.
        addCriterion("COOSTKPLCCOUNT =", value, "coostkplccount");
        return (Criteria) this;
    }

    /**
     * andCoostkplccountGreaterThan(0) stores Integer 0 under "COOSTKPLCCOUNT >".
     */
    public Criteria andCoostkplccountGreaterThan(Integer value) {
        addCriterion("COOSTKPLCCOUNT >", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountGreaterThanOrEqualTo(Integer value) {
        addCriterion("COOSTKPLCCOUNT >=", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountIsNotNull() {
        addCriterion("COOSTKPLCCOUNT is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on COOSTKPLCCOUNT.
     */
    public Criteria andCoostkplccountIsNull() {
        addCriterion("COOSTKPLCCOUNT is null");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountLessThan(Integer value) {
        addCriterion("COOSTKPLCCOUNT <", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountLessThanOrEqualTo(Integer value) {
        addCriterion("COOSTKPLCCOUNT <=", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountLike(Integer value) {
        addCriterion("COOSTKPLCCOUNT like", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountNotEqualTo(Integer value) {
        addCriterion("COOSTKPLCCOUNT <>", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andExpirydateEqualTo(Date value) {
        // EXPIRYDATE has only a Date form of equality in this class, so a literal null compiles
        // here and then throws at run time with "expirydate".
        addCriterion("EXPIRYDATE =", value, "expirydate");
        return (Criteria) this;
    }

    /**
     * Strict Date lower bound, stored as passed.
     */
    public Criteria andExpirydateGreaterThan(Date value) {
        addCriterion("EXPIRYDATE >", value, "expirydate");
        return (Criteria) this;
    }

    public Criteria andExpirydateGreaterThanOrEqualTo(Date value) {
        addCriterion("EXPIRYDATE >=", value, "expirydate");
        return (Criteria) this;
    }

    /**
     * The counterpart of andExpirydateIsNull; it binds no value.
     */
    public Criteria andExpirydateIsNotNull() {
        addCriterion("EXPIRYDATE is not null");
        return (Criteria) this;
    }

    public Criteria andExpirydateLessThan(Date value) {
        addCriterion("EXPIRYDATE <", value, "expirydate");
        return (Criteria) this;
    }

    public Criteria andExpirydateLessThanOrEqualTo(Date value) {
        addCriterion("EXPIRYDATE <=", value, "expirydate");
        return (Criteria) this;
    }

    public Criteria andExpirydateLike(Date value) {
        addCriterion("EXPIRYDATE like", value, "expirydate");
        return (Criteria) this;
    }

    public Criteria andExpirydateNotEqualTo(Date value) {
        addCriterion("EXPIRYDATE <>", value, "expirydate");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysEqualTo(Integer value) {
        // Integer equality on INVRECDAYS, stored as passed.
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

    /**
     * Value-less test on INVRECDAYS.
     */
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

    public Criteria andInvrecdaysLike(Integer value) {
        addCriterion("INVRECDAYS like", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysNotEqualTo(Integer value) {
        addCriterion("INVRECDAYS <>", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andIscapcriticEqualTo(Integer value) {
        // ISCAPCRITIC has only Integer equality in this class and no boolean form, so the flag is
        // passed as 1 or 0 explicitly.
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticGreaterThan(Integer value) {
        addCriterion("ISCAPCRITIC >", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticIsNotNull() {
        addCriterion("ISCAPCRITIC is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on ISCAPCRITIC.
     */
    public Criteria andIscapcriticIsNull() {
        addCriterion("ISCAPCRITIC is null");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLessThan(Integer value) {
        addCriterion("ISCAPCRITIC <", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticLike(Integer value) {
        addCriterion("ISCAPCRITIC like", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andIscapcriticNotEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
        return (Criteria) this;
    }

    public Criteria andLotcostfixEqualTo(Double value) {
        // Double equality on LOTCOSTFIX, using the exact binary value passed.
        addCriterion("LOTCOSTFIX =", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixGreaterThan(Double value) {
        addCriterion("LOTCOSTFIX >", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTCOSTFIX >=", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixIsNotNull() {
        addCriterion("LOTCOSTFIX is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LOTCOSTFIX.
     */
    public Criteria andLotcostfixIsNull() {
        addCriterion("LOTCOSTFIX is null");
        return (Criteria) this;
    }

    public Criteria andLotcostfixLessThan(Double value) {
        addCriterion("LOTCOSTFIX <", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixLessThanOrEqualTo(Double value) {
        addCriterion("LOTCOSTFIX <=", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixLike(Double value) {
        addCriterion("LOTCOSTFIX like", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixNotEqualTo(Double value) {
        addCriterion("LOTCOSTFIX <>", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixEqualTo(Double value) {
        // Double equality on LOTQTYFIX; write 10.0 rather than 10.
        addCriterion("LOTQTYFIX =", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixGreaterThan(Double value) {
        addCriterion("LOTQTYFIX >", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYFIX >=", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixIsNotNull() {
        addCriterion("LOTQTYFIX is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LOTQTYFIX.
     */
    public Criteria andLotqtyfixIsNull() {
        addCriterion("LOTQTYFIX is null");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixLessThan(Double value) {
        addCriterion("LOTQTYFIX <", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYFIX <=", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixLike(Double value) {
        addCriterion("LOTQTYFIX like", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixNotEqualTo(Double value) {
        addCriterion("LOTQTYFIX <>", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxEqualTo(Double value) {
        // Double equality on LOTQTYMAX.
        addCriterion("LOTQTYMAX =", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxGreaterThan(Double value) {
        addCriterion("LOTQTYMAX >", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYMAX >=", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxIsNotNull() {
        addCriterion("LOTQTYMAX is not null");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxIsNull() {
        addCriterion("LOTQTYMAX is null");
        return (Criteria) this;
    }

    /**
     * Strict Double upper bound on LOTQTYMAX. It is stored separately from any LOTQTYMIN entry.
     */
    public Criteria andLotqtymaxLessThan(Double value) {
        addCriterion("LOTQTYMAX <", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYMAX <=", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxLike(Double value) {
        addCriterion("LOTQTYMAX like", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxNotEqualTo(Double value) {
        addCriterion("LOTQTYMAX <>", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtyminEqualTo(Double value) {
        // Double equality on LOTQTYMIN.
        addCriterion("LOTQTYMIN =", value, "lotqtymin");
        return (Criteria) this;
    }

    /**
     * andLotqtyminGreaterThan(1.0) stores Double 1.0 under "LOTQTYMIN >".
     */
    public Criteria andLotqtyminGreaterThan(Double value) {
        addCriterion("LOTQTYMIN >", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYMIN >=", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminIsNotNull() {
        addCriterion("LOTQTYMIN is not null");
        return (Criteria) this;
    }

    public Criteria andLotqtyminIsNull() {
        addCriterion("LOTQTYMIN is null");
        return (Criteria) this;
    }

    public Criteria andLotqtyminLessThan(Double value) {
        addCriterion("LOTQTYMIN <", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYMIN <=", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminLike(Double value) {
        addCriterion("LOTQTYMIN like", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminNotEqualTo(Double value) {
        addCriterion("LOTQTYMIN <>", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptEqualTo(Double value) {
        // Double equality on LOTQTYOPT.
        addCriterion("LOTQTYOPT =", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptGreaterThan(Double value) {
        addCriterion("LOTQTYOPT >", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYOPT >=", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptIsNotNull() {
        addCriterion("LOTQTYOPT is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LOTQTYOPT.
     */
    public Criteria andLotqtyoptIsNull() {
        addCriterion("LOTQTYOPT is null");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptLessThan(Double value) {
        addCriterion("LOTQTYOPT <", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYOPT <=", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptLike(Double value) {
        addCriterion("LOTQTYOPT like", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptNotEqualTo(Double value) {
        addCriterion("LOTQTYOPT <>", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtystdEqualTo(Double value) {
        // Double equality on LOTQTYSTD.
        addCriterion("LOTQTYSTD =", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdGreaterThan(Double value) {
        addCriterion("LOTQTYSTD >", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYSTD >=", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdIsNotNull() {
        addCriterion("LOTQTYSTD is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LOTQTYSTD.
     */
    public Criteria andLotqtystdIsNull() {
        addCriterion("LOTQTYSTD is null");
        return (Criteria) this;
    }

    public Criteria andLotqtystdLessThan(Double value) {
        addCriterion("LOTQTYSTD <", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYSTD <=", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdLike(Double value) {
        addCriterion("LOTQTYSTD like", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdNotEqualTo(Double value) {
        addCriterion("LOTQTYSTD <>", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andMatnumnewEqualTo(String value) {
        // Text equality on MATNUMNEW; a null value throws with "matnumnew".
        addCriterion("MATNUMNEW =", value, "matnumnew");
        return (Criteria) this;
    }

    public Criteria andMatnumnewGreaterThan(String value) {
        addCriterion("MATNUMNEW >", value, "matnumnew");
        return (Criteria) this;
    }

    public Criteria andMatnumnewGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUMNEW >=", value, "matnumnew");
        return (Criteria) this;
    }

    public Criteria andMatnumnewIsNotNull() {
        addCriterion("MATNUMNEW is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on MATNUMNEW.
     */
    public Criteria andMatnumnewIsNull() {
        addCriterion("MATNUMNEW is null");
        return (Criteria) this;
    }

    public Criteria andMatnumnewLessThan(String value) {
        addCriterion("MATNUMNEW <", value, "matnumnew");
        return (Criteria) this;
    }

    public Criteria andMatnumnewLessThanOrEqualTo(String value) {
        addCriterion("MATNUMNEW <=", value, "matnumnew");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public Criteria andMatnumnewLike(String value) {
        addCriterion("MATNUMNEW like", value, "matnumnew");
        return (Criteria) this;
    }

    public Criteria andMatnumnewNotEqualTo(String value) {
        addCriterion("MATNUMNEW <>", value, "matnumnew");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefEqualTo(String value) {
        // Text equality on PRDDOCKEYDEF, stored verbatim.
        addCriterion("PRDDOCKEYDEF =", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefGreaterThan(String value) {
        addCriterion("PRDDOCKEYDEF >", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF >=", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefIsNotNull() {
        addCriterion("PRDDOCKEYDEF is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on PRDDOCKEYDEF.
     */
    public Criteria andPrddockeydefIsNull() {
        addCriterion("PRDDOCKEYDEF is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefLessThan(String value) {
        addCriterion("PRDDOCKEYDEF <", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF <=", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefLike(String value) {
        addCriterion("PRDDOCKEYDEF like", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefNotEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF <>", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andQltdaysEqualTo(Integer value) {
        // Integer equality on QLTDAYS; an int literal autoboxes.
        addCriterion("QLTDAYS =", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysGreaterThan(Integer value) {
        addCriterion("QLTDAYS >", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("QLTDAYS >=", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysIsNotNull() {
        addCriterion("QLTDAYS is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on QLTDAYS.
     */
    public Criteria andQltdaysIsNull() {
        addCriterion("QLTDAYS is null");
        return (Criteria) this;
    }

    public Criteria andQltdaysLessThan(Integer value) {
        addCriterion("QLTDAYS <", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysLessThanOrEqualTo(Integer value) {
        addCriterion("QLTDAYS <=", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysLike(Integer value) {
        addCriterion("QLTDAYS like", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysNotEqualTo(Integer value) {
        addCriterion("QLTDAYS <>", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andRawmatnumEqualTo(String value) {
        // Text equality on RAWMATNUM.
        addCriterion("RAWMATNUM =", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumGreaterThan(String value) {
        addCriterion("RAWMATNUM >", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM >=", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumIsNotNull() {
        addCriterion("RAWMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on RAWMATNUM.
     */
    public Criteria andRawmatnumIsNull() {
        addCriterion("RAWMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLessThan(String value) {
        addCriterion("RAWMATNUM <", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLessThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM <=", value, "rawmatnum");
        return (Criteria) this;
    }

    /**
     * Pattern passed through unchanged.
     */
    public Criteria andRawmatnumLike(String value) {
        addCriterion("RAWMATNUM like", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotEqualTo(String value) {
        addCriterion("RAWMATNUM <>", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andResourceEqualTo(String value) {
        // Text equality on RESOURCE; a null value throws with "resource".
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on RESOURCE.
     */
    public Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    public Criteria andSafetystkLessThanOrEqualTo(Double value) {
        // Inclusive Double upper bound on SAFETYSTK, stored as passed.
        addCriterion("SAFETYSTK <=", value, "safetystk");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the like operand.
     */
    public Criteria andSafetystkLike(Double value) {
        addCriterion("SAFETYSTK like", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andScraprateEqualTo(Double value) {
        // Double equality on SCRAPRATE. A rate computed in floating point is stored with its exact
        // binary value.
        addCriterion("SCRAPRATE =", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateGreaterThan(Double value) {
        addCriterion("SCRAPRATE >", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("SCRAPRATE >=", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateIsNotNull() {
        addCriterion("SCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on SCRAPRATE.
     */
    public Criteria andScraprateIsNull() {
        addCriterion("SCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andScraprateLessThan(Double value) {
        addCriterion("SCRAPRATE <", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateLessThanOrEqualTo(Double value) {
        addCriterion("SCRAPRATE <=", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateLike(Double value) {
        addCriterion("SCRAPRATE like", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateNotEqualTo(Double value) {
        addCriterion("SCRAPRATE <>", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassEqualTo(String value) {
        // Text equality on SSTINVABCCLASS.
        addCriterion("SSTINVABCCLASS =", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassGreaterThan(String value) {
        addCriterion("SSTINVABCCLASS >", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassGreaterThanOrEqualTo(String value) {
        addCriterion("SSTINVABCCLASS >=", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassIsNotNull() {
        addCriterion("SSTINVABCCLASS is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on SSTINVABCCLASS.
     */
    public Criteria andSstinvabcclassIsNull() {
        addCriterion("SSTINVABCCLASS is null");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLessThan(String value) {
        addCriterion("SSTINVABCCLASS <", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLessThanOrEqualTo(String value) {
        addCriterion("SSTINVABCCLASS <=", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLike(String value) {
        addCriterion("SSTINVABCCLASS like", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotEqualTo(String value) {
        addCriterion("SSTINVABCCLASS <>", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassEqualTo(String value) {
        // Text equality on SSTSALXYZCLASS; a null class throws with "sstsalxyzclass".
        addCriterion("SSTSALXYZCLASS =", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassGreaterThan(String value) {
        addCriterion("SSTSALXYZCLASS >", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassGreaterThanOrEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS >=", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassLessThan(String value) {
        addCriterion("SSTSALXYZCLASS <", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassLessThanOrEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS <=", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public Criteria andSstsalxyzclassLike(String value) {
        addCriterion("SSTSALXYZCLASS like", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS <>", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andStkplcissEqualTo(String value) {
        // Text equality on STKPLCISS.
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissGreaterThan(String value) {
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on STKPLCISS.
     */
    public Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (Criteria) this;
    }

    public Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissEqualTo(String value) {
        // Text equality on WRHAREAISS.
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissGreaterThan(String value) {
        addCriterion("WRHAREAISS >", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS >=", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on WRHAREAISS.
     */
    public Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLessThan(String value) {
        addCriterion("WRHAREAISS <", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS <=", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissLike(String value) {
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrharearecEqualTo(String value) {
        // Text equality on WRHAREAREC, stored verbatim.
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on WRHAREAREC.
     */
    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrhissEqualTo(String value) {
        // Text equality on WRHISS.
        addCriterion("WRHISS =", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on WRHISS.
     */
    public Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhrecEqualTo(String value) {
        // Text equality on WRHREC.
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    /**
     * Value-less check on WRHREC.
     */
    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andYearlyreqqtyEqualTo(Double value) {
        // Double equality on YEARLYREQQTY; an int literal does not compile here.
        addCriterion("YEARLYREQQTY =", value, "yearlyreqqty");
        return (Criteria) this;
    }

    public Criteria andYearlyreqqtyGreaterThan(Double value) {
        addCriterion("YEARLYREQQTY >", value, "yearlyreqqty");
        return (Criteria) this;
    }

    public Criteria andYearlyreqqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("YEARLYREQQTY >=", value, "yearlyreqqty");
        return (Criteria) this;
    }

    public Criteria andYearlyreqqtyIsNotNull() {
        addCriterion("YEARLYREQQTY is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on YEARLYREQQTY.
     */
    public Criteria andYearlyreqqtyIsNull() {
        addCriterion("YEARLYREQQTY is null");
        return (Criteria) this;
    }

    public Criteria andYearlyreqqtyLessThan(Double value) {
        addCriterion("YEARLYREQQTY <", value, "yearlyreqqty");
        return (Criteria) this;
    }

    public Criteria andYearlyreqqtyLessThanOrEqualTo(Double value) {
        addCriterion("YEARLYREQQTY <=", value, "yearlyreqqty");
        return (Criteria) this;
    }

    public Criteria andYearlyreqqtyLike(Double value) {
        addCriterion("YEARLYREQQTY like", value, "yearlyreqqty");
        return (Criteria) this;
    }

    /**
     * Double inequality using the <> text. A null Double variable throws with "yearlyreqqty", and
     * nothing is appended.
     */
    public Criteria andYearlyreqqtyNotEqualTo(Double value) {
        addCriterion("YEARLYREQQTY <>", value, "yearlyreqqty");
        return (Criteria) this;
    }
}
