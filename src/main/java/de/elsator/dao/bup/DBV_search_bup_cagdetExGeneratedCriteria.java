/*
 * Collects search conditions for one table as an ordered list of Criterion objects, each made from
 * an SQL-style fragment such as "COMPANY =" plus zero, one or two bound values. Each public and*
 * method hands a fixed fragment and its arguments to one of three addCriterion overloads, which
 * append to the shared criteria list, and then returns this object cast to
 * DBV_search_bup_cagdetEx.Criteria. The Key constructor prefills equality conditions on five key
 * columns. A null value is logged and rethrown, while a null fragment is only logged. isValid and
 * both getters read that same list.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mutable builder whose only instance state is the criteria list. This class only appends to that
 * list, never removing or reordering, and it keeps duplicates, so calling andCompanyEqualTo("A")
 * twice stores two equal entries. The casts in the and* methods succeed only when the runtime
 * object is a DBV_search_bup_cagdetEx.Criteria. Each cast runs after the entry is stored, so a
 * failing cast leaves the list one entry longer.
 */
@Deprecated
public class DBV_search_bup_cagdetExGeneratedCriteria {
    /**
     * Static, so one logger is shared by every instance. It is written only on the null paths of
     * the addCriterion overloads, and each of those logs the exception with its stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bup_cagdetExGeneratedCriteria.class);
    
    /**
     * Protected and non-final, so a subclass can read or replace it. Both constructors assign a
     * fresh ArrayList before anything is added. The addCriterion overloads need that, because they
     * call criteria.add without a null check.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first successful append. Being
     * protected, it can be called only from this package or from a subclass.
     */
    protected DBV_search_bup_cagdetExGeneratedCriteria() {
        super();
        // Each instance gets its own list, so two builders never share entries.
        criteria = new ArrayList<Criterion>();
    }
    
