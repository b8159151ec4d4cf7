/*
 * Collects filter conditions over a fixed set of columns as Criterion objects in one ordered list,
 * which another class turns into a WHERE clause. Each public per-column method passes a condition
 * fragment (column text plus operator) and its arguments to one of three addCriterion overloads.
 * It then returns this, cast to DBV_sst_mrpinvstkwrhEx.Criteria, so calls can be chained. The
 * no-value overload logs a null condition and skips it; the one- and two-value overloads log any
 * null value and rethrow, so a chain stops at the first bad argument. The list is the only
 * instance state: isValid, getCriteria and getAllCriteria all read it, and nothing here removes
 * entries.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A criteria object represents a virtual WHERE clause that can be appended to a basic SQL statement
 * via a method in the example class.
 */
@Deprecated
public class DBV_sst_mrpinvstkwrhExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It is written to only from the three
     * addCriterion overloads, and only when a null argument is refused.
     */
    private static Logger      _logger      = LoggerFactory.getLogger(DBV_sst_mrpinvstkwrhExGeneratedCriteria.class);
    /**
     * Holds the criteria in the order the builder methods are called, duplicates included: calling
     * andWrhEqualTo("A") twice stores two equal entries. It is protected, so subclasses can read
     * or change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from subclasses or this package. Every builder method
     * casts this to DBV_sst_mrpinvstkwrhEx.Criteria, and that cast throws ClassCastException
     * unless the object really is of that type.
     */
    protected DBV_sst_mrpinvstkwrhExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first condition is stored. The list is
        // created once here and never replaced by this class.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been recorded. Null arguments are rejected with an
     * exception and recorded nowhere, so they never make this true.
     */
    public boolean isValid() {
        // A size test only, with no look at the contents. A single "COMPANY is null" entry makes
        // this true just as ten range conditions would.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, so adding to or clearing the returned list changes this
     * object's conditions and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. The two accessors give the identical
     * reference, so changes through either one show in both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, such as "MRPGRP is null". A null condition is logged
     * and skipped, and nothing is thrown to the caller; a null value below is rethrown instead.
     */
    protected void addCriterion(String condition) {
        // Only the reference is checked. Every caller in this class passes a string literal, so
        // this branch is reached only when a subclass passes null.
        if (condition == null) {
            try {
				// Throwing and catching here gives the log entry a stack trace that shows the
				// caller. This catch does not rethrow, so the builder method still returns this
				// and the chain goes on with one condition fewer.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The whole test is spelled out in the condition text, for example "WRH is not null",
            // so the Criterion needs no bound value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every single-value and list operator. A null value is never stored. A
     * RuntimeException is created, thrown and caught right here so the log entry carries a stack
     * trace, and then it is rethrown without adding anything. The caller gets the exception, the
     * chain stops, and no WHERE clause silently lacks that condition. For
     * example, andWrhEqualTo(null).andMatnumEqualTo("A") throws at the first call. The
     * property argument only labels the message; it never appears in the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Tests only the reference. An empty String or an empty List passes and is stored. A List
        // that contains null elements is also accepted, because its elements are never inspected
        // here.
        if (value == null) {
            try {
				// The exception is logged with its trace two lines below and then rethrown to
				// the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the same unchecked exception leaves the criteria list exactly as it
				// was before the call, so earlier conditions in the chain stay stored and nothing
				// is added for this one.
				throw e;
			}
        } else {
            // Scalars and lists both arrive as one Object. For the in and not in operators the
            // whole List is the value, so andWrhIn(Arrays.asList("A", "B")) stores one Criterion
            // that holds a two-element list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the between and not between operators. Both bounds must be non-null. If either is
     * null, neither bound is added, the error is logged and then rethrown. The bounds
     * are stored in the order given and are not swapped. In SQL, a BETWEEN whose first bound is
     * greater than the second matches no rows, so between 10.0 and 5.0 selects nothing.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || means one null bound is enough to refuse the call. The non-null bound is dropped
        // too, so the list never holds a range with only one end.
        if ((value1 == null) || (value2 == null)) {
        	try {
				// The message names the label passed in, so andMatobjBetween(1L, null) logs
				// "Between values for matobj cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value overload, the rethrow leaves the list unchanged and ends
				// the caller's chain at this call.
				throw e;
			}
        } else {
            // One Criterion keeps both bounds in argument order. For "MINSTK not between" with 5.0
            // and 10.0, rows whose MINSTK lies from 5.0 through 10.0 are excluded. In SQL, rows
            // where the column is NULL match neither between nor not between.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * First of the generated column groups. Each column gets the same fourteen methods: is null,
     * is not null, six comparisons, like, not like, in, not in, between and not between. The
     * numeric columns also get a second EqualTo overload.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyIsNull() {
        // The null test is part of the condition text, so no value is needed and this call is
        // never rejected.
        addCriterion("COMPANY is null");
        // The cast does not copy anything. It returns this same object under the subclass type, so
        // the caller can keep adding conditions to one list.
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyIsNotNull() {
        // Like andCompanyIsNull, this needs no value and cannot be refused, so it always adds one
        // entry.
        addCriterion("COMPANY is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyEqualTo(String value) {
        // The value is kept apart from the "COMPANY =" text and is not joined into it. The
        // lower-case "company" argument is used only in the error message when the value is null.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyNotEqualTo(String value) {
        // In SQL, <> is not true when the column is NULL, so andCompanyNotEqualTo("X") does not
        // match rows whose COMPANY is NULL.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyGreaterThan(String value) {
        // The comparison runs in the database on the column's values, so the order of String
        // values follows the database's collation, not Java's String.compareTo.
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyLike(String value) {
        // The value is used as given, so any wildcards must already be in it. With standard SQL
        // LIKE, "AB%" matches values that start with AB, while "AB" alone matches only the exact
        // text AB.
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyNotLike(String value) {
        // SQL rows whose COMPANY is NULL match neither like nor not like. A null Java value is
        // refused before anything is stored.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyIn(List<String> values) {
        // The List goes in as a single value. Only a null list is refused, so an empty list passes
        // the check and is stored like any other value.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyNotIn(List<String> values) {
        // Not in follows the same path as in. The operator text is the only difference, and the
        // list elements are not examined.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * Both bounds are required. A null in either throws, as handled by
     * the four-argument addCriterion.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Not between refuses a null in either bound with the same log and rethrow as between, and
        // it stores the bounds in the order given.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MRPGRP group mirrors the COMPANY group. Only the column text and the "mrpgrp" label
     * passed to the error message differ.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpEqualTo(String value) {
        // A null value throws here, so a caller holding a possibly-null String must choose between
        // this method and andMrpgrpIsNull before calling.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpLessThan(String value) {
        // Strict comparison: andMrpgrpLessThan("M") leaves out rows equal to "M". Use the
        // LessThanOrEqualTo form to include them.
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpIn(List<String> values) {
        // The list object is stored without being copied here. Whether later changes to the
        // caller's list show up in the query depends on the Criterion class.
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpBetween(String value1, String value2) {
        // The bounds are not sorted. andMrpgrpBetween("B", "A") is stored as "B" then "A", and in
        // SQL such a range matches no rows.
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MRPDEPT group follows the same fourteen-method pattern, with "mrpdept" as the error
     * label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptEqualTo(String value) {
        // Same single-value path as the other String columns. One non-null String is stored
        // alongside the "MRPDEPT =" text.
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDEPT >=", value, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptLessThan(String value) {
        addCriterion("MRPDEPT <", value, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptLessThanOrEqualTo(String value) {
        addCriterion("MRPDEPT <=", value, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptLike(String value) {
        addCriterion("MRPDEPT like", value, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptNotLike(String value) {
        addCriterion("MRPDEPT not like", value, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptIn(List<String> values) {
        // Any non-null list is accepted, whatever its size. Duplicate elements in the list are
        // stored as given.
        addCriterion("MRPDEPT in", values, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptNotIn(List<String> values) {
        addCriterion("MRPDEPT not in", values, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptBetween(String value1, String value2) {
        addCriterion("MRPDEPT between", value1, value2, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpdeptNotBetween(String value1, String value2) {
        addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MRPPROKEY group follows the same pattern, with "mrpprokey" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyEqualTo(String value) {
        // Each call appends its own entry. Calling this twice with "A" and then "B" stores two
        // equality conditions on the same column side by side.
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyLike(String value) {
        // Like the other like methods, the pattern text is passed through unchanged. No escaping
        // or wildcard is added here.
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MRPPOL group follows the same pattern, with "mrppol" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolIsNull() {
        addCriterion("MRPPOL is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolIsNotNull() {
        addCriterion("MRPPOL is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolEqualTo(String value) {
        // A null value reaches the two-argument-plus-label overload and is rethrown there, so
        // nothing for MRPPOL is stored.
        addCriterion("MRPPOL =", value, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolNotEqualTo(String value) {
        addCriterion("MRPPOL <>", value, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolGreaterThan(String value) {
        addCriterion("MRPPOL >", value, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolBetween(String value1, String value2) {
        // Both Strings must be non-null. A null in either position is logged with the "mrppol"
        // label and rethrown.
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The WRH group follows the same pattern, with "wrh" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhEqualTo(String value) {
        // When this is called with null inside a longer chain, the exception ends the chain.
        // Conditions added by earlier calls stay in the list.
        addCriterion("WRH =", value, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhIn(List<String> values) {
        // The condition text is "WRH in", and the list is the one value. A null list is refused,
        // an empty one is not.
        addCriterion("WRH in", values, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MATNUM group follows the same pattern, with "matnum" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumEqualTo(String value) {
        // One non-null String is stored as the value, apart from the "MATNUM =" condition text.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * As with every in operator here, a null list is logged and rethrown, so the query never runs
     * without this condition.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumBetween(String value1, String value2) {
        // The bounds are stored in the order given. In SQL the range includes both ends, so
        // between "A" and "C" includes "A" and "C" themselves.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MTEXT group follows the same pattern, with "mtext" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextLike(String value) {
        // The like pattern is taken as given. "%x%" matches any value that contains x under
        // standard SQL LIKE.
        addCriterion("MTEXT like", value, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MATCHCODE group follows the same pattern, with "matchcode" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeEqualTo(String value) {
        // The value is stored beside the "MATCHCODE =" text. A null value throws before anything
        // is added.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MATGRP group follows the same pattern, with "matgrp" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpIn(List<String> values) {
        // The list is stored as one value, so the list a caller passes becomes part of this entry
        // without its elements being checked.
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MATKEY group follows the same pattern, with "matkey" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyBetween(String value1, String value2) {
        // Both bounds are required, and neither is stored if one is null. A failed call therefore
        // leaves no MATKEY entry behind.
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The method names keep the underscore from the column text V_MATSTATUSFROMMATBAS. The error
     * label is its lower-case form, "v_matstatusfrommatbas".
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasEqualTo(String value) {
        // Like every single-value method here, this stores one Criterion whose text ends with the
        // operator, while the value travels beside it.
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasIn(List<String> values) {
        // The in and not in operators for this column also treat the list as a single value and
        // refuse only a null list.
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The same underscore naming applies to V_MATSTATUSFROMMATMRP, with "v_matstatusfrommatmrp" as
     * the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpIsNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpEqualTo(String value) {
        // Same single-value path as the other String columns, so a null value is logged and
        // rethrown with this column's label.
        addCriterion("V_MATSTATUSFROMMATMRP =", value, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <>", value, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP >", value, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP >=", value, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <", value, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <=", value, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP like", value, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP not like", value, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATMRP in", values, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATMRP not in", values, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpBetween(String value1, String value2) {
        // Bounds are kept in argument order and not swapped. A null in either one throws and
        // stores nothing.
        addCriterion("V_MATSTATUSFROMMATMRP between", value1, value2, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andV_matstatusfrommatmrpNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATMRP not between", value1, value2, "v_matstatusfrommatmrp");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The first numeric group. The comparison methods take Double, and the in and not in methods
     * take List<Double>.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityIsNull() {
        addCriterion("STKQUANTITY is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityEqualTo(Double value) {
        // A primitive such as 5.0 autoboxes to Double here. A Double variable that holds null
        // reaches addCriterion and throws.
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityEqualTo(String value) {
        // Second EqualTo overload: it builds the same "STKQUANTITY =" text but stores a String
        // value. Because both overloads accept a reference, a bare null literal as the argument
        // makes the call ambiguous and it does not compile. Only EqualTo has this String form.
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityNotEqualTo(Double value) {
        addCriterion("STKQUANTITY <>", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityGreaterThan(Double value) {
        // Numeric and strict: GreaterThan(0.0) leaves out rows equal to 0.0, while
        // GreaterThanOrEqualTo(0.0) includes them.
        addCriterion("STKQUANTITY >", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY >=", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityLessThan(Double value) {
        addCriterion("STKQUANTITY <", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY <=", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityLike(Double value) {
        // This like form takes a Double, which is stored unchanged as the value. No wildcard text
        // can be passed through this signature.
        addCriterion("STKQUANTITY like", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityNotLike(Double value) {
        addCriterion("STKQUANTITY not like", value, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityIn(List<Double> values) {
        // The Double list is stored as one value. Its elements are not checked, so a null element
        // is passed along unchanged.
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityNotIn(List<Double> values) {
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * In SQL, between includes both ends, so between 0.0 and 10.0 matches 0.0 and 10.0 themselves.
     * Both Doubles must be non-null or the call throws.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andStkquantityNotBetween(Double value1, Double value2) {
        // With bounds 0.0 and 10.0, not between leaves out rows from 0.0 through 10.0 inclusive.
        // It keeps rows below 0.0 and above 10.0.
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The SAFETYSTK group repeats the numeric pattern of STKQUANTITY, with "safetystk" as the
     * error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkIsNull() {
        addCriterion("SAFETYSTK is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkIsNotNull() {
        addCriterion("SAFETYSTK is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkEqualTo(Double value) {
        // The Double form stores a numeric value. The String overload just below stores the same
        // condition text with a String value instead.
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkEqualTo(String value) {
        // A String argument picks this overload, and a Double argument picks the one above. The
        // condition text is identical in both.
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkNotEqualTo(Double value) {
        addCriterion("SAFETYSTK <>", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkGreaterThan(Double value) {
        addCriterion("SAFETYSTK >", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK >=", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkLessThan(Double value) {
        addCriterion("SAFETYSTK <", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkLessThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK <=", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkLike(Double value) {
        addCriterion("SAFETYSTK like", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkNotLike(Double value) {
        addCriterion("SAFETYSTK not like", value, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkIn(List<Double> values) {
        addCriterion("SAFETYSTK in", values, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkNotIn(List<Double> values) {
        addCriterion("SAFETYSTK not in", values, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkBetween(Double value1, Double value2) {
        // Double bounds, kept in the order given. The range includes both ends in SQL, and a null
        // in either bound throws.
        addCriterion("SAFETYSTK between", value1, value2, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andSafetystkNotBetween(Double value1, Double value2) {
        addCriterion("SAFETYSTK not between", value1, value2, "safetystk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MINSTK group repeats the numeric pattern, with "minstk" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkIsNull() {
        addCriterion("MINSTK is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkIsNotNull() {
        addCriterion("MINSTK is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkEqualTo(Double value) {
        // A null Double is refused with the "minstk" label, and the chain stops at this call.
        addCriterion("MINSTK =", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkEqualTo(String value) {
        addCriterion("MINSTK =", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkNotEqualTo(Double value) {
        addCriterion("MINSTK <>", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkGreaterThan(Double value) {
        addCriterion("MINSTK >", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MINSTK >=", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkLessThan(Double value) {
        addCriterion("MINSTK <", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkLessThanOrEqualTo(Double value) {
        addCriterion("MINSTK <=", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkLike(Double value) {
        addCriterion("MINSTK like", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkNotLike(Double value) {
        addCriterion("MINSTK not like", value, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkIn(List<Double> values) {
        // Same list handling as the other numeric in methods: one stored value, and only a null
        // list is refused.
        addCriterion("MINSTK in", values, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkNotIn(List<Double> values) {
        addCriterion("MINSTK not in", values, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkBetween(Double value1, Double value2) {
        addCriterion("MINSTK between", value1, value2, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMinstkNotBetween(Double value1, Double value2) {
        addCriterion("MINSTK not between", value1, value2, "minstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The REORDERSTK group repeats the numeric pattern, with "reorderstk" as the error label.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkIsNull() {
        addCriterion("REORDERSTK is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkIsNotNull() {
        addCriterion("REORDERSTK is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkEqualTo(Double value) {
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkEqualTo(String value) {
        // As with the other numeric columns, this String overload reuses the "REORDERSTK =" text
        // and stores the String as the value.
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkNotEqualTo(Double value) {
        addCriterion("REORDERSTK <>", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkGreaterThan(Double value) {
        addCriterion("REORDERSTK >", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK >=", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkLessThan(Double value) {
        addCriterion("REORDERSTK <", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkLessThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK <=", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkLike(Double value) {
        addCriterion("REORDERSTK like", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkNotLike(Double value) {
        addCriterion("REORDERSTK not like", value, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkIn(List<Double> values) {
        addCriterion("REORDERSTK in", values, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkNotIn(List<Double> values) {
        addCriterion("REORDERSTK not in", values, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkBetween(Double value1, Double value2) {
        // The range includes both ends in SQL: between 5.0 and 5.0 matches only 5.0.
        addCriterion("REORDERSTK between", value1, value2, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andReorderstkNotBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * The MATOBJ group uses Long values and List<Long>, and it keeps the extra String EqualTo
     * overload.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjEqualTo(Long value) {
        // An int literal does not box to Long, so andMatobjEqualTo(5) matches neither overload and
        // does not compile. Write 5L instead.
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjEqualTo(String value) {
        // A String argument selects this overload. It stores that String beside the "MATOBJ ="
        // text, the same text the Long form uses.
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjGreaterThan(Long value) {
        // Long comparison is numeric: GreaterThan(10L) matches 11 and above but not 10.
        addCriterion("MATOBJ >", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjLike(Long value) {
        // This like form takes a Long, which is stored unchanged as the value, and no wildcard can
        // be supplied through it.
        addCriterion("MATOBJ like", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjIn(List<Long> values) {
        // The Long list is stored as one value. A null list throws, while an empty list or a list
        // with null elements is accepted.
        addCriterion("MATOBJ in", values, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    /**
     * Inclusive range in SQL, so between 1 and 3 covers 1, 2 and 3. Both bounds must be non-null
     * or the call is logged and throws.
     */
    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }

    public DBV_sst_mrpinvstkwrhEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        // Not between with 1L and 3L leaves out rows whose MATOBJ is 1, 2 or 3. Both bounds must
        // be non-null.
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBV_sst_mrpinvstkwrhEx.Criteria) this;
    }
}
