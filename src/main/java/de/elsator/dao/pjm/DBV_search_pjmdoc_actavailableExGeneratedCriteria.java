/*
 * Builds a list of filter conditions for query code, which later reads the list through
 * getCriteria or getAllCriteria. Each condition is a column name with an operator in text, plus
 * zero, one or two values. An instance starts empty or is seeded from a Key with equality on
 * COMPANY, PJMDOCKEY and PJMDOCNUM, and callers then chain and... methods that append one
 * condition per call, in call order. Those methods all go through three addCriterion overloads
 * that share the one mutable list: text alone, text with one value, and text with two bounds. A
 * null condition text is logged and skipped, while a null value or bound is logged and rethrown,
 * so a chain stops at the first null argument and the earlier conditions stay in the list.
 * Chaining relies on returning this cast to Criteria, which succeeds only when the runtime object
 * is a Criteria.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.pjm.DBV_search_pjmdoc_actavailableEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and the add helpers that the fluent Criteria type hands back to
 * callers. It carries the deprecation marker, so code that uses it gets deprecation warnings. The
 * cast at the end of each and... method means a chain works only on objects that really are
 * Criteria instances; on any other object the cast throws a ClassCastException after the condition
 * was already added.
 */
@Deprecated
public class DBV_search_pjmdoc_actavailableExGeneratedCriteria {
    /**
     * One logger is shared by all instances. It is used only for the null-argument errors in the
     * addCriterion overloads, each logged together with the stack trace of an exception built on
     * the spot.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_pjmdoc_actavailableExGeneratedCriteria.class);

    /**
     * Conditions pile up here in the order they are added, and duplicates are kept, since nothing
     * checks for a repeated column or operator. The list is created at declaration, so it already
     * exists when the Key constructor body starts adding to it.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid reports false until some condition is added. Being
     * protected, it can be reached only from this package or from a subclass.
     */
    protected DBV_search_pjmdoc_actavailableExGeneratedCriteria() {
    }

