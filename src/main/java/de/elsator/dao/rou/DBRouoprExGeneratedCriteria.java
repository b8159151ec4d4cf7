/*
 * Collects query conditions as Criterion entries in one shared list. Each entry is a literal
 * column-and-operator fragment paired with zero, one or two values. Each and-method hands exactly
 * one condition to one of the three addCriterion overloads, then returns this object cast to
 * DBRouoprEx.Criteria, so calls chain and their entries land in the list in call order. The one-
 * and two-value overloads log and rethrow when a value is null, which ends a chain but keeps the
 * entries added before it. Several flag columns also accept a boolean, turned into 1 or 0 before
 * storing.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.rou.DBRouoprEx.Criteria;

/**
 * Chained calls depend on the runtime class. Every builder returns (DBRouoprEx.Criteria) this, so
 * an instance whose class is not that type throws ClassCastException from the first builder
 * called, after that builder has already stored its condition.
 */
public class DBRouoprExGeneratedCriteria {
    /**
     * Static, so all instances write to one logger. Only the null checks in the addCriterion
     * overloads use it, always at error level with the stack trace of the exception they build.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRouoprExGeneratedCriteria.class);
    /**
     * Holds the conditions in insertion order with no duplicate detection: calling
     * andTunitEqualTo("h") twice leaves two equal entries. Both getters hand out this very list,
     * so changes made through them, or by subclasses through the protected field, show up in
     * isValid and in every later read.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created by subclasses or from within this package.
     */
    protected DBRouoprExGeneratedCriteria() {
        super();
        // The list exists from construction on, so getCriteria and getAllCriteria never return
        // null. An untouched instance yields an empty list that callers can iterate at once.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A new instance reports false; an add that
     * throws for a null value stores nothing.
     */
    public boolean isValid() {
        // The size is read live on every call. Entries that a caller removes through getCriteria
        // can therefore make this flip back to false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a snapshot. It is the same object getCriteria returns, so the
     * two getters are interchangeable.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same live list as getAllCriteria. As with any ArrayList, iterating it while adding
     * conditions on this object can fail with ConcurrentModificationException.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Value-less overload used by the is null and is not null builders. Its null branch behaves
     * differently from the other two overloads: the exception is caught and not rethrown, so a
     * null condition is logged, nothing is stored and the caller carries on normally.
     */
    protected void addCriterion(String condition) {
        // Only the reference is tested; an empty condition string passes this check and is stored
        // like any other text.
        if (condition == null) {
            try {
                // Thrown and caught inside the same block, so it never reaches the caller. Its
                // only effect is the message and stack trace written by the logger below.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Error-level entry with the exception attached. After it the method simply
                // returns, so a caller cannot tell from the outcome whether anything was stored.
                _logger.error("Null problem", e);
            }
        } else {
            // Stored verbatim. Every call site in this class passes a literal made of a column
            // name followed by 'is null' or 'is not null', so this branch is the one taken here.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value overload behind the comparison, like, in and not in builders. The value is kept
     * apart from the fragment instead of being concatenated into it, and may be any object, a List
     * included. The property string only feeds the error text: andTunitEqualTo(null) fails with
     * 'Value for tunit cannot be null'.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The caught exception is logged and rethrown, so a null value adds no condition and
            // the call fails.
            try {
                // Only the reference is tested; an empty string, a zero or an empty list passes
                // and is stored like any other value.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // The entry is logged before the rethrow, so a caller that logs the same exception
                // again produces two log entries for one failure.
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw a RuntimeException and the catch parameter is effectively
                // final. The compiler therefore treats e as unchecked, and callers need no
                // try-catch to compile.
                throw e;
            }
        } else {
            // Example: andCompanyEqualTo("A1") reaches here with condition 'COMPANY =' and value
            // "A1", giving one new entry at the end of the list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value overload behind every between and not between builder. A single missing bound, as
     * in andPckfillqtyBetween(1.0, null), rejects the whole condition rather than producing a
     * one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a failure never leaves half a range
        // in the list.
        if (value1 != null && value2 != null) {
            // The bounds keep the order the caller gave; nothing here compares or swaps them, so
            // andSchleaddaysBetween(10, 2) is stored as 10 then 2.
            criteria.add(new Criterion(condition, value1, value2));
        } else {
            // As in the single-value case, the exception is logged and rethrown to the caller, and
            // no condition is added.
            try {
                // The message names the property but not which bound was null. For example, either
                // argument being null in andOprscraprateBetween gives 'Between values for
                // oprscraprate cannot be null'.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
    }

    /**
     * Reaches addCriterion(String) with a literal, so that overload's logging-only null branch
     * cannot trigger here and this call always stores its entry. That differs from
     * andCompanyEqualTo(null), which throws.
     */
    public DBRouoprEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The entry is stored before this cast runs, so a ClassCastException here leaves the
        // condition in the list.
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The String goes in unchanged: no trimming, case folding or escaping happens in this class.
     * An empty string counts as a real value, not as null.
     */
    public DBRouoprEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Uses "<>" rather than "!=". A null argument is rejected as described in addCriterion, so it
     * does not turn into "is not null"; use andCompanyIsNotNull for that.
     */
    public DBRouoprEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The value stays a String, so any ordering applies to text values rather than numbers; a
     * numeric-looking company value is not converted.
     */
    public DBRouoprEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Pairing this with andCompanyLessThanOrEqualTo on the same object adds two separate entries
     * that together give an inclusive range. andCompanyBetween instead adds one entry holding both
     * bounds.
     */
    public DBRouoprEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The pattern is passed through as given and no wildcard is added, so any % or _ must already
     * be in value. For example, andCompanyLike("AB%") gives a prefix match.
     */
    public DBRouoprEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is rejected, but an empty list is still
     * added as a condition.
     */
    public DBRouoprEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null; null elements and duplicate elements inside the
     * list are not inspected here.
     */
    public DBRouoprEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Example: andCompanyBetween("A", "M") stores one entry whose condition is 'COMPANY between',
     * with "A" as the first value and "M" as the second.
     */
    public DBRouoprEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Negating the range does not relax the null rule: the four-argument addCriterion still
     * requires both bounds.
     */
    public DBRouoprEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The OPRCATNUM methods repeat the COMPANY pattern with the same null handling: null arguments
     * are logged and rethrown.
     */
    public DBRouoprEx.Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumEqualTo(String value) {
        // Same String value handling as the COMPANY builders: the value is passed unchanged, an
        // empty string is accepted and only null is refused.
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * LessThan on text compares String values; "B" is stored as the exclusive upper bound and no
     * numeric reading is attempted.
     */
    public DBRouoprEx.Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Takes no value, so nothing here can fail except the closing cast. The fragment text
     * 'RESPLANT is null' is the whole condition.
     */
    public DBRouoprEx.Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Every RESPLANT builder repeats the column name inside its own literal. Changing the column
     * therefore means editing all fourteen literals in this group, and the property string as
     * well.
     */
    public DBRouoprEx.Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * In and not in take the whole list as one value, so a list of n items is still a single entry
     * in criteria, not n entries.
     */
    public DBRouoprEx.Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Entries are never merged: andResourceIsNull followed by andResourceEqualTo("R1") keeps both,
     * in that order. How they combine is left to whatever reads the list.
     */
    public DBRouoprEx.Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * A null here throws before any later builder in the chain runs. In
     * c.andResourceEqualTo(null).andCoscenEqualTo("C") the COSCEN entry is never added, while
     * entries from earlier calls remain.
     */
    public DBRouoprEx.Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The like pattern for RESOURCE is stored exactly as typed; escaping any literal % or _ is
     * left to the caller.
     */
    public DBRouoprEx.Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * For COSCEN, as everywhere here, each entry's position in the list matches the order of
     * calls, since every add appends to the end.
     */
    public DBRouoprEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * No case handling takes place in this class: "abc" and "ABC" are stored exactly as typed and
     * stay distinct values.
     */
    public DBRouoprEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Example: andCoscenBetween("100", "199") stores the two strings as text bounds; they are not
     * parsed as numbers.
     */
    public DBRouoprEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * TUNIT builders identify themselves in error messages by the lowercase property name. A null
     * bound in andTunitBetween therefore reports 'Between values for tunit cannot be null'.
     */
    public DBRouoprEx.Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * A pattern consisting of just "%" is non-null and is accepted like any other pattern.
     */
    public DBRouoprEx.Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitBetween(String value1, String value2) {
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The ROUOPRKEY methods follow the same pattern. Even for this column, a null argument to
     * andRouoprkeyEqualTo throws instead of adding a condition.
     */
    public DBRouoprEx.Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Which addCriterion overload runs is fixed at compile time by argument count: presence checks
     * use one argument, comparisons three and ranges four.
     */
    public DBRouoprEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Example: andStextLike("%pack%") stores the condition 'STEXT like' with the value "%pack%"
     * exactly as passed.
     */
    public DBRouoprEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * From here on, the return type and the cast use the short name Criteria. The import of
     * de.elsator.dao.rou.DBRouoprEx.Criteria makes it the same type as DBRouoprEx.Criteria above,
     * so callers see no difference.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * LTEXT conditions are built the same way as STEXT, but the two groups share no code; editing
     * one group's literals leaves the other untouched.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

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
     * Like and not like do not inspect the pattern's content, so an empty pattern "" is accepted
     * because it is non-null.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * PACKAGING and PACKAGINGWRAP are separate columns with separate literals. A 'PACKAGING ='
     * entry does not cover PACKAGINGWRAP even though one name is a prefix of the other.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapEqualTo(String value) {
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThan(String value) {
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThan(String value) {
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return (Criteria) this;
    }

    /**
     * For not in, an empty list is still a non-null value and is stored. How an empty list is
     * rendered is decided by the code that reads the entries.
     */
    public Criteria andPackagingwrapIn(List<String> values) {
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    /**
     * PCKFILLQTY is a numeric column: its single-value builders take Double, its list builders
     * take List<Double>, and its presence checks work as for text columns.
     */
    public Criteria andPckfillqtyIsNull() {
        addCriterion("PCKFILLQTY is null");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (Criteria) this;
    }

    /**
     * A primitive double argument is autoboxed, so andPckfillqtyEqualTo(2.5) compiles. An int
     * literal does not: andPckfillqtyEqualTo(2) fails to compile because int cannot box to Double,
     * so 2.0 is needed.
     */
    public Criteria andPckfillqtyEqualTo(Double value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyGreaterThan(Double value) {
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * The Double is stored as is for the like condition; nothing here turns it into text or adds
     * wildcards.
     */
    public Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotLike(Double value) {
        addCriterion("PCKFILLQTY not like", value, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * List<Double> is required exactly, since generic types are invariant. Arrays.asList(1.0, 2.0)
     * fits the parameter, while Arrays.asList(1, 2) yields a List<Integer> and does not compile.
     */
    public Criteria andPckfillqtyIn(List<Double> values) {
        addCriterion("PCKFILLQTY in", values, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotIn(List<Double> values) {
        addCriterion("PCKFILLQTY not in", values, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * Example: andPckfillqtyBetween(5.0, 10.0) stores 'PCKFILLQTY between' with 5.0 and 10.0.
     * Double.NaN is not null and would pass the check like any other number.
     */
    public Criteria andPckfillqtyBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * TNCBRANDING takes String values again: values are passed unchanged, empty strings are
     * accepted and only null is refused.
     */
    public Criteria andTncbrandingIsNull() {
        addCriterion("TNCBRANDING is null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNotNull() {
        addCriterion("TNCBRANDING is not null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingEqualTo(String value) {
        addCriterion("TNCBRANDING =", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotEqualTo(String value) {
        addCriterion("TNCBRANDING <>", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThan(String value) {
        addCriterion("TNCBRANDING >", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING >=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThan(String value) {
        addCriterion("TNCBRANDING <", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING <=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLike(String value) {
        addCriterion("TNCBRANDING like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotLike(String value) {
        addCriterion("TNCBRANDING not like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIn(List<String> values) {
        addCriterion("TNCBRANDING in", values, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotIn(List<String> values) {
        addCriterion("TNCBRANDING not in", values, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingBetween(String value1, String value2) {
        addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotBetween(String value1, String value2) {
        addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
        return (Criteria) this;
    }

    /**
     * OPRTIMESETUP values are Doubles stored exactly as passed, with no rounding or tolerance
     * added in this class.
     */
    public Criteria andOprtimesetupIsNull() {
        addCriterion("OPRTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupIsNotNull() {
        addCriterion("OPRTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * Equality uses the exact binary value given. In Java, 0.1 + 0.2 evaluates to
     * 0.30000000000000004, so passing that sum stores a different number than passing 0.3.
     */
    public Criteria andOprtimesetupEqualTo(Double value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <>", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupGreaterThan(Double value) {
        addCriterion("OPRTIMESETUP >", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMESETUP >=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThan(Double value) {
        addCriterion("OPRTIMESETUP <", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLike(Double value) {
        addCriterion("OPRTIMESETUP like", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotLike(Double value) {
        addCriterion("OPRTIMESETUP not like", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupIn(List<Double> values) {
        addCriterion("OPRTIMESETUP in", values, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotIn(List<Double> values) {
        addCriterion("OPRTIMESETUP not in", values, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * The bounds may be equal: andOprtimesetupBetween(3.0, 3.0) stores one entry with two
     * identical values, since their relation is never checked.
     */
    public Criteria andOprtimesetupBetween(Double value1, Double value2) {
        addCriterion("OPRTIMESETUP between", value1, value2, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMESETUP not between", value1, value2, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNull() {
        addCriterion("OPRACTSETUP is null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNotNull() {
        addCriterion("OPRACTSETUP is not null");
        return (Criteria) this;
    }

    /**
     * OPRACTSETUP takes String values although the neighbouring groups take Double. A number must
     * be turned into a String by the caller, since Java does not convert Double to String for a
     * parameter.
     */
    public Criteria andOpractsetupEqualTo(String value) {
        addCriterion("OPRACTSETUP =", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotEqualTo(String value) {
        addCriterion("OPRACTSETUP <>", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThan(String value) {
        addCriterion("OPRACTSETUP >", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP >=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThan(String value) {
        addCriterion("OPRACTSETUP <", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP <=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLike(String value) {
        addCriterion("OPRACTSETUP like", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotLike(String value) {
        addCriterion("OPRACTSETUP not like", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIn(List<String> values) {
        addCriterion("OPRACTSETUP in", values, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotIn(List<String> values) {
        addCriterion("OPRACTSETUP not in", values, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP not between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Double.POSITIVE_INFINITY and Double.NaN are non-null, so they pass the null check of every
     * single-value OPRTIMEPPC builder.
     */
    public Criteria andOprtimeppcIsNull() {
        addCriterion("OPRTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIsNotNull() {
        addCriterion("OPRTIMEPPC is not null");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcEqualTo(Double value) {
        addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotEqualTo(Double value) {
        addCriterion("OPRTIMEPPC <>", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcGreaterThan(Double value) {
        addCriterion("OPRTIMEPPC >", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEPPC >=", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThan(Double value) {
        addCriterion("OPRTIMEPPC <", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEPPC <=", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLike(Double value) {
        addCriterion("OPRTIMEPPC like", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotLike(Double value) {
        addCriterion("OPRTIMEPPC not like", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIn(List<Double> values) {
        addCriterion("OPRTIMEPPC in", values, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotIn(List<Double> values) {
        addCriterion("OPRTIMEPPC not in", values, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * A single null bound is enough to abort here. In a chain, a throw from this call stops all
     * later builders, while entries added earlier stay in the list.
     */
    public Criteria andOprtimeppcBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEPPC between", value1, value2, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEPPC not between", value1, value2, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNull() {
        addCriterion("OPRACTPPC is null");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNotNull() {
        addCriterion("OPRACTPPC is not null");
        return (Criteria) this;
    }

    /**
     * String-valued, like OPRACTSETUP. The presence builders above are the only way to select rows
     * with no value, because a null argument is refused.
     */
    public Criteria andOpractppcEqualTo(String value) {
        addCriterion("OPRACTPPC =", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotEqualTo(String value) {
        addCriterion("OPRACTPPC <>", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThan(String value) {
        addCriterion("OPRACTPPC >", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC >=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThan(String value) {
        addCriterion("OPRACTPPC <", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC <=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLike(String value) {
        addCriterion("OPRACTPPC like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotLike(String value) {
        addCriterion("OPRACTPPC not like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcIn(List<String> values) {
        addCriterion("OPRACTPPC in", values, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotIn(List<String> values) {
        addCriterion("OPRACTPPC not in", values, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcBetween(String value1, String value2) {
        addCriterion("OPRACTPPC between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotBetween(String value1, String value2) {
        addCriterion("OPRACTPPC not between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNull() {
        addCriterion("OPRTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNotNull() {
        addCriterion("OPRTIMEADD is not null");
        return (Criteria) this;
    }

    /**
     * A boxed Double that is null, for example one read from a Map lookup that found nothing,
     * reaches addCriterion as null and throws rather than being skipped.
     */
    public Criteria andOprtimeaddEqualTo(Double value) {
        addCriterion("OPRTIMEADD =", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotEqualTo(Double value) {
        addCriterion("OPRTIMEADD <>", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThan(Double value) {
        addCriterion("OPRTIMEADD >", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEADD >=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThan(Double value) {
        addCriterion("OPRTIMEADD <", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEADD <=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLike(Double value) {
        addCriterion("OPRTIMEADD like", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotLike(Double value) {
        addCriterion("OPRTIMEADD not like", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIn(List<Double> values) {
        addCriterion("OPRTIMEADD in", values, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotIn(List<Double> values) {
        addCriterion("OPRTIMEADD not in", values, "oprtimeadd");
        return (Criteria) this;
    }

    /**
     * A negative bound is an ordinary value here: andOprtimeaddBetween(-1.0, 1.0) stores both
     * numbers unchanged.
     */
    public Criteria andOprtimeaddBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEADD between", value1, value2, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEADD not between", value1, value2, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNull() {
        addCriterion("OPRACTADD is null");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNotNull() {
        addCriterion("OPRACTADD is not null");
        return (Criteria) this;
    }

    /**
     * The property name 'opractadd' appears only in error text. The stored condition always uses
     * the uppercase column literal.
     */
    public Criteria andOpractaddEqualTo(String value) {
        addCriterion("OPRACTADD =", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotEqualTo(String value) {
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThan(String value) {
        addCriterion("OPRACTADD >", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTADD >=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThan(String value) {
        addCriterion("OPRACTADD <", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThanOrEqualTo(String value) {
        addCriterion("OPRACTADD <=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLike(String value) {
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotLike(String value) {
        addCriterion("OPRACTADD not like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddIn(List<String> values) {
        addCriterion("OPRACTADD in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotIn(List<String> values) {
        addCriterion("OPRACTADD not in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddBetween(String value1, String value2) {
        addCriterion("OPRACTADD between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotBetween(String value1, String value2) {
        addCriterion("OPRACTADD not between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIsNull() {
        addCriterion("OPRBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIsNotNull() {
        addCriterion("OPRBASEQTY is not null");
        return (Criteria) this;
    }

    /**
     * Zero is a valid, non-null value: andOprbaseqtyEqualTo(0.0) stores a condition, whereas rows
     * lacking a value need andOprbaseqtyIsNull.
     */
    public Criteria andOprbaseqtyEqualTo(Double value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotEqualTo(Double value) {
        addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyGreaterThan(Double value) {
        addCriterion("OPRBASEQTY >", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * With LessThan the value is an exclusive upper bound. Combining
     * andOprbaseqtyGreaterThanOrEqualTo(0.0) with andOprbaseqtyLessThan(1.0) gives a half-open
     * range made of two entries.
     */
    public Criteria andOprbaseqtyLessThan(Double value) {
        addCriterion("OPRBASEQTY <", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLike(Double value) {
        addCriterion("OPRBASEQTY like", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotLike(Double value) {
        addCriterion("OPRBASEQTY not like", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Arrays.asList(1.0, 2.5) fits this parameter and adds one entry holding both numbers.
     */
    public Criteria andOprbaseqtyIn(List<Double> values) {
        addCriterion("OPRBASEQTY in", values, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotIn(List<Double> values) {
        addCriterion("OPRBASEQTY not in", values, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY not between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIsNull() {
        addCriterion("OPRCYCLEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIsNotNull() {
        addCriterion("OPRCYCLEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * Each OPRCYCLEFACTOR builder adds exactly one entry whatever the magnitude of the value;
     * tiny, zero or negative factors are not filtered.
     */
    public Criteria andOprcyclefactorEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorGreaterThan(Double value) {
        addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR >=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThan(Double value) {
        addCriterion("OPRCYCLEFACTOR <", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLike(Double value) {
        addCriterion("OPRCYCLEFACTOR like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotLike(Double value) {
        addCriterion("OPRCYCLEFACTOR not like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIn(List<Double> values) {
        addCriterion("OPRCYCLEFACTOR in", values, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotIn(List<Double> values) {
        addCriterion("OPRCYCLEFACTOR not in", values, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorBetween(Double value1, Double value2) {
        addCriterion("OPRCYCLEFACTOR between", value1, value2, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotBetween(Double value1, Double value2) {
        addCriterion("OPRCYCLEFACTOR not between", value1, value2, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIsNull() {
        addCriterion("OPROUTPUTQTY is null");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIsNotNull() {
        addCriterion("OPROUTPUTQTY is not null");
        return (Criteria) this;
    }

    /**
     * OPROUTPUTQTY repeats the other Double groups, with only the literal column name and the
     * property string differing. Adding a similar column means changing both strings in every
     * copied method.
     */
    public Criteria andOproutputqtyEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyGreaterThan(Double value) {
        addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThan(Double value) {
        addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLike(Double value) {
        addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotLike(Double value) {
        addCriterion("OPROUTPUTQTY not like", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIn(List<Double> values) {
        addCriterion("OPROUTPUTQTY in", values, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotIn(List<Double> values) {
        addCriterion("OPROUTPUTQTY not in", values, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyBetween(Double value1, Double value2) {
        addCriterion("OPROUTPUTQTY between", value1, value2, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotBetween(Double value1, Double value2) {
        addCriterion("OPROUTPUTQTY not between", value1, value2, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    /**
     * QUNIT is a String column. andQunitIn(Arrays.asList("a", "b")) stores one entry whose value
     * is that two-element list.
     */
    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

	
	/**
	 * The negated text range is stored as 'QUNIT not between' with both values in the order given;
	 * both must be non-null.
	 */
	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andOprscraprateIsNull() {
		addCriterion("OPRSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andOprscraprateIsNotNull() {
		addCriterion("OPRSCRAPRATE is not null");
		return (Criteria) this;
	}

	/**
	 * OPRSCRAPRATE values are Doubles stored as passed; no scaling or range check is applied, so
	 * 0.05 and 5.0 are simply different numbers.
	 */
	public Criteria andOprscraprateEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateNotEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateGreaterThan(Double value) {
		addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
		return (Criteria) this;
	}

	/**
	 * Example: andOprscraprateLessThan(0.1) stores 'OPRSCRAPRATE <' with 0.1, and the Double's
	 * exact binary value is what travels with it.
	 */
	public Criteria andOprscraprateLessThan(Double value) {
		addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateLike(Double value) {
		addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateNotLike(Double value) {
		addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
		return (Criteria) this;
	}

	/**
	 * The list may hold duplicate rates such as [0.1, 0.1]; nothing here removes them.
	 */
	public Criteria andOprscraprateIn(List<Double> values) {
		addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateNotIn(List<Double> values) {
		addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateBetween(Double value1, Double value2) {
		addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
		addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIsNull() {
		addCriterion("SCHOVLTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIsNotNull() {
		addCriterion("SCHOVLTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * SCHOVLTYPE takes Integer values. int arguments box to Integer, so andSchovltypeEqualTo(2)
	 * compiles, while a long such as 2L does not.
	 */
	public Criteria andSchovltypeEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE =", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <>", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeGreaterThan(Integer value) {
		addCriterion("SCHOVLTYPE >", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE >=", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeLessThan(Integer value) {
		addCriterion("SCHOVLTYPE <", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <=", value, "schovltype");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored as is for the like condition; no text conversion or wildcard is added
	 * in this class.
	 */
	public Criteria andSchovltypeLike(Integer value) {
		addCriterion("SCHOVLTYPE like", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotLike(Integer value) {
		addCriterion("SCHOVLTYPE not like", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE in", values, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE not in", values, "schovltype");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be present: andSchovltypeBetween(1, null) throws and stores
	 * nothing.
	 */
	public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIsNull() {
		addCriterion("SCHOVLMINTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIsNotNull() {
		addCriterion("SCHOVLMINTIME is not null");
		return (Criteria) this;
	}

	/**
	 * SCHOVLMINTIME takes Double again. An Integer variable does not convert to Double as an
	 * argument, so a caller holding an Integer passes its doubleValue().
	 */
	public Criteria andSchovlmintimeEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeGreaterThan(Double value) {
		addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLessThan(Double value) {
		addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLike(Double value) {
		addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotLike(Double value) {
		addCriterion("SCHOVLMINTIME not like", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME in", values, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
		addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeIsNull() {
		addCriterion("SCHSPLITTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeIsNotNull() {
		addCriterion("SCHSPLITTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * SCHSPLITTYPE takes Integer values. A null Integer throws in addCriterion, while 0 is a real
	 * value that differs from having no value.
	 */
	public Criteria andSchsplittypeEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE =", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeNotEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeGreaterThan(Integer value) {
		addCriterion("SCHSPLITTYPE >", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeLessThan(Integer value) {
		addCriterion("SCHSPLITTYPE <", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeLike(Integer value) {
		addCriterion("SCHSPLITTYPE like", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeNotLike(Integer value) {
		addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
		return (Criteria) this;
	}

	/**
	 * The list is one value, checked only for being null; its Integer elements are not inspected.
	 */
	public Criteria andSchsplittypeIn(List<Integer> values) {
		addCriterion("SCHSPLITTYPE in", values, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeNotIn(List<Integer> values) {
		addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeIsNull() {
		addCriterion("SCHSPLITMINTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeIsNotNull() {
		addCriterion("SCHSPLITMINTIME is not null");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeNotEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeGreaterThan(Double value) {
		addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeLessThan(Double value) {
		addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeLike(Double value) {
		addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeNotLike(Double value) {
		addCriterion("SCHSPLITMINTIME not like", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeIn(List<Double> values) {
		addCriterion("SCHSPLITMINTIME in", values, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeNotIn(List<Double> values) {
		addCriterion("SCHSPLITMINTIME not in", values, "schsplitmintime");
		return (Criteria) this;
	}

	/**
	 * Example: andSchsplitmintimeBetween(0.5, 2.0) adds a single entry 'SCHSPLITMINTIME between'
	 * carrying 0.5 then 2.0.
	 */
	public Criteria andSchsplitmintimeBetween(Double value1, Double value2) {
		addCriterion("SCHSPLITMINTIME between", value1, value2, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHSPLITMINTIME not between", value1, value2, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyIsNull() {
		addCriterion("SCHSPLITQTY is null");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyIsNotNull() {
		addCriterion("SCHSPLITQTY is not null");
		return (Criteria) this;
	}

	/**
	 * SCHSPLITQTY takes Integer values. Arithmetic that overflows int before the call wraps around
	 * in Java: Integer.MAX_VALUE + 1 arrives as Integer.MIN_VALUE, and that wrapped value is what
	 * gets stored.
	 */
	public Criteria andSchsplitqtyEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY =", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyNotEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyGreaterThan(Integer value) {
		addCriterion("SCHSPLITQTY >", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyLessThan(Integer value) {
		addCriterion("SCHSPLITQTY <", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyLike(Integer value) {
		addCriterion("SCHSPLITQTY like", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyNotLike(Integer value) {
		addCriterion("SCHSPLITQTY not like", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyIn(List<Integer> values) {
		addCriterion("SCHSPLITQTY in", values, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyNotIn(List<Integer> values) {
		addCriterion("SCHSPLITQTY not in", values, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITQTY between", value1, value2, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITQTY not between", value1, value2, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysIsNull() {
		addCriterion("SCHLEADDAYS is null");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysIsNotNull() {
		addCriterion("SCHLEADDAYS is not null");
		return (Criteria) this;
	}

	/**
	 * SCHLEADDAYS takes Integer values; negative numbers are non-null and are accepted unchanged.
	 */
	public Criteria andSchleaddaysEqualTo(Integer value) {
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

	public Criteria andSchleaddaysIn(List<Integer> values) {
		addCriterion("SCHLEADDAYS in", values, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysNotIn(List<Integer> values) {
		addCriterion("SCHLEADDAYS not in", values, "schleaddays");
		return (Criteria) this;
	}

	/**
	 * Each int argument is boxed separately before the null check, so andSchleaddaysBetween(1, 5)
	 * stores the Integers 1 and 5.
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
	 * WAGESLIP builders take no value, so they go through the single-argument addCriterion and
	 * cannot throw because of their input.
	 */
	public Criteria andWageslipIsNull() {
		addCriterion("WAGESLIP is null");
		return (Criteria) this;
	}

	public Criteria andWageslipIsNotNull() {
		addCriterion("WAGESLIP is not null");
		return (Criteria) this;
	}

    
    /**
     * Negated range with the same null rule as the other between builders: v1 is stored as the
     * first bound and v2 as the second, and both must be non-null.
     */
    public DBRouoprEx.Criteria andOprsortkeyNotBetween(String v1, String v2) {
        
        addCriterion("OPRSORTKEY not between", v1, v2, "oprsortkey");
        
        return (DBRouoprEx.Criteria) this;
    }
    

    /**
     * Like every value-less builder, the PRDCOND presence checks only add the literal fragment.
     */
    public DBRouoprEx.Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    public DBRouoprEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * The pattern text goes through unchanged and the caller supplies any wildcards. For example,
     * "A_" stands for two-character values starting with A.
     */
    public DBRouoprEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    /**
     * Integer form for ISPRDOPRMULTI. Any Integer is accepted, so values other than 0 and 1 are
     * stored too.
     */
    public DBRouoprEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Boolean overload that maps true to 1 and false to 0, then stores the result through the
     * single-value addCriterion. andIsprdoprmultiEqualTo(true) therefore adds the same entry as
     * andIsprdoprmultiEqualTo(1). A primitive boolean cannot be null, so this form never throws
     * because of its argument.
     */
    public DBRouoprEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
        if (value) {
            // The int literal is autoboxed to an Integer because addCriterion takes an Object,
            // which matches what the Integer form stores.
            addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        }else{
            addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiLike(Integer value) {
        addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiNotLike(Integer value) {
        addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * The list must hold Integers. Booleans have to be converted to 1 or 0 by the caller first,
     * since only EqualTo offers a boolean form.
     */
    public DBRouoprEx.Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    /**
     * Overload choice for andIsmilestoneEqualTo works as follows. A literal 1 boxes to Integer and
     * picks this form. A Boolean object unboxes and picks the boolean form. A null literal fits
     * only Integer, so it lands here and throws in addCriterion.
     */
    public DBRouoprEx.Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The compiler selects this overload for Boolean arguments through unboxing. A Boolean
     * variable that is null therefore fails with NullPointerException before this method runs.
     */
    public DBRouoprEx.Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMILESTONE =", 1, "ismilestone");
        }else{
            addCriterion("ISMILESTONE =", 0, "ismilestone");
        }
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    /**
     * On a 0/1 flag, andIsmilestoneGreaterThan(0) is stored as 'ISMILESTONE >' with 0; values
     * above 1 in the column would also satisfy it.
     */
    public DBRouoprEx.Criteria andIsmilestoneGreaterThan(Integer value) {
        addCriterion("ISMILESTONE >", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE >=", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneLessThan(Integer value) {
        addCriterion("ISMILESTONE <", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE <=", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneLike(Integer value) {
        addCriterion("ISMILESTONE like", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneNotLike(Integer value) {
        addCriterion("ISMILESTONE not like", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    public DBRouoprEx.Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Example: andIsextoprEqualTo(false) takes the else branch and stores 'ISEXTOPR =' with 0.
     */
    public DBRouoprEx.Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXTOPR =", 1, "isextopr");
        }else{
            addCriterion("ISEXTOPR =", 0, "isextopr");
        }
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * Arrays.asList(0, 1) fits this List<Integer> parameter and adds one entry holding both
     * values.
     */
    public DBRouoprEx.Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andIsaltitemIsNull() {
        addCriterion("ISALTITEM is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemIsNotNull() {
        addCriterion("ISALTITEM is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    public DBRouoprEx.Criteria andIsaltitemEqualTo(Integer value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Same 1-for-true, 0-for-false mapping as the other flag columns, each group having its own
     * copy of the branch.
     */
    public DBRouoprEx.Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISALTITEM =", 1, "isaltitem");
        }else{
            addCriterion("ISALTITEM =", 0, "isaltitem");
        }
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemLessThan(Integer value) {
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemIn(List<Integer> values) {
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemNotIn(List<Integer> values) {
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * Between on a flag column: andIsaltitemBetween(0, 1) stores both bounds as Integers, and both
     * must be non-null.
     */
    public DBRouoprEx.Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    /**
     * QLTVALKEY values are Strings passed unchanged. An empty string is stored; only null is
     * refused.
     */
    public DBRouoprEx.Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andQltvalkeyGreaterThan(String value) {
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyLike(String value) {
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyIn(List<String> values) {
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * Example: andQltvalkeyBetween("A", "C") stores one 'QLTVALKEY between' entry with "A" first
     * and "C" second.
     */
    public DBRouoprEx.Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    /**
     * OPRCONFTYPE takes Integer values: an int literal boxes automatically, and null fails in
     * addCriterion.
     */
    public DBRouoprEx.Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * Example: andOprconftypeBetween(1, 3) appends 'OPRCONFTYPE between' with 1 and 3, then
     * returns this for further chaining.
     */
    public DBRouoprEx.Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }			
}
