/*
 * Builds a list of filter conditions on one table's columns, one Criterion per call, where each
 * Criterion holds an SQL fragment of column and operator plus zero, one or two values. Every
 * public and... method passes a fixed fragment such as "WRH between" and its own arguments to one
 * of the three addCriterion overloads. Those overloads are the only code that appends to the
 * shared criteria list. The method then returns this cast to DBInv_wrhEx.Criteria, so conditions
 * on many columns can be chained on one object. The value overloads log and rethrow a
 * RuntimeException when a value is null and leave the list as it was, while the condition-only
 * overload logs without throwing. isValid reports whether anything was added, and both getters
 * return that same live list in call order.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common base of DBInv_wrhEx.Criteria. Every builder method casts this to that type, so an object
 * of this class that is not a DBInv_wrhEx.Criteria would fail with ClassCastException on its first
 * and... call. Because the constructor is protected, only subclasses and classes in this package
 * can create instances.
 */
public class DBInv_wrhExGeneratedCriteria {
	/**
	 * Receives the errors raised for null arguments. Those errors are logged here and then
	 * rethrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInv_wrhExGeneratedCriteria.class);

    /**
     * Insertion-ordered list shared by every builder method and both getters. Code here only
     * appends to it and never removes or reorders entries, so its order is the order of the
     * successful calls. Because the field is protected, a subclass can read or replace it
     * directly, and every overload then writes to whatever list it holds.
     */
    protected List<Criterion> criteria;

