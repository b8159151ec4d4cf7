/*
 * Builds a list of column conditions that a caller fills by chaining and* calls. Each and* method
 * passes a column condition text, any values and a property name to one of three addCriterion
 * overloads, and those overloads append a Criterion to the shared criteria list. Every and* method
 * returns this same object, cast to Criteria, so each call in a chain adds to the same list in
 * call order. A null value or between bound is logged and rethrown before anything is appended, so
 * a failed call leaves the list as it was. isValid and the two getters read the list that these
 * calls built.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_mrpinvstkEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions for DBV_sst_mrpinvstkEx.Criteria. Each condition is a column name
 * with an operator and zero, one or two values. Every and* method appends one condition and
 * returns this same object, so a chain such as andCompanyEqualTo("A").andMatnumLike("X%") fills
 * one list in call order. Null values are logged and then rethrown as a RuntimeException (a null
 * condition alone is only logged).
 */
@Deprecated 
public class DBV_sst_mrpinvstkExGeneratedCriteria {
	/**
	 * Shared by all instances. Rejected null arguments are logged here; null values are then
	 * rethrown to the caller, and only a null condition never reaches it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mrpinvstkExGeneratedCriteria.class);

    /**
     * The one piece of state every and* method writes to. It starts empty, and entries are only
     * appended. Nothing in this class removes, reorders or de-duplicates them, so calling
     * andCompanyEqualTo("A") twice stores two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from subclasses or code in this package. Each and* method
     * later casts this to Criteria, so the runtime object must be a Criteria for those calls to
     * return normally.
     */
    protected DBV_sst_mrpinvstkExGeneratedCriteria() {
        super();
        // A fresh list for each instance, so two Criteria objects never share conditions. It is
        // empty here, so isValid returns false until the first successful and* call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been appended. A list whose and* calls all failed with
     * null values is still empty, so it reports false.
     */
    public boolean isValid() {
        // An "is null" condition counts the same as any other, so a list holding only
        // andCompanyIsNull() makes this return true.
        return criteria.size() > 0;
    }

    /**
     * Returns the list object itself, not a copy. Adding to or clearing the returned list changes
     * what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list as getAllCriteria. Both getters give callers one shared view of
     * the conditions.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text needs no value. Every caller
     * in this class passes a string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught at once only to build a stack trace for the log
            // entry. Unlike the overloads that take values, this one does not rethrow.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// After logging, the method returns normally with nothing appended. The calling
				// and* method still returns this, so a chain goes on past a null condition without
				// error.
				_logger.error("Null problem", e);;
			}
        } else {
            // A Criterion built from the condition text alone, for tests such as "COMPANY is null"
            // that take no operand.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition that carries one value. The property name is used only in the log message;
     * the stored Criterion holds just the condition text and the value. A null value is logged and
     * rethrown, so andCompanyEqualTo(null) leaves the list unchanged rather than adding "COMPANY ="
     * with no value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is checked, not the content. An empty List passed by an In or NotIn
        // method is not null, so it is appended like any other value.
        if (value == null) {
            try {
				// The property name is used only here, to build the message. For
				// andMatnumEqualTo(null) the message reads "Value for matnum cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException that was just logged, so the and* method
				// never reaches its return and the list stays unchanged. This needs no throws
				// clause, because the try block can only throw an unchecked exception.
				throw e;
			}
        } else {
            // The value is stored as given, with no conversion. For the In and NotIn methods it is
            // the whole List object, stored as one value next to a condition text such as "MATNUM
            // in".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for the between tests. Both bounds must be non-null. If either
     * one is null, the call throws, not even a one-sided bound is added. The bounds are stored in
     * the order given and are never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is appended, so andMatkeyBetween("A", null)
        // throws and adds nothing.
        if (value1 == null || value2 == null) {
            try {
				// The message uses the word "Between" for both the between and not between
				// conditions, because the same overload serves both.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The same rethrow pattern as the one-value overload: the caller gets the logged
				// exception, and the chain stops at that call.
				throw e;
			}
        } else {
            // value1 becomes the first bound and value2 the second. No check compares them, so a
            // reversed range such as ("Z", "A") is stored as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Starts the COMPANY group. Each method in a group passes a literal condition text made of the
     * column name and an operator, and the value is kept apart rather than joined into the text.
     * Nothing in these methods escapes a value or quotes it into SQL.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast happens after the append, so if the runtime object were not a Criteria, the
        // condition would already be in the list when the ClassCastException is thrown.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * andCompanyEqualTo("A") appends Criterion("COMPANY =", "A"). A null argument throws through
     * addCriterion, so a test for a missing COMPANY must use andCompanyIsNull instead.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * The "<>" text is stored as written. The null check in addCriterion rejects a null value here
     * too, so "not equal to null" cannot be written with this method.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The greater and less methods pass the String through unchanged, so how the values compare is
     * left to whatever later reads the Criterion.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, with no wildcards added. andCompanyLike("A%") stores
     * "A%", while andCompanyLike("A") stores "A" with no pattern characters at all.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list travels as one value through the one-value addCriterion overload. A null list
     * throws, but an empty list is appended, since only the reference is checked.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * andCompanyBetween("A", "M") appends Criterion("COMPANY between", "A", "M"), using the
     * two-value overload, so both bounds must be non-null.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Uses the same two-value overload as andCompanyBetween, with only the condition text changed.
     * A null bound throws the same "Between values for company" message.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Starts the MRPGRP group, which has the same set of methods as COMPANY. Only the column name
     * in the condition text and the lower-case property name used in the log message differ.
     */
    public Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpEqualTo(String value) {
        // The third argument, "mrpgrp", appears only in an error message when value is null. It is
        // not part of the stored Criterion.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * The list of String values is stored as a single value. andMrpgrpIn(list) with three entries
     * still adds one Criterion, not three.
     */
    public Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * Appends a single entry with two bounds in the order given, after both have passed the null
     * check.
     */
    public Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * Starts the MRPDEPT group, which follows the same layout: no-value tests first, then
     * one-value operators, list tests, and two-bound ranges last.
     */
    public Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (Criteria) this;
    }

    public Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andMrpdeptEqualTo(String value) {
        // A successful call grows the list by exactly one entry. Chaining
        // andMrpdeptEqualTo("X").andMrpdeptEqualTo("Y") keeps both entries, one after the other.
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

    public Criteria andMrpdeptLike(String value) {
        addCriterion("MRPDEPT like", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotLike(String value) {
        addCriterion("MRPDEPT not like", value, "mrpdept");
        return (Criteria) this;
    }

    /**
     * Null is rejected, but the list's own elements are not inspected, so a list that holds null
     * entries is appended as is.
     */
    public Criteria andMrpdeptIn(List<String> values) {
        addCriterion("MRPDEPT in", values, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotIn(List<String> values) {
        addCriterion("MRPDEPT not in", values, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptBetween(String value1, String value2) {
        addCriterion("MRPDEPT between", value1, value2, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotBetween(String value1, String value2) {
        addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
        return (Criteria) this;
    }

    /**
     * Starts the MRPPROKEY group, built the same way. These no-value methods go through the
     * one-argument addCriterion and cannot throw.
     */
    public Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyEqualTo(String value) {
        // A null value here logs "Value for mrpprokey cannot be null" and rethrows before the
        // append.
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * As with every Like method in this class, pattern characters come from the caller's string
     * unchanged.
     */
    public Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * Bounds are not compared, so ("B", "A") is stored as a reversed range without error.
     */
    public Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * Starts the MRPPOL group, with the same set of condition texts as the groups above.
     */
    public Criteria andMrppolIsNull() {
        addCriterion("MRPPOL is null");
        return (Criteria) this;
    }

    public Criteria andMrppolIsNotNull() {
        addCriterion("MRPPOL is not null");
        return (Criteria) this;
    }

    public Criteria andMrppolEqualTo(String value) {
        // Stores Criterion("MRPPOL =", value). The property "mrppol" is used only when value is
        // null.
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

    public Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (Criteria) this;
    }

    /**
     * A one-element list still travels through the one-value overload as a List, not as its single
     * element.
     */
    public Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolBetween(String value1, String value2) {
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (Criteria) this;
    }

    /**
     * Starts the MATNUM group, again with String values throughout.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    /**
     * andMatnumEqualTo("X") appends Criterion("MATNUM =", "X"), one entry after any conditions
     * already in the list.
     */
    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Chaining andCompanyEqualTo("A").andMatnumLike("X%") leaves two entries, in that order.
     */
    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * The same two-bound path as the other Between methods. A null value1 or value2 stops the
     * chain with the logged exception.
     */
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * Starts the MTEXT group. Its methods differ from those above only in the column name and
     * property string.
     */
    public Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (Criteria) this;
    }

    public Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (Criteria) this;
    }

    /**
     * Pattern matching on MTEXT uses the caller's string exactly as given.
     */
    public Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria) this;
    }

    /**
     * Starts the MATCHCODE group, with the same String-typed methods.
     */
    public Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeEqualTo(String value) {
        // Stores Criterion("MATCHCODE =", value) after the null check in the one-value overload.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * An empty list is accepted here, because addCriterion rejects only a null reference.
     */
    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * Starts the MATGRP group, which follows the same pattern.
     */
    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    /**
     * Both bounds pass through the null check before a single entry with two values is appended.
     */
    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * Starts the MATKEY group, which like the groups above takes String values.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    /**
     * The list object is stored as a whole. Later changes the caller makes to that list are not
     * copied away here.
     */
    public Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    /**
     * Starts the V_MATSTATUSFROMMATBAS group, with the same method set. The underscore in the
     * method names follows the column name as written.
     */
    public Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasEqualTo(String value) {
        // The property string passed here is the lower-case column name. It appears only in the
        // null-value log and exception message.
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * Starts the V_MATSTATUSFROMMATMRP group, with the same layout and null handling as the group
     * above.
     */
    public Criteria andV_matstatusfrommatmrpIsNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is not null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP =", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <>", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP >", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP >=", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <=", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP like", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP not like", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATMRP in", values, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATMRP not in", values, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    /**
     * A null bound logs and rethrows "Between values for v_matstatusfrommatmrp cannot be null".
     */
    public Criteria andV_matstatusfrommatmrpBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATMRP between", value1, value2, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATMRP not between", value1, value2, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    /**
     * Starts the STKQUANTITY group, whose value methods take Double rather than String. All of
     * them still route through the same Object-typed addCriterion overloads.
     */
    public Criteria andStkquantityIsNull() {
        addCriterion("STKQUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * Autoboxing lets a primitive double be passed: andStkquantityEqualTo(5.0) stores a Double 5.0
     * with "STKQUANTITY =".
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * A second EqualTo overload stores a String under the same condition text, so the stored
     * value's type depends on the argument's static type. A bare null literal matches both
     * overloads, neither more specific, and does not compile without a cast.
     */
    public Criteria andStkquantityEqualTo(String value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotEqualTo(Double value) {
        addCriterion("STKQUANTITY <>", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityGreaterThan(Double value) {
        addCriterion("STKQUANTITY >", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY >=", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityLessThan(Double value) {
        addCriterion("STKQUANTITY <", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY <=", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * The Like methods on this column take a Double, and the Double is stored as the value
     * unchanged.
     */
    public Criteria andStkquantityLike(Double value) {
        addCriterion("STKQUANTITY like", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotLike(Double value) {
        addCriterion("STKQUANTITY not like", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * The element type is Double, but the list is still stored as one Object value with the same
     * null-only check.
     */
    public Criteria andStkquantityIn(List<Double> values) {
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotIn(List<Double> values) {
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (Criteria) this;
    }

    /**
     * andStkquantityBetween(1.0, 5.0) appends Criterion("STKQUANTITY between", 1.0, 5.0). The two
     * bounds are never compared.
     */
    public Criteria andStkquantityBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    /**
     * Starts the SAFETYSTK group, which has the same Double-typed methods as STKQUANTITY,
     * including a String EqualTo overload.
     */
    public Criteria andSafetystkIsNull() {
        addCriterion("SAFETYSTK is null");
        return (Criteria) this;
    }

    public Criteria andSafetystkIsNotNull() {
        addCriterion("SAFETYSTK is not null");
        return (Criteria) this;
    }

    public Criteria andSafetystkEqualTo(Double value) {
        // Stores a Double value. Calling andSafetystkEqualTo(null) needs a cast to pick between
        // the Double and String overloads.
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkEqualTo(String value) {
        // The String overload stores the text as given. Nothing converts it to a number before it
        // is appended.
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkNotEqualTo(Double value) {
        addCriterion("SAFETYSTK <>", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkGreaterThan(Double value) {
        addCriterion("SAFETYSTK >", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK >=", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkLessThan(Double value) {
        addCriterion("SAFETYSTK <", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkLessThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK <=", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkLike(Double value) {
        addCriterion("SAFETYSTK like", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkNotLike(Double value) {
        addCriterion("SAFETYSTK not like", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkIn(List<Double> values) {
        addCriterion("SAFETYSTK in", values, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkNotIn(List<Double> values) {
        addCriterion("SAFETYSTK not in", values, "safetystk");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null, and a reversed pair is stored as given.
     */
    public Criteria andSafetystkBetween(Double value1, Double value2) {
        addCriterion("SAFETYSTK between", value1, value2, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkNotBetween(Double value1, Double value2) {
        addCriterion("SAFETYSTK not between", value1, value2, "safetystk");
        return (Criteria) this;
    }

    /**
     * A null bound or value on MINSTK is logged and rethrown, the same as on every other column.
     */
    public Criteria andMinstkIsNull() {
        // Starts the MINSTK group, with Double values and a String EqualTo overload like the two
        // groups before it. This no-value test goes through the one-argument overload and never
        // throws.
        addCriterion("MINSTK is null");
        return (Criteria) this;
    }

    public Criteria andMinstkIsNotNull() {
        addCriterion("MINSTK is not null");
        return (Criteria) this;
    }

    public Criteria andMinstkEqualTo(Double value) {
        // andMinstkEqualTo(0.0) appends Criterion("MINSTK =", 0.0). Only null is rejected, so zero
        // is appended like any other number.
        addCriterion("MINSTK =", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkEqualTo(String value) {
        // Same condition text as the Double overload above. Which one runs is fixed when the code
        // is compiled, by the argument's declared type.
        addCriterion("MINSTK =", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkNotEqualTo(Double value) {
        addCriterion("MINSTK <>", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkGreaterThan(Double value) {
        addCriterion("MINSTK >", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MINSTK >=", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkLessThan(Double value) {
        addCriterion("MINSTK <", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkLessThanOrEqualTo(Double value) {
        addCriterion("MINSTK <=", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkLike(Double value) {
        addCriterion("MINSTK like", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkNotLike(Double value) {
        addCriterion("MINSTK not like", value, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkIn(List<Double> values) {
        addCriterion("MINSTK in", values, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkNotIn(List<Double> values) {
        addCriterion("MINSTK not in", values, "minstk");
        return (Criteria) this;
    }

    /**
     * The two-value overload checks both bounds before appending one entry holding them in order.
     */
    public Criteria andMinstkBetween(Double value1, Double value2) {
        addCriterion("MINSTK between", value1, value2, "minstk");
        return (Criteria) this;
    }

    public Criteria andMinstkNotBetween(Double value1, Double value2) {
        addCriterion("MINSTK not between", value1, value2, "minstk");
        return (Criteria) this;
    }

    /**
     * Starts the REORDERSTK group, with the same Double-typed layout as MINSTK.
     */
    public Criteria andReorderstkIsNull() {
        addCriterion("REORDERSTK is null");
        return (Criteria) this;
    }

    public Criteria andReorderstkIsNotNull() {
        addCriterion("REORDERSTK is not null");
        return (Criteria) this;
    }

    public Criteria andReorderstkEqualTo(Double value) {
        // Stores a Double under "REORDERSTK =". The property "reorderstk" appears only in the
        // null-value message.
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkEqualTo(String value) {
        // The String overload stores text, not a number, under the same condition text.
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkNotEqualTo(Double value) {
        addCriterion("REORDERSTK <>", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkGreaterThan(Double value) {
        addCriterion("REORDERSTK >", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK >=", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkLessThan(Double value) {
        addCriterion("REORDERSTK <", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkLessThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK <=", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkLike(Double value) {
        addCriterion("REORDERSTK like", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkNotLike(Double value) {
        addCriterion("REORDERSTK not like", value, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkIn(List<Double> values) {
        addCriterion("REORDERSTK in", values, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkNotIn(List<Double> values) {
        addCriterion("REORDERSTK not in", values, "reorderstk");
        return (Criteria) this;
    }

    /**
     * andReorderstkBetween(10.0, 2.0) is stored as given, with 10.0 as the first bound.
     */
    public Criteria andReorderstkBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK between", value1, value2, "reorderstk");
        return (Criteria) this;
    }

    public Criteria andReorderstkNotBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
        return (Criteria) this;
    }

    /**
     * Starts the MATOBJ group, whose value methods take Long. It also has a String EqualTo
     * overload, as the Double groups do.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andMatobjEqualTo(Long value) {
        // Autoboxing turns andMatobjEqualTo(42L) into a stored Long 42. An int literal such as 42
        // does not box to Long, so it needs the L suffix or a cast.
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjEqualTo(String value) {
        // A bare null literal matches both this and the Long overload and needs a cast to compile.
        // A cast null then throws in addCriterion.
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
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
     * A list of Long values is stored whole, with only the reference checked for null.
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
     * andMatobjBetween(1L, 100L) appends Criterion("MATOBJ between", 1L, 100L) after both bounds
     * pass the null check.
     */
    public Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    /**
     * The last method in the class. Like every other and* method, it appends at most one entry and
     * returns the same object for further chaining.
     */
    public Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }
}