    /**
     * True as soon as one criterion exists. A call whose value was null throws and stores
     * nothing, so it leaves this false.
     */
    public boolean isValid() {
        // For an object built from a Key this is true from the start, because that constructor
        // either adds all five key conditions or throws. A fragment-only call with a null
        // condition never adds, so it cannot make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy. A caller that adds to or clears this list changes what
     * isValid reports and what later reads see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria. The two differ only in name, and a
     * change made through either is visible through both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Used by the IsNull and IsNotNull methods, which pass only a literal, so within this class
     * the condition argument is never null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
             try {
                // This throw is caught at once by the catch below, so its only effect is the
                // logged stack trace. The method then returns normally, the list stays unchanged,
                // and the calling and* method still returns this.
                throw new RuntimeException("Value for condition cannot be null");
             } catch (Exception e) {
                _logger.error("Null problem", e);
             }
        } else {
            // Fragment-only entries carry no bound value, and the text is stored exactly as given,
            // operator included.
            criteria.add(new Criterion(condition));
        }
    }
    
    /**
     * Adds a condition with one bound value. For the in/not in methods the value is the whole
     * List. A null value is logged and rethrown, so the list does not grow and the chain stops
     * instead of going on without that filter.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The property argument feeds only the error message, so its case depends on the caller.
        // The Key constructor passes "COMPANY" and logs "Value for COMPANY cannot be null", while
        // andCompanyEqualTo passes "company" and logs "Value for company cannot be null".
        if (value == null) {
             try {
                throw new RuntimeException("Value for " + property + " cannot be null");
             } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e, which is declared as Exception, compiles without a throws clause
                // because the try block can throw only a RuntimeException, and Java's precise
                // rethrow keeps that unchecked type. The caller receives the same RuntimeException
                // object that was logged.
                throw e;
             }
        } else {
            // Any non-null object passes, including an empty List, so andCompanyIn(new
            // ArrayList<String>()) is accepted and stored as one entry. The elements of an In or
            // NotIn list are not checked, so a list holding a null element is stored too.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between/not between. If either bound is null, neither is
     * added and the call throws after one log entry. The bounds keep the caller's order and are not
     * swapped. Under standard SQL BETWEEN semantics, a lower bound above the upper bound matches
     * no rows.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested before anything is stored, so one log entry and one exception
        // cover either bound or both being missing. With both null, andCagrateBetween logs
        // "Between values for cagrate cannot be null" once.
        if (value1 == null || value2 == null) {
             try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
             } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Uses the same precise rethrow as the one-value overload: the logged
                // RuntimeException itself reaches the caller and stops the chain.
                throw e;
             }
        } else {
            // Both bounds go into one Criterion, so a between condition counts as a single entry.
            // For example, andBusareaBetween("A", "C") grows the list by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Public, unlike the no-argument constructor, and builds a condition set that pins all five
     * key columns by equality. The column names looked up in the Key match the column text in each
     * fragment. A null key fails with a NullPointerException on the first getKeyValue call, before
     * anything is logged or added.
     */
    public DBV_search_bup_cagdetExGeneratedCriteria(Key key) {
        super();
        // Must run before the addCriterion calls below, which append to this list. The no-argument
        // constructor is not chained here, so this assignment repeats its initialization.
        criteria = new ArrayList<Criterion>();
	// A key column whose value is null is logged and throws, so the constructor fails rather than
	// holding fewer than five criteria. For example, if only COMPANY and CAGNUM are set, two
	// criteria are added and BUSAREA then throws.
	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("CAGNUM =", key.getKeyValue("CAGNUM"), "CAGNUM");
        addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
        addCriterion("CAGMATGRP =", key.getKeyValue("CAGMATGRP"), "CAGMATGRP");
        // When this last call succeeds, the list holds exactly five entries in the order COMPANY,
        // CAGNUM, BUSAREA, CAGMATGRP, CAGCUSGRP. Any and* call made afterwards appends behind
        // them.
        addCriterion("CAGCUSGRP =", key.getKeyValue("CAGCUSGRP"), "CAGCUSGRP");
    }
    
    /**
     * The IsNull/IsNotNull methods add a fixed fragment with no value, so they always append.
     * Every other method appends only when its value is non-null and throws otherwise.
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The fragment is a fixed literal, so nothing here can be null. Calling this twice stores
     * "COMPANY is not null" twice.
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Rejects null instead of turning it into an is-null test. To match rows whose COMPANY is
     * missing, call andCompanyIsNull.
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, "COMPANY <>" matches no row whose COMPANY is NULL. So
     * andCompanyNotEqualTo("A") leaves out both the "A" rows and the rows with no company.
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Strings are compared by the database as text, not as numbers. Under ordinary character
     * ordering, andCompanyGreaterThan("9") does not match "10", because "1" sorts before "9".
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The value goes in unchanged and no % is added, so under SQL LIKE, andCompanyLike("AB")
     * matches only "AB". For a prefix search the caller must pass "AB%".
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The whole List is the single bound value of this entry, so an In with three names adds one
     * entry, not three.
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Under SQL, NOT IN with a NULL among the values matches no rows. The elements are not checked
     * here, so passing Arrays.asList("A", null) makes this condition match nothing.
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Both bounds are required. With value1 "A" and value2 null, the call throws.
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Bounds are taken in the order given. With standard BETWEEN, andCompanyNotBetween("C", "A")
     * describes an empty range, so it matches every row whose COMPANY is not NULL.
     */
    public DBV_search_bup_cagdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The CAGNUM methods follow the same pattern as COMPANY: one fragment per operator, and null
     * values are logged and rethrown.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagnumIsNull() {
        addCriterion("CAGNUM is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumIsNotNull() {
        addCriterion("CAGNUM is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumEqualTo(String value) {
        addCriterion("CAGNUM =", value, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumNotEqualTo(String value) {
        addCriterion("CAGNUM <>", value, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The bound is passed through without trimming or case change, so whether "abc" and "ABC"
     * compare equal depends on the database's collation, not on Java's equals.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagnumGreaterThan(String value) {
        addCriterion("CAGNUM >", value, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNUM >=", value, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumLessThan(String value) {
        addCriterion("CAGNUM <", value, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumLessThanOrEqualTo(String value) {
        addCriterion("CAGNUM <=", value, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumLike(String value) {
        addCriterion("CAGNUM like", value, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumNotLike(String value) {
        addCriterion("CAGNUM not like", value, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumIn(List<String> values) {
        addCriterion("CAGNUM in", values, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumNotIn(List<String> values) {
        addCriterion("CAGNUM not in", values, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Standard SQL BETWEEN includes both ends, so andCagnumBetween("100", "200") matches "100" and
     * "200". As a string range it also matches "1500".
     */
    public DBV_search_bup_cagdetEx.Criteria andCagnumBetween(String value1, String value2) {
        addCriterion("CAGNUM between", value1, value2, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagnumNotBetween(String value1, String value2) {
        addCriterion("CAGNUM not between", value1, value2, "cagnum");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Every call is a separate list entry. Combining andBusareaIsNull with andBusareaEqualTo("X")
     * stores two entries for the same column, and the list does not merge or reject conflicting
     * conditions.
     */
    public DBV_search_bup_cagdetEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Both ends are included, so andBusareaBetween("A", "C") matches "A" and "C" but not "Ca",
     * which sorts after "C".
     */
    public DBV_search_bup_cagdetEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpIsNull() {
        addCriterion("CAGMATGRP is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpEqualTo(String value) {
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpNotEqualTo(String value) {
        addCriterion("CAGMATGRP <>", value, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpGreaterThan(String value) {
        addCriterion("CAGMATGRP >", value, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpLike(String value) {
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Under SQL, NOT LIKE, like <>, gives unknown for a NULL column. Rows with no CAGMATGRP
     * therefore drop out of both the andCagmatgrpLike and the andCagmatgrpNotLike results.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpIn(List<String> values) {
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpNotIn(List<String> values) {
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpBetween(String value1, String value2) {
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagmatgrpNotBetween(String value1, String value2) {
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Every CAGCUSGRP method passes "cagcusgrp" as the property, so a null value here logs "Value
     * for cagcusgrp cannot be null", unlike the constructor's upper-case message for the same
     * column.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpIsNull() {
        addCriterion("CAGCUSGRP is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpIsNotNull() {
        addCriterion("CAGCUSGRP is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpEqualTo(String value) {
        addCriterion("CAGCUSGRP =", value, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpNotEqualTo(String value) {
        addCriterion("CAGCUSGRP <>", value, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpGreaterThan(String value) {
        addCriterion("CAGCUSGRP >", value, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGCUSGRP >=", value, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpLessThan(String value) {
        addCriterion("CAGCUSGRP <", value, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGCUSGRP <=", value, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpLike(String value) {
        addCriterion("CAGCUSGRP like", value, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpNotLike(String value) {
        addCriterion("CAGCUSGRP not like", value, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpIn(List<String> values) {
        addCriterion("CAGCUSGRP in", values, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpNotIn(List<String> values) {
        addCriterion("CAGCUSGRP not in", values, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, even when only an open range is wanted. For CAGCUSGRP of at
     * least "M", use andCagcusgrpGreaterThanOrEqualTo("M") instead.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpBetween(String value1, String value2) {
        addCriterion("CAGCUSGRP between", value1, value2, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagcusgrpNotBetween(String value1, String value2) {
        addCriterion("CAGCUSGRP not between", value1, value2, "cagcusgrp");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateIsNull() {
        addCriterion("CAGRATE is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateIsNotNull() {
        addCriterion("CAGRATE is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Overloaded with a String version below. A call with a literal null does not compile, since
     * neither Double nor String is more specific. A variable typed Double that holds null compiles
     * but throws inside addCriterion.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagrateEqualTo(Double value) {
        addCriterion("CAGRATE =", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Stores the text itself as the value, so the Criterion holds a String for a column whose
     * other methods take Double. Equality is the only CAGRATE operator with a String form.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagrateEqualTo(String value) {
        addCriterion("CAGRATE =", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateNotEqualTo(Double value) {
        addCriterion("CAGRATE <>", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The bound is a Double object, so an int argument such as 5 does not compile; a double such
     * as 5.0 is autoboxed and accepted.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagrateGreaterThan(Double value) {
        addCriterion("CAGRATE >", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateGreaterThanOrEqualTo(Double value) {
        addCriterion("CAGRATE >=", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateLessThan(Double value) {
        addCriterion("CAGRATE <", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateLessThanOrEqualTo(Double value) {
        addCriterion("CAGRATE <=", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateLike(Double value) {
        addCriterion("CAGRATE like", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateNotLike(Double value) {
        addCriterion("CAGRATE not like", value, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The List<Double> is stored whole as one value, so Arrays.asList(0.5, 1.0) gives one entry
     * with two elements.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagrateIn(List<Double> values) {
        addCriterion("CAGRATE in", values, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateNotIn(List<Double> values) {
        addCriterion("CAGRATE not in", values, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. Under inclusive BETWEEN, andCagrateBetween(0.0, 1.5)
     * also matches 0.0 and 1.5 themselves.
     */
    public DBV_search_bup_cagdetEx.Criteria andCagrateBetween(Double value1, Double value2) {
        addCriterion("CAGRATE between", value1, value2, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCagrateNotBetween(Double value1, Double value2) {
        addCriterion("CAGRATE not between", value1, value2, "cagrate");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The STEXT methods take String throughout, including for Like, so the caller supplies any
     * wildcards. Under SQL LIKE, andStextLike("%box%") matches any STEXT containing "box", subject
     * to the collation's case rules.
     */
    public DBV_search_bup_cagdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Under SQL, an In list with one element behaves like EqualTo on that element, but it is still
     * stored as one List value.
     */
    public DBV_search_bup_cagdetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Overloaded with a String version below, so a literal null argument does not compile, being
     * ambiguous between Date and String. A Date variable holding null compiles and then throws
     * inside addCriterion.
     */
    public DBV_search_bup_cagdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Stores the text itself, not a Date. Which kind of value is stored therefore depends on the
     * overload the compiler picks from the argument's static type.
     */
    public DBV_search_bup_cagdetEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The comparison is strict, so a row exactly at the bound is excluded. Use
     * andCreatedatGreaterThanOrEqualTo to include it.
     */
    public DBV_search_bup_cagdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, or the call throws.
     */
    public DBV_search_bup_cagdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Standard BETWEEN includes both ends. With bounds of midnight on one day and midnight on
        // the next, a row stamped exactly at the second midnight also matches.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, so "_" and "%" keep their SQL wildcard meaning. An
     * underscore in the pattern matches any single character in EDITEDBY.
     */
    public DBV_search_bup_cagdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * A second EqualTo overload for EDITEDAT that takes text. Only equality has one, so a range on
     * EDITEDAT needs Date bounds.
     */
    public DBV_search_bup_cagdetEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. For a one-sided range, such as everything after a given Date,
     * use andEditedatGreaterThan instead.
     */
    public DBV_search_bup_cagdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Tests only for SQL NULL, so a row with ISDELETED 0 is not matched. Those rows need
     * andIsdeletedEqualTo(false) or andIsdeletedEqualTo(0).
     */
    public DBV_search_bup_cagdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown, so no query runs without the ISDELETED filter. It does not
     * act as "either value".
     */
    public DBV_search_bup_cagdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * A primitive boolean can never be null, so this overload always appends. Autoboxing turns
     * true into Integer 1 and false into Integer 0, and both branches use the "ISDELETED ="
     * fragment.
     */
    public DBV_search_bup_cagdetEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
        	// The int literal is boxed to a non-null Integer, so the null check in addCriterion
        	// always passes here.
        	addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
        	addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Among the three overloads, a literal null is ambiguous between Integer and String and does
     * not compile, and the boolean overload cannot take null. Passing the String "1" stores text
     * rather than the Integer 1 that the boolean overload would store.
     */
    public DBV_search_bup_cagdetEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Under SQL, "ISDELETED <> 1" matches 0 and any other non-NULL value, but never a row whose
     * ISDELETED is NULL.
     */
    public DBV_search_bup_cagdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * A list such as Arrays.asList(0, 1) is stored as one value. Its elements are autoboxed when
     * the list is built, and a null element is not checked here.
     */
    public DBV_search_bup_cagdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    public DBV_search_bup_cagdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * Integer bounds are inclusive under BETWEEN, so andIsdeletedBetween(0, 1) matches both 0 and
     * 1. Int literals are accepted through autoboxing.
     */
    public DBV_search_bup_cagdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }

    /**
     * The negated form excludes both ends, so andIsdeletedNotBetween(0, 1) matches values such as
     * 2 or -1. Under SQL it does not match NULL.
     */
    public DBV_search_bup_cagdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bup_cagdetEx.Criteria) this;
    }
}