    protected DBInv_wrhExGeneratedCriteria() {
        // The explicit super() reaches only Object's constructor. The assignment below is the step
        // that matters, because every addCriterion overload calls criteria.add and would fail with
        // NullPointerException if the field were left unset.
        super();
        // Each instance gets its own empty list, so isValid starts false and two criteria objects
        // never share entries. For example, chaining calls on one object never changes the
        // conditions of another.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Stays false while no criterion has been added. A call that passes null throws instead of
     * adding a criterion.
     */
    public boolean isValid() {
        // Counts entries only and does not look at their content. One In criterion whose list is
        // empty still makes this true. A list emptied through getCriteria().clear() makes it false
        // again, because the getters hand out this same list.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object getCriteria returns. Appending to or clearing the
     * result changes this instance's conditions and what isValid reports from then on.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same result as getAllCriteria: both return the live ArrayList rather than a snapshot. If a
     * caller iterates it while builder methods still run on the same object, the ArrayList
     * iterator can throw ConcurrentModificationException.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the value-free IsNull and IsNotNull conditions. Every caller in this class passes a
     * string literal, so for those calls the null branch below is never taken and one entry is
     * always appended.
     */
    protected void addCriterion(String condition) {
        // For a null condition nothing is appended, and, unlike the value overloads, no exception
        // leaves this method. A chain of calls therefore continues after the log entry.
        if (condition == null) {
            try {
				// The exception is built and thrown only so that the catch below has a stack trace
				// to log. The catch takes it at once, so it never reaches the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged and swallowed: the method returns normally, and criteria keeps the size
				// it had before the call.
				_logger.error("Null problem", e);
			}
        } else {
            // Wraps the fragment with no value. For example, andWrhIsNull() arrives here with "WRH
            // is null", and the list grows by one.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Handles single-value conditions and the In/NotIn lists. A null value or null list leaves the
     * criteria unchanged, logs an error naming property and rethrows it as a RuntimeException, so
     * no condition is dropped silently. An empty list is not null and is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. A List that contains null elements, an empty list or an
        // empty String passes this check and is stored as given.
        if (value == null) {
            try {
				// The property name is used only in the message text. For example,
				// andStextLike(null) produces "Value for stext cannot be null", so the log and the
				// caller both see which column was meant.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The error is logged with its stack trace before the rethrow, so the same failure
				// shows up both in the log and at the caller.
				_logger.error("Null problem:", e);
				// Java's precise rethrow allows e, which is declared as Exception, to be thrown
				// without a throws clause, because the try block can only throw the
				// RuntimeException built above. The caller receives that same unchecked object.
				throw e;
			}
        } else {
            // The Object parameter takes either a single value or a whole List. That is how In and
            // NotIn reuse this overload, with their list stored as one value in one Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Handles Between conditions. If either bound is null, neither is added and the logged
     * RuntimeException is rethrown. The bounds are kept in the order given and never swapped. In
     * SQL, BETWEEN 'B' AND 'A' matches no rows because the first bound is the lower one.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either bound being null gives the same result. With value1 null the || stops before
        // testing value2, but in both cases no entry is added and one shared message is used.
        if (value1 == null || value2 == null) {
            try {
				// Worked case: andInvtradaysBetween(5, null) reaches here and throws "Between
				// values for invtradays cannot be null". The valid lower bound 5 is discarded with
				// it.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same log-then-rethrow path as the single-value overload. After the throw the
				// list still has the size it had before the call.
				throw e;
			}
        } else {
            // Both bounds go into one Criterion, so a Between or NotBetween call always counts as
            // a single entry in getCriteria, however far apart the bounds are.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Only this method matches rows whose COMPANY is NULL. andCompanyEqualTo(null) throws.
     */
    public DBInv_wrhEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast is what keeps chained calls typed as the subclass. It succeeds only when this
        // object really is a DBInv_wrhEx.Criteria, and every builder method below relies on the
        // same cast.
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Takes no argument, so it goes through the one-argument overload with a literal. It cannot
     * reach a null-value error and always adds exactly one entry.
     */
    public DBInv_wrhEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Passing null adds no condition; it logs and throws "Value for company cannot be null".
     */
    public DBInv_wrhEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * SQL <> yields unknown, not true, for a NULL COMPANY, so those rows are not matched.
     * Selecting them needs andCompanyIsNull as well.
     */
    public DBInv_wrhEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A strict comparison in the column's string ordering. With value "B", a row holding "B" is
     * excluded while "BA" is included, because a longer string with the same prefix sorts after
     * the shorter one.
     */
    public DBInv_wrhEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive of value. Null throws as with EqualTo.
     */
    public DBInv_wrhEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Strictly below value in string order. With "B", both "A" and "AZZ" match, because 'A'
     * precedes 'B' at the first character, but "B" itself does not.
     */
    public DBInv_wrhEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * LessThan and LessThanOrEqualTo send the value through the same null check. The only
     * difference between them is the operator text stored in the Criterion.
     */
    public DBInv_wrhEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The pattern reaches addCriterion unchanged, so any wildcards must already be in value. "AB%"
     * matches names that start with AB, while "AB" with no wildcard matches only the text AB
     * itself.
     */
    public DBInv_wrhEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NOT LIKE also leaves out rows whose COMPANY is NULL, because the comparison is unknown
     * rather than true. Like and NotLike together therefore still miss those rows.
     */
    public DBInv_wrhEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A null list throws after a log entry. An empty list is still added as a criterion.
     */
    public DBInv_wrhEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Only the list reference is checked here. If values contains a null element, SQL NOT IN
     * evaluates to unknown for every row, and no row matches.
     */
    public DBInv_wrhEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive at both ends: value1 <= COMPANY <= value2 in the column's string ordering. If
     * either bound is null, a RuntimeException is thrown and nothing is added.
     */
    public DBInv_wrhEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Excludes the bounds themselves. andCompanyNotBetween("B", "D") keeps "A" and "E" and also
     * "DA", which sorts after "D", but drops "B", "C" and "D".
     */
    public DBInv_wrhEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * WRH methods follow the COMPANY pattern. Null arguments are logged under "wrh" and throw.
     */
    public DBInv_wrhEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Calling both andWrhIsNull and andWrhIsNotNull on one object adds two entries. Nothing here
     * checks for contradictory or duplicate conditions, so the list holds whatever was called.
     */
    public DBInv_wrhEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Null throws; it is not turned into "WRH is null". Use andWrhIsNull for that.

     */
    public DBInv_wrhEx.Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A row with WRH NULL fails both = and <>. So even EqualTo("A") and NotEqualTo("A"), used as
     * alternatives, never reach rows that have no WRH.
     */
    public DBInv_wrhEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The value is typed String, so the comparison follows text ordering: "10" sorts before "9"
     * because '1' precedes '9'. GreaterThan("9") therefore does not match "10".
     */
    public DBInv_wrhEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. Paired with andWrhLessThan it gives a half-open range that, unlike
     * Between, leaves the upper bound out.
     */
    public DBInv_wrhEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Returns the same object it was called on, so andWrhGreaterThan(a).andWrhLessThan(b) stores
     * two entries, in that order, in this one list.
     */
    public DBInv_wrhEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Works like a Between whose lower bound is left out. A null value here throws; it does not
     * mean "no bound".
     */
    public DBInv_wrhEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * In SQL LIKE an underscore stands for exactly one character. So "W_1" matches "WA1" but not
     * "WA11" or "W1", and the method passes the underscore through unchanged.
     */
    public DBInv_wrhEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A one-element list matches the same rows as andWrhEqualTo with that element. An empty list
     * passes the null check and is stored like any other list.
     */
    public DBInv_wrhEx.Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive range. Both bounds must be non-null or a RuntimeException is thrown.

     */
    public DBInv_wrhEx.Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Between and NotBetween share the four-argument overload and differ only in the condition
     * text. Both therefore reject the same null inputs with the same message.
     */
    public DBInv_wrhEx.Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * WRHGRP conditions. Null arguments are logged under "wrhgrp" and throw.
     */
    public DBInv_wrhEx.Criteria andWrhgrpIsNull() {
        // Value-free condition: it goes through the one-argument overload with a literal, so it
        // never throws and always adds one entry, whatever else is already in the list.
        addCriterion("WRHGRP is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhgrpIsNotNull() {
        addCriterion("WRHGRP is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Each successful call appends exactly one entry. After andWrhgrpEqualTo("G1") on a fresh
     * object, getCriteria().size() is 1 and isValid is true.
     */
    public DBInv_wrhEx.Criteria andWrhgrpEqualTo(String value) {
        addCriterion("WRHGRP =", value, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhgrpNotEqualTo(String value) {
        addCriterion("WRHGRP <>", value, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Text comparison again. With value "G2", "G10" is not greater, because at the second
     * character '1' sorts before '2', even though 10 is larger than 2 as a number.
     */
    public DBInv_wrhEx.Criteria andWrhgrpGreaterThan(String value) {
        addCriterion("WRHGRP >", value, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhgrpGreaterThanOrEqualTo(String value) {
        addCriterion("WRHGRP >=", value, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhgrpLessThan(String value) {
        addCriterion("WRHGRP <", value, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhgrpLessThanOrEqualTo(String value) {
        addCriterion("WRHGRP <=", value, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A bare "%" matches any run of characters, so andWrhgrpLike("%") matches every row with a
     * non-NULL WRHGRP. It selects the same rows as andWrhgrpIsNotNull, but as a LIKE entry.
     */
    public DBInv_wrhEx.Criteria andWrhgrpLike(String value) {
        addCriterion("WRHGRP like", value, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhgrpNotLike(String value) {
        addCriterion("WRHGRP not like", value, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The List<String> element type is checked only at compile time. addCriterion receives the
     * list as a plain Object and stores it without looking at the elements.
     */
    public DBInv_wrhEx.Criteria andWrhgrpIn(List<String> values) {
        addCriterion("WRHGRP in", values, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhgrpNotIn(List<String> values) {
        addCriterion("WRHGRP not in", values, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * value1 is the lower bound. andWrhgrpBetween("A", "M") covers A through exactly "M" but not
     * "MA", because "MA" sorts after "M".
     */
    public DBInv_wrhEx.Criteria andWrhgrpBetween(String value1, String value2) {
        addCriterion("WRHGRP between", value1, value2, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andWrhgrpNotBetween(String value1, String value2) {
        addCriterion("WRHGRP not between", value1, value2, "wrhgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * MRPGRP conditions. Null arguments are logged under "mrpgrp" and throw.
     */
    public DBInv_wrhEx.Criteria andMrpgrpIsNull() {
        // Rows whose MRPGRP is NULL are reachable only through this method. Every value-taking
        // MRPGRP method rejects null, and SQL comparisons never match NULL.
        addCriterion("MRPGRP is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A null argument leaves earlier entries intact. After two successful calls and a failing
     * third, the list still holds two entries, and the exception stops the chain at the third
     * call.
     */
    public DBInv_wrhEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Combined with LessThan it gives an open range.
     * andMrpgrpGreaterThan("A").andMrpgrpLessThan("C") adds two entries that admit "B" but neither
     * "A" nor "C".
     */
    public DBInv_wrhEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NotLike("%X") drops every MRPGRP that ends in X. Like every negated comparison here, it also
     * leaves out rows where MRPGRP is NULL.
     */
    public DBInv_wrhEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Duplicate list elements change nothing for SQL NOT IN: ["A", "A"] excludes the same rows as
     * ["A"]. Only a null element changes the outcome, by matching nothing.
     */
    public DBInv_wrhEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * STKVALGRP conditions. Null arguments are logged under "stkvalgrp" and throw.
     */
    public DBInv_wrhEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Adds "STKVALGRP is not null" unconditionally. It is the counterpart of andStkvalgrpIsNull,
     * and for any row exactly one of the two holds.
     */
    public DBInv_wrhEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Passes three arguments to the one-value overload: the fragment "STKVALGRP =", the value, and
     * the property name, which is used only in an error message.
     */
    public DBInv_wrhEx.Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Worked range: GreaterThanOrEqualTo("B") with LessThanOrEqualTo("D") selects the same rows as
     * andStkvalgrpBetween("B", "D"), but as two entries instead of one.
     */
    public DBInv_wrhEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Percent matches any run of characters, including an empty one. So "S%" matches "S" itself as
     * well as "S01".
     */
    public DBInv_wrhEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * No deduplication happens before the list is stored. Duplicates in an IN list match the same
     * rows as the list without them.
     */
    public DBInv_wrhEx.Criteria andStkvalgrpIn(List<String> values) {
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStkvalgrpBetween(String value1, String value2) {
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * STEXT conditions. Null arguments are logged under "stext" and throw.
     */
    public DBInv_wrhEx.Criteria andStextIsNull() {
        // With a long text column it is easy to expect EqualTo(null) to find missing texts.
        // Instead, it throws, and only this literal IS NULL entry selects rows without STEXT.
        addCriterion("STEXT is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * To search for a literal % or _, the pattern needs the database's escape syntax. This method
     * passes every character through without escaping or adding anything.
     */
    public DBInv_wrhEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Each element is compared by equality under the column's collation, so case and spacing in
     * the list must match the stored text exactly.
     */
    public DBInv_wrhEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NOT BETWEEN is true when the value lies below value1 or above value2. A row with STEXT NULL
     * matches neither this entry nor a Between entry.
     */
    public DBInv_wrhEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRTITLE conditions. Null arguments are logged under "adrtitle" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrtitleIsNull() {
        addCriterion("ADRTITLE is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleIsNotNull() {
        addCriterion("ADRTITLE is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Every builder method returns DBInv_wrhEx.Criteria rather than this base type. Chains that
     * mix columns, such as andAdrtitleEqualTo(t).andAdrname1Like(p), therefore keep the subclass
     * type to the end.
     */
    public DBInv_wrhEx.Criteria andAdrtitleEqualTo(String value) {
        addCriterion("ADRTITLE =", value, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleNotEqualTo(String value) {
        addCriterion("ADRTITLE <>", value, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleGreaterThan(String value) {
        addCriterion("ADRTITLE >", value, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTITLE >=", value, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleLessThan(String value) {
        addCriterion("ADRTITLE <", value, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleLessThanOrEqualTo(String value) {
        addCriterion("ADRTITLE <=", value, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleLike(String value) {
        addCriterion("ADRTITLE like", value, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleNotLike(String value) {
        addCriterion("ADRTITLE not like", value, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleIn(List<String> values) {
        addCriterion("ADRTITLE in", values, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * For the list ["X", "Y"], NOT IN keeps rows whose ADRTITLE is neither X nor Y. It also drops
     * rows with a NULL title, because the comparison is unknown.
     */
    public DBInv_wrhEx.Criteria andAdrtitleNotIn(List<String> values) {
        addCriterion("ADRTITLE not in", values, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtitleBetween(String value1, String value2) {
        addCriterion("ADRTITLE between", value1, value2, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Takes the four-argument overload like Between, with only the condition text inverted. Any
     * null bound ends the call before the list changes.
     */
    public DBInv_wrhEx.Criteria andAdrtitleNotBetween(String value1, String value2) {
        addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRNAME1 conditions. Null arguments are logged under "adrname1" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrname1IsNull() {
        addCriterion("ADRNAME1 is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1IsNotNull() {
        addCriterion("ADRNAME1 is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Exact equality under the column's collation. For a partial name, use andAdrname1Like with
     * wildcards, for example "Sm%".
     */
    public DBInv_wrhEx.Criteria andAdrname1EqualTo(String value) {
        addCriterion("ADRNAME1 =", value, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1NotEqualTo(String value) {
        addCriterion("ADRNAME1 <>", value, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1GreaterThan(String value) {
        addCriterion("ADRNAME1 >", value, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 >=", value, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Used together with GreaterThanOrEqualTo on the same column, the two entries form an
     * alphabetical window. For example, "M" up to but not including "N" selects names starting
     * with capital M.
     */
    public DBInv_wrhEx.Criteria andAdrname1LessThan(String value) {
        addCriterion("ADRNAME1 <", value, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 <=", value, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1Like(String value) {
        addCriterion("ADRNAME1 like", value, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1NotLike(String value) {
        addCriterion("ADRNAME1 not like", value, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1In(List<String> values) {
        addCriterion("ADRNAME1 in", values, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1NotIn(List<String> values) {
        addCriterion("ADRNAME1 not in", values, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive at both ends, but exact at the upper one. Between("A", "B") excludes "Baker",
     * because "Baker" sorts after "B" as a longer string with the same prefix.
     */
    public DBInv_wrhEx.Criteria andAdrname1Between(String value1, String value2) {
        addCriterion("ADRNAME1 between", value1, value2, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname1NotBetween(String value1, String value2) {
        addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRNAME2 conditions. Null arguments are logged under "adrname2" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrname2IsNull() {
        addCriterion("ADRNAME2 is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2IsNotNull() {
        addCriterion("ADRNAME2 is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The null check runs before anything is appended, so a failing call in the middle of a chain
     * stops the chain there. The methods chained after it never run, and their conditions are
     * never added.
     */
    public DBInv_wrhEx.Criteria andAdrname2EqualTo(String value) {
        addCriterion("ADRNAME2 =", value, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2NotEqualTo(String value) {
        addCriterion("ADRNAME2 <>", value, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2GreaterThan(String value) {
        addCriterion("ADRNAME2 >", value, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 >=", value, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2LessThan(String value) {
        addCriterion("ADRNAME2 <", value, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 <=", value, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2Like(String value) {
        addCriterion("ADRNAME2 like", value, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2NotLike(String value) {
        addCriterion("ADRNAME2 not like", value, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The element type is String, so a List<Integer> does not compile here, even though
     * addCriterion itself would accept any Object.
     */
    public DBInv_wrhEx.Criteria andAdrname2In(List<String> values) {
        addCriterion("ADRNAME2 in", values, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2NotIn(List<String> values) {
        addCriterion("ADRNAME2 not in", values, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrname2Between(String value1, String value2) {
        addCriterion("ADRNAME2 between", value1, value2, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Keeps rows that sort below value1 or above value2. With reversed bounds every non-NULL row
     * matches, because nothing lies between them.
     */
    public DBInv_wrhEx.Criteria andAdrname2NotBetween(String value1, String value2) {
        addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRSTREET1 conditions. Null arguments are logged under "adrstreet1" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrstreet1IsNull() {
        addCriterion("ADRSTREET1 is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1IsNotNull() {
        addCriterion("ADRSTREET1 is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1EqualTo(String value) {
        addCriterion("ADRSTREET1 =", value, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NotEqualTo(v) and NotIn with the single-element list [v] select the same rows. Both leave
     * out rows where ADRSTREET1 is NULL.
     */
    public DBInv_wrhEx.Criteria andAdrstreet1NotEqualTo(String value) {
        addCriterion("ADRSTREET1 <>", value, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1GreaterThan(String value) {
        addCriterion("ADRSTREET1 >", value, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 >=", value, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1LessThan(String value) {
        addCriterion("ADRSTREET1 <", value, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 <=", value, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1Like(String value) {
        addCriterion("ADRSTREET1 like", value, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1NotLike(String value) {
        addCriterion("ADRSTREET1 not like", value, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The order of the elements does not change which rows IN matches; ["B", "A"] and ["A", "B"]
     * select the same rows.
     */
    public DBInv_wrhEx.Criteria andAdrstreet1In(List<String> values) {
        addCriterion("ADRSTREET1 in", values, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1NotIn(List<String> values) {
        addCriterion("ADRSTREET1 not in", values, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1Between(String value1, String value2) {
        addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet1NotBetween(String value1, String value2) {
        addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRSTREET2 conditions. Null arguments are logged under "adrstreet2" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrstreet2IsNull() {
        // IsNull on this column and EqualTo on another can be chained freely. Each call appends
        // its own entry in call order, and no entry depends on another.
        addCriterion("ADRSTREET2 is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2IsNotNull() {
        addCriterion("ADRSTREET2 is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2EqualTo(String value) {
        addCriterion("ADRSTREET2 =", value, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2NotEqualTo(String value) {
        addCriterion("ADRSTREET2 <>", value, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2GreaterThan(String value) {
        addCriterion("ADRSTREET2 >", value, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 >=", value, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2LessThan(String value) {
        addCriterion("ADRSTREET2 <", value, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 <=", value, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2Like(String value) {
        addCriterion("ADRSTREET2 like", value, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2NotLike(String value) {
        addCriterion("ADRSTREET2 not like", value, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2In(List<String> values) {
        addCriterion("ADRSTREET2 in", values, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2NotIn(List<String> values) {
        addCriterion("ADRSTREET2 not in", values, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null even when only one side is wanted. A one-sided range needs
     * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
     */
    public DBInv_wrhEx.Criteria andAdrstreet2Between(String value1, String value2) {
        addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstreet2NotBetween(String value1, String value2) {
        addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRPOBOX conditions. Null arguments are logged under "adrpobox" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrpoboxIsNull() {
        addCriterion("ADRPOBOX is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxIsNotNull() {
        addCriterion("ADRPOBOX is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The box number is a String, so equality is textual: "007" does not equal "7", even though
     * both read as the number seven.
     */
    public DBInv_wrhEx.Criteria andAdrpoboxEqualTo(String value) {
        addCriterion("ADRPOBOX =", value, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxNotEqualTo(String value) {
        addCriterion("ADRPOBOX <>", value, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxGreaterThan(String value) {
        addCriterion("ADRPOBOX >", value, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX >=", value, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxLessThan(String value) {
        addCriterion("ADRPOBOX <", value, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxLessThanOrEqualTo(String value) {
        addCriterion("ADRPOBOX <=", value, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxLike(String value) {
        addCriterion("ADRPOBOX like", value, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxNotLike(String value) {
        addCriterion("ADRPOBOX not like", value, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxIn(List<String> values) {
        addCriterion("ADRPOBOX in", values, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxNotIn(List<String> values) {
        addCriterion("ADRPOBOX not in", values, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Textual range: Between("1", "5") includes "10" and "499", because both sort between "1" and
     * "5" when compared character by character.
     */
    public DBInv_wrhEx.Criteria andAdrpoboxBetween(String value1, String value2) {
        addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpoboxNotBetween(String value1, String value2) {
        addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRPOSTCODE conditions. Null arguments are logged under "adrpostcode" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrpostcodeIsNull() {
        addCriterion("ADRPOSTCODE is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeIsNotNull() {
        addCriterion("ADRPOSTCODE is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Postcodes are compared as text, so leading zeros count: "01234" and "1234" are different
     * values and do not match each other.
     */
    public DBInv_wrhEx.Criteria andAdrpostcodeEqualTo(String value) {
        addCriterion("ADRPOSTCODE =", value, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeNotEqualTo(String value) {
        addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * GreaterThan("5") matches "50000" and "6". Text comparison decides at the first differing
     * character, and a longer string with the same prefix sorts after the shorter one.
     */
    public DBInv_wrhEx.Criteria andAdrpostcodeGreaterThan(String value) {
        addCriterion("ADRPOSTCODE >", value, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeLessThan(String value) {
        addCriterion("ADRPOSTCODE <", value, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * "80%" selects every postcode that begins with 80, whatever its length. The method does not
     * add the percent sign itself.
     */
    public DBInv_wrhEx.Criteria andAdrpostcodeLike(String value) {
        addCriterion("ADRPOSTCODE like", value, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeNotLike(String value) {
        addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeIn(List<String> values) {
        addCriterion("ADRPOSTCODE in", values, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeNotIn(List<String> values) {
        addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * For five-digit codes, text order equals numeric order, so Between("80000", "89999") covers
     * the same five-digit codes as Like("8%"). Codes of other lengths or with letters can fall on
     * different sides.
     */
    public DBInv_wrhEx.Criteria andAdrpostcodeBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpostcodeNotBetween(String value1, String value2) {
        addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRCOUNTRY conditions. Null arguments are logged under "adrcountry" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrcountryIsNull() {
        addCriterion("ADRCOUNTRY is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryIsNotNull() {
        addCriterion("ADRCOUNTRY is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryEqualTo(String value) {
        addCriterion("ADRCOUNTRY =", value, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryNotEqualTo(String value) {
        addCriterion("ADRCOUNTRY <>", value, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryGreaterThan(String value) {
        addCriterion("ADRCOUNTRY >", value, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY >=", value, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryLessThan(String value) {
        addCriterion("ADRCOUNTRY <", value, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryLessThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY <=", value, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryLike(String value) {
        addCriterion("ADRCOUNTRY like", value, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryNotLike(String value) {
        addCriterion("ADRCOUNTRY not like", value, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * andAdrcountryIn(Arrays.asList("AA", "BB", "CC")) adds one entry that holds the whole list.
     * The criteria list grows by exactly one, however many elements are passed.
     */
    public DBInv_wrhEx.Criteria andAdrcountryIn(List<String> values) {
        addCriterion("ADRCOUNTRY in", values, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryNotIn(List<String> values) {
        addCriterion("ADRCOUNTRY not in", values, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcountryNotBetween(String value1, String value2) {
        addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRCITY conditions. Null arguments are logged under "adrcity" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrcityIsNull() {
        addCriterion("ADRCITY is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityIsNotNull() {
        addCriterion("ADRCITY is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The names line up for every ADRCITY method: ADRCITY in the SQL fragment and adrcity in any
     * null error message. A renamed column needs both changed.
     */
    public DBInv_wrhEx.Criteria andAdrcityEqualTo(String value) {
        addCriterion("ADRCITY =", value, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityNotEqualTo(String value) {
        addCriterion("ADRCITY <>", value, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityGreaterThan(String value) {
        addCriterion("ADRCITY >", value, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCITY >=", value, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityLessThan(String value) {
        addCriterion("ADRCITY <", value, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityLessThanOrEqualTo(String value) {
        addCriterion("ADRCITY <=", value, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Like("_") matches only one-character cities, because _ stands for exactly one character and
     * there is no % to widen the match.
     */
    public DBInv_wrhEx.Criteria andAdrcityLike(String value) {
        addCriterion("ADRCITY like", value, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityNotLike(String value) {
        addCriterion("ADRCITY not like", value, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityIn(List<String> values) {
        addCriterion("ADRCITY in", values, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityNotIn(List<String> values) {
        addCriterion("ADRCITY not in", values, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityBetween(String value1, String value2) {
        addCriterion("ADRCITY between", value1, value2, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcityNotBetween(String value1, String value2) {
        addCriterion("ADRCITY not between", value1, value2, "adrcity");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRSTATE conditions. Null arguments are logged under "adrstate" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrstateIsNull() {
        addCriterion("ADRSTATE is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateIsNotNull() {
        addCriterion("ADRSTATE is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateEqualTo(String value) {
        addCriterion("ADRSTATE =", value, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Excludes one state but keeps every other non-NULL state. Rows with ADRSTATE NULL drop out of
     * <> as well and can be selected only with andAdrstateIsNull.
     */
    public DBInv_wrhEx.Criteria andAdrstateNotEqualTo(String value) {
        addCriterion("ADRSTATE <>", value, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateGreaterThan(String value) {
        addCriterion("ADRSTATE >", value, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATE >=", value, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateLessThan(String value) {
        addCriterion("ADRSTATE <", value, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATE <=", value, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateLike(String value) {
        addCriterion("ADRSTATE like", value, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateNotLike(String value) {
        addCriterion("ADRSTATE not like", value, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * In over ["X"] and NotIn over ["X"] never both match one row, and a row with ADRSTATE NULL
     * matches neither of them.
     */
    public DBInv_wrhEx.Criteria andAdrstateIn(List<String> values) {
        addCriterion("ADRSTATE in", values, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateNotIn(List<String> values) {
        addCriterion("ADRSTATE not in", values, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateBetween(String value1, String value2) {
        addCriterion("ADRSTATE between", value1, value2, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstateNotBetween(String value1, String value2) {
        addCriterion("ADRSTATE not between", value1, value2, "adrstate");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRTELNUM conditions. Null arguments are logged under "adrtelnum" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrtelnumIsNull() {
        addCriterion("ADRTELNUM is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumIsNotNull() {
        addCriterion("ADRTELNUM is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Exact textual match: "12 34" and "1234" differ, so the way stored numbers are formatted
     * decides what EqualTo finds.
     */
    public DBInv_wrhEx.Criteria andAdrtelnumEqualTo(String value) {
        addCriterion("ADRTELNUM =", value, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumNotEqualTo(String value) {
        addCriterion("ADRTELNUM <>", value, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Ordering is by characters, not by numeric value, so "2" is greater than "1999", because '2'
     * follows '1' at the first position.
     */
    public DBInv_wrhEx.Criteria andAdrtelnumGreaterThan(String value) {
        addCriterion("ADRTELNUM >", value, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM >=", value, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumLessThan(String value) {
        addCriterion("ADRTELNUM <", value, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRTELNUM <=", value, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * "%34" matches numbers that end in 34. This method adds no % around value, so "34" alone
     * matches only the exact text 34.
     */
    public DBInv_wrhEx.Criteria andAdrtelnumLike(String value) {
        addCriterion("ADRTELNUM like", value, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumNotLike(String value) {
        addCriterion("ADRTELNUM not like", value, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumIn(List<String> values) {
        addCriterion("ADRTELNUM in", values, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumNotIn(List<String> values) {
        addCriterion("ADRTELNUM not in", values, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumBetween(String value1, String value2) {
        addCriterion("ADRTELNUM between", value1, value2, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtelnumNotBetween(String value1, String value2) {
        addCriterion("ADRTELNUM not between", value1, value2, "adrtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRFAXNUM conditions. Null arguments are logged under "adrfaxnum" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrfaxnumIsNull() {
        addCriterion("ADRFAXNUM is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumIsNotNull() {
        addCriterion("ADRFAXNUM is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A fax number equality check that fails on null leaves the list unchanged. Any entries added
     * before this call in the chain stay in place.
     */
    public DBInv_wrhEx.Criteria andAdrfaxnumEqualTo(String value) {
        addCriterion("ADRFAXNUM =", value, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumNotEqualTo(String value) {
        addCriterion("ADRFAXNUM <>", value, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumGreaterThan(String value) {
        addCriterion("ADRFAXNUM >", value, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRFAXNUM >=", value, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumLessThan(String value) {
        addCriterion("ADRFAXNUM <", value, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumLessThanOrEqualTo(String value) {
        addCriterion("ADRFAXNUM <=", value, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NotLike("%") matches no row: every non-NULL value fits %, and NULL rows never satisfy NOT
     * LIKE.
     */
    public DBInv_wrhEx.Criteria andAdrfaxnumLike(String value) {
        addCriterion("ADRFAXNUM like", value, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumNotLike(String value) {
        addCriterion("ADRFAXNUM not like", value, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A list of one hundred numbers still appends a single Criterion. This method sets no limit on
     * the list size.
     */
    public DBInv_wrhEx.Criteria andAdrfaxnumIn(List<String> values) {
        addCriterion("ADRFAXNUM in", values, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumNotIn(List<String> values) {
        addCriterion("ADRFAXNUM not in", values, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumBetween(String value1, String value2) {
        addCriterion("ADRFAXNUM between", value1, value2, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrfaxnumNotBetween(String value1, String value2) {
        addCriterion("ADRFAXNUM not between", value1, value2, "adrfaxnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRMOBTELNUM conditions. Null arguments are logged under "adrmobtelnum" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrmobtelnumIsNull() {
        // IsNull and IsNotNull split the rows between them: every row matches exactly one of the
        // two, whatever ADRMOBTELNUM holds.
        addCriterion("ADRMOBTELNUM is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumIsNotNull() {
        addCriterion("ADRMOBTELNUM is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumEqualTo(String value) {
        addCriterion("ADRMOBTELNUM =", value, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumNotEqualTo(String value) {
        addCriterion("ADRMOBTELNUM <>", value, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumGreaterThan(String value) {
        addCriterion("ADRMOBTELNUM >", value, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRMOBTELNUM >=", value, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumLessThan(String value) {
        addCriterion("ADRMOBTELNUM <", value, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRMOBTELNUM <=", value, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumLike(String value) {
        addCriterion("ADRMOBTELNUM like", value, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumNotLike(String value) {
        addCriterion("ADRMOBTELNUM not like", value, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumIn(List<String> values) {
        addCriterion("ADRMOBTELNUM in", values, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumNotIn(List<String> values) {
        addCriterion("ADRMOBTELNUM not in", values, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Bounds are compared as text, so Between("0150", "0179") includes "016" as well as "01600".
     * Both agree with the bounds up to their third character, which is '6', between '5' and '7'.
     */
    public DBInv_wrhEx.Criteria andAdrmobtelnumBetween(String value1, String value2) {
        addCriterion("ADRMOBTELNUM between", value1, value2, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrmobtelnumNotBetween(String value1, String value2) {
        addCriterion("ADRMOBTELNUM not between", value1, value2, "adrmobtelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADREMAIL conditions. Null arguments are logged under "adremail" and throw.
     */
    public DBInv_wrhEx.Criteria andAdremailIsNull() {
        addCriterion("ADREMAIL is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailIsNotNull() {
        addCriterion("ADREMAIL is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Whether equality ignores case depends on the column's collation. This method passes value
     * unchanged and does no case folding of its own.
     */
    public DBInv_wrhEx.Criteria andAdremailEqualTo(String value) {
        addCriterion("ADREMAIL =", value, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailNotEqualTo(String value) {
        addCriterion("ADREMAIL <>", value, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailGreaterThan(String value) {
        addCriterion("ADREMAIL >", value, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailGreaterThanOrEqualTo(String value) {
        addCriterion("ADREMAIL >=", value, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailLessThan(String value) {
        addCriterion("ADREMAIL <", value, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailLessThanOrEqualTo(String value) {
        addCriterion("ADREMAIL <=", value, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * "%@%" matches any value that contains @, while "%." matches values that end with a dot. The
     * pattern is used as given.
     */
    public DBInv_wrhEx.Criteria andAdremailLike(String value) {
        addCriterion("ADREMAIL like", value, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailNotLike(String value) {
        addCriterion("ADREMAIL not like", value, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailIn(List<String> values) {
        addCriterion("ADREMAIL in", values, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailNotIn(List<String> values) {
        addCriterion("ADREMAIL not in", values, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdremailBetween(String value1, String value2) {
        addCriterion("ADREMAIL between", value1, value2, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The address is compared as text in both directions, so a bound such as "m" against stored
     * "M..." values depends on the collation's case order.
     */
    public DBInv_wrhEx.Criteria andAdremailNotBetween(String value1, String value2) {
        addCriterion("ADREMAIL not between", value1, value2, "adremail");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRLANGU conditions. Null arguments are logged under "adrlangu" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrlanguIsNull() {
        addCriterion("ADRLANGU is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguIsNotNull() {
        addCriterion("ADRLANGU is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Short codes go through the same single-value overload as long texts. There is no length or
     * format check before the value is stored.
     */
    public DBInv_wrhEx.Criteria andAdrlanguEqualTo(String value) {
        addCriterion("ADRLANGU =", value, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguNotEqualTo(String value) {
        addCriterion("ADRLANGU <>", value, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguGreaterThan(String value) {
        addCriterion("ADRLANGU >", value, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguGreaterThanOrEqualTo(String value) {
        addCriterion("ADRLANGU >=", value, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguLessThan(String value) {
        addCriterion("ADRLANGU <", value, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguLessThanOrEqualTo(String value) {
        addCriterion("ADRLANGU <=", value, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguLike(String value) {
        addCriterion("ADRLANGU like", value, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguNotLike(String value) {
        addCriterion("ADRLANGU not like", value, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Calling andAdrlanguIn twice adds two separate In entries rather than merging the two lists
     * into one.
     */
    public DBInv_wrhEx.Criteria andAdrlanguIn(List<String> values) {
        addCriterion("ADRLANGU in", values, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguNotIn(List<String> values) {
        addCriterion("ADRLANGU not in", values, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguBetween(String value1, String value2) {
        addCriterion("ADRLANGU between", value1, value2, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrlanguNotBetween(String value1, String value2) {
        addCriterion("ADRLANGU not between", value1, value2, "adrlangu");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRTEXT conditions. Null arguments are logged under "adrtext" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrtextIsNull() {
        addCriterion("ADRTEXT is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextIsNotNull() {
        addCriterion("ADRTEXT is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * EqualTo on a free-text column needs the whole stored text, including punctuation and line
     * breaks, to match.
     */
    public DBInv_wrhEx.Criteria andAdrtextEqualTo(String value) {
        addCriterion("ADRTEXT =", value, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextNotEqualTo(String value) {
        addCriterion("ADRTEXT <>", value, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextGreaterThan(String value) {
        addCriterion("ADRTEXT >", value, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTEXT >=", value, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextLessThan(String value) {
        addCriterion("ADRTEXT <", value, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextLessThanOrEqualTo(String value) {
        addCriterion("ADRTEXT <=", value, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * For long free text, Like with "%word%" finds the word anywhere inside the value, where
     * EqualTo would need the entire text.
     */
    public DBInv_wrhEx.Criteria andAdrtextLike(String value) {
        addCriterion("ADRTEXT like", value, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextNotLike(String value) {
        addCriterion("ADRTEXT not like", value, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextIn(List<String> values) {
        addCriterion("ADRTEXT in", values, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextNotIn(List<String> values) {
        addCriterion("ADRTEXT not in", values, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextBetween(String value1, String value2) {
        addCriterion("ADRTEXT between", value1, value2, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrtextNotBetween(String value1, String value2) {
        addCriterion("ADRTEXT not between", value1, value2, "adrtext");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRSTATION conditions. Null arguments are logged under "adrstation" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrstationIsNull() {
        addCriterion("ADRSTATION is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationIsNotNull() {
        addCriterion("ADRSTATION is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationEqualTo(String value) {
        addCriterion("ADRSTATION =", value, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationNotEqualTo(String value) {
        addCriterion("ADRSTATION <>", value, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationGreaterThan(String value) {
        addCriterion("ADRSTATION >", value, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTATION >=", value, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationLessThan(String value) {
        addCriterion("ADRSTATION <", value, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationLessThanOrEqualTo(String value) {
        addCriterion("ADRSTATION <=", value, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A pattern that starts with a fixed prefix, such as "N%", constrains only the start of the
     * value, while "%N" constrains only the end. The method passes either one unchanged.
     */
    public DBInv_wrhEx.Criteria andAdrstationLike(String value) {
        addCriterion("ADRSTATION like", value, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationNotLike(String value) {
        addCriterion("ADRSTATION not like", value, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationIn(List<String> values) {
        addCriterion("ADRSTATION in", values, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationNotIn(List<String> values) {
        addCriterion("ADRSTATION not in", values, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationBetween(String value1, String value2) {
        addCriterion("ADRSTATION between", value1, value2, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrstationNotBetween(String value1, String value2) {
        addCriterion("ADRSTATION not between", value1, value2, "adrstation");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRSALDEPT conditions. Null arguments are logged under "adrsaldept" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrsaldeptIsNull() {
        addCriterion("ADRSALDEPT is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptIsNotNull() {
        addCriterion("ADRSALDEPT is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptEqualTo(String value) {
        addCriterion("ADRSALDEPT =", value, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptNotEqualTo(String value) {
        addCriterion("ADRSALDEPT <>", value, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptGreaterThan(String value) {
        addCriterion("ADRSALDEPT >", value, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRSALDEPT >=", value, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptLessThan(String value) {
        addCriterion("ADRSALDEPT <", value, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptLessThanOrEqualTo(String value) {
        addCriterion("ADRSALDEPT <=", value, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptLike(String value) {
        addCriterion("ADRSALDEPT like", value, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptNotLike(String value) {
        addCriterion("ADRSALDEPT not like", value, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * IN is a compact form of several equalities. ["S1", "S2"] matches rows equal to S1 or to S2,
     * and is stored as a single entry.
     */
    public DBInv_wrhEx.Criteria andAdrsaldeptIn(List<String> values) {
        addCriterion("ADRSALDEPT in", values, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptNotIn(List<String> values) {
        addCriterion("ADRSALDEPT not in", values, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptBetween(String value1, String value2) {
        addCriterion("ADRSALDEPT between", value1, value2, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrsaldeptNotBetween(String value1, String value2) {
        addCriterion("ADRSALDEPT not between", value1, value2, "adrsaldept");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRPURDEPT conditions. Null arguments are logged under "adrpurdept" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrpurdeptIsNull() {
        addCriterion("ADRPURDEPT is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptIsNotNull() {
        addCriterion("ADRPURDEPT is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRPURDEPT and ADRSALDEPT methods are independent. Conditions on one column never add or
     * change entries for the other.
     */
    public DBInv_wrhEx.Criteria andAdrpurdeptEqualTo(String value) {
        addCriterion("ADRPURDEPT =", value, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptNotEqualTo(String value) {
        addCriterion("ADRPURDEPT <>", value, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptGreaterThan(String value) {
        addCriterion("ADRPURDEPT >", value, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPURDEPT >=", value, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptLessThan(String value) {
        addCriterion("ADRPURDEPT <", value, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRPURDEPT <=", value, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptLike(String value) {
        addCriterion("ADRPURDEPT like", value, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptNotLike(String value) {
        addCriterion("ADRPURDEPT not like", value, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptIn(List<String> values) {
        addCriterion("ADRPURDEPT in", values, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptNotIn(List<String> values) {
        addCriterion("ADRPURDEPT not in", values, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptBetween(String value1, String value2) {
        addCriterion("ADRPURDEPT between", value1, value2, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrpurdeptNotBetween(String value1, String value2) {
        addCriterion("ADRPURDEPT not between", value1, value2, "adrpurdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRCONTACTNAME conditions. Null arguments are logged under "adrcontactname" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrcontactnameIsNull() {
        addCriterion("ADRCONTACTNAME is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameIsNotNull() {
        addCriterion("ADRCONTACTNAME is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameEqualTo(String value) {
        addCriterion("ADRCONTACTNAME =", value, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameNotEqualTo(String value) {
        addCriterion("ADRCONTACTNAME <>", value, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameGreaterThan(String value) {
        addCriterion("ADRCONTACTNAME >", value, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTNAME >=", value, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameLessThan(String value) {
        addCriterion("ADRCONTACTNAME <", value, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTNAME <=", value, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A case-insensitive search depends on the column collation or on a pattern that covers both
     * cases. Like passes value without changing its case.
     */
    public DBInv_wrhEx.Criteria andAdrcontactnameLike(String value) {
        addCriterion("ADRCONTACTNAME like", value, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameNotLike(String value) {
        addCriterion("ADRCONTACTNAME not like", value, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameIn(List<String> values) {
        addCriterion("ADRCONTACTNAME in", values, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameNotIn(List<String> values) {
        addCriterion("ADRCONTACTNAME not in", values, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameBetween(String value1, String value2) {
        addCriterion("ADRCONTACTNAME between", value1, value2, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactnameNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTNAME not between", value1, value2, "adrcontactname");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRCONTACTTELNUM conditions. Null arguments are logged under "adrcontacttelnum" and
     * throw; ordering is textual.
     */
    public DBInv_wrhEx.Criteria andAdrcontacttelnumIsNull() {
        addCriterion("ADRCONTACTTELNUM is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumIsNotNull() {
        addCriterion("ADRCONTACTTELNUM is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM =", value, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumNotEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM <>", value, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * An example of that ordering: GreaterThan("5") matches "6" and "50" but not "49999", whose
     * first character '4' sorts below '5'.
     */
    public DBInv_wrhEx.Criteria andAdrcontacttelnumGreaterThan(String value) {
        addCriterion("ADRCONTACTTELNUM >", value, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM >=", value, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumLessThan(String value) {
        addCriterion("ADRCONTACTTELNUM <", value, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTTELNUM <=", value, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumLike(String value) {
        addCriterion("ADRCONTACTTELNUM like", value, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumNotLike(String value) {
        addCriterion("ADRCONTACTTELNUM not like", value, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumIn(List<String> values) {
        addCriterion("ADRCONTACTTELNUM in", values, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumNotIn(List<String> values) {
        addCriterion("ADRCONTACTTELNUM not in", values, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumBetween(String value1, String value2) {
        addCriterion("ADRCONTACTTELNUM between", value1, value2, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontacttelnumNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTTELNUM not between", value1, value2, "adrcontacttelnum");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ADRCONTACTDEPT conditions. Null arguments are logged under "adrcontactdept" and throw.
     */
    public DBInv_wrhEx.Criteria andAdrcontactdeptIsNull() {
        addCriterion("ADRCONTACTDEPT is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptIsNotNull() {
        addCriterion("ADRCONTACTDEPT is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Exact match on the department text. A null value is refused before it can be turned into an
     * SQL comparison.
     */
    public DBInv_wrhEx.Criteria andAdrcontactdeptEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptNotEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <>", value, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptGreaterThan(String value) {
        addCriterion("ADRCONTACTDEPT >", value, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT >=", value, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptLessThan(String value) {
        addCriterion("ADRCONTACTDEPT <", value, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <=", value, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptLike(String value) {
        addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptNotLike(String value) {
        addCriterion("ADRCONTACTDEPT not like", value, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptIn(List<String> values) {
        addCriterion("ADRCONTACTDEPT in", values, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptNotIn(List<String> values) {
        addCriterion("ADRCONTACTDEPT not in", values, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive like the other Between methods, so a code equal to value2 is included. A code that
     * is value2 followed by more characters sorts after it and falls outside the range.
     */
    public DBInv_wrhEx.Criteria andAdrcontactdeptBetween(String value1, String value2) {
        addCriterion("ADRCONTACTDEPT between", value1, value2, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andAdrcontactdeptNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTDEPT not between", value1, value2, "adrcontactdept");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * CUSTOMER conditions. Null arguments are logged under "customer" and throw.
     */
    public DBInv_wrhEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * <> against one customer key keeps every other non-NULL key. Rows without a customer drop out
     * as well.
     */
    public DBInv_wrhEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * One In call for many keys keeps the list short: ten keys add one Criterion instead of the
     * ten that separate EqualTo calls would add.
     */
    public DBInv_wrhEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * VENDOR conditions. Null arguments are logged under "vendor" and throw.
     */
    public DBInv_wrhEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Strictly after value. With "V100", "V1000" matches, as a longer string with the same prefix,
     * while "V099" does not, because '0' precedes '1'.
     */
    public DBInv_wrhEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * PLANT conditions. Null arguments are logged under "plant" and throw.
     */
    public DBInv_wrhEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A null plant throws "Value for plant cannot be null". Rows without a plant can only be
     * reached through andPlantIsNull.
     */
    public DBInv_wrhEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NOT IN with a single plant selects the same rows as NotEqualTo on that plant. Both leave out
     * rows where PLANT is NULL.
     */
    public DBInv_wrhEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantBetween(String value1, String value2) {
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISMRP conditions take Integer values or, for EqualTo only, a boolean. A null Integer
     * argument is logged under "ismrp" and thrown, while IsNull and IsNotNull here use the
     * value-free overload.
     */
    public DBInv_wrhEx.Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A null Integer throws after a log entry. A Boolean variable instead selects the boolean
     * overload through unboxing, so a null Boolean throws NullPointerException before any check
     * here.
     */
    public DBInv_wrhEx.Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 before calling addCriterion. So andIsmrpEqualTo(true) stores
     * "ISMRP =" with Integer 1, the same entry as andIsmrpEqualTo(Integer.valueOf(1)).
     */
    public DBInv_wrhEx.Criteria andIsmrpEqualTo(boolean value) {
        if (value) {
            // The int literal autoboxes to a non-null Integer, so this branch can never reach the
            // null-error path.
            addCriterion("ISMRP =", 1, "ismrp");
        } else {
            addCriterion("ISMRP =", 0, "ismrp");
        }
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Only EqualTo has a boolean overload. To exclude rows flagged 1, use NotEqualTo(1), which
     * also leaves out rows where ISMRP is NULL.
     */
    public DBInv_wrhEx.Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Integer values compare numerically: GreaterThan(0) matches 1 and 2 but not 0 or negative
     * values.
     */
    public DBInv_wrhEx.Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The list holds Integers. With [0, 1] the entry matches every row whose ISMRP is 0 or 1, and
     * never a row where it is NULL.
     */
    public DBInv_wrhEx.Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Numeric inclusive range: Between(0, 1) covers 0 and 1. With Integer bounds, the
     * text-ordering effects seen on String columns do not arise.
     */
    public DBInv_wrhEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISINVSTKNEG conditions. Null arguments are logged under "isinvstkneg" and throw.
     */
    public DBInv_wrhEx.Criteria andIsinvstknegIsNull() {
        addCriterion("ISINVSTKNEG is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegIsNotNull() {
        addCriterion("ISINVSTKNEG is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Same mapping as andIsmrpEqualTo(boolean): false stores Integer 0 under "ISINVSTKNEG =", and
     * true stores 1.
     */
    public DBInv_wrhEx.Criteria andIsinvstknegEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKNEG =", 1, "isinvstkneg");
        } else {
            addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
        }
        return (DBInv_wrhEx.Criteria) this;
    }
    
    public DBInv_wrhEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegGreaterThan(Integer value) {
        addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegLessThan(Integer value) {
        addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegLike(Integer value) {
        addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegNotLike(Integer value) {
        addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NotBetween(0, 1) keeps values below 0 or above 1, such as -1 or 2. Rows with a NULL value
     * match neither this nor Between.
     */
    public DBInv_wrhEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISINVSTKVALUE conditions. Null arguments are logged under "isinvstkvalue" and throw.
     */
    public DBInv_wrhEx.Criteria andIsinvstkvalueIsNull() {
        addCriterion("ISINVSTKVALUE is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueIsNotNull() {
        addCriterion("ISINVSTKVALUE is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The overload is chosen by static type. An int literal such as 1 boxes to Integer and picks
     * this method, while true picks the boolean one.
     */
    public DBInv_wrhEx.Criteria andIsinvstkvalueEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The if/else is the whole conversion, with no third outcome. Every call adds exactly one
     * entry, with 0 or 1 as its value.
     */
    public DBInv_wrhEx.Criteria andIsinvstkvalueEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKVALUE =", 1, "isinvstkvalue");
        } else {
            addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
        }
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueGreaterThan(Integer value) {
        addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueLessThan(Integer value) {
        addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueLike(Integer value) {
        addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueNotLike(Integer value) {
        addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISINVEXTERNAL conditions. Null arguments are logged under "isinvexternal" and throw.
     */
    public DBInv_wrhEx.Criteria andIsinvexternalIsNull() {
        addCriterion("ISINVEXTERNAL is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalIsNotNull() {
        addCriterion("ISINVEXTERNAL is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A Boolean.TRUE argument is unboxed into this overload. The resulting entry is the same as
     * the one from andIsinvexternalEqualTo(1).
     */
    public DBInv_wrhEx.Criteria andIsinvexternalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
        } else {
            addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
        }
        return (DBInv_wrhEx.Criteria) this;
    }
    
    public DBInv_wrhEx.Criteria andIsinvexternalNotEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalGreaterThan(Integer value) {
        addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * On a column holding only 0 and 1, LessThan(1) selects the 0 rows, the same rows as
     * EqualTo(false).
     */
    public DBInv_wrhEx.Criteria andIsinvexternalLessThan(Integer value) {
        addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalLike(Integer value) {
        addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalNotLike(Integer value) {
        addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalNotIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISMRPRESTRICTED conditions. Null arguments are logged under "ismrprestricted" and throw.
     */
    public DBInv_wrhEx.Criteria andIsmrprestrictedIsNull() {
        addCriterion("ISMRPRESTRICTED is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedIsNotNull() {
        addCriterion("ISMRPRESTRICTED is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
        } else {
            addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
        }
        return (DBInv_wrhEx.Criteria) this;
    }
    
    public DBInv_wrhEx.Criteria andIsmrprestrictedNotEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedGreaterThan(Integer value) {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(1) and EqualTo(true) select the same rows only while no value above 1
     * is stored. For a value of 2, only GreaterThanOrEqualTo(1) matches.
     */
    public DBInv_wrhEx.Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedLessThan(Integer value) {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedLike(Integer value) {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedNotLike(Integer value) {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedNotIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * INVTRADAYS conditions. The values are Integers, so comparisons are numeric. Null arguments
     * are logged under "invtradays" and throw.
     */
    public DBInv_wrhEx.Criteria andInvtradaysIsNull() {
        addCriterion("INVTRADAYS is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysIsNotNull() {
        addCriterion("INVTRADAYS is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * No boolean overload exists for this column, so only Integer arguments reach addCriterion
     * here.
     */
    public DBInv_wrhEx.Criteria andInvtradaysEqualTo(Integer value) {
        addCriterion("INVTRADAYS =", value, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysNotEqualTo(Integer value) {
        addCriterion("INVTRADAYS <>", value, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Numeric comparison: GreaterThan(9) matches 10, unlike a text comparison, where "10" sorts
     * before "9".
     */
    public DBInv_wrhEx.Criteria andInvtradaysGreaterThan(Integer value) {
        addCriterion("INVTRADAYS >", value, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVTRADAYS >=", value, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysLessThan(Integer value) {
        addCriterion("INVTRADAYS <", value, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVTRADAYS <=", value, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysLike(Integer value) {
        addCriterion("INVTRADAYS like", value, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysNotLike(Integer value) {
        addCriterion("INVTRADAYS not like", value, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysIn(List<Integer> values) {
        addCriterion("INVTRADAYS in", values, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andInvtradaysNotIn(List<Integer> values) {
        addCriterion("INVTRADAYS not in", values, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Between(1, 30) covers 1, 30 and every whole number in between, 30 values in all.
     */
    public DBInv_wrhEx.Criteria andInvtradaysBetween(Integer value1, Integer value2) {
        addCriterion("INVTRADAYS between", value1, value2, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NotBetween(1, 30) keeps 0, negative values and 31 upward, and leaves out rows where
     * INVTRADAYS is NULL.
     */
    public DBInv_wrhEx.Criteria andInvtradaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVTRADAYS not between", value1, value2, "invtradays");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISINVSTKVIRTUAL conditions. Null arguments are logged under "isinvstkvirtual" and throw.
     */
    public DBInv_wrhEx.Criteria andIsinvstkvirtualIsNull() {
        addCriterion("ISINVSTKVIRTUAL is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualIsNotNull() {
        addCriterion("ISINVSTKVIRTUAL is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL =", value, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKVIRTUAL =", 1, "isinvstkvirtual");
        } else {
            addCriterion("ISINVSTKVIRTUAL =", 0, "isinvstkvirtual");
        }
        return (DBInv_wrhEx.Criteria) this;
    }
    
    public DBInv_wrhEx.Criteria andIsinvstkvirtualNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <>", value, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualGreaterThan(Integer value) {
        addCriterion("ISINVSTKVIRTUAL >", value, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL >=", value, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualLessThan(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <", value, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <=", value, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualLike(Integer value) {
        addCriterion("ISINVSTKVIRTUAL like", value, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualNotLike(Integer value) {
        addCriterion("ISINVSTKVIRTUAL not like", value, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * With [1] the In entry matches the same rows as EqualTo(true). It is stored with the
     * condition text "ISINVSTKVIRTUAL in" and a list value, not "=" and 1.
     */
    public DBInv_wrhEx.Criteria andIsinvstkvirtualIn(List<Integer> values) {
        addCriterion("ISINVSTKVIRTUAL in", values, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVIRTUAL not in", values, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVIRTUAL between", value1, value2, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsinvstkvirtualNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVIRTUAL not between", value1, value2, "isinvstkvirtual");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISDEFWRHISS conditions. Null arguments are logged under "isdefwrhiss" and throw.
     */
    public DBInv_wrhEx.Criteria andIsdefwrhissIsNull() {
        addCriterion("ISDEFWRHISS is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissIsNotNull() {
        addCriterion("ISDEFWRHISS is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS =", value, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * The boolean form has no null input to refuse, so unlike the Integer form it never logs an
     * error.
     */
    public DBInv_wrhEx.Criteria andIsdefwrhissEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDEFWRHISS =", 1, "isdefwrhiss");
        } else {
            addCriterion("ISDEFWRHISS =", 0, "isdefwrhiss");
        }
        return (DBInv_wrhEx.Criteria) this;
    }
    
    public DBInv_wrhEx.Criteria andIsdefwrhissNotEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS <>", value, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissGreaterThan(Integer value) {
        addCriterion("ISDEFWRHISS >", value, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS >=", value, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissLessThan(Integer value) {
        addCriterion("ISDEFWRHISS <", value, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS <=", value, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissLike(Integer value) {
        addCriterion("ISDEFWRHISS like", value, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissNotLike(Integer value) {
        addCriterion("ISDEFWRHISS not like", value, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissIn(List<Integer> values) {
        addCriterion("ISDEFWRHISS in", values, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissNotIn(List<Integer> values) {
        addCriterion("ISDEFWRHISS not in", values, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFWRHISS between", value1, value2, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhissNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFWRHISS not between", value1, value2, "isdefwrhiss");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISDEFWRHREC conditions. Null arguments are logged under "isdefwrhrec" and throw.
     */
    public DBInv_wrhEx.Criteria andIsdefwrhrecIsNull() {
        addCriterion("ISDEFWRHREC is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecIsNotNull() {
        addCriterion("ISDEFWRHREC is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecEqualTo(Integer value) {
        addCriterion("ISDEFWRHREC =", value, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDEFWRHREC =", 1, "isdefwrhrec");
        } else {
            addCriterion("ISDEFWRHREC =", 0, "isdefwrhrec");
        }
        return (DBInv_wrhEx.Criteria) this;
    }
    
    /**
     * NotEqualTo(0) matches 1 and any other non-zero value, but not NULL.
     */
    public DBInv_wrhEx.Criteria andIsdefwrhrecNotEqualTo(Integer value) {
        addCriterion("ISDEFWRHREC <>", value, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecGreaterThan(Integer value) {
        addCriterion("ISDEFWRHREC >", value, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFWRHREC >=", value, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecLessThan(Integer value) {
        addCriterion("ISDEFWRHREC <", value, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFWRHREC <=", value, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecLike(Integer value) {
        addCriterion("ISDEFWRHREC like", value, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecNotLike(Integer value) {
        addCriterion("ISDEFWRHREC not like", value, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecIn(List<Integer> values) {
        addCriterion("ISDEFWRHREC in", values, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecNotIn(List<Integer> values) {
        addCriterion("ISDEFWRHREC not in", values, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFWRHREC between", value1, value2, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdefwrhrecNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFWRHREC not between", value1, value2, "isdefwrhrec");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions. Null arguments are logged under "createdby" and throw.
     */
    public DBInv_wrhEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Compared as text like the address columns. For example, "abc" and "ABC" are the same only if
     * the column's collation ignores case.
     */
    public DBInv_wrhEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Like("adm%") matches every CREATEDBY that starts with adm, subject to the column's case
     * rules.
     */
    public DBInv_wrhEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions take java.util.Date. Null arguments are logged under "createdat" and
     * throw.
     */
    public DBInv_wrhEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * A java.util.Date carries milliseconds. For a column that stores the time of day, EqualTo
     * matches only rows stamped at that exact instant.
     */
    public DBInv_wrhEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * To select one day on such a column, pair GreaterThanOrEqualTo(start of day) with
     * LessThan(start of next day). Between would also include rows stamped at the next midnight.
     */
    public DBInv_wrhEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive at both instants. On a column with sub-second precision, an upper bound of
     * 23:59:59.000 misses rows stamped later within that last second.
     */
    public DBInv_wrhEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions. Null arguments are logged under "editedby" and throw.
     */
    public DBInv_wrhEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * An In list of user names adds one entry. Names are matched exactly, so the list must hold
     * every spelling that should match.
     */
    public DBInv_wrhEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * EDITEDAT conditions take java.util.Date. Null arguments are logged under "editedat" and
     * throw.
     */
    public DBInv_wrhEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * GreaterThan(d) excludes a row edited exactly at d. GreaterThanOrEqualTo(d) includes it.
     */
    public DBInv_wrhEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Rows whose EDITEDAT is NULL fail every comparison and match only andEditedatIsNull.
     */
    public DBInv_wrhEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * ISDELETED conditions take Integer values only. Unlike the other flag columns there is no
     * boolean EqualTo, so a boolean argument does not compile here, and null arguments are logged
     * under "isdeleted" and throw.
     */
    public DBInv_wrhEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * EqualTo(0) selects rows flagged 0 and leaves out rows where ISDELETED is NULL. Those rows
     * need andIsdeletedIsNull.
     */
    public DBInv_wrhEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NotEqualTo(1) and EqualTo(0) differ when other values such as 2 are stored: a row holding 2
     * matches NotEqualTo(1) only.
     */
    public DBInv_wrhEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    public DBInv_wrhEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * Numeric and inclusive. If either bound is null, a RuntimeException is thrown.
     */
    public DBInv_wrhEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }

    /**
     * NotBetween(0, 0) matches every non-NULL value except 0. It selects the same rows as
     * NotEqualTo(0), but is built from two bounds.
     */
    public DBInv_wrhEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBInv_wrhEx.Criteria) this;
    }
}