    /**
     * True once at least one criterion has been added. It stays false when nothing was added; a
     * null value adds nothing and throws.
     */
    public boolean isValid() {
        // Example: an instance seeded from a Key with all three parts set has size 3 and returns
        // true. An empty instance after a single andStextIsNull call has size 1 and also returns
        // true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself rather than a copy, so anything the caller adds to it or
     * removes from it changes this builder's state directly.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, so the query side sees identical
     * contents through either name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is only dropped: it is logged with a stack trace, never thrown, and
     * the list is left unchanged.
     */
    protected void addCriterion(String condition) {
        // Only the condition text is tested here. The and... methods that use this overload pass
        // fixed literals such as "COMPANY is null", so this branch is reached only when a subclass
        // or package caller passes null.
        if (condition == null) {
            try {
                // Nothing escapes this block, so a fluent chain carries on past the call with one
                // condition fewer than asked for. Example: three is-null style calls where one
                // passes a null text leave two entries in the list.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // No value is attached: the text alone is the whole restriction, which is how the is
            // null and is not null methods express their test.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Rule for every single-value condition: a null value adds nothing. The exception is created
     * and caught right here so the log entry gets a stack trace, then rethrown. The caller gets the
     * error, so the query never runs without this restriction. The property argument is
     * used only in that log message, never in the condition text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty string, a zero Integer or an empty list passes
        // the check and is stored like any other value.
        if (value == null) {
            try {
                // The message names the property so the log shows which argument was null.
                // Example: a null passed to andStextEqualTo logs "Value for stext cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing needs no throws clause, because the only exception the try block can
                // raise is a RuntimeException, and Java's precise rethrow keeps that as the static
                // type. The list has not been touched at this point, so no half-made entry
                // remains.
                throw e;
            }
        } else {
            // The value object is passed on unchanged. That covers a whole list for in and not in,
            // and a Date, Integer, Long or String for the other operators.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null the whole range condition is refused, not
     * reduced to one side. For example, andCompanyBetween("A", null) adds nothing, logs one
     * error and throws. The bounds are passed on in the given order and never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The or-test rejects the pair when either side is null. Example: both (null, "Z") and
        // ("A", null) end up in this branch.
        if (value1 == null || value2 == null) {
            try {
                // The message uses the property name given by the caller. Example: a null bound in
                // andPjmdocdateBetween logs "Between values for pjmdocdate cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the rethrow leaves the list as it was, so a
                // one-sided range is never stored.
                throw e;
            }
        } else {
            // Both bounds go into one entry. They are not compared with each other, so a reversed
            // pair such as ("Z", "A") is accepted exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Seeds the list with equality conditions on the three key columns, in the order COMPANY,
     * PJMDOCKEY, PJMDOCNUM. A null key value throws like any other null value. A key with only
     * COMPANY set fails instead of yielding one criterion. Here the
     * log messages name the properties by their upper-case column names.
     */
    public DBV_search_pjmdoc_actavailableExGeneratedCriteria(Key key) {
    	// Each of these lines reads one named part from the key and adds it with the = operator.
    	// If the key itself is null, this first call fails with a NullPointerException before
    	// anything is added.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// If this call throws, the COMPANY entry added just before stays in the list. The
    	// constructor still fails, though, so that object is never handed back to the caller.
    	addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
    	// This is the last key part. When all three calls succeed the list holds exactly three
    	// entries and isValid is true.
    	addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
    }

        /**
         * Adds a condition with no bound value through the one-argument overload, so it never
         * reaches the throwing path. This is the way to ask for a missing COMPANY, because
         * andCompanyEqualTo(null) throws instead.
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
         * Example: andCompanyEqualTo("10") stores the text COMPANY = with the value 10 as one
         * entry. A null argument logs "Value for company cannot be null" and throws, leaving the
         * list unchanged.
         */
        public Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }

        /**
         * Takes the same path as the equality method; only the operator text differs. The value is
         * not checked against an existing COMPANY = entry, so contradictory pairs are stored side
         * by side.
         */
        public Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }

        /**
         * No comparison happens in Java. The method only records the operator and the string, so
         * what greater means for this text is left to whatever evaluates the condition later.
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
         * The pattern is stored exactly as passed and no wildcard is added. So
         * andCompanyLike("10") carries only 10 as its pattern, while "10%" brings its own
         * wildcard.
         */
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        /**
         * Mirrors andCompanyLike with the negated operator. An empty string passes the null check
         * and is stored as the pattern.
         */
        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }

        /**
         * Only a null list is logged and thrown. An empty list is not rejected here and is passed on like
         * any other.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        /**
         * The whole list goes in as one value object, so a list with five codes still adds exactly
         * one entry. Only a null list reference throws.
         */
        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        /**
         * Example: andCompanyBetween("10", "20") adds one entry holding 10 and then 20. A range
         * with equal bounds, such as ("10", "10"), is also accepted.
         */
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        /**
         * Uses the two-bound overload, so a single null bound is enough to throw with "Between
         * values for company cannot be null".
         */
        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

        /**
         * An instance built from a Key already holds PJMDOCKEY =. Calling a PJMDOCKEY method on
         * such an instance adds a second, independent entry for the same column; it does not
         * replace the first one.
         */
        public Criteria andPjmdockeyIsNull() {
            addCriterion("PJMDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyIsNotNull() {
            addCriterion("PJMDOCKEY is not null");
            return (Criteria) this;
        }

        /**
         * Adding the same equality twice, for example andPjmdockeyEqualTo("A") two times, yields
         * two identical entries, because nothing here removes duplicates.
         */
        public Criteria andPjmdockeyEqualTo(String value) {
            addCriterion("PJMDOCKEY =", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyNotEqualTo(String value) {
            addCriterion("PJMDOCKEY <>", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyGreaterThan(String value) {
            addCriterion("PJMDOCKEY >", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("PJMDOCKEY >=", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyLessThan(String value) {
            addCriterion("PJMDOCKEY <", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyLessThanOrEqualTo(String value) {
            addCriterion("PJMDOCKEY <=", value, "pjmdockey");
            return (Criteria) this;
        }

        /**
         * The string is the whole pattern. Text with no wildcard characters is still passed as a
         * like operand, not turned into an equality.
         */
        public Criteria andPjmdockeyLike(String value) {
            addCriterion("PJMDOCKEY like", value, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyNotLike(String value) {
            addCriterion("PJMDOCKEY not like", value, "pjmdockey");
            return (Criteria) this;
        }

        /**
         * An empty list is not rejected and reaches the list as a value like any other. Whether it
         * matches anything is decided by the code that evaluates the condition.
         */
        public Criteria andPjmdockeyIn(List<String> values) {
            addCriterion("PJMDOCKEY in", values, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyNotIn(List<String> values) {
            addCriterion("PJMDOCKEY not in", values, "pjmdockey");
            return (Criteria) this;
        }

        /**
         * The bounds keep their call order. andPjmdockeyBetween(a, b) and andPjmdockeyBetween(b,
         * a) produce different entries, because nothing here sorts them.
         */
        public Criteria andPjmdockeyBetween(String value1, String value2) {
            addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
            return (Criteria) this;
        }

        public Criteria andPjmdockeyNotBetween(String value1, String value2) {
            addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
            return (Criteria) this;
        }

        /**
         * Together with the COMPANY and PJMDOCKEY methods, these cover the three parts the Key
         * constructor uses. An instance built empty needs the three EqualTo calls to get the same
         * restrictions, and the list then holds them in call order.
         */
        public Criteria andPjmdocnumIsNull() {
            addCriterion("PJMDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumIsNotNull() {
            addCriterion("PJMDOCNUM is not null");
            return (Criteria) this;
        }

        /**
         * Example: andPjmdocnumEqualTo("") is accepted, because only null is refused. The empty
         * string is stored as the value.
         */
        public Criteria andPjmdocnumEqualTo(String value) {
            addCriterion("PJMDOCNUM =", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumNotEqualTo(String value) {
            addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumGreaterThan(String value) {
            addCriterion("PJMDOCNUM >", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumLessThan(String value) {
            addCriterion("PJMDOCNUM <", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumLessThanOrEqualTo(String value) {
            addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
            return (Criteria) this;
        }

        /**
         * Like the other like methods, this passes the pattern string unchanged and does no
         * escaping of its own. Wildcard characters inside the value stay wildcards.
         */
        public Criteria andPjmdocnumLike(String value) {
            addCriterion("PJMDOCNUM like", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumNotLike(String value) {
            addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumIn(List<String> values) {
            addCriterion("PJMDOCNUM in", values, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumNotIn(List<String> values) {
            addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
            return (Criteria) this;
        }

        /**
         * A null in either position throws, so a caller wanting an open-ended range has to use
         * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
         */
        public Criteria andPjmdocnumBetween(String value1, String value2) {
            addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocnumNotBetween(String value1, String value2) {
            addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
            return (Criteria) this;
        }

        /**
         * Takes no argument and cannot fail on null. It is the counterpart of andStextEqualTo,
         * which refuses a null value.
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
         * Example: calling andStextEqualTo("x") after andStextIsNull leaves both entries in the
         * list. The builder does not check that conditions on one column are consistent with each
         * other.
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
         * The text is stored with no trimming or case change, so "Abc" and "abc" are passed on as
         * different values.
         */
        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        /**
         * The two strings are stored as one pair. Example: ("a", "m") becomes a single entry whose
         * bounds are a and m, in that order.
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
         * PJMDOCDATE conditions take java.util.Date values, except the one String overload for
         * equality below.
         */
        public Criteria andPjmdocdateIsNull() {
            addCriterion("PJMDOCDATE is null");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateIsNotNull() {
            addCriterion("PJMDOCDATE is not null");
            return (Criteria) this;
        }

        /**
         * Both equality overloads store the same condition text; only the value's type differs. A
         * bare null literal does not compile here, because both overloads apply, so a null can
         * arrive only through a typed variable, and it then throws under the null rule.
         */
        public Criteria andPjmdocdateEqualTo(Date value) {
            addCriterion("PJMDOCDATE =", value, "pjmdocdate");
            return (Criteria) this;
        }

        /**
         * The string is not parsed or checked as a date here. Any non-null text, even one that is
         * not a date, is stored as the value.
         */
        public Criteria andPjmdocdateEqualTo(String value) {
            addCriterion("PJMDOCDATE =", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateNotEqualTo(Date value) {
            addCriterion("PJMDOCDATE <>", value, "pjmdocdate");
            return (Criteria) this;
        }

        /**
         * The Date object itself is stored, not a formatted copy of it; only null is refused.
         */
        public Criteria andPjmdocdateGreaterThan(Date value) {
            addCriterion("PJMDOCDATE >", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateGreaterThanOrEqualTo(Date value) {
            addCriterion("PJMDOCDATE >=", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateLessThan(Date value) {
            addCriterion("PJMDOCDATE <", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateLessThanOrEqualTo(Date value) {
            addCriterion("PJMDOCDATE <=", value, "pjmdocdate");
            return (Criteria) this;
        }

        /**
         * The Date becomes the like operand as it is. Nothing here converts it into a pattern
         * string.
         */
        public Criteria andPjmdocdateLike(Date value) {
            addCriterion("PJMDOCDATE like", value, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateNotLike(Date value) {
            addCriterion("PJMDOCDATE not like", value, "pjmdocdate");
            return (Criteria) this;
        }

        /**
         * Takes a list of Date objects as a single value. A null list throws, while null elements
         * inside a non-null list are not inspected here.
         */
        public Criteria andPjmdocdateIn(List<Date> values) {
            addCriterion("PJMDOCDATE in", values, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateNotIn(List<Date> values) {
            addCriterion("PJMDOCDATE not in", values, "pjmdocdate");
            return (Criteria) this;
        }

        /**
         * Example: with dates s and e, andPjmdocdateBetween(s, e) stores one entry holding s and
         * then e. Passing e before s is stored in that reversed order.
         */
        public Criteria andPjmdocdateBetween(Date value1, Date value2) {
            addCriterion("PJMDOCDATE between", value1, value2, "pjmdocdate");
            return (Criteria) this;
        }

        public Criteria andPjmdocdateNotBetween(Date value1, Date value2) {
            addCriterion("PJMDOCDATE not between", value1, value2, "pjmdocdate");
            return (Criteria) this;
        }

        /**
         * Only the null tests, equality and ordering up to less-than for MATCHCODE sit here. The
         * less-than-or-equal and like forms appear further down and follow the same pattern.
         */
        public Criteria andMatchcodeIsNull() {
            addCriterion("MATCHCODE is null");
            return (Criteria) this;
        }

        public Criteria andMatchcodeIsNotNull() {
            addCriterion("MATCHCODE is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws and is logged as matchcode, in lower case, as with the other and...
         * methods, unlike the upper-case names the Key constructor logs.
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

        /**
         * The operator text is fixed, so the condition stores MATCHCODE < together with whatever
         * string is given.
         */
        public Criteria andMatchcodeLessThan(String value) {
            addCriterion("MATCHCODE <", value, "matchcode");
            return (Criteria) this;
        }


    /**
     * The PJMMATCHCODE1 methods are split: the negated, set and range forms are here, and the null
     * tests, equality and ordering come near the end.
     */
    public Criteria andPjmmatchcode1NotLike(String value) {
            addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");
            return (Criteria) this;
        }

        /**
         * One list becomes one entry. Example: a list of three codes adds a single PJMMATCHCODE1
         * in entry, not three.
         */
        public Criteria andPjmmatchcode1In(List<String> values) {
            addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode1NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");
            return (Criteria) this;
        }

        /**
         * Range on PJMMATCHCODE1. Its log name is pjmmatchcode1, which is what shows up in
         * "Between values for pjmmatchcode1 cannot be null".
         */
        public Criteria andPjmmatchcode1Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");
            return (Criteria) this;
        }

        /**
         * The five numbered match-code columns each get their own methods; nothing is shared
         * between them beyond the common addCriterion path.
         */
        public Criteria andPjmmatchcode2IsNull() {
            addCriterion("PJMMATCHCODE2 is null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2IsNotNull() {
            addCriterion("PJMMATCHCODE2 is not null");
            return (Criteria) this;
        }

        /**
         * Example: andPjmmatchcode2EqualTo("X") adds PJMMATCHCODE2 = with X. A null throws and is
         * logged as pjmmatchcode2.
         */
        public Criteria andPjmmatchcode2EqualTo(String value) {
            addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2GreaterThan(String value) {
            addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2LessThan(String value) {
            addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        /**
         * The given string is the complete like pattern; no prefix or suffix wildcard is added.
         */
        public Criteria andPjmmatchcode2Like(String value) {
            addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2NotLike(String value) {
            addCriterion("PJMMATCHCODE2 not like", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        /**
         * An empty list is not refused here. Only the list reference is tested for null.
         */
        public Criteria andPjmmatchcode2In(List<String> values) {
            addCriterion("PJMMATCHCODE2 in", values, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE2 not in", values, "pjmmatchcode2");
            return (Criteria) this;
        }

        /**
         * Either bound being null refuses the whole range; a half-open range is not produced.
         */
        public Criteria andPjmmatchcode2Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE2 between", value1, value2, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE2 not between", value1, value2, "pjmmatchcode2");
            return (Criteria) this;
        }

        /**
         * Adds the null test as text with no value, so this call can be made without any argument
         * check.
         */
        public Criteria andPjmmatchcode3IsNull() {
            addCriterion("PJMMATCHCODE3 is null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3IsNotNull() {
            addCriterion("PJMMATCHCODE3 is not null");
            return (Criteria) this;
        }

        /**
         * The value is stored with no trimming, so leading or trailing blanks count as part of it.
         */
        public Criteria andPjmmatchcode3EqualTo(String value) {
            addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3GreaterThan(String value) {
            addCriterion("PJMMATCHCODE3 >", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 >=", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3LessThan(String value) {
            addCriterion("PJMMATCHCODE3 <", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 <=", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3Like(String value) {
            addCriterion("PJMMATCHCODE3 like", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3NotLike(String value) {
            addCriterion("PJMMATCHCODE3 not like", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        /**
         * The list is handed over as one object. Its elements and their types are not checked
         * here.
         */
        public Criteria andPjmmatchcode3In(List<String> values) {
            addCriterion("PJMMATCHCODE3 in", values, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE3 not in", values, "pjmmatchcode3");
            return (Criteria) this;
        }

        /**
         * The bounds are stored in the order given, and their relative size is not checked.
         */
        public Criteria andPjmmatchcode3Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE3 between", value1, value2, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE3 not between", value1, value2, "pjmmatchcode3");
            return (Criteria) this;
        }

        /**
         * Null test on the fourth match code. It is independent of any equality already added for
         * PJMMATCHCODE4.
         */
        public Criteria andPjmmatchcode4IsNull() {
            addCriterion("PJMMATCHCODE4 is null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4IsNotNull() {
            addCriterion("PJMMATCHCODE4 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4EqualTo(String value) {
            addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        /**
         * Records only the operator and the value. The ordering itself is applied wherever the
         * condition is evaluated later, not here.
         */
        public Criteria andPjmmatchcode4GreaterThan(String value) {
            addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4LessThan(String value) {
            addCriterion("PJMMATCHCODE4 <", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 <=", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4Like(String value) {
            addCriterion("PJMMATCHCODE4 like", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4NotLike(String value) {
            addCriterion("PJMMATCHCODE4 not like", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        /**
         * Same single-entry rule as the other in methods: one call adds one entry, whatever the
         * list size.
         */
        public Criteria andPjmmatchcode4In(List<String> values) {
            addCriterion("PJMMATCHCODE4 in", values, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE4 not in", values, "pjmmatchcode4");
            return (Criteria) this;
        }

        /**
         * Example: andPjmmatchcode4Between("A", null) logs "Between values for pjmmatchcode4
         * cannot be null" and throws without adding anything.
         */
        public Criteria andPjmmatchcode4Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE4 between", value1, value2, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE4 not between", value1, value2, "pjmmatchcode4");
            return (Criteria) this;
        }

        /**
         * Fifth match code null test. Like the other is null methods, it goes through the
         * one-argument overload.
         */
        public Criteria andPjmmatchcode5IsNull() {
            addCriterion("PJMMATCHCODE5 is null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5IsNotNull() {
            addCriterion("PJMMATCHCODE5 is not null");
            return (Criteria) this;
        }

        /**
         * Equality on PJMMATCHCODE5. A null argument stops the chain at this call, and the
         * conditions added earlier stay.
         */
        public Criteria andPjmmatchcode5EqualTo(String value) {
            addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5GreaterThan(String value) {
            addCriterion("PJMMATCHCODE5 >", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 >=", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5LessThan(String value) {
            addCriterion("PJMMATCHCODE5 <", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 <=", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        /**
         * Pattern match on PJMMATCHCODE5. The text is passed exactly as the caller supplies it.
         */
        public Criteria andPjmmatchcode5Like(String value) {
            addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5NotLike(String value) {
            addCriterion("PJMMATCHCODE5 not like", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5In(List<String> values) {
            addCriterion("PJMMATCHCODE5 in", values, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE5 not in", values, "pjmmatchcode5");
            return (Criteria) this;
        }

        /**
         * The range entry keeps both values together, in call order.
         */
        public Criteria andPjmmatchcode5Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE5 between", value1, value2, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE5 not between", value1, value2, "pjmmatchcode5");
            return (Criteria) this;
        }

        /**
         * Test for a missing ACTIVITIPROCDEFID. Use this instead of passing null to the equality
         * method, which throws.
         */
        public Criteria andActivitiprocdefidIsNull() {
            addCriterion("ACTIVITIPROCDEFID is null");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidIsNotNull() {
            addCriterion("ACTIVITIPROCDEFID is not null");
            return (Criteria) this;
        }

        /**
         * Example: andActivitiprocdefidEqualTo("p") stores ACTIVITIPROCDEFID = with the value p as
         * one entry.
         */
        public Criteria andActivitiprocdefidEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidGreaterThan(String value) {
            addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidLessThan(String value) {
            addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");
            return (Criteria) this;
        }

        /**
         * Pattern match on ACTIVITIPROCDEFID. Any wildcard characters come only from the caller's
         * string.
         */
        public Criteria andActivitiprocdefidLike(String value) {
            addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotLike(String value) {
            addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidIn(List<String> values) {
            addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotIn(List<String> values) {
            addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");
            return (Criteria) this;
        }

        /**
         * A range on ACTIVITIPROCDEFID needs both ends. Either one being null refuses the whole
         * call.
         */
        public Criteria andActivitiprocdefidBetween(String value1, String value2) {
            addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
            addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");
            return (Criteria) this;
        }

        /**
         * Is-null test for ACTIVITIPROCID. This column is separate from ACTIVITIPROCDEFID above
         * despite the similar name.
         */
        public Criteria andActivitiprocidIsNull() {
            addCriterion("ACTIVITIPROCID is null");
            return (Criteria) this;
        }

        public Criteria andActivitiprocidIsNotNull() {
            addCriterion("ACTIVITIPROCID is not null");
            return (Criteria) this;
        }

	/**
	 * A null value is logged as activitiprocid and rethrown. The list is left as it was before the
	 * call.
	 */
	public Criteria andActivitiprocidEqualTo(String value) {
		addCriterion("ACTIVITIPROCID =", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidNotEqualTo(String value) {
		addCriterion("ACTIVITIPROCID <>", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidGreaterThan(String value) {
		addCriterion("ACTIVITIPROCID >", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidGreaterThanOrEqualTo(String value) {
		addCriterion("ACTIVITIPROCID >=", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidLessThan(String value) {
		addCriterion("ACTIVITIPROCID <", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidLessThanOrEqualTo(String value) {
		addCriterion("ACTIVITIPROCID <=", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidLike(String value) {
		addCriterion("ACTIVITIPROCID like", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidNotLike(String value) {
		addCriterion("ACTIVITIPROCID not like", value, "activitiprocid");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value. Its elements are not checked for null or duplicates here.
	 */
	public Criteria andActivitiprocidIn(List<String> values) {
		addCriterion("ACTIVITIPROCID in", values, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidNotIn(List<String> values) {
		addCriterion("ACTIVITIPROCID not in", values, "activitiprocid");
		return (Criteria) this;
	}

	/**
	 * The two strings are kept in the order passed, with no check that the first is not greater
	 * than the second.
	 */
	public Criteria andActivitiprocidBetween(String value1, String value2) {
		addCriterion("ACTIVITIPROCID between", value1, value2, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidNotBetween(String value1, String value2) {
		addCriterion("ACTIVITIPROCID not between", value1, value2, "activitiprocid");
		return (Criteria) this;
	}

	/**
	 * PLANSTART is a date column. Its null tests take no value and do not go through the null
	 * check on arguments.
	 */
	public Criteria andPlanstartIsNull() {
		addCriterion("PLANSTART is null");
		return (Criteria) this;
	}

	public Criteria andPlanstartIsNotNull() {
		addCriterion("PLANSTART is not null");
		return (Criteria) this;
	}

	/**
	 * The Date overload stores the Date object as the value. A bare null argument does not
	 * compile, because the String overload also matches.
	 */
	public Criteria andPlanstartEqualTo(Date value) {
		addCriterion("PLANSTART =", value, "planstart");
		return (Criteria) this;
	}

	/**
	 * The String overload passes the text unconverted under the same PLANSTART = condition. No
	 * date parsing happens here.
	 */
	public Criteria andPlanstartEqualTo(String value) {
		addCriterion("PLANSTART =", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotEqualTo(Date value) {
		addCriterion("PLANSTART <>", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartGreaterThan(Date value) {
		addCriterion("PLANSTART >", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PLANSTART >=", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThan(Date value) {
		addCriterion("PLANSTART <", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThanOrEqualTo(Date value) {
		addCriterion("PLANSTART <=", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLike(Date value) {
		addCriterion("PLANSTART like", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotLike(Date value) {
		addCriterion("PLANSTART not like", value, "planstart");
		return (Criteria) this;
	}

	/**
	 * A list of Dates is stored as one entry. An empty list is accepted.
	 */
	public Criteria andPlanstartIn(List<Date> values) {
		addCriterion("PLANSTART in", values, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotIn(List<Date> values) {
		addCriterion("PLANSTART not in", values, "planstart");
		return (Criteria) this;
	}

	/**
	 * Example: andPlanstartBetween(a, b) with two Dates stores one entry holding a and b. If
	 * either is null, the call throws and nothing is added.
	 */
	public Criteria andPlanstartBetween(Date value1, Date value2) {
		addCriterion("PLANSTART between", value1, value2, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotBetween(Date value1, Date value2) {
		addCriterion("PLANSTART not between", value1, value2, "planstart");
		return (Criteria) this;
	}

	/**
	 * Is-null test for PLANEND. It works like the PLANSTART one and adds no value.
	 */
	public Criteria andPlanendIsNull() {
		addCriterion("PLANEND is null");
		return (Criteria) this;
	}

	public Criteria andPlanendIsNotNull() {
		addCriterion("PLANEND is not null");
		return (Criteria) this;
	}

	public Criteria andPlanendEqualTo(Date value) {
		addCriterion("PLANEND =", value, "planend");
		return (Criteria) this;
	}

	/**
	 * The String form of equality for PLANEND. The text is stored as is, under the same condition
	 * text as the Date form.
	 */
	public Criteria andPlanendEqualTo(String value) {
		addCriterion("PLANEND =", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotEqualTo(Date value) {
		addCriterion("PLANEND <>", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendGreaterThan(Date value) {
		addCriterion("PLANEND >", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendGreaterThanOrEqualTo(Date value) {
		addCriterion("PLANEND >=", value, "planend");
		return (Criteria) this;
	}

	/**
	 * The upper limit is recorded as a Date. Whether it is treated as an inclusive or exclusive
	 * limit depends only on the < operator text.
	 */
	public Criteria andPlanendLessThan(Date value) {
		addCriterion("PLANEND <", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThanOrEqualTo(Date value) {
		addCriterion("PLANEND <=", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLike(Date value) {
		addCriterion("PLANEND like", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotLike(Date value) {
		addCriterion("PLANEND not like", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendIn(List<Date> values) {
		addCriterion("PLANEND in", values, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotIn(List<Date> values) {
		addCriterion("PLANEND not in", values, "planend");
		return (Criteria) this;
	}

	/**
	 * Both Dates must be non-null. A null end logs "Between values for planend cannot be null".
	 */
	public Criteria andPlanendBetween(Date value1, Date value2) {
		addCriterion("PLANEND between", value1, value2, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotBetween(Date value1, Date value2) {
		addCriterion("PLANEND not between", value1, value2, "planend");
		return (Criteria) this;
	}

	/**
	 * Is-null test for TARGETSTART. It takes no argument.
	 */
	public Criteria andTargetstartIsNull() {
		addCriterion("TARGETSTART is null");
		return (Criteria) this;
	}

	public Criteria andTargetstartIsNotNull() {
		addCriterion("TARGETSTART is not null");
		return (Criteria) this;
	}

	public Criteria andTargetstartEqualTo(Date value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * The string equality overload for TARGETSTART. It does no format check, so any non-null text
	 * is accepted.
	 */
	public Criteria andTargetstartEqualTo(String value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotEqualTo(Date value) {
		addCriterion("TARGETSTART <>", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartGreaterThan(Date value) {
		addCriterion("TARGETSTART >", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART >=", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLessThan(Date value) {
		addCriterion("TARGETSTART <", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLessThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART <=", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * The Date is passed as the operand of like without being turned into text here.
	 */
	public Criteria andTargetstartLike(Date value) {
		addCriterion("TARGETSTART like", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotLike(Date value) {
		addCriterion("TARGETSTART not like", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartIn(List<Date> values) {
		addCriterion("TARGETSTART in", values, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotIn(List<Date> values) {
		addCriterion("TARGETSTART not in", values, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Range on TARGETSTART. The bounds are stored in the order the caller gives.
	 */
	public Criteria andTargetstartBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART not between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Is-null test for TARGETEND, added as text with no value.
	 */
	public Criteria andTargetendIsNull() {
		addCriterion("TARGETEND is null");
		return (Criteria) this;
	}

	public Criteria andTargetendIsNotNull() {
		addCriterion("TARGETEND is not null");
		return (Criteria) this;
	}

	public Criteria andTargetendEqualTo(Date value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * The String equality for TARGETEND. Example: andTargetendEqualTo("") is accepted, because
	 * only null is refused.
	 */
	public Criteria andTargetendEqualTo(String value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotEqualTo(Date value) {
		addCriterion("TARGETEND <>", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThan(Date value) {
		addCriterion("TARGETEND >", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETEND >=", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLessThan(Date value) {
		addCriterion("TARGETEND <", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLessThanOrEqualTo(Date value) {
		addCriterion("TARGETEND <=", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLike(Date value) {
		addCriterion("TARGETEND like", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotLike(Date value) {
		addCriterion("TARGETEND not like", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * The Date list is one value of one entry. A null list throws with "Value for targetend cannot
	 * be null".
	 */
	public Criteria andTargetendIn(List<Date> values) {
		addCriterion("TARGETEND in", values, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotIn(List<Date> values) {
		addCriterion("TARGETEND not in", values, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendBetween(Date value1, Date value2) {
		addCriterion("TARGETEND between", value1, value2, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotBetween(Date value1, Date value2) {
		addCriterion("TARGETEND not between", value1, value2, "targetend");
		return (Criteria) this;
	}

	/**
	 * Is-null test for PJMSTART. It is the only PJMSTART condition that cannot throw on its
	 * argument, because it has none.
	 */
	public Criteria andPjmstartIsNull() {
		addCriterion("PJMSTART is null");
		return (Criteria) this;
	}

	public Criteria andPjmstartIsNotNull() {
		addCriterion("PJMSTART is not null");
		return (Criteria) this;
	}

	public Criteria andPjmstartEqualTo(Date value) {
		addCriterion("PJMSTART =", value, "pjmstart");
		return (Criteria) this;
	}

	/**
	 * Passes the string under PJMSTART = without conversion, next to the Date overload above.
	 */
	public Criteria andPjmstartEqualTo(String value) {
		addCriterion("PJMSTART =", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartNotEqualTo(Date value) {
		addCriterion("PJMSTART <>", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartGreaterThan(Date value) {
		addCriterion("PJMSTART >", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PJMSTART >=", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartLessThan(Date value) {
		addCriterion("PJMSTART <", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartLessThanOrEqualTo(Date value) {
		addCriterion("PJMSTART <=", value, "pjmstart");
		return (Criteria) this;
	}

	/**
	 * The Date object itself is stored as the like operand. Only null is refused.
	 */
	public Criteria andPjmstartLike(Date value) {
		addCriterion("PJMSTART like", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartNotLike(Date value) {
		addCriterion("PJMSTART not like", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartIn(List<Date> values) {
		addCriterion("PJMSTART in", values, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartNotIn(List<Date> values) {
		addCriterion("PJMSTART not in", values, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartBetween(Date value1, Date value2) {
		addCriterion("PJMSTART between", value1, value2, "pjmstart");
		return (Criteria) this;
	}

    public Criteria andPjmstartNotBetween(Date value1, Date value2) {
        addCriterion("PJMSTART not between", value1, value2, "pjmstart");
        return (Criteria) this;
    }

    /**
     * Is-null test for PJMEND, added with no value attached.
     */
    public Criteria andPjmendIsNull() {
        addCriterion("PJMEND is null");
        return (Criteria) this;
    }

    public Criteria andPjmendIsNotNull() {
        addCriterion("PJMEND is not null");
        return (Criteria) this;
    }

    public Criteria andPjmendEqualTo(Date value) {
        addCriterion("PJMEND =", value, "pjmend");
        return (Criteria) this;
    }

    /**
     * The String overload for PJMEND equality. The value keeps its String type when it is handed
     * on.
     */
    public Criteria andPjmendEqualTo(String value) {
        addCriterion("PJMEND =", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotEqualTo(Date value) {
        addCriterion("PJMEND <>", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendGreaterThan(Date value) {
        addCriterion("PJMEND >", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendGreaterThanOrEqualTo(Date value) {
        addCriterion("PJMEND >=", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLessThan(Date value) {
        addCriterion("PJMEND <", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLessThanOrEqualTo(Date value) {
        addCriterion("PJMEND <=", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLike(Date value) {
        addCriterion("PJMEND like", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotLike(Date value) {
        addCriterion("PJMEND not like", value, "pjmend");
        return (Criteria) this;
    }

    /**
     * An in condition over Dates. The entry holds the list itself, and one list adds one entry.
     */
    public Criteria andPjmendIn(List<Date> values) {
        addCriterion("PJMEND in", values, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotIn(List<Date> values) {
        addCriterion("PJMEND not in", values, "pjmend");
        return (Criteria) this;
    }

    /**
     * Example: andPjmendBetween(d1, d2) adds one PJMEND between entry with d1 first and d2 second.
     */
    public Criteria andPjmendBetween(Date value1, Date value2) {
        addCriterion("PJMEND between", value1, value2, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotBetween(Date value1, Date value2) {
        addCriterion("PJMEND not between", value1, value2, "pjmend");
        return (Criteria) this;
    }

    /**
     * Is-null test for SCHPRIORITY, the first column here taking Integer values.
     */
    public Criteria andSchpriorityIsNull() {
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andSchpriorityEqualTo(5) boxes 5 to Integer and picks this overload.
     * andSchpriorityEqualTo("5") instead stores the string 5 under the same condition text.
     */
    public Criteria andSchpriorityEqualTo(Integer value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * The string is stored as is and not converted to a number, so text such as "abc" is accepted
     * by this method.
     */
    public Criteria andSchpriorityEqualTo(String value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <>", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThan(Integer value) {
        addCriterion("SCHPRIORITY >", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY >=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThan(Integer value) {
        addCriterion("SCHPRIORITY <", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <=", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * The Integer is the like operand exactly as given. An int argument is boxed first, so it can
     * never arrive as null.
     */
    public Criteria andSchpriorityLike(Integer value) {
        addCriterion("SCHPRIORITY like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotLike(Integer value) {
        addCriterion("SCHPRIORITY not like", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * Takes a list of Integers as one value. Example: a list of 1, 2 and 3 adds one SCHPRIORITY in
     * entry.
     */
    public Criteria andSchpriorityIn(List<Integer> values) {
        addCriterion("SCHPRIORITY in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotIn(List<Integer> values) {
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    /**
     * The two Integer bounds are stored as given. A reversed pair such as (9, 1) is not reordered.
     */
    public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    /**
     * Is-null test for SCHSEQNUM, the Long-valued column.
     */
    public Criteria andSchseqnumIsNull() {
        addCriterion("SCHSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andSchseqnumIsNotNull() {
        addCriterion("SCHSEQNUM is not null");
        return (Criteria) this;
    }

    /**
     * Because the parameter is Long, a plain int literal does not compile here:
     * andSchseqnumEqualTo(7) fails, because 7 boxes to Integer, not Long. Write 7L, which boxes to
     * Long and selects this overload.
     */
    public Criteria andSchseqnumEqualTo(Long value) {
        addCriterion("SCHSEQNUM =", value, "schseqnum");
        return (Criteria) this;
    }

    /**
     * The String overload stores the text under the same SCHSEQNUM = condition, without checking
     * that it is a number.
     */
    public Criteria andSchseqnumEqualTo(String value) {
        addCriterion("SCHSEQNUM =", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotEqualTo(Long value) {
        addCriterion("SCHSEQNUM <>", value, "schseqnum");
        return (Criteria) this;
    }

    /**
     * The same Long rule applies: pass 7L, not 7. Only a null Long reaches the logged-and-thrown
     * path.
     */
    public Criteria andSchseqnumGreaterThan(Long value) {
        addCriterion("SCHSEQNUM >", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SCHSEQNUM >=", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLessThan(Long value) {
        addCriterion("SCHSEQNUM <", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLessThanOrEqualTo(Long value) {
        addCriterion("SCHSEQNUM <=", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLike(Long value) {
        addCriterion("SCHSEQNUM like", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotLike(Long value) {
        addCriterion("SCHSEQNUM not like", value, "schseqnum");
        return (Criteria) this;
    }

    /**
     * Takes a List of Long. The whole list is one value in one entry.
     */
    public Criteria andSchseqnumIn(List<Long> values) {
        addCriterion("SCHSEQNUM in", values, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotIn(List<Long> values) {
        addCriterion("SCHSEQNUM not in", values, "schseqnum");
        return (Criteria) this;
    }

    /**
     * Both Long bounds must be non-null. Example: (1L, null) logs "Between values for schseqnum
     * cannot be null" and adds nothing.
     */
    public Criteria andSchseqnumBetween(Long value1, Long value2) {
        addCriterion("SCHSEQNUM between", value1, value2, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotBetween(Long value1, Long value2) {
        addCriterion("SCHSEQNUM not between", value1, value2, "schseqnum");
        return (Criteria) this;
    }

    /**
     * Is-null test for the ABC column. It takes no value.
     */
    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    /**
     * Example: andAbcEqualTo("A") stores ABC = with A. A null value is logged under the name abc
     * and then thrown.
     */
    public Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    /**
     * Pattern match on ABC. The string is used unchanged as the pattern.
     */
    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    /**
     * A range over ABC strings. The order of the bounds is kept as passed.
     */
    public Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    /**
     * Is-null test for PJMDOCSTATUS. This is a separate column from PJMDOCSTAT, whose methods
     * appear near the end.
     */
    public Criteria andPjmdocstatusIsNull() {
        addCriterion("PJMDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusIsNotNull() {
        addCriterion("PJMDOCSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Equality on the string column PJMDOCSTATUS. The value is stored exactly as given, with case
     * and blanks kept.
     */
    public Criteria andPjmdocstatusEqualTo(String value) {
        addCriterion("PJMDOCSTATUS =", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotEqualTo(String value) {
        addCriterion("PJMDOCSTATUS <>", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusGreaterThan(String value) {
        addCriterion("PJMDOCSTATUS >", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCSTATUS >=", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLessThan(String value) {
        addCriterion("PJMDOCSTATUS <", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCSTATUS <=", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLike(String value) {
        addCriterion("PJMDOCSTATUS like", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotLike(String value) {
        addCriterion("PJMDOCSTATUS not like", value, "pjmdocstatus");
        return (Criteria) this;
    }

    /**
     * A set match on PJMDOCSTATUS. One list makes one entry, and an empty list is accepted.
     */
    public Criteria andPjmdocstatusIn(List<String> values) {
        addCriterion("PJMDOCSTATUS in", values, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotIn(List<String> values) {
        addCriterion("PJMDOCSTATUS not in", values, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusBetween(String value1, String value2) {
        addCriterion("PJMDOCSTATUS between", value1, value2, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotBetween(String value1, String value2) {
        addCriterion("PJMDOCSTATUS not between", value1, value2, "pjmdocstatus");
        return (Criteria) this;
    }

    /**
     * Is-null test for the first of five numbered text columns, PJMLTEXT1 to PJMLTEXT5.
     */
    public Criteria andPjmltext1IsNull() {
        addCriterion("PJMLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext1IsNotNull() {
        addCriterion("PJMLTEXT1 is not null");
        return (Criteria) this;
    }

    /**
     * Equality on PJMLTEXT1. A null value stops the chain with "Value for pjmltext1 cannot be
     * null".
     */
    public Criteria andPjmltext1EqualTo(String value) {
        addCriterion("PJMLTEXT1 =", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotEqualTo(String value) {
        addCriterion("PJMLTEXT1 <>", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1GreaterThan(String value) {
        addCriterion("PJMLTEXT1 >", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT1 >=", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1LessThan(String value) {
        addCriterion("PJMLTEXT1 <", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT1 <=", value, "pjmltext1");
        return (Criteria) this;
    }

    /**
     * The pattern string goes on unchanged. Any wildcards must already be part of the value.
     */
    public Criteria andPjmltext1Like(String value) {
        addCriterion("PJMLTEXT1 like", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotLike(String value) {
        addCriterion("PJMLTEXT1 not like", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1In(List<String> values) {
        addCriterion("PJMLTEXT1 in", values, "pjmltext1");
        return (Criteria) this;
    }

		
	
		/**
		 * The negated set form. Like the in form, it stores the list as a single value object.
		 */
		public Criteria andPjmltext1NotIn(List<String> values) {
            addCriterion("PJMLTEXT1 not in", values, "pjmltext1");
            return (Criteria) this;
        }

        public Criteria andPjmltext1Between(String value1, String value2) {
            addCriterion("PJMLTEXT1 between", value1, value2, "pjmltext1");
            return (Criteria) this;
        }

        /**
         * Both bounds are required. One null bound refuses the whole range.
         */
        public Criteria andPjmltext1NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT1 not between", value1, value2, "pjmltext1");
            return (Criteria) this;
        }

        /**
         * Is-null test for PJMLTEXT2, added as text only.
         */
        public Criteria andPjmltext2IsNull() {
            addCriterion("PJMLTEXT2 is null");
            return (Criteria) this;
        }

        public Criteria andPjmltext2IsNotNull() {
            addCriterion("PJMLTEXT2 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmltext2EqualTo(String value) {
            addCriterion("PJMLTEXT2 =", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2NotEqualTo(String value) {
            addCriterion("PJMLTEXT2 <>", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2GreaterThan(String value) {
            addCriterion("PJMLTEXT2 >", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2GreaterThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT2 >=", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2LessThan(String value) {
            addCriterion("PJMLTEXT2 <", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2LessThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT2 <=", value, "pjmltext2");
            return (Criteria) this;
        }

        /**
         * Pattern match on PJMLTEXT2. An empty string passes the null check and becomes the
         * pattern.
         */
        public Criteria andPjmltext2Like(String value) {
            addCriterion("PJMLTEXT2 like", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2NotLike(String value) {
            addCriterion("PJMLTEXT2 not like", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2In(List<String> values) {
            addCriterion("PJMLTEXT2 in", values, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2NotIn(List<String> values) {
            addCriterion("PJMLTEXT2 not in", values, "pjmltext2");
            return (Criteria) this;
        }

        /**
         * A range on PJMLTEXT2. The bounds are stored in the order given.
         */
        public Criteria andPjmltext2Between(String value1, String value2) {
            addCriterion("PJMLTEXT2 between", value1, value2, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT2 not between", value1, value2, "pjmltext2");
            return (Criteria) this;
        }

        /**
         * Is-null test for PJMLTEXT3. It takes no argument that could be null.
         */
        public Criteria andPjmltext3IsNull() {
            addCriterion("PJMLTEXT3 is null");
            return (Criteria) this;
        }

        public Criteria andPjmltext3IsNotNull() {
            addCriterion("PJMLTEXT3 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmltext3EqualTo(String value) {
            addCriterion("PJMLTEXT3 =", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3NotEqualTo(String value) {
            addCriterion("PJMLTEXT3 <>", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3GreaterThan(String value) {
            addCriterion("PJMLTEXT3 >", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3GreaterThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT3 >=", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3LessThan(String value) {
            addCriterion("PJMLTEXT3 <", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3LessThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT3 <=", value, "pjmltext3");
            return (Criteria) this;
        }

        /**
         * The like value for PJMLTEXT3 is passed as given, with no escaping or wildcard added.
         */
        public Criteria andPjmltext3Like(String value) {
            addCriterion("PJMLTEXT3 like", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3NotLike(String value) {
            addCriterion("PJMLTEXT3 not like", value, "pjmltext3");
            return (Criteria) this;
        }

        /**
         * A set match on PJMLTEXT3. The list reference, not its elements, is what gets
         * null-checked.
         */
        public Criteria andPjmltext3In(List<String> values) {
            addCriterion("PJMLTEXT3 in", values, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3NotIn(List<String> values) {
            addCriterion("PJMLTEXT3 not in", values, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3Between(String value1, String value2) {
            addCriterion("PJMLTEXT3 between", value1, value2, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT3 not between", value1, value2, "pjmltext3");
            return (Criteria) this;
        }

        /**
         * Is-null test for PJMLTEXT4, kept independent of any other PJMLTEXT4 condition already in
         * the list.
         */
        public Criteria andPjmltext4IsNull() {
            addCriterion("PJMLTEXT4 is null");
            return (Criteria) this;
        }

        public Criteria andPjmltext4IsNotNull() {
            addCriterion("PJMLTEXT4 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmltext4EqualTo(String value) {
            addCriterion("PJMLTEXT4 =", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4NotEqualTo(String value) {
            addCriterion("PJMLTEXT4 <>", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4GreaterThan(String value) {
            addCriterion("PJMLTEXT4 >", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4GreaterThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT4 >=", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4LessThan(String value) {
            addCriterion("PJMLTEXT4 <", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4LessThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT4 <=", value, "pjmltext4");
            return (Criteria) this;
        }

        /**
         * The pattern for PJMLTEXT4 is stored unchanged.
         */
        public Criteria andPjmltext4Like(String value) {
            addCriterion("PJMLTEXT4 like", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4NotLike(String value) {
            addCriterion("PJMLTEXT4 not like", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4In(List<String> values) {
            addCriterion("PJMLTEXT4 in", values, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4NotIn(List<String> values) {
            addCriterion("PJMLTEXT4 not in", values, "pjmltext4");
            return (Criteria) this;
        }

        /**
         * A range on PJMLTEXT4. Example: ("a", "z") becomes one entry with a then z.
         */
        public Criteria andPjmltext4Between(String value1, String value2) {
            addCriterion("PJMLTEXT4 between", value1, value2, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT4 not between", value1, value2, "pjmltext4");
            return (Criteria) this;
        }

        /**
         * Is-null test for PJMLTEXT5, the last of the numbered text columns.
         */
        public Criteria andPjmltext5IsNull() {
            addCriterion("PJMLTEXT5 is null");
            return (Criteria) this;
        }

        public Criteria andPjmltext5IsNotNull() {
            addCriterion("PJMLTEXT5 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmltext5EqualTo(String value) {
            addCriterion("PJMLTEXT5 =", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5NotEqualTo(String value) {
            addCriterion("PJMLTEXT5 <>", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5GreaterThan(String value) {
            addCriterion("PJMLTEXT5 >", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5GreaterThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT5 >=", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5LessThan(String value) {
            addCriterion("PJMLTEXT5 <", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5LessThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT5 <=", value, "pjmltext5");
            return (Criteria) this;
        }

        /**
         * Pattern match on PJMLTEXT5. The text is passed on exactly as supplied.
         */
        public Criteria andPjmltext5Like(String value) {
            addCriterion("PJMLTEXT5 like", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5NotLike(String value) {
            addCriterion("PJMLTEXT5 not like", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5In(List<String> values) {
            addCriterion("PJMLTEXT5 in", values, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5NotIn(List<String> values) {
            addCriterion("PJMLTEXT5 not in", values, "pjmltext5");
            return (Criteria) this;
        }

        /**
         * Both PJMLTEXT5 bounds must be non-null, or the call logs and throws.
         */
        public Criteria andPjmltext5Between(String value1, String value2) {
            addCriterion("PJMLTEXT5 between", value1, value2, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT5 not between", value1, value2, "pjmltext5");
            return (Criteria) this;
        }

        /**
         * Is-null test for REFPJMDOCKEY. This column is separate from PJMDOCKEY, which the Key
         * constructor fills.
         */
        public Criteria andRefpjmdockeyIsNull() {
            addCriterion("REFPJMDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyIsNotNull() {
            addCriterion("REFPJMDOCKEY is not null");
            return (Criteria) this;
        }

        /**
         * Equality on REFPJMDOCKEY. Example: andRefpjmdockeyEqualTo("K") adds one entry with K,
         * next to any PJMDOCKEY entry already present.
         */
        public Criteria andRefpjmdockeyEqualTo(String value) {
            addCriterion("REFPJMDOCKEY =", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyNotEqualTo(String value) {
            addCriterion("REFPJMDOCKEY <>", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyGreaterThan(String value) {
            addCriterion("REFPJMDOCKEY >", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFPJMDOCKEY >=", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyLessThan(String value) {
            addCriterion("REFPJMDOCKEY <", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFPJMDOCKEY <=", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyLike(String value) {
            addCriterion("REFPJMDOCKEY like", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyNotLike(String value) {
            addCriterion("REFPJMDOCKEY not like", value, "refpjmdockey");
            return (Criteria) this;
        }

        /**
         * A set match on REFPJMDOCKEY. One list gives one entry.
         */
        public Criteria andRefpjmdockeyIn(List<String> values) {
            addCriterion("REFPJMDOCKEY in", values, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyNotIn(List<String> values) {
            addCriterion("REFPJMDOCKEY not in", values, "refpjmdockey");
            return (Criteria) this;
        }

        /**
         * A range on REFPJMDOCKEY. A null bound logs "Between values for refpjmdockey cannot be
         * null".
         */
        public Criteria andRefpjmdockeyBetween(String value1, String value2) {
            addCriterion("REFPJMDOCKEY between", value1, value2, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyNotBetween(String value1, String value2) {
            addCriterion("REFPJMDOCKEY not between", value1, value2, "refpjmdockey");
            return (Criteria) this;
        }

        /**
         * Is-null test for REFPJMDOCNUM. Its like form appears further down with the same pattern.
         */
        public Criteria andRefpjmdocnumIsNull() {
            addCriterion("REFPJMDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumIsNotNull() {
            addCriterion("REFPJMDOCNUM is not null");
            return (Criteria) this;
        }

        /**
         * Equality on REFPJMDOCNUM. The string value is stored unchanged.
         */
        public Criteria andRefpjmdocnumEqualTo(String value) {
            addCriterion("REFPJMDOCNUM =", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumNotEqualTo(String value) {
            addCriterion("REFPJMDOCNUM <>", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumGreaterThan(String value) {
            addCriterion("REFPJMDOCNUM >", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFPJMDOCNUM >=", value, "refpjmdocnum");
            return (Criteria) this;
        }

        /**
         * Records the < operator with the string. No comparison takes place in this class.
         */
        public Criteria andRefpjmdocnumLessThan(String value) {
            addCriterion("REFPJMDOCNUM <", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumLessThanOrEqualTo(String value) {
            addCriterion("REFPJMDOCNUM <=", value, "refpjmdocnum");
            return (Criteria) this;
        }

    /**
     * Declared with the qualified type name, which is the same Criteria type the imported name
     * refers to, so these methods chain freely with the ones above.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The Date is the like operand as it is, with no formatting applied here.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * A list of Dates for CREATEDAT is stored as one value. An empty list is accepted.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Example: andCreatedatBetween(a, b) stores a then b. A null in either position throws and
     * adds nothing.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Is-null test for EDITEDBY. It takes no value.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Equality on EDITEDBY. The string is stored with case and spacing unchanged.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Pattern match on EDITEDBY. The caller supplies any wildcard characters.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * A range on EDITEDBY, with the bounds kept in call order.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Is-null test for EDITEDAT, a Date column.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The Date overload for EDITEDAT equality. A bare null literal does not compile, because the
     * String overload also fits.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The String overload stores the text under EDITEDAT = without parsing it, despite the
     * parameter name.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatEqualTo(String datestr) {
        addCriterion("EDITEDAT =", datestr, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The Date is the like operand unchanged. Only null is refused.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Both EDITEDAT Dates must be non-null. They are stored as one entry in the order given.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Is-null test for ISDELETED. The equality methods below take Integer, boolean or String
     * values.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The Integer overload. Example: andIsdeletedEqualTo(1) boxes 1 to Integer and lands here,
     * storing ISDELETED = with 1.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The flag is mapped to a number: true becomes 1 and false becomes 0. Since a primitive
     * boolean cannot be null, this overload never reaches the throwing path.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The int literal 1 is boxed to Integer when passed as the Object value, so the stored
            // value matches what andIsdeletedEqualTo(1) stores.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // The false case stores 0 under the same condition text, so false and
            // andIsdeletedEqualTo(0) produce identical entries.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }


    /**
     * The string is stored without conversion under ISDELETED =. The parameter name is used only
     * for the value here.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedEqualTo(String datestr) {
        addCriterion("ISDELETED =", datestr, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * A list of Integers for ISDELETED. Example: a list of 0 and 1 adds one in entry holding both.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The Integer bounds are stored in call order. A null bound logs "Between values for isdeleted
     * cannot be null".
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Is-null test for VALIDFROM. It takes no value.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The String overload for VALIDFROM equality. The text is not checked as a date and is passed
     * on as is.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromEqualTo(String datestr) {
        addCriterion("VALIDFROM =", datestr, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * A VALIDFROM range. Both Dates are required, and they are kept in the order given.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * Is-null test for VALIDUNTIL, added as text only.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * The String form of VALIDUNTIL equality. Any non-null text is accepted, including an empty
     * string.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilEqualTo(String datestr) {
        addCriterion("VALIDUNTIL =", datestr, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    /**
     * A range on VALIDUNTIL. A reversed pair of Dates is stored reversed.
     */
    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

    public DBV_search_pjmdoc_actavailableEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_pjmdoc_actavailableEx.Criteria) this;
    }

        // Members this part calls that were missing here, completed by tools/gen_java.py.
        public Criteria andCreatedatEqualTo(Date value) {
                // Equality on CREATEDAT with a Date. A null Date logs "Value for createdat cannot
                // be null" and throws.
                addCriterion("CREATEDAT =", value, "createdat");
                return (Criteria) this;
        }

        /**
         * The not-null test for CREATEDAT. It takes no value, so there is no argument check.
         */
        public Criteria andCreatedatIsNotNull() {
                addCriterion("CREATEDAT is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for CREATEDAT. Use this rather than passing null to the equality method.
         */
        public Criteria andCreatedatIsNull() {
                addCriterion("CREATEDAT is null");
                return (Criteria) this;
        }

        /**
         * Equality on CREATEDBY. The value is stored with case and spacing kept.
         */
        public Criteria andCreatedbyEqualTo(String value) {
                addCriterion("CREATEDBY =", value, "createdby");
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

        /**
         * The not-null test for CREATEDBY, added as text with no value.
         */
        public Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");
                return (Criteria) this;
        }

        public Criteria andCreatedbyIsNull() {
                addCriterion("CREATEDBY is null");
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
         * Pattern match on CREATEDBY. The string is used as given, so wildcards come from the
         * caller.
         */
        public Criteria andCreatedbyLike(String value) {
                addCriterion("CREATEDBY like", value, "createdby");
                return (Criteria) this;
        }

        public Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (Criteria) this;
        }

        /**
         * Equality on CUSTOMER. Example: andCustomerEqualTo("C1") adds one entry, CUSTOMER = with
         * C1.
         */
        public Criteria andCustomerEqualTo(String value) {
                addCriterion("CUSTOMER =", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerGreaterThan(String value) {
                addCriterion("CUSTOMER >", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerGreaterThanOrEqualTo(String value) {
                addCriterion("CUSTOMER >=", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerIsNotNull() {
                addCriterion("CUSTOMER is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for CUSTOMER. It cannot fail on an argument.
         */
        public Criteria andCustomerIsNull() {
                addCriterion("CUSTOMER is null");
                return (Criteria) this;
        }

        public Criteria andCustomerLessThan(String value) {
                addCriterion("CUSTOMER <", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerLessThanOrEqualTo(String value) {
                addCriterion("CUSTOMER <=", value, "customer");
                return (Criteria) this;
        }

        /**
         * Pattern match on CUSTOMER. No wildcard is added to the value.
         */
        public Criteria andCustomerLike(String value) {
                addCriterion("CUSTOMER like", value, "customer");
                return (Criteria) this;
        }

        public Criteria andCustomerNotEqualTo(String value) {
                addCriterion("CUSTOMER <>", value, "customer");
                return (Criteria) this;
        }

        /**
         * Equality on LTEXT. This column is separate from the numbered PJMLTEXT columns above.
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

        public Criteria andLtextIsNotNull() {
                addCriterion("LTEXT is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for LTEXT. It goes through the one-argument overload.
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
         * Pattern match on LTEXT. The given text is the entire pattern.
         */
        public Criteria andLtextLike(String value) {
                addCriterion("LTEXT like", value, "ltext");
                return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
                addCriterion("LTEXT <>", value, "ltext");
                return (Criteria) this;
        }

        /**
         * Completes the MATCHCODE ordering methods above. A null value throws and is logged as
         * matchcode.
         */
        public Criteria andMatchcodeLessThanOrEqualTo(String value) {
                addCriterion("MATCHCODE <=", value, "matchcode");
                return (Criteria) this;
        }

        /**
         * Pattern match on MATCHCODE. The string is stored unchanged as the operand.
         */
        public Criteria andMatchcodeLike(String value) {
                addCriterion("MATCHCODE like", value, "matchcode");
                return (Criteria) this;
        }

        /**
         * Equality on MATNUM. Example: andMatnumEqualTo("M") adds one entry with M.
         */
        public Criteria andMatnumEqualTo(String value) {
                addCriterion("MATNUM =", value, "matnum");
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

        public Criteria andMatnumIsNotNull() {
                addCriterion("MATNUM is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for MATNUM. It takes no argument.
         */
        public Criteria andMatnumIsNull() {
                addCriterion("MATNUM is null");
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
         * Pattern match on MATNUM. Any wildcards must be part of the given string.
         */
        public Criteria andMatnumLike(String value) {
                addCriterion("MATNUM like", value, "matnum");
                return (Criteria) this;
        }

        public Criteria andMatnumNotEqualTo(String value) {
                addCriterion("MATNUM <>", value, "matnum");
                return (Criteria) this;
        }

        /**
         * PJMDOCOBJ takes Long values. As with SCHSEQNUM, an int literal does not compile here, so
         * pass a long such as 3L.
         */
        public Criteria andPjmdocobjEqualTo(Long value) {
                addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
                return (Criteria) this;
        }

        public Criteria andPjmdocobjGreaterThan(Long value) {
                addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
                return (Criteria) this;
        }

        public Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
                return (Criteria) this;
        }

        public Criteria andPjmdocobjIsNotNull() {
                addCriterion("PJMDOCOBJ is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for PJMDOCOBJ, added as text only.
         */
        public Criteria andPjmdocobjIsNull() {
                addCriterion("PJMDOCOBJ is null");
                return (Criteria) this;
        }

        public Criteria andPjmdocobjLessThan(Long value) {
                addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
                return (Criteria) this;
        }

        public Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
                addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
                return (Criteria) this;
        }

        /**
         * The Long is the like operand unchanged. A primitive long argument is boxed, so it is
         * never null.
         */
        public Criteria andPjmdocobjLike(Long value) {
                addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
                return (Criteria) this;
        }

        public Criteria andPjmdocobjNotEqualTo(Long value) {
                addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
                return (Criteria) this;
        }

        /**
         * PJMDOCSTAT takes Integer values and is separate from the string column PJMDOCSTATUS.
         * Example: andPjmdocstatEqualTo(2) boxes 2 to Integer.
         */
        public Criteria andPjmdocstatEqualTo(Integer value) {
                addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatGreaterThan(Integer value) {
                addCriterion("PJMDOCSTAT >", value, "pjmdocstat");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatGreaterThanOrEqualTo(Integer value) {
                addCriterion("PJMDOCSTAT >=", value, "pjmdocstat");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatIsNotNull() {
                addCriterion("PJMDOCSTAT is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for PJMDOCSTAT. It needs no argument check.
         */
        public Criteria andPjmdocstatIsNull() {
                addCriterion("PJMDOCSTAT is null");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatLessThan(Integer value) {
                addCriterion("PJMDOCSTAT <", value, "pjmdocstat");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatLessThanOrEqualTo(Integer value) {
                addCriterion("PJMDOCSTAT <=", value, "pjmdocstat");
                return (Criteria) this;
        }

        /**
         * The Integer is stored as the like operand without conversion.
         */
        public Criteria andPjmdocstatLike(Integer value) {
                addCriterion("PJMDOCSTAT like", value, "pjmdocstat");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatNotEqualTo(Integer value) {
                addCriterion("PJMDOCSTAT <>", value, "pjmdocstat");
                return (Criteria) this;
        }

        /**
         * Equality on PJMMATCHCODE1. It completes the set and range forms defined earlier for this
         * column.
         */
        public Criteria andPjmmatchcode1EqualTo(String value) {
                addCriterion("PJMMATCHCODE1 =", value, "pjmmatchcode1");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode1GreaterThan(String value) {
                addCriterion("PJMMATCHCODE1 >", value, "pjmmatchcode1");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode1GreaterThanOrEqualTo(String value) {
                addCriterion("PJMMATCHCODE1 >=", value, "pjmmatchcode1");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode1IsNotNull() {
                addCriterion("PJMMATCHCODE1 is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for PJMMATCHCODE1, added with no value.
         */
        public Criteria andPjmmatchcode1IsNull() {
                addCriterion("PJMMATCHCODE1 is null");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode1LessThan(String value) {
                addCriterion("PJMMATCHCODE1 <", value, "pjmmatchcode1");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode1LessThanOrEqualTo(String value) {
                addCriterion("PJMMATCHCODE1 <=", value, "pjmmatchcode1");
                return (Criteria) this;
        }

        /**
         * Pattern match on PJMMATCHCODE1. The string is passed through unchanged.
         */
        public Criteria andPjmmatchcode1Like(String value) {
                addCriterion("PJMMATCHCODE1 like", value, "pjmmatchcode1");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode1NotEqualTo(String value) {
                addCriterion("PJMMATCHCODE1 <>", value, "pjmmatchcode1");
                return (Criteria) this;
        }

        /**
         * Pattern match on REFPJMDOCNUM, alongside its equality and ordering methods earlier. Only
         * null is refused.
         */
        public Criteria andRefpjmdocnumLike(String value) {
                addCriterion("REFPJMDOCNUM like", value, "refpjmdocnum");
                return (Criteria) this;
        }

        /**
         * Equality on V_ACT_DUEDATE with a Date. A null Date is logged as v_act_duedate and
         * thrown.
         */
        public Criteria andV_act_duedateEqualTo(Date value) {
                addCriterion("V_ACT_DUEDATE =", value, "v_act_duedate");
                return (Criteria) this;
        }

        public Criteria andV_act_duedateGreaterThan(Date value) {
                addCriterion("V_ACT_DUEDATE >", value, "v_act_duedate");
                return (Criteria) this;
        }

        public Criteria andV_act_duedateGreaterThanOrEqualTo(Date value) {
                addCriterion("V_ACT_DUEDATE >=", value, "v_act_duedate");
                return (Criteria) this;
        }

        public Criteria andV_act_duedateIsNotNull() {
                addCriterion("V_ACT_DUEDATE is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for V_ACT_DUEDATE. It takes no argument.
         */
        public Criteria andV_act_duedateIsNull() {
                addCriterion("V_ACT_DUEDATE is null");
                return (Criteria) this;
        }

        public Criteria andV_act_duedateLessThan(Date value) {
                addCriterion("V_ACT_DUEDATE <", value, "v_act_duedate");
                return (Criteria) this;
        }

        public Criteria andV_act_duedateLessThanOrEqualTo(Date value) {
                addCriterion("V_ACT_DUEDATE <=", value, "v_act_duedate");
                return (Criteria) this;
        }

        /**
         * The Date is the like operand as given, with no text conversion here.
         */
        public Criteria andV_act_duedateLike(Date value) {
                addCriterion("V_ACT_DUEDATE like", value, "v_act_duedate");
                return (Criteria) this;
        }

        public Criteria andV_act_duedateNotEqualTo(Date value) {
                addCriterion("V_ACT_DUEDATE <>", value, "v_act_duedate");
                return (Criteria) this;
        }

        /**
         * Equality on V_ACT_GROUPID. The string is stored as is.
         */
        public Criteria andV_act_groupidEqualTo(String value) {
                addCriterion("V_ACT_GROUPID =", value, "v_act_groupid");
                return (Criteria) this;
        }

        public Criteria andV_act_groupidGreaterThan(String value) {
                addCriterion("V_ACT_GROUPID >", value, "v_act_groupid");
                return (Criteria) this;
        }

        public Criteria andV_act_groupidGreaterThanOrEqualTo(String value) {
                addCriterion("V_ACT_GROUPID >=", value, "v_act_groupid");
                return (Criteria) this;
        }

        public Criteria andV_act_groupidIsNotNull() {
                addCriterion("V_ACT_GROUPID is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for V_ACT_GROUPID, added as text only.
         */
        public Criteria andV_act_groupidIsNull() {
                addCriterion("V_ACT_GROUPID is null");
                return (Criteria) this;
        }

        public Criteria andV_act_groupidLessThan(String value) {
                addCriterion("V_ACT_GROUPID <", value, "v_act_groupid");
                return (Criteria) this;
        }

        public Criteria andV_act_groupidLessThanOrEqualTo(String value) {
                addCriterion("V_ACT_GROUPID <=", value, "v_act_groupid");
                return (Criteria) this;
        }

        /**
         * Pattern match on V_ACT_GROUPID. Wildcards come only from the caller's value.
         */
        public Criteria andV_act_groupidLike(String value) {
                addCriterion("V_ACT_GROUPID like", value, "v_act_groupid");
                return (Criteria) this;
        }

        public Criteria andV_act_groupidNotEqualTo(String value) {
                addCriterion("V_ACT_GROUPID <>", value, "v_act_groupid");
                return (Criteria) this;
        }

        /**
         * Equality on V_ACT_NAME. Example: andV_act_nameEqualTo("n") adds V_ACT_NAME = with n.
         */
        public Criteria andV_act_nameEqualTo(String value) {
                addCriterion("V_ACT_NAME =", value, "v_act_name");
                return (Criteria) this;
        }

        public Criteria andV_act_nameGreaterThan(String value) {
                addCriterion("V_ACT_NAME >", value, "v_act_name");
                return (Criteria) this;
        }

        public Criteria andV_act_nameGreaterThanOrEqualTo(String value) {
                addCriterion("V_ACT_NAME >=", value, "v_act_name");
                return (Criteria) this;
        }

        public Criteria andV_act_nameIsNotNull() {
                addCriterion("V_ACT_NAME is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for V_ACT_NAME. It cannot fail on an argument.
         */
        public Criteria andV_act_nameIsNull() {
                addCriterion("V_ACT_NAME is null");
                return (Criteria) this;
        }

        public Criteria andV_act_nameLessThan(String value) {
                addCriterion("V_ACT_NAME <", value, "v_act_name");
                return (Criteria) this;
        }

        public Criteria andV_act_nameLessThanOrEqualTo(String value) {
                addCriterion("V_ACT_NAME <=", value, "v_act_name");
                return (Criteria) this;
        }

        /**
         * Pattern match on V_ACT_NAME. The string is the whole pattern.
         */
        public Criteria andV_act_nameLike(String value) {
                addCriterion("V_ACT_NAME like", value, "v_act_name");
                return (Criteria) this;
        }

        public Criteria andV_act_nameNotEqualTo(String value) {
                addCriterion("V_ACT_NAME <>", value, "v_act_name");
                return (Criteria) this;
        }

        /**
         * Equality on VENDOR. A null value logs "Value for vendor cannot be null" and stops the
         * chain.
         */
        public Criteria andVendorEqualTo(String value) {
                addCriterion("VENDOR =", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorGreaterThan(String value) {
                addCriterion("VENDOR >", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorGreaterThanOrEqualTo(String value) {
                addCriterion("VENDOR >=", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorIsNotNull() {
                addCriterion("VENDOR is not null");
                return (Criteria) this;
        }

        /**
         * Is-null test for VENDOR, added with no value.
         */
        public Criteria andVendorIsNull() {
                addCriterion("VENDOR is null");
                return (Criteria) this;
        }

        public Criteria andVendorLessThan(String value) {
                addCriterion("VENDOR <", value, "vendor");
                return (Criteria) this;
        }

        public Criteria andVendorLessThanOrEqualTo(String value) {
                addCriterion("VENDOR <=", value, "vendor");
                return (Criteria) this;
        }

        /**
         * Pattern match on VENDOR. The given string is stored unchanged.
         */
        public Criteria andVendorLike(String value) {
                addCriterion("VENDOR like", value, "vendor");
                return (Criteria) this;
        }

        /**
         * Records VENDOR <> with the value. Like every value-taking method here, only null is
         * refused, so an empty string is accepted.
         */
        public Criteria andVendorNotEqualTo(String value) {
                addCriterion("VENDOR <>", value, "vendor");
                return (Criteria) this;
        }
}
