/*
 * Collects filter conditions for one record type as a list of Criterion entries, filled through
 * chained builder calls on a subclass instance. Each builder names one column and an operator,
 * hands its arguments to one of three addCriterion overloads, and returns this same object cast to
 * DBMatfindetEx.Criteria so the next call can follow. The overloads take no value, one value (a
 * single value or a whole list) or two bounds. A null value or bound is logged and thrown before
 * anything is stored, so each builder call that returns adds exactly one entry. The list starts
 * empty, both getters hand out that one list, and isValid checks it for at least one entry.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only from subclasses or this package, since the constructor is protected. Every
 * builder's cast requires the concrete object to be a DBMatfindetEx.Criteria.
 */
public class DBMatfindetExGeneratedCriteria {
    /**
     * Shared by all instances. Every null value rejected below is reported here at error level;
     * a null value or bound is then also thrown to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMatfindetExGeneratedCriteria.class);

	/**
	 * Entries are kept in call order, and nothing in this class removes or merges them, so calling
	 * andCompanyEqualTo("A") twice leaves two equal entries.
	 */
	protected List<Criterion> criteria;

    /**
     * The list starts empty, so isValid is false until the first builder call succeeds.
     */
    protected DBMatfindetExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Example: a fresh instance has size 0 and returns false. After andMatnumEqualTo("M1") the
     * size is 1 and it returns true. A call that threw on a null value leaves the size unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so a caller who adds to or clears the returned list
     * changes this object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands out the same list as getAllCriteria, so the two getters cannot disagree: both read the
     * one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is-null and is-not-null builders, which all pass fixed strings, so the null
     * branch is not reached from them. A null condition is logged, nothing is added and the call
     * returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try{
        		// The exception is caught at once, so its only effect is the stack trace in the
        		// log entry, and the caller sees no exception here.
        		throw new RuntimeException("Value for condition cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem", e);
        	}
        } else {
            // The entry carries the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Called by the comparison, like, in and not-in builders. The value parameter is an Object, so
     * a list from the in builders passes the null check as a single value. property only feeds the
     * error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try{
        		// Example: andMatnumEqualTo(null) stores nothing and logs "Value for matnum cannot
        		// be null" with a stack trace, then rethrows it. The list size
        		// stays the same.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem:", e);
        		// e is declared as Exception, yet Java's precise rethrow lets it leave this method
        		// without a throws clause, because the try block can only throw the
        		// RuntimeException created just before.
        		throw e;
        	}
        } else {
            // The value is stored as passed, with no conversion here, together with condition text
            // such as "MATNUM =" that names the column and operator.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Called only by the between and not-between builders. The two bounds are never compared, so
     * andItemBetween(10, 5) is stored with 10 first and 5 second, just as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws rather than turning it into a one-sided
        // bound. Example: andItemBetween(5, null) stores nothing and throws "Between values for item
        // cannot be null".
        if (value1 == null || value2 == null) {
        	try{
        		// The text names the property but not which bound was missing, so one null bound
        		// and two null bounds give the same message.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem:", e);
        		// Because the exception leaves here, the builder's return line never runs and no
        		// entry is added.
        		throw e;
        	}
        } else {
            // Both bounds go into one entry, value1 before value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * No value is involved, so this builder has no null check to fail. Repeating it adds a second
     * identical entry.
     */
    public DBMatfindetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast runs after the entry was added, so an instance of another subclass would keep
        // the new entry and still fail here with a ClassCastException.
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Returns this same instance, so andCompanyEqualTo("A").andMatnumEqualTo("M1") appends both
     * entries to one list, first COMPANY, then MATNUM.
     */
    public DBMatfindetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null argument throws rather than being taken as a test on a missing value.
     * andCompanyIsNotNull covers that case.
     */
    public DBMatfindetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * The string is passed unchanged: no trimming or case change happens here before it is stored
     * with the > operator.
     */
    public DBMatfindetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Pairs with andCompanyGreaterThan to build a range from two entries when andCompanyBetween,
     * which includes both ends, is not wanted.
     */
    public DBMatfindetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, with no wildcard added. andCompanyLike("AB") stores "AB", so
     * any % must come from the caller.
     */
    public DBMatfindetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Uses the same one-value path as andCompanyLike under "COMPANY not like", so a null pattern
     * throws "Value for company cannot be null".
     */
    public DBMatfindetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * The whole list counts as one value. Only a null list is rejected. Null elements inside the
     * list are not checked, and an empty list is stored.
     */
    public DBMatfindetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Same rule as the in form: a null list throws, so the exclusion simply does not apply.
     */
    public DBMatfindetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws and the rest of the chain does
     * not run.
     */
    public DBMatfindetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null bound throws instead of letting this call exclude no rows.
     */
    public DBMatfindetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Has no value argument, so unlike andMatnumEqualTo it can never be stopped by the null check.
     */
    public DBMatfindetEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * If value is null, the exception from addCriterion ends this method early, so in
     * andMatnumEqualTo(null).andItemEqualTo(1) the second call never runs.
     */
    public DBMatfindetEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Strings are handed over untouched, so how "M10" compares with "M9" under > depends on where
     * the entry is used, not on this class.
     */
    public DBMatfindetEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andMatnumIn(Arrays.asList("M1", "M2")) adds one entry whose value is the
     * two-element list, not two entries.
     */
    public DBMatfindetEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * The same list rule applies as for andMatnumIn: only a null list throws, under the message
     * for matnum.
     */
    public DBMatfindetEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andMatnumBetween("A", "C") adds one entry with condition "MATNUM between" and the
     * values "A" then "C".
     */
    public DBMatfindetEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Takes the same bounds as andMatnumBetween. Only the condition text differs, so switching
     * between the two changes nothing but that string.
     */
    public DBMatfindetEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds the fixed text "STKVALGRP is null" through the one-argument overload, so no null check
     * can stop this call.
     */
    public DBMatfindetEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null value is logged under the property name "stkvalgrp" and thrown before any entry is
     * added.
     */
    public DBMatfindetEx.Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Stores one entry with the > operator. Combining it with andStkvalgrpLessThan gives two
     * entries, not one between entry.
     */
    public DBMatfindetEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Each call stores one entry however many elements the list holds. Calling it twice keeps both
     * lists as separate entries.
     */
    public DBMatfindetEx.Criteria andStkvalgrpIn(List<String> values) {
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andStkvalgrpBetween("10", "20") stores "10" then "20". These are strings, so no
     * numeric conversion happens here.
     */
    public DBMatfindetEx.Criteria andStkvalgrpBetween(String value1, String value2) {
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null first or second bound is rejected with the message "Between values for stkvalgrp
     * cannot be null".
     */
    public DBMatfindetEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Column ITEM takes Integer values. Since the type is boxed, null can reach addCriterion and
     * throws there, while zero is stored like any other number.
     */
    public DBMatfindetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Stores "ITEM is not null". Since the value builders reject null, this and andItemIsNull are
     * the only ways here to test ITEM against null.
     */
    public DBMatfindetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * An int literal such as 42 is autoboxed to Integer, so the null check only fires when the
     * caller passes a null Integer variable.
     */
    public DBMatfindetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andItemGreaterThan(5).andItemLessThan(10) adds two entries, ITEM > 5 and ITEM < 10,
     * in that order.
     */
    public DBMatfindetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Takes List<Integer>. The list [1, 2, 3] becomes a single entry with condition "ITEM in".
     */
    public DBMatfindetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null list throws with the message "Value for item cannot be null", the same text the
     * single-value builders use.
     */
    public DBMatfindetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andItemBetween(1, 10) stores one entry holding 1 then 10. The boxed bounds let null
     * arrive, and it is then rejected.
     */
    public DBMatfindetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Same bounds as andItemBetween under "ITEM not between". Adding both for the same range
     * stores two opposing entries without complaint.
     */
    public DBMatfindetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Uses the one-argument path with a fixed condition string, so this call adds exactly one
     * entry.
     */
    public DBMatfindetEx.Criteria andFinaccgrpsalIsNull() {
        addCriterion("FINACCGRPSAL is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalIsNotNull() {
        addCriterion("FINACCGRPSAL is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * The property name passed on is the lower-case "finaccgrpsal", which only appears in the
     * error text if value is null.
     */
    public DBMatfindetEx.Criteria andFinaccgrpsalEqualTo(String value) {
        addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
        addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalGreaterThan(String value) {
        addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalLessThan(String value) {
        addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalLike(String value) {
        addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalNotLike(String value) {
        addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andFinaccgrpsalIn(Collections.singletonList("X")) stores one entry whose value is
     * that one-element list.
     */
    public DBMatfindetEx.Criteria andFinaccgrpsalIn(List<String> values) {
        addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
        addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Both bounds are Strings checked only for null, so any two non-null strings are stored, in
     * either order.
     */
    public DBMatfindetEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Like each is-null builder, it passes a fixed text, so the overload's null branch is never
     * reached from here.
     */
    public DBMatfindetEx.Criteria andFinaccgrppurIsNull() {
        addCriterion("FINACCGRPPUR is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null value throws "Value for finaccgrppur cannot be null", which tells this column apart
     * from the similar FINACCGRPSAL builders in the log.
     */
    public DBMatfindetEx.Criteria andFinaccgrppurEqualTo(String value) {
        addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurNotEqualTo(String value) {
        addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurGreaterThan(String value) {
        addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurLessThan(String value) {
        addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurNotLike(String value) {
        addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurIn(List<String> values) {
        addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andFinaccgrppurNotIn(Arrays.asList("A", "B")) adds one entry with condition
     * "FINACCGRPPUR not in" and the two-element list as its value.
     */
    public DBMatfindetEx.Criteria andFinaccgrppurNotIn(List<String> values) {
        addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinaccgrppurBetween(String value1, String value2) {
        addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null bound throws after logging, and the list keeps whatever entries earlier calls in the
     * chain added.
     */
    public DBMatfindetEx.Criteria andFinaccgrppurNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Column FINAMNTPART takes Double values. A null Double is rejected, while 0.0 and negative
     * values are stored.
     */
    public DBMatfindetEx.Criteria andFinamntpartIsNull() {
        addCriterion("FINAMNTPART is null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Stores "FINAMNTPART is not null" with no value, so it adds an entry even when no Double is
     * at hand.
     */
    public DBMatfindetEx.Criteria andFinamntpartIsNotNull() {
        addCriterion("FINAMNTPART is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Double.NaN is a non-null Double, so it passes the check and is stored like any number.
     */
    public DBMatfindetEx.Criteria andFinamntpartEqualTo(Double value) {
        addCriterion("FINAMNTPART =", value, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinamntpartNotEqualTo(Double value) {
        addCriterion("FINAMNTPART <>", value, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andFinamntpartGreaterThan(0.0) stores 0.0, since only a null reference is rejected.
     * A double literal is autoboxed to Double.
     */
    public DBMatfindetEx.Criteria andFinamntpartGreaterThan(Double value) {
        addCriterion("FINAMNTPART >", value, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinamntpartGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTPART >=", value, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinamntpartLessThan(Double value) {
        addCriterion("FINAMNTPART <", value, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinamntpartLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTPART <=", value, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinamntpartLike(Double value) {
        addCriterion("FINAMNTPART like", value, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinamntpartNotLike(Double value) {
        addCriterion("FINAMNTPART not like", value, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Takes List<Double>. The list is stored whole as one value, and its elements are not
     * inspected.
     */
    public DBMatfindetEx.Criteria andFinamntpartIn(List<Double> values) {
        addCriterion("FINAMNTPART in", values, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andFinamntpartNotIn(List<Double> values) {
        addCriterion("FINAMNTPART not in", values, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andFinamntpartBetween(-5.0, 5.0) stores -5.0 then 5.0 in one entry. Negative bounds
     * pass like any non-null value.
     */
    public DBMatfindetEx.Criteria andFinamntpartBetween(Double value1, Double value2) {
        addCriterion("FINAMNTPART between", value1, value2, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Rejects a null on either side exactly as the between form does, under the message for
     * finamntpart.
     */
    public DBMatfindetEx.Criteria andFinamntpartNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTPART not between", value1, value2, "finamntpart");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds "COSCEN is null" through the path that takes no value.
     */
    public DBMatfindetEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A String value adds one entry "COSCEN =" holding that value. A null throws before the cast
     * on the next line runs.
     */
    public DBMatfindetEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andCoscenIn(Arrays.asList("100", "200")) adds one entry, not two, with the whole
     * list as its value.
     */
    public DBMatfindetEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * The bounds are stored in the order passed, value1 then value2. No swap happens when value1
     * sorts after value2.
     */
    public DBMatfindetEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andStextIsNull().andStextIsNotNull() stores both entries. Nothing here checks
     * whether entries contradict each other.
     */
    public DBMatfindetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null value throws, so a test for a missing STEXT must use andStextIsNull instead.
     */
    public DBMatfindetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * The text pattern goes into the entry unchanged: andStextLike("%x%") stores "%x%" exactly.
     */
    public DBMatfindetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Only a null list throws. Its message names "stext", not the column text "STEXT in".
     */
    public DBMatfindetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andStextBetween("a", "m") stores one entry with "a" then "m".
     */
    public DBMatfindetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Stores "MATOBJ is null" with no value to check.
     */
    public DBMatfindetEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A long argument is autoboxed to Long. The check only rejects a null Long reference.
     */
    public DBMatfindetEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andMatobjGreaterThan(100L) adds one entry "MATOBJ >" holding the Long 100.
     */
    public DBMatfindetEx.Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Takes List<Long>. A List<Integer> does not compile here, since the generic parameter type is
     * fixed.
     */
    public DBMatfindetEx.Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Both Long bounds must be non-null, or the call throws.
     */
    public DBMatfindetEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Mirrors andMatobjBetween under "MATOBJ not between", with the same null rule for both
     * bounds.
     */
    public DBMatfindetEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds "CREATEDBY is null" as a condition without a value.
     */
    public DBMatfindetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andCreatedbyEqualTo("u1") stores one entry "CREATEDBY =" with value "u1". A null
     * string throws under "createdby".
     */
    public DBMatfindetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Each element is a String. The list is stored whole, and its contents are not checked here.
     */
    public DBMatfindetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Both bounds are checked only for null before one entry holding both is added.
     */
    public DBMatfindetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds the fixed "CREATEDAT is null" entry. This is the way to match a missing date, since the
     * Date builders reject null.
     */
    public DBMatfindetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * The java.util.Date reference is passed on as given, with no conversion to another date type
     * here.
     */
    public DBMatfindetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andCreatedatGreaterThan(d) adds one entry "CREATEDAT >" holding d. A null d throws
     * under "createdat".
     */
    public DBMatfindetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Takes List<Date>. With three dates it still adds a single entry whose value is the list.
     */
    public DBMatfindetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andCreatedatBetween(from, to) with both dates set adds one entry holding from and
     * then to. If either date is null, the call throws.
     */
    public DBMatfindetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Uses the same two-bound path as andCreatedatBetween, stored under "CREATEDAT not between".
     */
    public DBMatfindetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds "EDITEDBY is null" through the overload that takes no value.
     */
    public DBMatfindetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null value throws under "editedby" and leaves the list as it was before the call.
     */
    public DBMatfindetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andEditedbyIn(Arrays.asList("a", "b")) adds one entry with condition "EDITEDBY in".
     */
    public DBMatfindetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Bounds are stored in caller order, with no comparison between them.
     */
    public DBMatfindetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds "EDITEDAT is null". The Date builders reject null, so this is the only null test for
     * this column here.
     */
    public DBMatfindetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andEditedatEqualTo(d) adds one entry "EDITEDAT =" holding d. A null d is logged and
     * thrown.
     */
    public DBMatfindetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andEditedatGreaterThanOrEqualTo(from).andEditedatLessThan(to) adds two entries that
     * bound EDITEDAT on both sides. Unlike andEditedatBetween, the upper end is excluded.
     */
    public DBMatfindetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Both dates must be non-null. They are stored in one entry as given, value1 then value2.
     */
    public DBMatfindetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds "ISDELETED is null" without a value, so every call adds an entry.
     */
    public DBMatfindetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedEqualTo(0) stores the Integer 0, since the check rejects only null.
     */
    public DBMatfindetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedGreaterThan(0) adds one entry "ISDELETED >" holding 0.
     */
    public DBMatfindetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Null elements in the list are not checked. Only a null list is rejected.
     */
    public DBMatfindetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null list throws. A non-null list is stored as one value under "ISDELETED not in".
     */
    public DBMatfindetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedBetween(0, 1) stores 0 then 1 in one entry.
     */
    public DBMatfindetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Either null bound throws under "isdeleted". Otherwise one entry is added.
     */
    public DBMatfindetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds "VALIDFROM is null" with no value.
     */
    public DBMatfindetEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * A null Date throws under "validfrom", and the entries from earlier calls stay in place.
     */
    public DBMatfindetEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) adds two
     * entries, VALIDFROM <= d and VALIDUNTIL >= d, in that order.
     */
    public DBMatfindetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Both dates are checked only for null, so a from date later than the to date is stored
     * unchanged.
     */
    public DBMatfindetEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Adds "VALIDUNTIL is null". Since the value builders reject null, only this method tests for
     * a missing VALIDUNTIL here.
     */
    public DBMatfindetEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andValiduntilEqualTo(d) adds one entry "VALIDUNTIL =" holding d.
     */
    public DBMatfindetEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Stores one entry with the < operator. A null date throws before the cast.
     */
    public DBMatfindetEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    public DBMatfindetEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Example: andValiduntilBetween(a, b) stores a then b. A null on either side throws "Between
     * values for validuntil cannot be null".
     */
    public DBMatfindetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }

    /**
     * Like every not-between builder, it shares the two-bound path and changes only the condition
     * text.
     */
    public DBMatfindetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBMatfindetEx.Criteria) this;
    }
}
