/*
 * Collects filter conditions for one table as an ordered list of Criterion objects, each pairing a
 * column-and-operator text such as "COMPANY =" with zero, one or two bound values. Every public
 * and... method supplies fixed text for its column and passes the caller's arguments to one of
 * three addCriterion overloads, which check for null arguments and append to the shared criteria
 * list. The method then returns this same object cast to DBBas_rpttagEx.Criteria, so a chain of
 * calls keeps adding to one list in call order. No method here removes or reorders entries; the
 * list is read back through getCriteria or getAllCriteria, and isValid reports whether anything
 * was added. Of the twenty columns, six take String values, twelve take Integer values and two
 * take Date values, and eleven of the Integer columns also accept a primitive boolean for
 * equality.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects come from subclasses or from code in this package. Each
 * and... method appends its condition before it casts this to DBBas_rpttagEx.Criteria. If the
 * object is not of that type, the cast throws ClassCastException, and the condition is already in
 * the list when it does.
 */
public class DBBas_rpttagExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance. Only the three addCriterion overloads write to
	 * it, and only when an argument is null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_rpttagExGeneratedCriteria.class);
    /**
     * Entries keep insertion order and duplicates are not filtered: calling andCompanyEqualTo("A")
     * twice leaves two equal conditions. Being protected, the list can also be read or changed
     * directly by subclasses.
     */
    protected List<Criterion> criteria;

    protected DBBas_rpttagExGeneratedCriteria() {
        super();
        // Starts empty, so isValid is false and both getters return an empty list until the first
        // condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Calls refused for null arguments throw
     * and add nothing.
     */
    public boolean isValid() {
        // Counts entries, not distinct conditions. After andCompanyIsNull() alone the size is 1
        // and the result is true. A call whose null value or bound was refused leaves the size,
        // and so the result, unchanged.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself rather than a copy, so adding to or clearing the returned list
        // changes this object's conditions and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Same reference as getAllCriteria, so a change made through either accessor is seen
        // through the other.
        return criteria;
    }

    /**
     * Used for conditions that need no bound value, such as every IsNull and IsNotNull method, so
     * the text alone is the whole condition, for example "COMPANY is not null".
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        		// The exception is thrown and caught inside this block so that the log entry
        		// carries a stack trace. Unlike the two overloads below, this block rethrows
        		// nothing: a null condition is logged, nothing is added, and the caller carries on
        		// and returns normally.
        		try {
        			throw new RuntimeException("Value for condition cannot be null");
        		} catch (Exception e) {
        			_logger.error("Null problem", e);
        		}

        } else {
            // This Criterion is built from the text alone, with no value passed to it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The value is kept apart from the condition text
     * inside the Criterion rather than joined into it, so the text ends with the operator, as in
     * "COMPANY =". The property name appears only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws; the error is logged and rethrown, so the chain stops.
        // For example, andCompanyEqualTo(null) throws instead of leaving that filter out of the
        // query. A List argument arrives here as a plain Object. For "in" and "not in" the whole
        // list is therefore one value: only a null list is
        // refused, and an empty list is stored as given.
        if (value == null) {
        		// As above, the exception is created here so that the log records where it arose,
        		// but this catch block passes the same object on to the caller.
        		try {
        			// For property "company" the message reads "Value for company cannot be null".
        			// Java string concatenation turns a null property into the text null.
        			throw new RuntimeException("Value for " + property + " cannot be null");
        		} catch (Exception e) {
        			_logger.error("Null problem:", e);
        			// e is declared as Exception, yet this compiles without a throws clause. Only
        			// a RuntimeException can leave the try block, and Java's precise rethrow keeps
        			// that narrower type. The caller gets that same RuntimeException, and the
        			// chain of calls stops there.
        			throw e;
        		}

        } else {
        		// The value goes to Criterion as passed; this method neither converts it nor
        		// checks its type, so a List, Date, Integer or String all take this path.
        		criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. The two values keep the order given and are
     * never compared or swapped here. andCompanyBetween("C", "A") stores "C" first, and under
     * standard SQL BETWEEN "C" AND "A" matches no row.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, nothing is added and the error is logged and rethrown; there
        // is no one-sided comparison. For example, andCompanyBetween("A", null) throws; it does
        // not become COMPANY >= "A".
        if ((value1 == null) || (value2 == null)) {
	    		try {
	    			// For property "company" the message reads "Between values for company cannot
	    			// be null", and it does not say which of the two bounds was null.
	    			throw new RuntimeException("Between values for " + property + " cannot be null");
	    		} catch (Exception e) {
	    			_logger.error("Null problem:", e);
	    			// Rethrown as in the single-value overload, so the caller receives the
	    			// RuntimeException and nothing is appended.
	    			throw e;
	    		}

        } else {
        		// Both values go into one Criterion with this text, so one Between call adds one
        		// entry, not two.
        		criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBBas_rpttagEx.Criteria andCompanyIsNull() {
        // This is how rows with a null COMPANY are selected, since andCompanyEqualTo(null) throws
        // rather than building this condition.
        addCriterion("COMPANY is null");
        // Returns this same object, so a chain shares one list. For example,
        // andCompanyEqualTo("X").andRpttagIsNull() leaves two entries, with the COMPANY condition
        // first.
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyIsNotNull() {
        // Text-only condition routed through the one-argument overload, so there is no argument
        // here that could be null.
        addCriterion("COMPANY is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyEqualTo(String value) {
        // The text ends at the operator and the value stays separate. The lower-case "company" is
        // used only in the null-value error message.
        addCriterion("COMPANY =", value, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL three-valued logic, a row whose COMPANY is null is neither equal nor unequal
        // to "X", so andCompanyNotEqualTo("X") leaves it out. Such rows are reached only through
        // andCompanyIsNull.
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyGreaterThan(String value) {
        // The database compares text here, not numbers: "10" sorts before "9", because the first
        // characters '1' and '9' are compared first.
        addCriterion("COMPANY >", value, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // The inclusive form: "B" passes both andCompanyGreaterThanOrEqualTo("B") and
        // andCompanyLessThanOrEqualTo("B").
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyLessThan(String value) {
        // Strict: andCompanyLessThan("B") leaves out "B" itself but includes "AZ", which sorts
        // before "B".
        addCriterion("COMPANY <", value, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyLike(String value) {
        // No wildcard is added here, so the pattern is used exactly as passed.
        // andCompanyLike("AB") matches only "AB", while "AB%" matches every value starting with
        // AB.
        addCriterion("COMPANY like", value, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyNotLike(String value) {
        // Under SQL, a row with a null COMPANY matches neither LIKE nor NOT LIKE, so together the
        // two do not cover every row.
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * The list goes in as a single value. A null list throws, while an empty list is not
     * checked here and is passed on as is. Duplicate entries are kept.
     */
    public DBBas_rpttagEx.Criteria andCompanyIn(List<String> values) {
        // Only the list reference is checked, not its entries, so a list holding a null element is
        // accepted.
        addCriterion("COMPANY in", values, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyNotIn(List<String> values) {
        // Under standard SQL, NOT IN is never true for any row when the list holds a null. A list
        // such as ("A", null) gets past the null check, and then this condition matches nothing.
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends: between "A" and "C" matches "A" and "C" themselves as well
     * as "B". If either bound is null, a RuntimeException is thrown.
     */
    public DBBas_rpttagEx.Criteria andCompanyBetween(String value1, String value2) {
        // value1 is the lower bound only by position; both strings go to the two-value overload in
        // the order given.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Rejects both ends and everything between them: andCompanyNotBetween("A", "C") rejects
        // "A", "B" and "C" and accepts "D". A null COMPANY satisfies neither Between nor
        // NotBetween.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagIsNull() {
        // Takes no argument, so unlike the RPTTAG comparisons below it cannot fail on a null.
        addCriterion("RPTTAG is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagIsNotNull() {
        addCriterion("RPTTAG is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagEqualTo(String value) {
        // A null value throws with the message "Value for rpttag cannot be null", and the list
        // keeps its previous size.
        addCriterion("RPTTAG =", value, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagNotEqualTo(String value) {
        addCriterion("RPTTAG <>", value, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagGreaterThan(String value) {
        // Text ordering applies as for COMPANY: andRpttagGreaterThan("A") also matches "A1",
        // because a longer string with the same prefix sorts after it.
        addCriterion("RPTTAG >", value, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagGreaterThanOrEqualTo(String value) {
        addCriterion("RPTTAG >=", value, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagLessThan(String value) {
        addCriterion("RPTTAG <", value, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagLessThanOrEqualTo(String value) {
        addCriterion("RPTTAG <=", value, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagLike(String value) {
        // In LIKE, "_" stands for any single character, so the pattern "A_C" matches "ABC" as well
        // as "A_C". No escaping is applied here.
        addCriterion("RPTTAG like", value, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagNotLike(String value) {
        // The pattern is used as given, as in andRpttagLike. Rows with a null RPTTAG do not match
        // either one.
        addCriterion("RPTTAG not like", value, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is passed on unchecked.
     */
    public DBBas_rpttagEx.Criteria andRpttagIn(List<String> values) {
        // The whole list becomes one Criterion, so a call with three tags adds one entry. isValid
        // turns true after this call even when the list is empty.
        addCriterion("RPTTAG in", values, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagNotIn(List<String> values) {
        // An empty list is also stored as one entry, so this call too counts toward isValid.
        addCriterion("RPTTAG not in", values, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and a null bound throws.
     */
    public DBBas_rpttagEx.Criteria andRpttagBetween(String value1, String value2) {
        // Text bounds: andRpttagBetween("A", "C") matches "B2" but not "C1", because "C1" sorts
        // after "C".
        addCriterion("RPTTAG between", value1, value2, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andRpttagNotBetween(String value1, String value2) {
        // With the same bounds, NotBetween accepts "C1" and rejects "B2". It is the exact opposite
        // of Between for every non-null RPTTAG.
        addCriterion("RPTTAG not between", value1, value2, "rpttag");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextIsNull() {
        // A fresh entry is added on each call, so two calls give two equal entries.
        addCriterion("STEXT is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextEqualTo(String value) {
        // Equality is as exact as the database's text comparison; this method does no trimming or
        // case folding.
        addCriterion("STEXT =", value, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextGreaterThan(String value) {
        // Strict comparison of text, as for COMPANY, and a null argument throws before anything is
        // added.
        addCriterion("STEXT >", value, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextLike(String value) {
        // The pattern "%" matches every non-null STEXT, so it narrows the rows the same way as
        // andStextIsNotNull.
        addCriterion("STEXT like", value, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is passed on unchecked.
     */
    public DBBas_rpttagEx.Criteria andStextIn(List<String> values) {
        // A list such as ("a", "a") is kept with its duplicate; under SQL the repeat does not
        // change which rows match.
        addCriterion("STEXT in", values, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextNotIn(List<String> values) {
        // A null list throws with the message "Value for stext cannot be null". An empty one is
        // stored as one entry.
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and a null bound throws.
     */
    public DBBas_rpttagEx.Criteria andStextBetween(String value1, String value2) {
        // A null bound throws before anything is appended, so the list keeps the size it had.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andStextNotBetween(String value1, String value2) {
        // Same bound order as andStextBetween, and the same null rule for either bound.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextIsNull() {
        // Takes no argument, so unlike the other LTEXT comparisons it can never throw for a null.
        addCriterion("LTEXT is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextEqualTo(String value) {
        // The column text is upper case, while the error message uses "ltext", as in "Value for
        // ltext cannot be null".
        addCriterion("LTEXT =", value, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextGreaterThan(String value) {
        // A strict text comparison done by the database; this method passes the string through
        // unchanged.
        addCriterion("LTEXT >", value, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextLike(String value) {
        // No wildcards are added, so andLtextLike("x") matches only the exact text "x".
        addCriterion("LTEXT like", value, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is passed on unchecked.
     */
    public DBBas_rpttagEx.Criteria andLtextIn(List<String> values) {
        // One Criterion for the whole list, so isValid becomes true even for an empty list.
        addCriterion("LTEXT in", values, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextNotIn(List<String> values) {
        // The list is checked only for null, so a null element inside it is accepted, which under
        // SQL makes NOT IN match no row.
        addCriterion("LTEXT not in", values, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and a null bound throws.
     */
    public DBBas_rpttagEx.Criteria andLtextBetween(String value1, String value2) {
        // Strings are compared as text, so andLtextBetween("1", "2") also matches "10" and "1999".
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andLtextNotBetween(String value1, String value2) {
        // The same two-value overload as Between; a null in either position throws and nothing is
        // added.
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledIsNull() {
        // Selecting rows where ISDISABLED is null needs this method, since both EqualTo overloads
        // add a value condition instead.
        addCriterion("ISDISABLED is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Takes a nullable Integer, and a null throws. A primitive boolean argument binds to the
     * boolean overload below instead, so true never reaches this method.
     */
    public DBBas_rpttagEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledEqualTo(boolean value) {
        // true maps to the Integer 1 and false to 0, boxed into the Object parameter, so this
        // overload never reaches the null branch and never throws. andIsdisabledEqualTo(true)
        // stores the same text and value as andIsdisabledEqualTo(1).
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // There is no boolean overload for NotEqualTo, so andIsdisabledNotEqualTo(true) does not
        // compile; pass 1 or 0 instead.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledGreaterThan(Integer value) {
        // For integer values, andIsdisabledGreaterThan(0) and andIsdisabledGreaterThanOrEqualTo(1)
        // select the same rows, since no integer lies between 0 and 1.
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledLessThan(Integer value) {
        // andIsdisabledLessThan(1) matches 0 and any stored negative value, but not null.
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Integer list passed as one value; a null list throws.
     */
    public DBBas_rpttagEx.Criteria andIsdisabledIn(List<Integer> values) {
        // The list goes to the single-value overload as one Object.
        // andIsdisabledIn(Arrays.asList(0, 1)) therefore adds one entry, not two.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        // NOT IN (0, 1) leaves out rows with 0, 1 or null and keeps any other integer.
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Inclusive at both ends: between 0 and 1 matches 0 and 1. A null bound throws.
     */
    public DBBas_rpttagEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Between 1 and 1 selects the same rows as andIsdisabledEqualTo(1).
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        // andIsdisabledNotBetween(0, 1) accepts 2 or -1, but not 0, 1 or null.
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatIsNull() {
        // A text-only condition; it does not go through the value check.
        addCriterion("ISAINMAT is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatIsNotNull() {
        addCriterion("ISAINMAT is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainmatEqualTo(Integer value) {
        addCriterion("ISAINMAT =", value, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatEqualTo(boolean value) {
        // Overload choice follows Java's phases. An int such as 1 needs boxing, so it goes to the
        // Integer overload above. A Boolean object has no exact match, so it is unboxed and comes
        // here. A null Boolean therefore throws NullPointerException while unboxing, before this
        // body runs.
        if (value) {
            addCriterion("ISAINMAT =", 1, "isainmat");
        } else {
            addCriterion("ISAINMAT =", 0, "isainmat");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatNotEqualTo(Integer value) {
        addCriterion("ISAINMAT <>", value, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatGreaterThan(Integer value) {
        // On an Integer column, andIsainmatGreaterThan(0) matches 1, 2 and any larger value, but
        // not null.
        addCriterion("ISAINMAT >", value, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMAT >=", value, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatLessThan(Integer value) {
        addCriterion("ISAINMAT <", value, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMAT <=", value, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatLike(Integer value) {
        addCriterion("ISAINMAT like", value, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatNotLike(Integer value) {
        addCriterion("ISAINMAT not like", value, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatIn(List<Integer> values) {
        // One entry holds the whole list. For integer values, andIsainmatIn(Arrays.asList(0, 1))
        // selects the same rows as andIsainmatBetween(0, 1).
        addCriterion("ISAINMAT in", values, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatNotIn(List<Integer> values) {
        addCriterion("ISAINMAT not in", values, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatBetween(Integer value1, Integer value2) {
        // Inclusive at both ends, so between 1 and 1 acts as EqualTo(1). Reversed bounds such as
        // (1, 0) are stored as given and match nothing under standard SQL.
        addCriterion("ISAINMAT between", value1, value2, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainmatNotBetween(Integer value1, Integer value2) {
        // A null in either bound throws, with the message "Between values for isainmat cannot be
        // null".
        addCriterion("ISAINMAT not between", value1, value2, "isainmat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltIsNull() {
        // Both IsNull and IsNotNull are text-only entries, so adding both to one object keeps two
        // entries that no row satisfies together.
        addCriterion("ISAINQLT is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltIsNotNull() {
        addCriterion("ISAINQLT is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainqltEqualTo(Integer value) {
        addCriterion("ISAINQLT =", value, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltEqualTo(boolean value) {
        // Exactly one entry is added whichever branch runs. The constant is boxed to Integer, the
        // same type the Integer overload stores.
        if (value) {
            addCriterion("ISAINQLT =", 1, "isainqlt");
        } else {
            addCriterion("ISAINQLT =", 0, "isainqlt");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltNotEqualTo(Integer value) {
        // There is no boolean form, so "not true" must be written as andIsainqltNotEqualTo(1).
        // Under SQL, that also leaves out rows where ISAINQLT is null.
        addCriterion("ISAINQLT <>", value, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltGreaterThan(Integer value) {
        addCriterion("ISAINQLT >", value, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINQLT >=", value, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltLessThan(Integer value) {
        addCriterion("ISAINQLT <", value, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINQLT <=", value, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltLike(Integer value) {
        addCriterion("ISAINQLT like", value, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltNotLike(Integer value) {
        addCriterion("ISAINQLT not like", value, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltIn(List<Integer> values) {
        // Integer list passed as one value; a null list throws with the message "Value for
        // isainqlt cannot be null".
        addCriterion("ISAINQLT in", values, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltNotIn(List<Integer> values) {
        addCriterion("ISAINQLT not in", values, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltBetween(Integer value1, Integer value2) {
        // Bounds are Integer objects, so a null in either position throws, while the boolean
        // equality overload cannot pass a null at all.
        addCriterion("ISAINQLT between", value1, value2, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainqltNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINQLT not between", value1, value2, "isainqlt");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmIsNull() {
        // Unlike andIsainpjmEqualTo(Integer), this takes no argument and never reaches the
        // exception path.
        addCriterion("ISAINPJM is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmIsNotNull() {
        addCriterion("ISAINPJM is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainpjmEqualTo(Integer value) {
        addCriterion("ISAINPJM =", value, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmEqualTo(boolean value) {
        // Both branches pass a constant, so the null check in addCriterion never fires from here.
        if (value) {
            addCriterion("ISAINPJM =", 1, "isainpjm");
        } else {
            addCriterion("ISAINPJM =", 0, "isainpjm");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmNotEqualTo(Integer value) {
        addCriterion("ISAINPJM <>", value, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmGreaterThan(Integer value) {
        addCriterion("ISAINPJM >", value, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPJM >=", value, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmLessThan(Integer value) {
        addCriterion("ISAINPJM <", value, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPJM <=", value, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmLike(Integer value) {
        addCriterion("ISAINPJM like", value, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmNotLike(Integer value) {
        addCriterion("ISAINPJM not like", value, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmIn(List<Integer> values) {
        // Duplicate numbers in the list are kept as given; one Criterion holds the list.
        addCriterion("ISAINPJM in", values, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmNotIn(List<Integer> values) {
        addCriterion("ISAINPJM not in", values, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmBetween(Integer value1, Integer value2) {
        // The two bounds keep their order: (0, 1) and (1, 0) are stored differently, and under
        // standard SQL only the first matches rows.
        addCriterion("ISAINPJM between", value1, value2, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpjmNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPJM not between", value1, value2, "isainpjm");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdIsNull() {
        // Each IsNull call adds its own entry to the shared list, even if the same one is already
        // there.
        addCriterion("ISAINPRD is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdIsNotNull() {
        addCriterion("ISAINPRD is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainprdEqualTo(Integer value) {
        addCriterion("ISAINPRD =", value, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdEqualTo(boolean value) {
        // false becomes 0, so andIsainprdEqualTo(false) matches only rows stored as 0, not rows
        // where ISAINPRD is null.
        if (value) {
            addCriterion("ISAINPRD =", 1, "isainprd");
        } else {
            addCriterion("ISAINPRD =", 0, "isainprd");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdNotEqualTo(Integer value) {
        addCriterion("ISAINPRD <>", value, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdGreaterThan(Integer value) {
        addCriterion("ISAINPRD >", value, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRD >=", value, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdLessThan(Integer value) {
        addCriterion("ISAINPRD <", value, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRD <=", value, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdLike(Integer value) {
        addCriterion("ISAINPRD like", value, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdNotLike(Integer value) {
        addCriterion("ISAINPRD not like", value, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdIn(List<Integer> values) {
        // The single-value overload stores the list as one Criterion; isValid is true afterwards
        // even for an empty list.
        addCriterion("ISAINPRD in", values, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdNotIn(List<Integer> values) {
        addCriterion("ISAINPRD not in", values, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdBetween(Integer value1, Integer value2) {
        // With Integer bounds, andIsainprdBetween(0, 2) matches 0, 1 and 2.
        addCriterion("ISAINPRD between", value1, value2, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRD not between", value1, value2, "isainprd");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomIsNull() {
        // A text-only entry with no bound value.
        addCriterion("ISAINBOM is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomIsNotNull() {
        addCriterion("ISAINBOM is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainbomEqualTo(Integer value) {
        addCriterion("ISAINBOM =", value, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomEqualTo(boolean value) {
        // true and false give 1 and 0 only; a row holding any other number, such as 2, matches
        // neither call.
        if (value) {
            addCriterion("ISAINBOM =", 1, "isainbom");
        } else {
            addCriterion("ISAINBOM =", 0, "isainbom");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomNotEqualTo(Integer value) {
        addCriterion("ISAINBOM <>", value, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomGreaterThan(Integer value) {
        addCriterion("ISAINBOM >", value, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOM >=", value, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomLessThan(Integer value) {
        addCriterion("ISAINBOM <", value, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOM <=", value, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomLike(Integer value) {
        addCriterion("ISAINBOM like", value, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomNotLike(Integer value) {
        addCriterion("ISAINBOM not like", value, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomIn(List<Integer> values) {
        addCriterion("ISAINBOM in", values, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomNotIn(List<Integer> values) {
        addCriterion("ISAINBOM not in", values, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOM between", value1, value2, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainbomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOM not between", value1, value2, "isainbom");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouIsNull() {
        // A text-only entry, so it cannot throw for a null argument.
        addCriterion("ISAINROU is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouIsNotNull() {
        addCriterion("ISAINROU is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainrouEqualTo(Integer value) {
        addCriterion("ISAINROU =", value, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouEqualTo(boolean value) {
        // The literal 1 or 0 is boxed to Integer on its way into the Object parameter, never to
        // Long or Short.
        if (value) {
            addCriterion("ISAINROU =", 1, "isainrou");
        } else {
            addCriterion("ISAINROU =", 0, "isainrou");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouNotEqualTo(Integer value) {
        addCriterion("ISAINROU <>", value, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouGreaterThan(Integer value) {
        addCriterion("ISAINROU >", value, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU >=", value, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouLessThan(Integer value) {
        addCriterion("ISAINROU <", value, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU <=", value, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouLike(Integer value) {
        addCriterion("ISAINROU like", value, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouNotLike(Integer value) {
        addCriterion("ISAINROU not like", value, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouIn(List<Integer> values) {
        // The whole Integer list is passed as one value; only a null list is refused.
        addCriterion("ISAINROU in", values, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouNotIn(List<Integer> values) {
        addCriterion("ISAINROU not in", values, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU between", value1, value2, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU not between", value1, value2, "isainrou");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalIsNull() {
        // Needed for rows with a null ISAINSAL, since a null Integer passed to EqualTo throws
        // instead.
        addCriterion("ISAINSAL is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalEqualTo(boolean value) {
        // Never throws, because both branches supply a non-null constant.
        if (value) {
            addCriterion("ISAINSAL =", 1, "isainsal");
        } else {
            addCriterion("ISAINSAL =", 0, "isainsal");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalIn(List<Integer> values) {
        // One entry for the whole list; an empty list is stored as it is.
        addCriterion("ISAINSAL in", values, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurIsNull() {
        // A text-only entry with no bound value.
        addCriterion("ISAINPUR is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurIsNotNull() {
        addCriterion("ISAINPUR is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainpurEqualTo(Integer value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurEqualTo(boolean value) {
        // Maps the boolean to 1 or 0; the result is the same as calling andIsainpurEqualTo with
        // that number.
        if (value) {
            addCriterion("ISAINPUR =", 1, "isainpur");
        } else {
            addCriterion("ISAINPUR =", 0, "isainpur");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurNotEqualTo(Integer value) {
        addCriterion("ISAINPUR <>", value, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurGreaterThan(Integer value) {
        addCriterion("ISAINPUR >", value, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR >=", value, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurLessThan(Integer value) {
        addCriterion("ISAINPUR <", value, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR <=", value, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurLike(Integer value) {
        addCriterion("ISAINPUR like", value, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurNotLike(Integer value) {
        addCriterion("ISAINPUR not like", value, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurIn(List<Integer> values) {
        // A null list throws with the message "Value for isainpur cannot be null"; a non-null list
        // is stored as one entry.
        addCriterion("ISAINPUR in", values, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurNotIn(List<Integer> values) {
        addCriterion("ISAINPUR not in", values, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR between", value1, value2, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR not between", value1, value2, "isainpur");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusIsNull() {
        // A text-only entry with no bound value.
        addCriterion("ISAINCUS is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusIsNotNull() {
        addCriterion("ISAINCUS is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsaincusEqualTo(Integer value) {
        addCriterion("ISAINCUS =", value, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusEqualTo(boolean value) {
        // Has no null path: the constant 1 or 0 always reaches the list.
        if (value) {
            addCriterion("ISAINCUS =", 1, "isaincus");
        } else {
            addCriterion("ISAINCUS =", 0, "isaincus");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusNotEqualTo(Integer value) {
        addCriterion("ISAINCUS <>", value, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusGreaterThan(Integer value) {
        addCriterion("ISAINCUS >", value, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINCUS >=", value, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusLessThan(Integer value) {
        addCriterion("ISAINCUS <", value, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINCUS <=", value, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusLike(Integer value) {
        addCriterion("ISAINCUS like", value, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusNotLike(Integer value) {
        addCriterion("ISAINCUS not like", value, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusIn(List<Integer> values) {
        // A null element inside the list is not checked here; only the list reference is.
        addCriterion("ISAINCUS in", values, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusNotIn(List<Integer> values) {
        addCriterion("ISAINCUS not in", values, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCUS between", value1, value2, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsaincusNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCUS not between", value1, value2, "isaincus");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenIsNull() {
        // A text-only entry with no bound value.
        addCriterion("ISAINVEN is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenIsNotNull() {
        addCriterion("ISAINVEN is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null Integer throws; a primitive boolean goes to the overload below.
     */
    public DBBas_rpttagEx.Criteria andIsainvenEqualTo(Integer value) {
        addCriterion("ISAINVEN =", value, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenEqualTo(boolean value) {
        // As with the other ten boolean overloads, true becomes 1 and false becomes 0.
        if (value) {
            addCriterion("ISAINVEN =", 1, "isainven");
        } else {
            addCriterion("ISAINVEN =", 0, "isainven");
        }
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenNotEqualTo(Integer value) {
        addCriterion("ISAINVEN <>", value, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenGreaterThan(Integer value) {
        addCriterion("ISAINVEN >", value, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINVEN >=", value, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenLessThan(Integer value) {
        addCriterion("ISAINVEN <", value, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINVEN <=", value, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenLike(Integer value) {
        addCriterion("ISAINVEN like", value, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenNotLike(Integer value) {
        addCriterion("ISAINVEN not like", value, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenIn(List<Integer> values) {
        // One Criterion per call, whatever the list's size.
        addCriterion("ISAINVEN in", values, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenNotIn(List<Integer> values) {
        addCriterion("ISAINVEN not in", values, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenBetween(Integer value1, Integer value2) {
        // Both bounds are Integer objects, so a null in either position throws, and nothing is
        // added.
        addCriterion("ISAINVEN between", value1, value2, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsainvenNotBetween(Integer value1, Integer value2) {
        // andIsainvenNotBetween(0, 1) keeps rows holding 2 or -1, but not rows with 0, 1 or null.
        addCriterion("ISAINVEN not between", value1, value2, "isainven");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyIsNull() {
        // Text-only condition, so it cannot fail on a null argument.
        addCriterion("CREATEDBY is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws with the message "Value for createdby cannot be null", and nothing
        // is added.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyLike(String value) {
        // Wildcards are the caller's to supply, so "%x%" matches any CREATEDBY containing x.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is passed on unchecked.
     */
    public DBBas_rpttagEx.Criteria andCreatedbyIn(List<String> values) {
        // The list is one value; one Criterion is added per call.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and a null bound throws.
     */
    public DBBas_rpttagEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // The strings are compared as text, so the bound order must follow text ordering, not
        // length.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        // Rejects both bounds and everything between them; rows where CREATEDBY is null match
        // neither form.
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatIsNull() {
        // Text-only condition with no bound value.
        addCriterion("CREATEDAT is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatEqualTo(Date value) {
        // A java.util.Date carries a time down to the millisecond. A Date for midnight therefore
        // matches only a stored value equal to that exact instant, not the rest of that day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict: a row stamped at exactly the given instant is left out.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Paired with andCreatedatLessThan(start of next day), this selects one whole day as two
        // entries, with each instant of that day counted once.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatLessThan(Date value) {
        // Strict upper end, which is why it suits the end of a day window: the next day's midnight
        // is left out.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null list throws; each Date in the list is matched by exact equality.
     */
    public DBBas_rpttagEx.Criteria andCreatedatIn(List<Date> values) {
        // The Date list is one value; the entries are not checked, so a null Date in the list is
        // accepted.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatNotIn(List<Date> values) {
        // An empty list is stored as one entry, as for In.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Inclusive at both ends, so a row equal to either bound is included. A null bound throws.
     */
    public DBBas_rpttagEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Between the start of one day and the start of the next also matches a row stamped
        // exactly at the next midnight, unlike the GreaterThanOrEqualTo and LessThan pair.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Rejects both bounding instants themselves; rows where CREATEDAT is null match neither
        // form.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyIsNull() {
        // Text-only condition with no bound value.
        addCriterion("EDITEDBY is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws with the message "Value for editedby cannot be null".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyLike(String value) {
        // The pattern is used as given; "%" alone matches every non-null EDITEDBY.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is passed on unchecked.
     */
    public DBBas_rpttagEx.Criteria andEditedbyIn(List<String> values) {
        // One Criterion holds the whole list.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and a null bound throws.
     */
    public DBBas_rpttagEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Text bounds: andEditedbyBetween("a", "c") matches "b2" but not "c1".
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatIsNull() {
        // Text-only condition with no bound value.
        addCriterion("EDITEDAT is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatEqualTo(Date value) {
        // Exact-instant match, as with CREATEDAT, down to the millisecond of the given Date.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatGreaterThan(Date value) {
        // Strict; use andEditedatGreaterThanOrEqualTo to include the instant itself.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        // Inclusive, so a row stamped exactly at the given Date is kept.
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws with the message "Value for editedat cannot be null"; an empty list
        // is stored as one entry.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Inclusive at both ends, and a null bound throws.
     */
    public DBBas_rpttagEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // A null bound throws before anything is appended.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // The same two-value overload as Between, with the bounds kept in the given order.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedIsNull() {
        // The only way here to select rows where ISDELETED is null.
        addCriterion("ISDELETED is null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Takes an Integer, and a null throws, so andIsdeletedEqualTo(null) does not select rows
     * where ISDELETED is null.
     */
    public DBBas_rpttagEx.Criteria andIsdeletedEqualTo(Integer value) {
        // An int argument such as 0 is boxed to Integer and lands here, since ISDELETED has only
        // this one EqualTo.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Unlike ISDISABLED and the ISAIN columns, ISDELETED has no boolean overload, so
        // andIsdeletedEqualTo(false) does not compile.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // For integer values, GreaterThan(0) matches 1 and above, but never null.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedLessThan(Integer value) {
        // LessThan(1) matches 0 and any stored negative value.
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Integer list passed as one value; a null list throws and an empty list is passed on
     * unchecked.
     */
    public DBBas_rpttagEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The list reaches the single-value overload whole, so one entry is added per call.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // A list holding a null element gets past the null check, and then under SQL the condition
        // matches no row.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    /**
     * Inclusive at both ends: between 0 and 1 matches 0 and 1. A null bound throws.
     */
    public DBBas_rpttagEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // A null in either bound throws with the message "Between values for isdeleted cannot be
        // null".
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }

    public DBBas_rpttagEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // andIsdeletedNotBetween(0, 1) keeps 2 or -1, but not 0, 1 or null.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_rpttagEx.Criteria) this;
    }
}
