/*
 * Builds an ordered list of Criterion objects, each pairing a fixed column condition text such as
 * "MATCHCODE =" with zero, one or two values. Every and... method appends one entry through one of
 * three addCriterion overloads and returns the same instance cast to Criteria, so calls chain and
 * the list grows in call order. The one- and two-value overloads refuse null: they log the error
 * and rethrow a RuntimeException, so a chain stops at the first null argument and nothing is added
 * for it. The Key constructor seeds equality conditions for COMPANY, MATNUM and BUSAREA. isValid,
 * getCriteria and getAllCriteria read the one shared list that later calls keep appending to.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_matpurEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Marked deprecated, so code that uses the class gets compiler deprecation warnings. The class
 * keeps no per-column state of its own: every condition lives in the criteria list, and the and...
 * methods only append to it.
 */
@Deprecated
public class DBV_search_matpurExGeneratedCriteria {

    /**
     * Receives the null-argument errors the addCriterion methods catch; null values are rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matpurExGeneratedCriteria.class);

    /**
     * Insertion-ordered store of every condition added, shared by all methods of the instance.
     * Entries are appended and never removed or reordered here, and duplicates are kept: calling
     * andCompanyEqualTo("A") twice leaves two equal entries and a size of 2.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

 
    /**
     * Starts with an empty criteria list, so isValid returns false until the first and... call
     * succeeds. Being protected, it can be called only from subclasses and from code in
     * de.elsator.dao.mat.
     */
    protected DBV_search_matpurExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been added. Calls rejected for null input add nothing,
     * so a builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        // Only the count is checked, not the content: a single andMatchcodeIsNull() call makes the
        // size 1 and isValid true, whatever that condition tests.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy, so a caller that adds to or clears the returned list
     * changes what this builder holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Reads the same field as getAllCriteria, so both names give the one list and neither filters
     * it.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "MATCHCODE is null". Every caller in this
     * class passes a string literal, so the null branch is not reached from here; if it were, the
     * error would be logged and swallowed, the method would return normally and no entry would be
     * added.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is created and thrown only so that the log entry carries a stack
				// trace. It is caught at once and does not leave this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Wraps the bare condition text, so the Criterion gets no value object.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Handles the single-value operators (=, <>, >, >=, <, <=, like, not like, in, not in). The
     * value may be a String, a number, a Date or a whole List. It is stored beside the condition
     * text as a separate argument and is not spliced into it.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged, then rethrown, so the chained call adds no condition. A query
        // built from a null argument is rejected, not broader than the caller asked for.
        if (value == null) {
            try {
				// The property argument only feeds this message. For example,
				// andMatgrpEqualTo(null) produces "Value for matgrp cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the same RuntimeException lets it escape to the and... caller, whose
				// return statement is then skipped. The compiler knows that only a
				// RuntimeException can reach this catch, so the rethrow needs no throws clause.
				throw e;
			}
        } else {
            // Reached only with a non-null value, and the list grows by exactly one entry.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by between and not between. If either bound is null the whole call
     * fails, so this form cannot store a range with one open end. A lower bound on its own goes
     * through a GreaterThanOrEqualTo method instead.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
				// Message example: andPricefactorBetween(1, null) logs "Between values for
				// pricefactor cannot be null" and then rethrows.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The bounds are stored in argument order and are not compared, so
            // andMatkeyBetween("B", "A") is added exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /* query by key */
    public DBV_search_matpurExGeneratedCriteria(Key key) {
    	// Field initializers run after this super() call and before the statements below, so
    	// criteria is already an empty ArrayList when the first addCriterion runs.
    	super();
    	
        // Each key column becomes an equality condition, added in the order COMPANY, MATNUM,
        // BUSAREA. A column whose key value is null is logged and rethrown. For example, a key
        // without BUSAREA throws instead of matching every business area.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // If the COMPANY step threw, execution never reaches this line and the constructor itself
        // throws, so no half-built instance reaches the caller.
        this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
        // Once all three calls succeed, the list holds exactly three entries in the order COMPANY,
        // MATNUM, BUSAREA and isValid is true. Later and... calls append after them.
        this.addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
        
    }

    /**
     * Uses the value-less overload with a fixed literal, so it cannot fail on null and always
     * appends one entry. The cast in the return succeeds only when the runtime object is a
     * Criteria; otherwise a ClassCastException is thrown after the entry has already been added.
     */
    public Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        // Returning this instead of a new object means every call in a chain writes into the same
        // criteria list.
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    /**
     * The String is kept apart from the condition text. For example, andMatchcodeEqualTo("X1")
     * yields condition "MATCHCODE =" with value "X1". A null argument throws before anything is
     * added.
     */
    public Criteria andMatchcodeEqualTo(String value) {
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

    /**
     * The text is passed on unchanged, so any pattern characters must already be in it:
     * andMatchcodeLike("AB%") stores "AB%" as the value.
     */
    public Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * The whole List becomes the single value object. A null list throws. An empty list is not
     * null, so it is added like any other.
     */
    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    /**
     * Builds one entry that holds two values. With "A" and "M" the condition is "MATCHCODE
     * between" and the values are "A" then "M".
     */
    public Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * Adds "MATKEY is null" with no value. Each repeat call adds another identical entry.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    /**
     * andMatkeyEqualTo(null) does not add "MATKEY is null". It logs "Value for matkey cannot be
     * null" and throws, so a missing value is never turned into a null test.
     */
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
     * Only the list reference is checked for null, not its elements, so a non-null list that
     * contains a null element passes the check and is stored as given.
     */
    public Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    /**
     * Both arguments are checked before anything is added, so andMatkeyBetween("K1", null) throws
     * and leaves the list size unchanged.
     */
    public Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    /**
     * Needs no argument, so this call cannot hit the null check and always adds exactly one entry.
     */
    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    /**
     * The value rule is the one in the single-value addCriterion: non-null values are stored as
     * given and null aborts the chain.
     */
    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * Uses the "<>" text with the same null rule as equality. A null argument is rejected; it is
     * not treated as "is not null".
     */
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

    /**
     * The list passed here is stored as the entry's value object, and its elements are not
     * inspected.
     */
    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * The negated range runs the same two-null check as between. The "not between" text is the
     * only difference.
     */
    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * Adds "MATSTATUS is null" at the current end of the list, after any conditions already
     * chained.
     */
    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * For example, andMatstatusEqualTo("A") appends one entry with condition "MATSTATUS =" and
     * value "A".
     */
    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * The value stays a String, so no numeric conversion happens here: "10" and "9" are passed on
     * as text.
     */
    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * A null list throws with the message "Value for matstatus cannot be null"; the property name
     * is the lower-case column.
     */
    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * Appends the value-less "COMPANY is null" condition; the key constructor never adds this
     * form.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Uses the same condition text "COMPANY =" as the Key constructor. Called on an instance built
     * from a key, it adds a second COMPANY entry after the first instead of replacing it.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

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

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * For example, andCompanyIn(List.of("A", "B")) stores one entry whose value is that
     * two-element list.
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
     * Both bounds are checked before the add. A null in either position logs "Between values for
     * company cannot be null" and throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Appends "MATNUM is null" without a value, so the null check never runs.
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
     * Shares the "MATNUM =" text with the Key constructor. On a key-built instance, a second call
     * adds a further MATNUM entry; nothing is overwritten.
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

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Stores the List reference itself as the value, and the empty-list case is not rejected.
     */
    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * andMatnumBetween("100", "200") stores the Strings "100" and "200" in that order, and they
     * are not compared as numbers.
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
     * Adds "BUSAREA is null"; this is the value-less counterpart to the equality the key
     * constructor adds.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    /**
     * Matches the constructor's "BUSAREA =" condition text. A null argument here throws just as a
     * key without a BUSAREA value does.
     */
    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    /**
     * One entry per call whatever the list size: a three-element list still adds a single
     * Criterion.
     */
    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    /**
     * The two bounds stay in the order given, and the only check on them is that neither is null.
     */
    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    /**
     * Appends "PURDEPT is null" with no value and cannot throw on input.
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
     * The error message for null uses "purdept", the third argument, as the property name.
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
         * The values are typed List<String>, but only the list reference is checked for null.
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
         * For example, andPurdeptBetween("A", "C") adds condition "PURDEPT between" with the
         * values "A" and "C".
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
         * Adds "SPRICE is null"; the typed overloads for this column never produce a null test.
         */
        public Criteria andSpriceIsNull() {
            addCriterion("SPRICE is null");
            return (Criteria) this;
        }

        public Criteria andSpriceIsNotNull() {
            addCriterion("SPRICE is not null");
            return (Criteria) this;
        }

        /**
         * Takes a boxed Double, so null can be passed and is rejected. A primitive argument is
         * autoboxed: andSpriceEqualTo(2.5) stores Double 2.5.
         */
        public Criteria andSpriceEqualTo(Double value) {
            addCriterion("SPRICE =", value, "sprice");
            return (Criteria) this;
        }

        /**
         * Stores the text as a String value, so the entry holds a String, not a Double, and no
         * parsing happens here. A bare andSpriceEqualTo(null) does not compile, because both the
         * Double and the String overload accept null and neither is more specific.
         */
        public Criteria andSpriceEqualTo(String value) {
            addCriterion("SPRICE =", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotEqualTo(Double value) {
            addCriterion("SPRICE <>", value, "sprice");
            return (Criteria) this;
        }

        /**
         * Only a Double can be passed here. Unlike equality, there is no String overload for this
         * operator.
         */
        public Criteria andSpriceGreaterThan(Double value) {
            addCriterion("SPRICE >", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("SPRICE >=", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceLessThan(Double value) {
            addCriterion("SPRICE <", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceLessThanOrEqualTo(Double value) {
            addCriterion("SPRICE <=", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceLike(Double value) {
            addCriterion("SPRICE like", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotLike(Double value) {
            addCriterion("SPRICE not like", value, "sprice");
            return (Criteria) this;
        }

        /**
         * A List<Double> is stored whole as the value; a null list throws before any add.
         */
        public Criteria andSpriceIn(List<Double> values) {
            addCriterion("SPRICE in", values, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotIn(List<Double> values) {
            addCriterion("SPRICE not in", values, "sprice");
            return (Criteria) this;
        }

        /**
         * Boxed bounds: andSpriceBetween(1.0, 9.5) stores Double 1.0 and Double 9.5 in that order.
         */
        public Criteria andSpriceBetween(Double value1, Double value2) {
            addCriterion("SPRICE between", value1, value2, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotBetween(Double value1, Double value2) {
            addCriterion("SPRICE not between", value1, value2, "sprice");
            return (Criteria) this;
        }

        /**
         * Appends the fixed "PRICECURRENCY is null" condition with no value.
         */
        public Criteria andPricecurrencyIsNull() {
            addCriterion("PRICECURRENCY is null");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyIsNotNull() {
            addCriterion("PRICECURRENCY is not null");
            return (Criteria) this;
        }

        /**
         * For example, andPricecurrencyEqualTo("X") adds condition "PRICECURRENCY =" with the
         * String "X".
         */
        public Criteria andPricecurrencyEqualTo(String value) {
            addCriterion("PRICECURRENCY =", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotEqualTo(String value) {
            addCriterion("PRICECURRENCY <>", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyGreaterThan(String value) {
            addCriterion("PRICECURRENCY >", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY >=", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyLessThan(String value) {
            addCriterion("PRICECURRENCY <", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY <=", value, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * The argument is stored as typed, so any wildcard characters must be supplied by the
         * caller.
         */
        public Criteria andPricecurrencyLike(String value) {
            addCriterion("PRICECURRENCY like", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotLike(String value) {
            addCriterion("PRICECURRENCY not like", value, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * Only a null list is refused. Duplicates inside the list are kept as given.
         */
        public Criteria andPricecurrencyIn(List<String> values) {
            addCriterion("PRICECURRENCY in", values, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotIn(List<String> values) {
            addCriterion("PRICECURRENCY not in", values, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * Either null bound throws "Between values for pricecurrency cannot be null" and no entry
         * is added.
         */
        public Criteria andPricecurrencyBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * Adds "PRICEFACTOR is null" and always succeeds in adding it.
         */
        public Criteria andPricefactorIsNull() {
            addCriterion("PRICEFACTOR is null");
            return (Criteria) this;
        }

        public Criteria andPricefactorIsNotNull() {
            addCriterion("PRICEFACTOR is not null");
            return (Criteria) this;
        }

        /**
         * Integer overload. A plain int such as 3 is autoboxed to Integer 3, which can never be
         * null.
         */
        public Criteria andPricefactorEqualTo(Integer value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Text overload. "3" is stored as a String, and the entry does not hold Integer 3.
         */
        public Criteria andPricefactorEqualTo(String value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <>", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Strict comparison on a boxed Integer; a null Integer variable passed here throws.
         */
        public Criteria andPricefactorGreaterThan(Integer value) {
            addCriterion("PRICEFACTOR >", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR >=", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorLessThan(Integer value) {
            addCriterion("PRICEFACTOR <", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <=", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorLike(Integer value) {
            addCriterion("PRICEFACTOR like", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotLike(Integer value) {
            addCriterion("PRICEFACTOR not like", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Stores the List<Integer> as a single value object, so an empty list is accepted.
         */
        public Criteria andPricefactorIn(List<Integer> values) {
            addCriterion("PRICEFACTOR in", values, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotIn(List<Integer> values) {
            addCriterion("PRICEFACTOR not in", values, "pricefactor");
            return (Criteria) this;
        }

        /**
         * andPricefactorBetween(1, 10) autoboxes both ints and stores Integer 1 then Integer 10.
         */
        public Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Value-less "PRICEQUNIT is null" entry, appended at the end of the list.
         */
        public Criteria andPricequnitIsNull() {
            addCriterion("PRICEQUNIT is null");
            return (Criteria) this;
        }

        public Criteria andPricequnitIsNotNull() {
            addCriterion("PRICEQUNIT is not null");
            return (Criteria) this;
        }

        /**
         * A null argument logs "Value for pricequnit cannot be null" and rethrows, so the rest of
         * a chained call sequence does not run.
         */
        public Criteria andPricequnitEqualTo(String value) {
            addCriterion("PRICEQUNIT =", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotEqualTo(String value) {
            addCriterion("PRICEQUNIT <>", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitGreaterThan(String value) {
            addCriterion("PRICEQUNIT >", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("PRICEQUNIT >=", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitLessThan(String value) {
            addCriterion("PRICEQUNIT <", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitLessThanOrEqualTo(String value) {
            addCriterion("PRICEQUNIT <=", value, "pricequnit");
            return (Criteria) this;
        }

        /**
         * The pattern string is stored unchanged as the value next to "PRICEQUNIT like".
         */
        public Criteria andPricequnitLike(String value) {
            addCriterion("PRICEQUNIT like", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotLike(String value) {
            addCriterion("PRICEQUNIT not like", value, "pricequnit");
            return (Criteria) this;
        }

        /**
         * The list reference becomes the value; later changes a caller makes to that same list
         * object are not guarded against here.
         */
        public Criteria andPricequnitIn(List<String> values) {
            addCriterion("PRICEQUNIT in", values, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotIn(List<String> values) {
            addCriterion("PRICEQUNIT not in", values, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        /**
         * Same two-null check as between; only the "not between" text differs.
         */
        public Criteria andPricequnitNotBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        /**
         * Appends "PRICEBASEQTY is null" with no value object.
         */
        public Criteria andPricebaseqtyIsNull() {
            addCriterion("PRICEBASEQTY is null");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyIsNotNull() {
            addCriterion("PRICEBASEQTY is not null");
            return (Criteria) this;
        }

        /**
         * A Double argument; for example, andPricebaseqtyEqualTo(1.0) stores Double 1.0.
         */
        public Criteria andPricebaseqtyEqualTo(Double value) {
            addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * The String form keeps the text as given. Calling with a literal null is ambiguous
         * between this and the Double overload and does not compile.
         */
        public Criteria andPricebaseqtyEqualTo(String value) {
            addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotEqualTo(Double value) {
            addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyGreaterThan(Double value) {
            addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyLessThan(Double value) {
            addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * Boxed Double comparison; the value is stored without rounding or conversion here.
         */
        public Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
            addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyLike(Double value) {
            addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotLike(Double value) {
            addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * One entry holding the whole List<Double>; a null list throws.
         */
        public Criteria andPricebaseqtyIn(List<Double> values) {
            addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotIn(List<Double> values) {
            addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * Both Double bounds must be non-null, and they are stored in the order passed.
         */
        public Criteria andPricebaseqtyBetween(Double value1, Double value2) {
            addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
            addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * Adds "PRICEBASETYPE is null"; no argument, so no null check.
         */
        public Criteria andPricebasetypeIsNull() {
            addCriterion("PRICEBASETYPE is null");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeIsNotNull() {
            addCriterion("PRICEBASETYPE is not null");
            return (Criteria) this;
        }

        /**
         * Integer overload. An int literal argument such as 2 resolves here through boxing.
         */
        public Criteria andPricebasetypeEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE =", value, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * String overload. andPricebasetypeEqualTo("2") stores the text "2", not Integer 2.
         */
        public Criteria andPricebasetypeEqualTo(String value) {
            addCriterion("PRICEBASETYPE =", value, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * The "<>" condition keeps the same null rejection as equality.
         */
        public Criteria andPricebasetypeNotEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeGreaterThan(Integer value) {
            addCriterion("PRICEBASETYPE >", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeLessThan(Integer value) {
            addCriterion("PRICEBASETYPE <", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeLike(Integer value) {
            addCriterion("PRICEBASETYPE like", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeNotLike(Integer value) {
            addCriterion("PRICEBASETYPE not like", value, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * The List<Integer> is stored as one value. For example, a list of 1 and 2 yields a single
         * "PRICEBASETYPE in" entry.
         */
        public Criteria andPricebasetypeIn(List<Integer> values) {
            addCriterion("PRICEBASETYPE in", values, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeNotIn(List<Integer> values) {
            addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * An Integer null in either position throws "Between values for pricebasetype cannot be
         * null".
         */
        public Criteria andPricebasetypeBetween(Integer value1, Integer value2) {
            addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEBASETYPE not between", value1, value2, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * Appends "PRICEEXCHRATE is null" without a value.
         */
        public Criteria andPriceexchrateIsNull() {
            addCriterion("PRICEEXCHRATE is null");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateIsNotNull() {
            addCriterion("PRICEEXCHRATE is not null");
            return (Criteria) this;
        }

        /**
         * Boxed Double equality; a null Double variable throws before any add.
         */
        public Criteria andPriceexchrateEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (Criteria) this;
        }

        /**
         * Text overload: the String is stored unchanged, so the entry's value type differs from
         * the Double overload's.
         */
        public Criteria andPriceexchrateEqualTo(String value) {
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (Criteria) this;
        }

    /**
     * Double "<>" condition; the null rule matches the other single-value methods.
     */
    public Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * For example, andPriceexchrateLessThan(0.5) stores Double 0.5 with condition "PRICEEXCHRATE
     * <".
     */
    public Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * The values are typed List<Double>; only the list reference is null-checked.
     */
    public Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * andPriceexchrateBetween(0.9, 1.1) stores the two bounds in that order.
     */
    public Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * Adds "PCKFACTOR is null" and always appends one entry.
     */
    public Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * Double overload; an autoboxed literal can never be null.
     */
    public Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * String overload: the text is kept as a String and nothing here parses it to a number.
     */
    public Criteria andPckfactorEqualTo(String value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * Boxed Double value stored beside "PCKFACTOR >".
     */
    public Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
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

    public Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * A null List<Double> throws with the property name "pckfactor" in the message.
     */
    public Criteria andPckfactorIn(List<Double> values) {
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    /**
     * Both bounds are checked, and "not between" is stored as the condition text.
     */
    public Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    /**
     * Value-less "PURQUNIT is null" condition added at the end of the list.
     */
    public Criteria andPurqunitIsNull() {
        addCriterion("PURQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPurqunitIsNotNull() {
        addCriterion("PURQUNIT is not null");
        return (Criteria) this;
    }

    /**
     * For example, andPurqunitEqualTo("U") adds condition "PURQUNIT =" with the value "U".
     */
    public Criteria andPurqunitEqualTo(String value) {
        addCriterion("PURQUNIT =", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitNotEqualTo(String value) {
        addCriterion("PURQUNIT <>", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitGreaterThan(String value) {
        addCriterion("PURQUNIT >", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitGreaterThanOrEqualTo(String value) {
        addCriterion("PURQUNIT >=", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitLessThan(String value) {
        addCriterion("PURQUNIT <", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitLessThanOrEqualTo(String value) {
        addCriterion("PURQUNIT <=", value, "purqunit");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as typed; nothing is escaped or extended.
     */
    public Criteria andPurqunitLike(String value) {
        addCriterion("PURQUNIT like", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitNotLike(String value) {
        addCriterion("PURQUNIT not like", value, "purqunit");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as the value.
     */
    public Criteria andPurqunitIn(List<String> values) {
        addCriterion("PURQUNIT in", values, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitNotIn(List<String> values) {
        addCriterion("PURQUNIT not in", values, "purqunit");
        return (Criteria) this;
    }

    /**
     * The bounds stay Strings in the given order and are not compared here.
     */
    public Criteria andPurqunitBetween(String value1, String value2) {
        addCriterion("PURQUNIT between", value1, value2, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitNotBetween(String value1, String value2) {
        addCriterion("PURQUNIT not between", value1, value2, "purqunit");
        return (Criteria) this;
    }

    /**
     * Adds "MATCOND is null" with no value.
     */
    public Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (Criteria) this;
    }

    /**
     * Null input throws "Value for matcond cannot be null" and adds nothing.
     */
    public Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (Criteria) this;
    }

    /**
     * Negated pattern with the same unchanged-value and null rules as like.
     */
    public Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (Criteria) this;
    }

    /**
     * A single entry holds the whole List<String>.
     */
    public Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (Criteria) this;
    }

    /**
     * Either null bound throws; otherwise one "MATCOND not between" entry holds both values.
     */
    public Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (Criteria) this;
    }

    /**
     * Appends "SETPRICETYPE is null" without a value.
     */
    public Criteria andSetpricetypeIsNull() {
        addCriterion("SETPRICETYPE is null");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeIsNotNull() {
        addCriterion("SETPRICETYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload; for example, andSetpricetypeEqualTo(1) stores Integer 1.
     */
    public Criteria andSetpricetypeEqualTo(Integer value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (Criteria) this;
    }

    /**
     * String overload: "1" stays text. A literal null call is ambiguous with the Integer overload
     * and does not compile.
     */
    public Criteria andSetpricetypeEqualTo(String value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeNotEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <>", value, "setpricetype");
        return (Criteria) this;
    }

    /**
     * Boxed Integer comparison; a null Integer variable throws before the add.
     */
    public Criteria andSetpricetypeGreaterThan(Integer value) {
        addCriterion("SETPRICETYPE >", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE >=", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeLessThan(Integer value) {
        addCriterion("SETPRICETYPE <", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <=", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeLike(Integer value) {
        addCriterion("SETPRICETYPE like", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeNotLike(Integer value) {
        addCriterion("SETPRICETYPE not like", value, "setpricetype");
        return (Criteria) this;
    }

    /**
     * The List<Integer> reference is stored as the value, and its elements are not checked.
     */
    public Criteria andSetpricetypeIn(List<Integer> values) {
        addCriterion("SETPRICETYPE in", values, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeNotIn(List<Integer> values) {
        addCriterion("SETPRICETYPE not in", values, "setpricetype");
        return (Criteria) this;
    }

    /**
     * Integer bounds are stored in argument order after both pass the null check.
     */
    public Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
        addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
        return (Criteria) this;
    }

    /**
     * Adds "SETTYPE is null" and cannot fail on input.
     */
    public Criteria andSettypeIsNull() {
        addCriterion("SETTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSettypeIsNotNull() {
        addCriterion("SETTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; an int argument is autoboxed and so is never null.
     */
    public Criteria andSettypeEqualTo(Integer value) {
        addCriterion("SETTYPE =", value, "settype");
        return (Criteria) this;
    }

    /**
     * Text equality: the entry's value is the String as given, not an Integer.
     */
    public Criteria andSettypeEqualTo(String value) {
        addCriterion("SETTYPE =", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeNotEqualTo(Integer value) {
        addCriterion("SETTYPE <>", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeGreaterThan(Integer value) {
        addCriterion("SETTYPE >", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE >=", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeLessThan(Integer value) {
        addCriterion("SETTYPE <", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE <=", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeLike(Integer value) {
        addCriterion("SETTYPE like", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeNotLike(Integer value) {
        addCriterion("SETTYPE not like", value, "settype");
        return (Criteria) this;
    }

    /**
     * For example, a List<Integer> with 1 and 3 yields one "SETTYPE in" entry with that list as
     * its value.
     */
    public Criteria andSettypeIn(List<Integer> values) {
        addCriterion("SETTYPE in", values, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeNotIn(List<Integer> values) {
        addCriterion("SETTYPE not in", values, "settype");
        return (Criteria) this;
    }

    /**
     * A null bound throws "Between values for settype cannot be null".
     */
    public Criteria andSettypeBetween(Integer value1, Integer value2) {
        addCriterion("SETTYPE between", value1, value2, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SETTYPE not between", value1, value2, "settype");
        return (Criteria) this;
    }

    /**
     * Appends "VATMATPUR is null" with no value object.
     */
    public Criteria andVatmatpurIsNull() {
        addCriterion("VATMATPUR is null");
        return (Criteria) this;
    }

    public Criteria andVatmatpurIsNotNull() {
        addCriterion("VATMATPUR is not null");
        return (Criteria) this;
    }

    /**
     * A non-null String is stored next to "VATMATPUR ="; null throws.
     */
    public Criteria andVatmatpurEqualTo(String value) {
        addCriterion("VATMATPUR =", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurNotEqualTo(String value) {
        addCriterion("VATMATPUR <>", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurGreaterThan(String value) {
        addCriterion("VATMATPUR >", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurGreaterThanOrEqualTo(String value) {
        addCriterion("VATMATPUR >=", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurLessThan(String value) {
        addCriterion("VATMATPUR <", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurLessThanOrEqualTo(String value) {
        addCriterion("VATMATPUR <=", value, "vatmatpur");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so any wildcards come from the caller.
     */
    public Criteria andVatmatpurLike(String value) {
        addCriterion("VATMATPUR like", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurNotLike(String value) {
        addCriterion("VATMATPUR not like", value, "vatmatpur");
        return (Criteria) this;
    }

    /**
     * A null list throws and an empty list is accepted.
     */
    public Criteria andVatmatpurIn(List<String> values) {
        addCriterion("VATMATPUR in", values, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurNotIn(List<String> values) {
        addCriterion("VATMATPUR not in", values, "vatmatpur");
        return (Criteria) this;
    }

    /**
     * Both String bounds are required and are stored in order.
     */
    public Criteria andVatmatpurBetween(String value1, String value2) {
        addCriterion("VATMATPUR between", value1, value2, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurNotBetween(String value1, String value2) {
        addCriterion("VATMATPUR not between", value1, value2, "vatmatpur");
        return (Criteria) this;
    }

    /**
     * Adds "DOCKEY is null" with no value.
     */
    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * For example, andDockeyEqualTo("D1") appends condition "DOCKEY =" with value "D1".
     */
    public Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    /**
     * Strict ">" on a String value; no conversion takes place here.
     */
    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (Criteria) this;
    }

    /**
     * The value passes the same null check as every single-value method.
     */
    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (Criteria) this;
    }

    
   /**
    * Inclusive upper bound for DOCKEY; the null rule is unchanged.
    */
   public Criteria andDockeyLessThanOrEqualTo(String value) {
            addCriterion("DOCKEY <=", value, "dockey");
            return (Criteria) this;
        }

        public Criteria andDockeyLike(String value) {
            addCriterion("DOCKEY like", value, "dockey");
            return (Criteria) this;
        }

        public Criteria andDockeyNotLike(String value) {
            addCriterion("DOCKEY not like", value, "dockey");
            return (Criteria) this;
        }

        /**
         * The List<String> is stored whole as one entry's value.
         */
        public Criteria andDockeyIn(List<String> values) {
            addCriterion("DOCKEY in", values, "dockey");
            return (Criteria) this;
        }

        public Criteria andDockeyNotIn(List<String> values) {
            addCriterion("DOCKEY not in", values, "dockey");
            return (Criteria) this;
        }

        /**
         * The bounds are kept as given, and only nulls are rejected.
         */
        public Criteria andDockeyBetween(String value1, String value2) {
            addCriterion("DOCKEY between", value1, value2, "dockey");
            return (Criteria) this;
        }

        public Criteria andDockeyNotBetween(String value1, String value2) {
            addCriterion("DOCKEY not between", value1, value2, "dockey");
            return (Criteria) this;
        }

        /**
         * Appends "DOCITEMKEY is null" at the end of the list.
         */
        public Criteria andDocitemkeyIsNull() {
            addCriterion("DOCITEMKEY is null");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyIsNotNull() {
            addCriterion("DOCITEMKEY is not null");
            return (Criteria) this;
        }

        /**
         * Null throws "Value for docitemkey cannot be null" and adds nothing.
         */
        public Criteria andDocitemkeyEqualTo(String value) {
            addCriterion("DOCITEMKEY =", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyNotEqualTo(String value) {
            addCriterion("DOCITEMKEY <>", value, "docitemkey");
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

        public Criteria andDocitemkeyLessThan(String value) {
            addCriterion("DOCITEMKEY <", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
            addCriterion("DOCITEMKEY <=", value, "docitemkey");
            return (Criteria) this;
        }

        /**
         * The pattern string is stored as passed.
         */
        public Criteria andDocitemkeyLike(String value) {
            addCriterion("DOCITEMKEY like", value, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyNotLike(String value) {
            addCriterion("DOCITEMKEY not like", value, "docitemkey");
            return (Criteria) this;
        }

        /**
         * One entry per call, whatever the list length.
         */
        public Criteria andDocitemkeyIn(List<String> values) {
            addCriterion("DOCITEMKEY in", values, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyNotIn(List<String> values) {
            addCriterion("DOCITEMKEY not in", values, "docitemkey");
            return (Criteria) this;
        }

        /**
         * For example, andDocitemkeyBetween("1", "9") stores "1" and "9" as Strings in that order.
         */
        public Criteria andDocitemkeyBetween(String value1, String value2) {
            addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
            return (Criteria) this;
        }

        public Criteria andDocitemkeyNotBetween(String value1, String value2) {
            addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
            return (Criteria) this;
        }

        /**
         * Adds "ISAUTOPUR is null" with no value.
         */
        public Criteria andIsautopurIsNull() {
            addCriterion("ISAUTOPUR is null");
            return (Criteria) this;
        }

        public Criteria andIsautopurIsNotNull() {
            addCriterion("ISAUTOPUR is not null");
            return (Criteria) this;
        }

        /**
         * Integer overload. A literal such as 1 resolves here through boxing; true or false
         * resolve to the boolean overload instead.
         */
        public Criteria andIsautopurEqualTo(Integer value) {
            addCriterion("ISAUTOPUR =", value, "isautopur");
            return (Criteria) this;
        }

        /**
         * Maps true to Integer 1 and false to Integer 0 through autoboxing, so this overload never
         * passes null and never throws from the check. For example, andIsautopurEqualTo(false)
         * adds "ISAUTOPUR =" with value 0.
         */
        public Criteria andIsautopurEqualTo(boolean value) {
            if (value) {
                // Integer 1 is stored, not Boolean true, so the entry looks the same as one from
                // andIsautopurEqualTo(1).
                addCriterion("ISAUTOPUR =", 1, "isautopur");
            } else {
                addCriterion("ISAUTOPUR =", 0, "isautopur");
            }
            return (Criteria) this;
        }

        /**
         * String overload. "1" stays text, and the entry differs in value type from the boolean
         * and Integer forms.
         */
        public Criteria andIsautopurEqualTo(String value) {
            addCriterion("ISAUTOPUR =", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurNotEqualTo(Integer value) {
            addCriterion("ISAUTOPUR <>", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurGreaterThan(Integer value) {
            addCriterion("ISAUTOPUR >", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAUTOPUR >=", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurLessThan(Integer value) {
            addCriterion("ISAUTOPUR <", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurLessThanOrEqualTo(Integer value) {
            addCriterion("ISAUTOPUR <=", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurLike(Integer value) {
            addCriterion("ISAUTOPUR like", value, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurNotLike(Integer value) {
            addCriterion("ISAUTOPUR not like", value, "isautopur");
            return (Criteria) this;
        }

        /**
         * Stores the List<Integer> as one value; a null list throws.
         */
        public Criteria andIsautopurIn(List<Integer> values) {
            addCriterion("ISAUTOPUR in", values, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurNotIn(List<Integer> values) {
            addCriterion("ISAUTOPUR not in", values, "isautopur");
            return (Criteria) this;
        }

        /**
         * Both Integer bounds are checked and then stored in order.
         */
        public Criteria andIsautopurBetween(Integer value1, Integer value2) {
            addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
            return (Criteria) this;
        }

        public Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
            return (Criteria) this;
        }

        /**
         * Appends "ISPURCASHD is null" with no value.
         */
        public Criteria andIspurcashdIsNull() {
            addCriterion("ISPURCASHD is null");
            return (Criteria) this;
        }

        public Criteria andIspurcashdIsNotNull() {
            addCriterion("ISPURCASHD is not null");
            return (Criteria) this;
        }

        /**
         * A boxed Integer; a null Integer variable throws before anything is added.
         */
        public Criteria andIspurcashdEqualTo(Integer value) {
            addCriterion("ISPURCASHD =", value, "ispurcashd");
            return (Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0, both non-null, so this path always adds one
         * "ISPURCASHD =" entry.
         */
        public Criteria andIspurcashdEqualTo(boolean value) {
            if (value) {
                addCriterion("ISPURCASHD =", 1, "ispurcashd");
            } else {
                addCriterion("ISPURCASHD =", 0, "ispurcashd");
            }
            return (Criteria) this;
        }

        /**
         * Text overload: the String is stored as given and not converted to 0 or 1.
         */
        public Criteria andIspurcashdEqualTo(String value) {
            addCriterion("ISPURCASHD =", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdNotEqualTo(Integer value) {
            addCriterion("ISPURCASHD <>", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdGreaterThan(Integer value) {
            addCriterion("ISPURCASHD >", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPURCASHD >=", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdLessThan(Integer value) {
            addCriterion("ISPURCASHD <", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdLessThanOrEqualTo(Integer value) {
            addCriterion("ISPURCASHD <=", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdLike(Integer value) {
            addCriterion("ISPURCASHD like", value, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdNotLike(Integer value) {
            addCriterion("ISPURCASHD not like", value, "ispurcashd");
            return (Criteria) this;
        }

        /**
         * The whole List<Integer> is the value of a single entry.
         */
        public Criteria andIspurcashdIn(List<Integer> values) {
            addCriterion("ISPURCASHD in", values, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdNotIn(List<Integer> values) {
            addCriterion("ISPURCASHD not in", values, "ispurcashd");
            return (Criteria) this;
        }

        /**
         * A null bound throws "Between values for ispurcashd cannot be null".
         */
        public Criteria andIspurcashdBetween(Integer value1, Integer value2) {
            addCriterion("ISPURCASHD between", value1, value2, "ispurcashd");
            return (Criteria) this;
        }

        public Criteria andIspurcashdNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPURCASHD not between", value1, value2, "ispurcashd");
            return (Criteria) this;
        }

        /**
         * Adds "ISDELCONF is null", the only way to test this column for null.
         */
        public Criteria andIsdelconfIsNull() {
            addCriterion("ISDELCONF is null");
            return (Criteria) this;
        }

        public Criteria andIsdelconfIsNotNull() {
            addCriterion("ISDELCONF is not null");
            return (Criteria) this;
        }

        /**
         * For example, andIsdelconfEqualTo(Integer.valueOf(0)) stores Integer 0.
         */
        public Criteria andIsdelconfEqualTo(Integer value) {
            addCriterion("ISDELCONF =", value, "isdelconf");
            return (Criteria) this;
        }

        /**
         * Boolean form: true stores 1 and false stores 0 beside "ISDELCONF =". Neither can be
         * null, so this call always appends.
         */
        public Criteria andIsdelconfEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELCONF =", 1, "isdelconf");
            } else {
                addCriterion("ISDELCONF =", 0, "isdelconf");
            }
            return (Criteria) this;
        }

        /**
         * The String value is kept as is. A literal null call would match both this and the
         * Integer overload and does not compile.
         */
        public Criteria andIsdelconfEqualTo(String value) {
            addCriterion("ISDELCONF =", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfNotEqualTo(Integer value) {
            addCriterion("ISDELCONF <>", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfGreaterThan(Integer value) {
            addCriterion("ISDELCONF >", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELCONF >=", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfLessThan(Integer value) {
            addCriterion("ISDELCONF <", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELCONF <=", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfLike(Integer value) {
            addCriterion("ISDELCONF like", value, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfNotLike(Integer value) {
            addCriterion("ISDELCONF not like", value, "isdelconf");
            return (Criteria) this;
        }

        /**
         * Only the list reference is checked; an empty list is stored.
         */
        public Criteria andIsdelconfIn(List<Integer> values) {
            addCriterion("ISDELCONF in", values, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfNotIn(List<Integer> values) {
            addCriterion("ISDELCONF not in", values, "isdelconf");
            return (Criteria) this;
        }

        /**
         * Integer bounds in argument order; no check that the first is the smaller.
         */
        public Criteria andIsdelconfBetween(Integer value1, Integer value2) {
            addCriterion("ISDELCONF between", value1, value2, "isdelconf");
            return (Criteria) this;
        }

        public Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
            return (Criteria) this;
        }

        /**
         * Appends "DELCONFDAYS is null" with no value object.
         */
        public Criteria andDelconfdaysIsNull() {
            addCriterion("DELCONFDAYS is null");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysIsNotNull() {
            addCriterion("DELCONFDAYS is not null");
            return (Criteria) this;
        }

        /**
         * Integer equality; for example, andDelconfdaysEqualTo(14) stores Integer 14.
         */
        public Criteria andDelconfdaysEqualTo(Integer value) {
            addCriterion("DELCONFDAYS =", value, "delconfdays");
            return (Criteria) this;
        }

        /**
         * String equality; "14" is stored as text, not as Integer 14.
         */
        public Criteria andDelconfdaysEqualTo(String value) {
            addCriterion("DELCONFDAYS =", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysNotEqualTo(Integer value) {
            addCriterion("DELCONFDAYS <>", value, "delconfdays");
            return (Criteria) this;
        }

        /**
         * Strict ">" with a boxed Integer; null throws.
         */
        public Criteria andDelconfdaysGreaterThan(Integer value) {
            addCriterion("DELCONFDAYS >", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysGreaterThanOrEqualTo(Integer value) {
            addCriterion("DELCONFDAYS >=", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysLessThan(Integer value) {
            addCriterion("DELCONFDAYS <", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysLessThanOrEqualTo(Integer value) {
            addCriterion("DELCONFDAYS <=", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysLike(Integer value) {
            addCriterion("DELCONFDAYS like", value, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysNotLike(Integer value) {
            addCriterion("DELCONFDAYS not like", value, "delconfdays");
            return (Criteria) this;
        }

        /**
         * A single entry holds the whole List<Integer>.
         */
        public Criteria andDelconfdaysIn(List<Integer> values) {
            addCriterion("DELCONFDAYS in", values, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysNotIn(List<Integer> values) {
            addCriterion("DELCONFDAYS not in", values, "delconfdays");
            return (Criteria) this;
        }

        /**
         * andDelconfdaysBetween(7, 30) stores Integer 7 then Integer 30.
         */
        public Criteria andDelconfdaysBetween(Integer value1, Integer value2) {
            addCriterion("DELCONFDAYS between", value1, value2, "delconfdays");
            return (Criteria) this;
        }

        public Criteria andDelconfdaysNotBetween(Integer value1, Integer value2) {
            addCriterion("DELCONFDAYS not between", value1, value2, "delconfdays");
            return (Criteria) this;
        }

        /**
         * Adds "ISDELREMIND is null" without a value.
         */
        public Criteria andIsdelremindIsNull() {
            addCriterion("ISDELREMIND is null");
            return (Criteria) this;
        }

        public Criteria andIsdelremindIsNotNull() {
            addCriterion("ISDELREMIND is not null");
            return (Criteria) this;
        }

        /**
         * Boxed Integer, checked for null before the add.
         */
        public Criteria andIsdelremindEqualTo(Integer value) {
            addCriterion("ISDELREMIND =", value, "isdelremind");
            return (Criteria) this;
        }

        /**
         * true stores 1 and false stores 0, so this overload cannot produce the null error.
         */
        public Criteria andIsdelremindEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELREMIND =", 1, "isdelremind");
            } else {
                addCriterion("ISDELREMIND =", 0, "isdelremind");
            }
            return (Criteria) this;
        }

        /**
         * Text form; the String is stored without mapping to 0 or 1.
         */
        public Criteria andIsdelremindEqualTo(String value) {
            addCriterion("ISDELREMIND =", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindNotEqualTo(Integer value) {
            addCriterion("ISDELREMIND <>", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindGreaterThan(Integer value) {
            addCriterion("ISDELREMIND >", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELREMIND >=", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindLessThan(Integer value) {
            addCriterion("ISDELREMIND <", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELREMIND <=", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindLike(Integer value) {
            addCriterion("ISDELREMIND like", value, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindNotLike(Integer value) {
            addCriterion("ISDELREMIND not like", value, "isdelremind");
            return (Criteria) this;
        }

        /**
         * A null list throws and an empty list is stored.
         */
        public Criteria andIsdelremindIn(List<Integer> values) {
            addCriterion("ISDELREMIND in", values, "isdelremind");
            return (Criteria) this;
        }

        public Criteria andIsdelremindNotIn(List<Integer> values) {
            addCriterion("ISDELREMIND not in", values, "isdelremind");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null Integers.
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
     * Appends "DELREMINDDAYS is null" with no value.
     */
    public Criteria andDelreminddaysIsNull() {
        addCriterion("DELREMINDDAYS is null");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysIsNotNull() {
        addCriterion("DELREMINDDAYS is not null");
        return (Criteria) this;
    }

    /**
     * For example, andDelreminddaysEqualTo(3) stores Integer 3 beside "DELREMINDDAYS =".
     */
    public Criteria andDelreminddaysEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS =", value, "delreminddays");
        return (Criteria) this;
    }

    /**
     * String form: "3" stays text in the entry.
     */
    public Criteria andDelreminddaysEqualTo(String value) {
        addCriterion("DELREMINDDAYS =", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysNotEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS <>", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysGreaterThan(Integer value) {
        addCriterion("DELREMINDDAYS >", value, "delreminddays");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound with an Integer value; null throws.
     */
    public Criteria andDelreminddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS >=", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysLessThan(Integer value) {
        addCriterion("DELREMINDDAYS <", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS <=", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysLike(Integer value) {
        addCriterion("DELREMINDDAYS like", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysNotLike(Integer value) {
        addCriterion("DELREMINDDAYS not like", value, "delreminddays");
        return (Criteria) this;
    }

    /**
     * The List<Integer> is stored whole.
     */
    public Criteria andDelreminddaysIn(List<Integer> values) {
        addCriterion("DELREMINDDAYS in", values, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysNotIn(List<Integer> values) {
        addCriterion("DELREMINDDAYS not in", values, "delreminddays");
        return (Criteria) this;
    }

    /**
     * A null bound throws "Between values for delreminddays cannot be null".
     */
    public Criteria andDelreminddaysBetween(Integer value1, Integer value2) {
        addCriterion("DELREMINDDAYS between", value1, value2, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELREMINDDAYS not between", value1, value2, "delreminddays");
        return (Criteria) this;
    }

    /**
     * Adds "ISDELDUN is null" with no value.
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
     * Boxed Integer equality; only a null reference can fail.
     */
    public Criteria andIsdeldunEqualTo(Integer value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * true maps to 1 and false to 0. For example, andIsdeldunEqualTo(true) adds "ISDELDUN =" with
     * Integer 1, and this call always appends.
     */
    public Criteria andIsdeldunEqualTo(boolean value) {
        if (value) addCriterion("ISDELDUN =", 1, "isdeldun");
        else addCriterion("ISDELDUN =", 0, "isdeldun");

        return (Criteria) this;
    }

    /**
     * String equality with the text kept as given.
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
     * One entry whose value is the List<Integer>.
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
     * Integer bounds, null-checked and stored in order.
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
     * Appends "DELDUNDAYS is null" without a value.
     */
    public Criteria andDeldundaysIsNull() {
        addCriterion("DELDUNDAYS is null");
        return (Criteria) this;
    }

    public Criteria andDeldundaysIsNotNull() {
        addCriterion("DELDUNDAYS is not null");
        return (Criteria) this;
    }

    /**
     * For example, andDeldundaysEqualTo(10) stores Integer 10.
     */
    public Criteria andDeldundaysEqualTo(Integer value) {
        addCriterion("DELDUNDAYS =", value, "deldundays");
        return (Criteria) this;
    }

    /**
     * Text overload; "10" is stored as a String.
     */
    public Criteria andDeldundaysEqualTo(String value) {
        addCriterion("DELDUNDAYS =", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotEqualTo(Integer value) {
        addCriterion("DELDUNDAYS <>", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysGreaterThan(Integer value) {
        addCriterion("DELDUNDAYS >", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELDUNDAYS >=", value, "deldundays");
        return (Criteria) this;
    }

    /**
     * Strict "<" with a boxed Integer; a null Integer variable throws before the add.
     */
    public Criteria andDeldundaysLessThan(Integer value) {
        addCriterion("DELDUNDAYS <", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELDUNDAYS <=", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysLike(Integer value) {
        addCriterion("DELDUNDAYS like", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotLike(Integer value) {
        addCriterion("DELDUNDAYS not like", value, "deldundays");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected.
     */
    public Criteria andDeldundaysIn(List<Integer> values) {
        addCriterion("DELDUNDAYS in", values, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotIn(List<Integer> values) {
        addCriterion("DELDUNDAYS not in", values, "deldundays");
        return (Criteria) this;
    }

    /**
     * andDeldundaysBetween(5, 15) stores Integer 5 then Integer 15.
     */
    public Criteria andDeldundaysBetween(Integer value1, Integer value2) {
        addCriterion("DELDUNDAYS between", value1, value2, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELDUNDAYS not between", value1, value2, "deldundays");
        return (Criteria) this;
    }

    /**
     * Adds "ALYMATNUM is null" and always appends.
     */
    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * Null throws "Value for alymatnum cannot be null"; otherwise one entry is added.
     */
    public Criteria andAlymatnumEqualTo(String value) {
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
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

    public Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged next to "ALYMATNUM like".
     */
    public Criteria andAlymatnumLike(String value) {
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotLike(String value) {
        addCriterion("ALYMATNUM not like", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * The List<String> reference becomes the single value.
     */
    public Criteria andAlymatnumIn(List<String> values) {
        addCriterion("ALYMATNUM in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotIn(List<String> values) {
        addCriterion("ALYMATNUM not in", values, "alymatnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and kept in order.
     */
    public Criteria andAlymatnumBetween(String value1, String value2) {
        addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotBetween(String value1, String value2) {
        addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    /**
     * Appends "PAYMCOND is null" with no value.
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
     * For example, andPaymcondEqualTo("P1") adds "PAYMCOND =" with value "P1".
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
     * Any wildcards must already be in the argument.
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
     * An empty list is not null and is stored.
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
     * Either null bound throws "Between values for paymcond cannot be null".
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
     * Adds "DELCOND is null" without a value.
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
     * A non-null String is stored beside "DELCOND ="; null throws.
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

    public Criteria andDelcondLike(String value) {
        addCriterion("DELCOND like", value, "delcond");
        return (Criteria) this;
    }

    /**
     * Negated pattern; the value is stored as given.
     */
    public Criteria andDelcondNotLike(String value) {
        addCriterion("DELCOND not like", value, "delcond");
        return (Criteria) this;
    }

    /**
     * The whole List<String> is one entry's value.
     */
    public Criteria andDelcondIn(List<String> values) {
        addCriterion("DELCOND in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotIn(List<String> values) {
        addCriterion("DELCOND not in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondBetween(String value1, String value2) {
        addCriterion("DELCOND between", value1, value2, "delcond");
        return (Criteria) this;
    }

    /**
     * The "not between" entry holds both values in argument order.
     */
    public Criteria andDelcondNotBetween(String value1, String value2) {
        addCriterion("DELCOND not between", value1, value2, "delcond");
        return (Criteria) this;
    }

    /**
     * Appends "WRHREC is null" with no value object.
     */
    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    /**
     * For example, andWrhrecEqualTo("W1") stores "W1" with condition "WRHREC =".
     */
    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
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

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * The pattern passes through unchanged.
     */
    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * A null list throws; its elements are not inspected.
     */
    public Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Both String bounds are checked and then stored in order.
     */
    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Adds "WRHAREAREC is null" with no value.
     */
    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    /**
     * Equality on WRHAREAREC; a null argument logs "Value for wrharearec cannot be null" and
     * throws.
     */
    public Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

        /**
         * Declared with the qualified DBV_search_matpurEx.Criteria, which names the same type as
         * the imported Criteria, so these methods chain with the rest. The Long bounds are
         * autoboxed from long literals, e.g. 1L and 99L.
         */
        public DBV_search_matpurEx.Criteria andMatobjBetween(Long value1, Long value2) {
            addCriterion("MATOBJ between", value1, value2, "matobj");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Same Long null check as between; only the condition text differs.
         */
        public DBV_search_matpurEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
            addCriterion("MATOBJ not between", value1, value2, "matobj");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Adds "CREATEDBY is null" with no value.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Null throws "Value for createdby cannot be null"; otherwise one entry is added.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The pattern is stored as passed.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * One entry whose value is the List<String>.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null; they are stored without comparison.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Appends "CREATEDAT is null" with no value.
         */
        public DBV_search_matpurEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The Date instance is handed to Criterion as given, and a null Date throws.
         */
        public DBV_search_matpurEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * String overload: the text is stored as a String and not parsed into a Date here. A
         * literal null call is ambiguous with the Date overload and does not compile.
         */
        public DBV_search_matpurEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Strict ">" on a Date value; the null rule is the same as for equality.
         */
        public DBV_search_matpurEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * A List<Date> is stored whole as the value; only the list reference is null-checked.
         */
        public DBV_search_matpurEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * andCreatedatBetween(start, end) stores start then end, and the two Dates are not
         * compared here.
         */
        public DBV_search_matpurEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Adds "EDITEDBY is null" without a value.
         */
        public DBV_search_matpurEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * For example, andEditedbyEqualTo("E") stores "E" beside "EDITEDBY =".
         */
        public DBV_search_matpurEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The argument is stored unchanged as the pattern.
         */
        public DBV_search_matpurEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * A null list throws and an empty list is accepted.
         */
        public DBV_search_matpurEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * A null bound throws "Between values for editedby cannot be null".
         */
        public DBV_search_matpurEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Appends "EDITEDAT is null" with no value.
         */
        public DBV_search_matpurEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Date equality; the Date object is passed on as given.
         */
        public DBV_search_matpurEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Text form of the EDITEDAT equality; the String is not converted to a Date.
         */
        public DBV_search_matpurEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Strict ">" with a Date; null throws before the add.
         */
        public DBV_search_matpurEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The List<Date> reference becomes the value.
         */
        public DBV_search_matpurEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Both Date bounds are required and kept in argument order.
         */
        public DBV_search_matpurEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Adds "ISDELETED is null" with no value.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Boxed Integer equality; an int literal resolves here and cannot be null.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * true stores Integer 1 and false stores Integer 0, so andIsdeletedEqualTo(false) adds
         * "ISDELETED =" with value 0 and cannot throw from the null check.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value)
                addCriterion("ISDELETED =", 1, "isdeleted");
            else
                addCriterion("ISDELETED =", 0, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * String form: "0" stays text and is not mapped to Integer 0.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * A single entry holds the whole List<Integer>.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Integer bounds are checked for null and stored in order.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Appends "VALIDFROM is null" with no value.
         */
        public DBV_search_matpurEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The Date is stored as given beside "VALIDFROM ="; a null Date throws.
         */
        public DBV_search_matpurEx.Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Text overload for VALIDFROM; no Date parsing happens here.
         */
        public DBV_search_matpurEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Inclusive lower bound with a Date value.
         */
        public DBV_search_matpurEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Only a null list is refused; an empty List<Date> is stored.
         */
        public DBV_search_matpurEx.Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * For example, andValidfromBetween(a, b) stores Date a and then Date b.
         */
        public DBV_search_matpurEx.Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Adds "VALIDUNTIL is null" without a value.
         */
        public DBV_search_matpurEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * A null Date logs "Value for validuntil cannot be null" and throws.
         */
        public DBV_search_matpurEx.Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The String is stored unchanged, so the entry's value type differs from the Date
         * overload's.
         */
        public DBV_search_matpurEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Strict "<" with a Date; the value is passed on as given.
         */
        public DBV_search_matpurEx.Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The whole List<Date> is one entry's value.
         */
        public DBV_search_matpurEx.Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Either null bound throws "Between values for validuntil cannot be null".
         */
        public DBV_search_matpurEx.Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andDockeyGreaterThanOrEqualTo(String value) {
        // Inclusive lower bound on DOCKEY; it follows the same null rule as the other DOCKEY
        // comparisons.
        addCriterion("DOCKEY >=", value, "dockey");
        return (Criteria) this;
    }

    /**
     * For example, andLtextEqualTo("T") adds "LTEXT =" with value "T"; null throws.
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

    /**
     * Adds "LTEXT is not null" with no value and always appends.
     */
    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * Value-less "LTEXT is null" entry.
     */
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
     * The pattern is stored unchanged beside "LTEXT like".
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    /**
     * "<>" with a String; null is rejected rather than turned into a null test.
     */
    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Long equality; andMatobjEqualTo(5L) stores Long 5.
     */
    public Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * Strict ">" with a boxed Long; a null Long variable throws.
     */
    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    /**
     * Adds "MATOBJ is not null" and cannot fail on input.
     */
    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Adds "MATOBJ is null" with no value.
     */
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

    public Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    /**
     * The "<>" condition with a Long value; the null rule is unchanged.
     */
    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    /**
     * A null argument throws "Value for stext cannot be null".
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

    /**
     * Appends "STEXT is not null" without a value.
     */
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
     * Any pattern characters must be in the argument, which is stored as given.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    /**
     * "<>" with a String; a null value throws.
     */
    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    /**
     * For example, andStkplcissEqualTo("S1") stores "S1" beside "STKPLCISS =".
     */
    public Criteria andStkplcissEqualTo(String value) {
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

    /**
     * Adds "STKPLCISS is not null" with no value.
     */
    public Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (Criteria) this;
    }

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

    /**
     * The pattern is stored unchanged.
     */
    public Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Null throws "Value for stkplcrec cannot be null"; otherwise one entry is added.
     */
    public Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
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

    /**
     * Value-less "STKPLCREC is not null" entry.
     */
    public Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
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
     * The argument is stored as typed next to "STKPLCREC like".
     */
    public Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Equality on WRHAREAISS; a non-null String is stored as given.
     */
    public Criteria andWrhareaissEqualTo(String value) {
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

    /**
     * Adds "WRHAREAISS is not null" and always appends.
     */
    public Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (Criteria) this;
    }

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

    /**
     * The pattern passes through unchanged.
     */
    public Criteria andWrhareaissLike(String value) {
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (Criteria) this;
    }

    /**
     * Strict ">" on WRHAREAAREC's sibling column WRHAREAREC; the value stays a String.
     */
    public Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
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

    /**
     * The pattern is stored unchanged beside "WRHAREAREC like".
     */
    public Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * "<>" with a String; null throws "Value for wrharearec cannot be null".
     */
    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * For example, andWrhissEqualTo("H") adds "WRHISS =" with value "H".
     */
    public Criteria andWrhissEqualTo(String value) {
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

    /**
     * Adds "WRHISS is not null" with no value.
     */
    public Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (Criteria) this;
    }

    /**
     * Adds "WRHISS is null" with no value, at the current end of the list.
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

    /**
     * The pattern is stored as passed.
     */
    public Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (Criteria) this;
    }

    /**
     * "<>" on WRHISS. Like every single-value method here, it rejects null and appends exactly one
     * entry otherwise.
     */
    public Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (Criteria) this;
    }
}
