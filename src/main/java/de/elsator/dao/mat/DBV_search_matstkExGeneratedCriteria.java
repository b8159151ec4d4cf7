/*
 * Collects filter conditions on the columns of one table or view as Criterion objects in an
 * ordered list. Each public and... method passes an operator text such as "WRH =" and its value to
 * one of three addCriterion overloads, which reject null values and append to the shared criteria
 * list. The method then returns this, cast to DBV_search_matstkEx.Criteria, so calls can be
 * chained. The Key constructor pre-fills five equality conditions in a fixed order. isValid and
 * the two getters read the same list, which holds conditions in the order of the calls that added
 * them.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes compiling code that refers to this class emit a deprecation warning.
 * Every method below behaves the same with or without it.
 */
@Deprecated
public class DBV_search_matstkExGeneratedCriteria {

    /**
     * One logger is shared by all instances. Only the three addCriterion overloads write to it,
     * each time at error level, passing the exception built for a null input so that its stack
     * trace shows which caller sent the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matstkExGeneratedCriteria.class);

    /**
     * Filled in call order by the Key constructor and every and... method. Duplicates are kept, so
     * calling andWrhEqualTo("A") twice gives two equal entries. Nothing in this class removes,
     * clears or copies entries, so the list only grows.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Only subclasses and classes in this package can create an empty set. Other code must start
     * from a Key, which already adds all five conditions.
     */
    protected DBV_search_matstkExGeneratedCriteria() {
        // Calls only Object's constructor. The field initializer has already created the empty
        // list, so a fresh instance from here reports isValid() false until some condition is
        // added.
        super();
    }

    /**
     * Returns true once at least one criterion has been added. Calls with null values are rejected
     * in addCriterion with a RuntimeException, so they never make this true.
     */
    public boolean isValid() {
        // A Key-built instance is true here on return from its constructor. That constructor
        // either appends all five entries or throws, and a thrown constructor yields no object to
        // ask.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A caller that adds to or removes from the returned
     * list changes this instance's conditions and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        // Same reference as getCriteria returns. The two getters cannot differ, because this class
        // holds no second list.
        return criteria;
    }

    /**
     * Kept alongside getAllCriteria with identical behaviour. Either getter can be used, and both
     * see later additions made through the and... methods.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "STEXT is not null". A null condition is
     * logged and swallowed: the method returns normally and the list keeps its size. The two
     * overloads that take values instead rethrow to their caller.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Throwing and catching at once yields an exception object with a stack trace, which
            // the logger prints to show where the null came from.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Every IsNull and IsNotNull method reaches this line with a constant, non-null
            // string, so those callers always add exactly one entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. The value is stored in the Criterion next to the condition
     * text instead of being joined into the string, so the text holds only the column and the
     * operator. A null value is logged under the given property name and nothing is added, and the
     * exception is then rethrown to the caller. The property name is used only in that log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. An empty string, a zero, or an empty list passes and is added:
        // andMatchcodeIn(new ArrayList<String>()) appends "MATCHCODE in" with an empty list.
        if (value == null) {
            try {
                // The property name only shapes the message. For andWrhEqualTo(null) the property
                // is "wrh", so the logged text reads "Value for wrh cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause because the try block can only
                // raise a RuntimeException, so the compiler treats e as unchecked. The caller gets
                // the same object that was logged.
                throw e;
            }
        } else {
            // Boxed values arrive here as wrapper objects, for example Integer 1 from
            // andIsdeletedEqualTo(true). A list arrives as one object, so an In call adds one
            // Criterion, not one per element.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Every Between and NotBetween method comes through here. The bounds keep their call order, so
     * andMinstkBetween(5.0, 1.0) stores 5.0 first; nothing swaps or compares them.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound rejects the whole pair. andWrhBetween("A", null) adds nothing, even
        // though "A" alone is a usable value.
        if (value1 == null || value2 == null) {
            try {
                // For andWrhBetween("A", null) the logged message reads "Between values for wrh
                // cannot be null", naming the property but not which bound was missing.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the list is unchanged and the logged exception
                // is the one the caller receives.
                throw e;
            }
        } else {
            // Both bounds go into a single Criterion, so one Between call raises the list size by
            // one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds a filter from a Key by adding equality conditions on COMPANY, MATNUM, WRH, WRHAREA
     * and STKPLC, in that order. Each value is read by name with getKeyValue. Any value that comes
     * back null is logged and rethrown. So a Key holding only COMPANY makes the constructor
     * throw instead of giving a one-condition filter.
     * A null key throws NullPointerException on the first call, before anything is added.
     */
    public DBV_search_matstkExGeneratedCriteria(Key key)
    {
    	// A null key fails on this first call, before any entry exists. The property names here
    	// are uppercase column names, while the and... methods pass lowercase ones, so log
    	// messages from the two paths differ in case.
    	this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// If this value is null the exception leaves the constructor. The COMPANY entry already in
    	// the list is lost with the unfinished object, so no caller ever receives a partly filled
    	// filter.
    	this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
    	// Each value is passed on exactly as getKeyValue returned it, with no trimming, type
    	// conversion or emptiness check. Only a null stops construction.
    	this.addCriterion("WRH =", key.getKeyValue("WRH"), "WRH");
    	// Position in the list follows these calls: on a Key-built instance, getCriteria().get(3)
    	// is the WRHAREA condition.
    	this.addCriterion("WRHAREA =", key.getKeyValue("WRHAREA"), "WRHAREA");
    	// After the fifth entry the list has size 5. Chained and... calls made later append from
    	// index 5 onward and do not replace these entries.
    	this.addCriterion("STKPLC =", key.getKeyValue("STKPLC"), "STKPLC");
    }

    public DBV_search_matstkEx.Criteria andMatchcodeIsNull() {
        // Stores no value, so it cannot hit the null checks and never throws from addCriterion.
        addCriterion("MATCHCODE is null");
        // The cast succeeds only when the runtime object is a DBV_search_matstkEx.Criteria. On any
        // other instance it throws ClassCastException, and the condition from the line above is
        // already in the list by then.
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeEqualTo(String value) {
        // andMatchcodeEqualTo("X1") appends "MATCHCODE =" with "X1". A null argument throws with
        // "matchcode" in the log instead of adding an "is null" test.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeNotEqualTo(String value) {
        // Under SQL comparison rules, <> is not true for rows whose column is null. Combine it
        // with andMatchcodeIsNull to include those rows as well.
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeGreaterThan(String value) {
        // The value is a String, so the comparison is textual: under character-by-character
        // ordering "B10" is less than "B9", because '1' sorts before '9'.
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeLike(String value) {
        // No wildcard is added here. andMatchcodeLike("AB%") matches codes starting with AB, while
        // "AB" alone matches only the exact text AB.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeNotLike(String value) {
        // The pattern is stored unchanged, as in andMatchcodeLike. Under SQL rules a null column
        // value makes not like unknown, so such rows are not matched.
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeIn(List<String> values) {
        // The whole list goes to the single-value overload as one Object. A null list throws; its
        // elements are not inspected, so a list containing null is accepted.
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeNotIn(List<String> values) {
        // As with andMatchcodeIn, only the list reference is checked. An empty list is added as it
        // is.
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, the call throws and one error is logged.
     */
    public DBV_search_matstkEx.Criteria andMatchcodeBetween(String value1, String value2) {
        // SQL BETWEEN includes both ends: with "A" and "C", the value "C" matches, but "CA" sorts
        // after "C" and does not.
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        // The complement of Between, so values equal to either bound are excluded. With "A" and
        // "C", both "A" and "C" fail this test.
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matstkEx.Criteria) this;
    }

    /**
     * MATKEY conditions. All value forms take String, and each null value is logged and rethrown.
     */
    public DBV_search_matstkEx.Criteria andMatkeyIsNull() {
        // Stores the fixed text "MATKEY is null". This and the IsNotNull form below are the only
        // MATKEY methods that cannot throw from addCriterion.
        addCriterion("MATKEY is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyEqualTo(String value) {
        // Equality on text, so "k1" and "K1" are different values here. Any case folding happens
        // outside this class, if at all.
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyNotEqualTo(String value) {
        // Rows where MATKEY is null are not matched by <> under SQL rules, as noted for MATCHCODE.
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyLike(String value) {
        // A prefix search needs an explicit wildcard, for example andMatkeyLike("100%").
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyIn(List<String> values) {
        // The list reference is stored as the Criterion value. If the caller later adds to that
        // same list, the stored condition sees the change, since no copy is made here.
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyBetween(String value1, String value2) {
        // Both String bounds are required, and their order is kept as given.
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matstkEx.Criteria) this;
    }

    /**
     * MATGRP conditions. All value forms take String, and each null value is logged and rethrown.
     */
    public DBV_search_matstkEx.Criteria andMatgrpIsNull() {
        // Same pattern as the other IsNull methods: constant text, never a null-value exception,
        // one entry added per call.
        addCriterion("MATGRP is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpEqualTo(String value) {
        // andMatgrpEqualTo("G1") appends "MATGRP =" with "G1". Calling it again with "G2" adds a
        // second entry; it does not replace the first.
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpGreaterThan(String value) {
        // Compares as text, not as a number, even when the stored values look numeric: "10" sorts
        // before "9".
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpLike(String value) {
        // Wildcards must be inside the value. "%A%" matches groups containing A, while "A" alone
        // matches only A itself.
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpIn(List<String> values) {
        // The list elements reach the Criterion unchanged. Deduplication or ordering of the
        // elements is not done here.
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpBetween(String value1, String value2) {
        // With "A" and "A" the condition matches only the value A itself, since both ends are
        // included.
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matstkEx.Criteria) this;
    }

    /**
     * MATSTATUS conditions. All value forms take String, and each null value is logged and
     * rethrown.
     */
    public DBV_search_matstkEx.Criteria andMatstatusIsNull() {
        // Adds the fixed text "MATSTATUS is null" and returns this, so
        // andMatstatusIsNull().andMatstatusEqualTo("X") adds two entries that both apply.
        addCriterion("MATSTATUS is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusEqualTo(String value) {
        // A null argument throws rather than matching rows with a null status; use
        // andMatstatusIsNull for that case.
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusNotEqualTo(String value) {
        // andMatstatusNotEqualTo("X") keeps only rows whose status is set and differs from X,
        // because null status values compare as unknown in SQL.
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusLike(String value) {
        // The value is a plain String pattern with no added wildcard characters.
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusIn(List<String> values) {
        // An empty list is accepted here. Whether such a condition can be used is up to the code
        // that consumes the criteria list.
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusBetween(String value1, String value2) {
        // Bounds are kept in order; reversed bounds such as "Z", "A" are stored as given, without
        // correction.
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyIsNull() {
        // Constant text, so this can be combined with a Key-built instance that already carries
        // "COMPANY =", and both entries stay in the list.
        addCriterion("COMPANY is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyEqualTo(String value) {
        // On a Key-built instance this adds a second COMPANY condition next to the one from the
        // constructor instead of replacing it. The list then has two entries starting with
        // "COMPANY =".
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyNotEqualTo(String value) {
        // The property "company" appears in the log if value is null, in lowercase unlike the
        // constructor's "COMPANY".
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyLike(String value) {
        // Pattern text is stored as given; "C%" is needed to match every company code starting
        // with C.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyIn(List<String> values) {
        // One Criterion holds the whole list. andCompanyIn(Arrays.asList("A", "B")) raises the
        // list size by one, not two.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyBetween(String value1, String value2) {
        // Text bounds, both inclusive: with "A" and "B", the code "AZ" matches because it sorts
        // between them, and "B" itself matches too.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumIsNull() {
        // Adds "MATNUM is null". On a Key-built instance this sits after the constructor's "MATNUM
        // =" entry, and both remain in the list.
        addCriterion("MATNUM is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumEqualTo(String value) {
        // Duplicates the kind of entry the Key constructor already adds for MATNUM; the list keeps
        // both.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumGreaterThan(String value) {
        // Textual comparison of String values: "M100" > "M99" is false under ordinary character
        // ordering.
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumLike(String value) {
        // No wildcard is added; write "M1%" to match every number starting with M1.
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumIn(List<String> values) {
        // A null list throws with "matnum" in the message; null elements inside a non-null list
        // pass through unchecked.
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumBetween(String value1, String value2) {
        // Both bounds must be non-null; the first argument stays the lower position in the stored
        // Criterion.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhIsNull() {
        // Constant condition text with no value, so the null checks in the value overloads are
        // never involved.
        addCriterion("WRH is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhEqualTo(String value) {
        // andWrhEqualTo("W1") adds "WRH =" with "W1". andWrhEqualTo(null) adds nothing and throws
        // to the caller after logging.
        addCriterion("WRH =", value, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhLike(String value) {
        // The pattern goes in unchanged; "W_" in SQL LIKE matches W followed by exactly one
        // character.
        addCriterion("WRH like", value, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhIn(List<String> values) {
        // Stores the list as one value, as the other In methods do; nothing is expanded per
        // element.
        addCriterion("WRH in", values, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhBetween(String value1, String value2) {
        // With "W1" and "W3" the bounds are inclusive, so W1, W2 and W3 all match when compared as
        // text.
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaIsNull() {
        // Adds "WRHAREA is null" with no value. This cannot fail the way a null argument to
        // andWrhareaEqualTo does.
        addCriterion("WRHAREA is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaEqualTo(String value) {
        // A null area throws; to match areas that are not set, call andWrhareaIsNull instead.
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaLike(String value) {
        // The value text is used as the whole pattern, with no escaping of % or _ done here.
        addCriterion("WRHAREA like", value, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaIn(List<String> values) {
        // An empty list is accepted and stored; only a null list is refused.
        addCriterion("WRHAREA in", values, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaBetween(String value1, String value2) {
        // The two String bounds are stored in one Criterion in the order given.
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcIsNull() {
        // Constant text; no value is stored, so the list grows by exactly one entry.
        addCriterion("STKPLC is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcEqualTo(String value) {
        // On a Key-built instance the constructor already added "STKPLC ="; this call appends a
        // further entry rather than changing that one.
        addCriterion("STKPLC =", value, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcLessThan(String value) {
        addCriterion("STKPLC <", value, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcLike(String value) {
        // "%" alone as the pattern matches any non-null value under SQL LIKE; nothing here treats
        // it specially.
        addCriterion("STKPLC like", value, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcIn(List<String> values) {
        // Only the list reference is checked for null; its elements reach the Criterion as they
        // are.
        addCriterion("STKPLC in", values, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcNotIn(List<String> values) {
        addCriterion("STKPLC not in", values, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcBetween(String value1, String value2) {
        // Inclusive text range; reversed bounds are not swapped here.
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStkplcNotBetween(String value1, String value2) {
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (DBV_search_matstkEx.Criteria) this;
    }

    /**
     * STEXT conditions. All value forms take String, and each null value is logged and rethrown.
     */
    public DBV_search_matstkEx.Criteria andStextIsNull() {
        // Adds the fixed text "STEXT is null". This method and andStextIsNotNull take no value, so
        // they never throw from addCriterion.
        addCriterion("STEXT is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextEqualTo(String value) {
        // Exact text equality, so a trailing space in the value makes a different value from the
        // same text without it.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextLike(String value) {
        // A search for text anywhere in the value needs wildcards on both sides, for example
        // "%bolt%".
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextIn(List<String> values) {
        // One Criterion holds the whole list, so a list of three texts raises the size by one.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextBetween(String value1, String value2) {
        // Inclusive on both ends under SQL BETWEEN, compared as text.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkIsNull() {
        // Adds "REORDERSTK is null". Rows with a null column match this, but never any of the
        // comparison methods below.
        addCriterion("REORDERSTK is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkIsNotNull() {
        addCriterion("REORDERSTK is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkEqualTo(Double value) {
        // Takes a boxed Double. andReorderstkEqualTo(5) does not compile, because Java will not
        // widen int and then box to Double; pass 5.0 instead.
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkEqualTo(String value) {
        // The text is stored as a String, not parsed: "12.5" reaches the Criterion as the String
        // "12.5". A bare null argument is ambiguous between this and the Double overload and does
        // not compile without a cast.
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkNotEqualTo(Double value) {
        addCriterion("REORDERSTK <>", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkGreaterThan(Double value) {
        // andReorderstkGreaterThan(10.0) adds "REORDERSTK >" with 10.0; a row holding exactly 10.0
        // does not match.
        addCriterion("REORDERSTK >", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK >=", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkLessThan(Double value) {
        addCriterion("REORDERSTK <", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkLessThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK <=", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkLike(Double value) {
        // The Double is stored as is, with no wildcards. No pattern text is built from the number
        // here.
        addCriterion("REORDERSTK like", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkNotLike(Double value) {
        addCriterion("REORDERSTK not like", value, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkIn(List<Double> values) {
        // Takes List<Double>. A list of Integer does not compile, so values must already be
        // Doubles, such as 1.0 and 2.0.
        addCriterion("REORDERSTK in", values, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkNotIn(List<Double> values) {
        addCriterion("REORDERSTK not in", values, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkBetween(Double value1, Double value2) {
        // With 10.0 and 20.0 both 10.0 and 20.0 match, since SQL BETWEEN includes both ends.
        addCriterion("REORDERSTK between", value1, value2, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andReorderstkNotBetween(Double value1, Double value2) {
        // Values equal to either bound are excluded, the exact complement of Between for non-null
        // rows.
        addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkIsNull() {
        // Adds "MINSTK is null", the only way here to select rows with the column unset, since a
        // null argument to the value methods throws.
        addCriterion("MINSTK is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkIsNotNull() {
        addCriterion("MINSTK is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkEqualTo(Double value) {
        // As with REORDERSTK, an int literal does not compile here; andMinstkEqualTo(0.0) is the
        // zero test.
        addCriterion("MINSTK =", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkEqualTo(String value) {
        // Stores the String unparsed, so "0" and "0.0" are kept as two different String values.
        addCriterion("MINSTK =", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkNotEqualTo(Double value) {
        addCriterion("MINSTK <>", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkGreaterThan(Double value) {
        // Strict comparison: andMinstkGreaterThan(0.0) leaves out rows holding exactly 0.0.
        addCriterion("MINSTK >", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MINSTK >=", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkLessThan(Double value) {
        // andMinstkLessThan(5.0) matches 4.99 but not 5.0; use the OrEqualTo form to include the
        // bound.
        addCriterion("MINSTK <", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkLessThanOrEqualTo(Double value) {
        addCriterion("MINSTK <=", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkLike(Double value) {
        addCriterion("MINSTK like", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkNotLike(Double value) {
        addCriterion("MINSTK not like", value, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkIn(List<Double> values) {
        // A null list throws; an empty List<Double> is added.
        addCriterion("MINSTK in", values, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkNotIn(List<Double> values) {
        addCriterion("MINSTK not in", values, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkBetween(Double value1, Double value2) {
        // The first argument is stored first. andMinstkBetween(1.0, 5.0) covers 1.0 through 5.0
        // inclusive.
        addCriterion("MINSTK between", value1, value2, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMinstkNotBetween(Double value1, Double value2) {
        addCriterion("MINSTK not between", value1, value2, "minstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkIsNull() {
        // Constant text, with no value to check.
        addCriterion("MAXSTK is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkIsNotNull() {
        addCriterion("MAXSTK is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkEqualTo(Double value) {
        // Exact equality on a Double value; 0.1 + 0.2 in Java is not exactly 0.3, so a computed
        // value may fail to equal a stored one.
        addCriterion("MAXSTK =", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkEqualTo(String value) {
        // String form: the text goes into the Criterion as typed, with no number parsing.
        addCriterion("MAXSTK =", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkNotEqualTo(Double value) {
        addCriterion("MAXSTK <>", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkGreaterThan(Double value) {
        addCriterion("MAXSTK >", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkGreaterThanOrEqualTo(Double value) {
        // andMaxstkGreaterThanOrEqualTo(100.0) matches 100.0 and above.
        addCriterion("MAXSTK >=", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkLessThan(Double value) {
        addCriterion("MAXSTK <", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkLessThanOrEqualTo(Double value) {
        addCriterion("MAXSTK <=", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkLike(Double value) {
        addCriterion("MAXSTK like", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkNotLike(Double value) {
        addCriterion("MAXSTK not like", value, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkIn(List<Double> values) {
        // Same rules as the other In methods: only the list reference must be non-null.
        addCriterion("MAXSTK in", values, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkNotIn(List<Double> values) {
        addCriterion("MAXSTK not in", values, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkBetween(Double value1, Double value2) {
        // Reversed bounds such as 100.0, 10.0 are stored in that order; nothing reorders them.
        addCriterion("MAXSTK between", value1, value2, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMaxstkNotBetween(Double value1, Double value2) {
        addCriterion("MAXSTK not between", value1, value2, "maxstk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkIsNull() {
        // Adds "SAFETYSTK is null" with no value.
        addCriterion("SAFETYSTK is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkIsNotNull() {
        addCriterion("SAFETYSTK is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkEqualTo(Double value) {
        // Double overload; the boxed value is stored as given.
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkEqualTo(String value) {
        // A String such as "3" is kept as text and not converted to 3.0 here.
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkNotEqualTo(Double value) {
        addCriterion("SAFETYSTK <>", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkGreaterThan(Double value) {
        // andSafetystkGreaterThan(0.0) matches positive values only.
        addCriterion("SAFETYSTK >", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK >=", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkLessThan(Double value) {
        addCriterion("SAFETYSTK <", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkLessThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK <=", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkLike(Double value) {
        addCriterion("SAFETYSTK like", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkNotLike(Double value) {
        addCriterion("SAFETYSTK not like", value, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkIn(List<Double> values) {
        // The List<Double> is stored as one value.
        addCriterion("SAFETYSTK in", values, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkNotIn(List<Double> values) {
        addCriterion("SAFETYSTK not in", values, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkBetween(Double value1, Double value2) {
        // Two Double bounds, both required, kept in call order.
        addCriterion("SAFETYSTK between", value1, value2, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andSafetystkNotBetween(Double value1, Double value2) {
        addCriterion("SAFETYSTK not between", value1, value2, "safetystk");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjIsNull() {
        // Constant condition with no value.
        addCriterion("MATOBJ is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjEqualTo(Long value) {
        // Takes a boxed Long. andMatobjEqualTo(5) does not compile, because int does not widen and
        // then box to Long; pass 5L.
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjEqualTo(String value) {
        // Stores the text as given, so "0042" and "42" remain different Strings here.
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjGreaterThan(Long value) {
        // Numeric comparison on Long values: 9L > 10L is false, unlike the textual comparisons of
        // the String columns.
        addCriterion("MATOBJ >", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjLike(Long value) {
        // A Long is stored with no pattern characters; no text pattern is formed from it here.
        addCriterion("MATOBJ like", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjIn(List<Long> values) {
        // Takes List<Long>; a List<Integer> does not compile.
        addCriterion("MATOBJ in", values, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    /**
     * Both Long bounds are required. A null bound throws and logs one error.
     */
    public DBV_search_matstkEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        // Values equal to either Long bound are excluded.
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyIsNull() {
        // Adds "CREATEDBY is null" with no value.
        addCriterion("CREATEDBY is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyEqualTo(String value) {
        // Exact text match on the stored value; a null argument throws rather than selecting unset
        // rows.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyLike(String value) {
        // Pattern text is passed as given; "%" must be placed by the caller.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws, and an empty list is stored as it is.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Inclusive range of text values, with bounds kept in order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatIsNull() {
        // Adds "CREATEDAT is null" with no value.
        addCriterion("CREATEDAT is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatEqualTo(Date value) {
        // A java.util.Date carries a time of day down to milliseconds, and nothing here truncates
        // it to a day. Equality needs the exact instant if the column also stores time.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatEqualTo(String value) {
        // The text is stored as a String, not parsed into a Date, so its format is not checked
        // here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict comparison: a row stamped at exactly the given instant does not match.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatLike(Date value) {
        // The Date object is stored as is; no text pattern is built from it here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatIn(List<Date> values) {
        // Takes List<Date>, stored as one value.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds are included. Spanning a whole day needs the second bound at that day's
        // last instant, or a LessThan on the next day instead.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Instants equal to either bound are excluded.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyIsNull() {
        // Adds "EDITEDBY is null", which matches rows that have never had this column filled.
        addCriterion("EDITEDBY is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyEqualTo(String value) {
        // Exact text equality; a null argument throws with "editedby" in the log.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyLike(String value) {
        // Wildcards must be in the value itself.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyIn(List<String> values) {
        // The list is stored whole, with its elements not checked.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both String bounds are required.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatIsNull() {
        // Adds "EDITEDAT is null" with no value.
        addCriterion("EDITEDAT is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatEqualTo(Date value) {
        // Includes the time part of the Date, as for CREATEDAT.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatEqualTo(String value) {
        // The String is stored unparsed.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatGreaterThan(Date value) {
        // Strict: an edit made at exactly the given instant is not matched.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatIn(List<Date> values) {
        // List<Date> is stored as one value.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Inclusive on both Date bounds.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedIsNull() {
        // Adds "ISDELETED is null". Rows whose column is not set match only this, not EqualTo(0).
        addCriterion("ISDELETED is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedEqualTo(Integer value) {
        // An Integer argument is stored unchanged, so andIsdeletedEqualTo(2) adds "ISDELETED ="
        // with 2, and no range check limits it to 0 or 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedEqualTo(boolean value) {
        // Maps the flag to a number: true stores Integer 1 and false stores Integer 0. The value
        // is never null, so this overload never throws.
        if (value) {
            // The int literal is boxed to Integer on the way to addCriterion's Object parameter.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedEqualTo(String value) {
        // Stores text such as "1" as a String; it is not mapped like the boolean overload.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // andIsdeletedNotEqualTo(1) matches 0 and other values but, under SQL rules, not rows
        // where the column is null.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Takes List<Integer>, for example Arrays.asList(0, 1), stored as one value.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // With 0 and 1, both 0 and 1 match, since SQL BETWEEN includes both ends.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromIsNull() {
        // Adds "VALIDFROM is null" with no value.
        addCriterion("VALIDFROM is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromEqualTo(Date value) {
        // The Date keeps its time of day; no rounding to a day is done here.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromEqualTo(String value) {
        // The String is stored as given, unparsed.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromLessThan(Date value) {
        // andValidfromLessThan(d) excludes rows starting exactly at d.
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        // Includes rows whose start equals d.
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromIn(List<Date> values) {
        // List<Date> stored as a single value.
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Both bounds are included and kept in the order given.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilIsNull() {
        // Adds "VALIDUNTIL is null"; rows with no end value match only this test.
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilEqualTo(Date value) {
        // Exact instant equality, time included.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilEqualTo(String value) {
        // The String is stored unparsed, as with the other String overloads.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        // andValiduntilGreaterThanOrEqualTo(d) keeps rows ending at or after d, but not rows where
        // the column is null.
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilLessThan(Date value) {
        // Strict comparison: rows ending exactly at d are left out.
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilIn(List<Date> values) {
        // The list is stored as one value; only a null list is refused.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // Inclusive Date range, with the two bounds kept in call order.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }

    public DBV_search_matstkEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Excludes instants equal to either bound, the complement of Between for non-null values.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_matstkEx.Criteria) this;
    }
}
