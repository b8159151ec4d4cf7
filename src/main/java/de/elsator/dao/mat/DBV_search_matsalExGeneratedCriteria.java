/*
 * Collects filter conditions as an ordered list of Criterion objects, each holding operator text
 * such as MATCHCODE = or MATGRP between plus zero, one or two bound values. Each andX method joins
 * a fixed upper-case column name with an operator and passes it, with its arguments, to one of
 * three addCriterion overloads, chosen by how many values the operator needs. It then returns this
 * object cast to DBV_search_matsalEx.Criteria, so chained calls all append to the same list. The
 * Key constructor seeds the list with equality conditions on COMPANY, MATNUM and BUSAREA before
 * any chained call can run. Null values for one- and two-value operators are logged and rethrown
 * as RuntimeException, so a chain stops at its first null without adding that condition. Callers
 * read the result through getCriteria or getAllCriteria, which return the same list, and isValid
 * reports whether that list holds any entry.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.mat.DBV_search_matsalEx.Criteria;
import java.util.Date;

/**
 * Deprecation marker only: javac warns wherever other code refers to this type, including a
 * subclass that extends it. Run-time behaviour is unchanged.
 */
@Deprecated
public class DBV_search_matsalExGeneratedCriteria {
    /**
     * Static, so every instance shares it. Only the three addCriterion overloads use it, and each
     * logs at error level with the exception attached whenever it meets a null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matsalExGeneratedCriteria.class);
    /**
     * Holds the conditions in call order. Entries are only ever appended, never removed, replaced
     * or merged, so duplicates stay: two calls to andMatgrpEqualTo("A") leave two equal entries,
     * and a later call on the same column adds a further condition rather than overriding the
     * earlier one. Being protected, the list can also be read or changed directly by subclasses.
     */
    protected List<Criterion> criteria;

    /**
     * Starts every instance with an empty ArrayList, so isValid is false until the first condition
     * is appended. The Key constructor delegates here first, and that is what gives its three key
     * conditions a list to go into.
     */
    protected DBV_search_matsalExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition survived the null checks. A new instance, or one whose
     * calls all had null values, reports false.
     */
    public boolean isValid() {
        // Looks only at the count, not at the content. After andMatkeyIsNull() alone the size is 1
        // and the result is true, even though that entry carries no value.
        return criteria.size() > 0;
    }

    /**
     * Hands out the field itself rather than a copy. Clearing or adding to the returned list
     * changes this object and what isValid reports. The same object comes back from getCriteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Identical to getAllCriteria: both return the one field, so a change made through either
     * getter is seen through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for IS NULL and IS NOT NULL tests, which need no bound value. Every andX caller here
     * passes a string literal, so from those callers the condition is never null and each call
     * appends exactly one entry.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every comparison, LIKE and IN operator. The value goes into the Criterion as the
     * caller typed it, with no conversion: a String, a boxed number, a Date, or a whole List for
     * IN. The property argument feeds only the error text, so a null for matgrp yields Value for
     * matgrp cannot be null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value is logged and rethrown. The caller's chain fails instead of going on with
            // one filter fewer and a wider result set.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The caught variable is never reassigned, so Java rethrows it with its precise
                // type, RuntimeException. The method needs no throws clause, and callers receive
                // the unchecked exception that was just logged.
                throw e;
            }
        } else {
            // This branch is reached only with a non-null value, so every one-value entry in the
            // list carries a value. The list grows by exactly one per successful call.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by BETWEEN and NOT BETWEEN. The bounds keep argument order and are not compared with
     * each other, so andSpriceBetween(10.0, 5.0) is stored as 10.0 followed by 5.0, just as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole condition is rejected. A half-open range such as
        // between "A" and null is not turned into a one-sided comparison.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property but not which bound was null.
                // andMatkeyBetween(null, "Z") and andMatkeyBetween("A", null) therefore both
                // report Between values for matkey cannot be null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds share one Criterion, so a range counts as a single entry: one Between
            // call on an empty list brings the size to 1, not 2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Create Criteria from Key.
     *
     * @param key key
     */
    public DBV_search_matsalExGeneratedCriteria(Key key) {
        // Must come first, as Java requires of a this() call. It creates the empty list that the
        // three key conditions below are appended to.
        this();
        // Each key column becomes an equality condition. A key value that is null is logged and
        // rethrown, so a key with only COMPANY set throws instead of filtering on COMPANY alone
        // rather than on all three columns.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // The call order fixes list positions: COMPANY, MATNUM and BUSAREA land at indexes 0, 1
        // and 2. If MATNUM is null, the COMPANY entry is already in the list, but the exception
        // leaves the constructor, so that half-filled object never reaches the caller. The
        // property names here are upper case, so the message reads Value for MATNUM cannot be
        // null.
        this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
        this.addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
    }

    /**
     * IS NULL tests go through the one-argument overload. They take no value, cannot hit a
     * null-value check, and always append one entry before the cast.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        // The cast returns the same object, not a copy, which is how chained calls pile into one
        // list. andMatchcodeIsNull().andMatkeyEqualTo("K") leaves two entries, with the IS NULL
        // test first.
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * An IS NOT NULL test with no value. Like IS NULL, it bypasses the null-value checks, so it
     * appends one entry on every call.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown with the text Value for matchcode cannot be null, and
     * the list stays exactly as it was before the call. A non-null value such as "ABC" adds one
     * entry, MATCHCODE =, with value ABC.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Stored as MATCHCODE <> with the given value. It rejects null like the other one-value
     * operators, so a filter on MATCHCODE being present has to use andMatchcodeIsNotNull.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The string is passed on unchanged: nothing here trims, pads or changes case, so "abc" and
     * "ABC " become two different stored values.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Stores MATCHCODE >= with the given text. The equals part exists only in the operator text;
     * nothing in this class compares values.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Stores MATCHCODE <=. Pairing it with andMatchcodeGreaterThanOrEqualTo gives two separate
     * entries, not one Between entry.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given. No wildcard is added and none is escaped, so
     * andMatchcodeLike("AB") stores AB while andMatchcodeLike("AB%") stores AB%.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Stores MATCHCODE not like with the pattern untouched. A null pattern throws Value for
     * matchcode cannot be null.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is rejected like any null value. An empty
     * list is not null, so it is added as given.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Mirrors andMatchcodeIn with operator text MATCHCODE not in, so its empty-list and null-list
     * handling is the same.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Both ends are required: andMatchcodeBetween("A", null) throws and adds nothing. Ends given
     * in descending order, such as "Z" then "A", are kept in that order rather than swapped.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Shares the two-value path with the Between method above. Only the operator text differs:
     * MATCHCODE not between.
     */
    public DBV_search_matsalEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The MATKEY methods follow the same rules as the MATCHCODE methods: null values are
     * rejected, and lists and like patterns are passed through unchanged.
     */
    public DBV_search_matsalEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyEqualTo(String value) {
        // A null key value throws Value for matkey cannot be null. The lower-case name comes from
        // the property argument, while the stored operator keeps the upper-case MATKEY =.
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * MATKEY <> rejects a null value like the others, so a present-or-absent test needs
     * andMatkeyIsNull or andMatkeyIsNotNull.
     */
    public DBV_search_matsalEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Only the list reference is tested for null. Its elements are not looked at, so a list
     * containing a null String is accepted and stored.
     */
    public DBV_search_matsalEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * NOT BETWEEN for MATKEY uses the same two-value path, so the same both-bounds rule and the
     * same argument order apply.
     */
    public DBV_search_matsalEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * With a value of "G1" this appends MATGRP = G1. The property argument matgrp appears only in
     * a null-value message.
     */
    public DBV_search_matsalEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Stores MATGRP <> with the given String. Chaining it twice, with "A" and then "B", adds two
     * entries.
     */
    public DBV_search_matsalEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andMatgrpLike("G%") stores G% unchanged under MATGRP like.
     */
    public DBV_search_matsalEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andMatgrpIn(Arrays.asList("A", "B")) appends one MATGRP in entry whose single value is that
     * two-element list, so the size of this object's list rises by 1, not 2.
     */
    public DBV_search_matsalEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Two non-null Strings such as "A" and "M" make one MATGRP between entry holding A then M.
     */
    public DBV_search_matsalEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Chaining andMatstatusIsNull() with andMatstatusIsNotNull() is accepted. Both entries are
     * appended, because nothing checks conditions against each other.
     */
    public DBV_search_matsalEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andMatstatusEqualTo("1") stores MATSTATUS = 1 with the String "1". Every value-taking method
     * for this column takes String values.
     */
    public DBV_search_matsalEx.Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Nothing here interprets the text, so codes such as "10" and "9" are passed on as strings and
     * are not compared as numbers by this class.
     */
    public DBV_search_matsalEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andMatstatusIn with three codes adds one entry, the same as with one code.
     */
    public DBV_search_matsalEx.Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * A MATSTATUS range needs both ends. "1" and "3" give one entry holding 1 then 3.
     */
    public DBV_search_matsalEx.Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * COMPANY is also the first key column of the Key constructor. These methods add to the entry
     * that constructor made and never replace it.
     */
    public DBV_search_matsalEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * On an object built from a Key, andCompanyEqualTo("C2") appends a second COMPANY = entry next
     * to the one from the key, so the list then holds two COMPANY = conditions.
     */
    public DBV_search_matsalEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * COMPANY < stores the given String. On a key-built object it sits after the key's COMPANY =
     * entry, and both are kept.
     */
    public DBV_search_matsalEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * COMPANY not in takes a List<String>. It adds its own entry and does not remove the key's
     * COMPANY = condition.
     */
    public DBV_search_matsalEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * MATNUM is the second key column. As with COMPANY, calling this on a key-built object adds a
     * further MATNUM = entry at the end of the list rather than changing index 1.
     */
    public DBV_search_matsalEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * When the key constructor's MATNUM = entry is already present, adding andMatnumIn(list) keeps
     * both. The MATNUM in entry goes after the three key entries.
     */
    public DBV_search_matsalEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * A MATNUM range is one entry: andMatnumBetween("100", "199") stores 100 then 199 as Strings.
     */
    public DBV_search_matsalEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * BUSAREA is the third key column. A key-built object already holds BUSAREA = at index 2, and
     * this call appends another entry at index 3 or later.
     */
    public DBV_search_matsalEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * BUSAREA in adds one entry whatever the list size. On a key-built object it follows the key's
     * BUSAREA = entry.
     */
    public DBV_search_matsalEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_search_matsalEx.Criteria) this;
    }

    

        /**
         * The short return type Criteria resolves through the import of
         * DBV_search_matsalEx.Criteria. These methods therefore return exactly the type the fully
         * qualified ones above do, and chains can mix both.
         */
        public Criteria andSaldeptIsNull() {
            addCriterion("SALDEPT is null");
            return (Criteria) this;
        }

        public Criteria andSaldeptIsNotNull() {
            addCriterion("SALDEPT is not null");
            return (Criteria) this;
        }

        /**
         * A String such as "S1" appends SALDEPT = S1. A null gives Value for saldept cannot be
         * null.
         */
        public Criteria andSaldeptEqualTo(String value) {
            addCriterion("SALDEPT =", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptNotEqualTo(String value) {
            addCriterion("SALDEPT <>", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptGreaterThan(String value) {
            addCriterion("SALDEPT >", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
            addCriterion("SALDEPT >=", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptLessThan(String value) {
            addCriterion("SALDEPT <", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptLessThanOrEqualTo(String value) {
            addCriterion("SALDEPT <=", value, "saldept");
            return (Criteria) this;
        }

        /**
         * andSaldeptLike("S%") stores S% unchanged; nothing here adds or escapes wildcards.
         */
        public Criteria andSaldeptLike(String value) {
            addCriterion("SALDEPT like", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptNotLike(String value) {
            addCriterion("SALDEPT not like", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptIn(List<String> values) {
            addCriterion("SALDEPT in", values, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptNotIn(List<String> values) {
            addCriterion("SALDEPT not in", values, "saldept");
            return (Criteria) this;
        }

        /**
         * A SALDEPT range needs two non-null Strings and becomes one entry in argument order.
         */
        public Criteria andSaldeptBetween(String value1, String value2) {
            addCriterion("SALDEPT between", value1, value2, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptNotBetween(String value1, String value2) {
            addCriterion("SALDEPT not between", value1, value2, "saldept");
            return (Criteria) this;
        }

        /**
         * SPRICE is the first column here with numeric overloads. Its ordering, IN and BETWEEN
         * methods take Double, and only EqualTo also has a String form.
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
         * A double argument such as 12.5 is autoboxed to Double. A bare literal call
         * andSpriceEqualTo(null) does not compile, because both this and the String overload
         * accept null and neither is more specific. A null held in a Double variable compiles and
         * then fails the null check at run time.
         */
        public Criteria andSpriceEqualTo(Double value) {
            addCriterion("SPRICE =", value, "sprice");
            return (Criteria) this;
        }

        /**
         * The text form of the same operator. A String such as "12.50" is stored as a String, not
         * parsed into a Double, so the list can hold SPRICE = entries of either type.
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
         * Takes Double only, so an int literal such as 12 does not compile here: Java will not
         * widen int to double and then box it. A caller writes 12.0 or 12d.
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
         * andSpriceIn(Arrays.asList(1.0, 2.5)) stores one SPRICE in entry with that two-element
         * list as its value.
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
         * andSpriceBetween(1.0, 2.0) appends one entry holding 1.0 then 2.0. A null Double in
         * either place throws Between values for sprice cannot be null and leaves the list
         * unchanged.
         */
        public Criteria andSpriceBetween(Double value1, Double value2) {
            addCriterion("SPRICE between", value1, value2, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotBetween(Double value1, Double value2) {
            addCriterion("SPRICE not between", value1, value2, "sprice");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyIsNull() {
            addCriterion("PRICECURRENCY is null");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyIsNotNull() {
            addCriterion("PRICECURRENCY is not null");
            return (Criteria) this;
        }

        /**
         * With "X1" this adds PRICECURRENCY = X1. The name reported for a null is pricecurrency.
         */
        public Criteria andPricecurrencyEqualTo(String value) {
            addCriterion("PRICECURRENCY =", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotEqualTo(String value) {
            addCriterion("PRICECURRENCY <>", value, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * PRICECURRENCY > stores the text as given; this class does no comparison itself.
         */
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

        public Criteria andPricecurrencyLike(String value) {
            addCriterion("PRICECURRENCY like", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotLike(String value) {
            addCriterion("PRICECURRENCY not like", value, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * All elements of the given List<String> travel inside one PRICECURRENCY in entry. The
         * size of the list passed in has no effect on how many entries are added.
         */
        public Criteria andPricecurrencyIn(List<String> values) {
            addCriterion("PRICECURRENCY in", values, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotIn(List<String> values) {
            addCriterion("PRICECURRENCY not in", values, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricefactorIsNull() {
            addCriterion("PRICEFACTOR is null");
            return (Criteria) this;
        }

        public Criteria andPricefactorIsNotNull() {
            addCriterion("PRICEFACTOR is not null");
            return (Criteria) this;
        }

        /**
         * The Integer overload: an int such as 5 is autoboxed. A bare null literal is ambiguous
         * with the String overload and does not compile. A null Integer variable compiles and
         * throws Value for pricefactor cannot be null at run time.
         */
        public Criteria andPricefactorEqualTo(Integer value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * The text form: "5" stays a String in the stored entry, and nothing here converts it to
         * Integer.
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
         * An int argument such as 3 boxes straight to Integer, so unlike the Double columns, a
         * plain int literal compiles here.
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

        public Criteria andPricefactorIn(List<Integer> values) {
            addCriterion("PRICEFACTOR in", values, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotIn(List<Integer> values) {
            addCriterion("PRICEFACTOR not in", values, "pricefactor");
            return (Criteria) this;
        }

        /**
         * andPricefactorBetween(1, 100) boxes both ints and stores 1 then 100 in one PRICEFACTOR
         * between entry.
         */
        public Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricequnitIsNull() {
            addCriterion("PRICEQUNIT is null");
            return (Criteria) this;
        }

        public Criteria andPricequnitIsNotNull() {
            addCriterion("PRICEQUNIT is not null");
            return (Criteria) this;
        }

        /**
         * andPricequnitEqualTo("U") appends PRICEQUNIT = U. A null gives Value for pricequnit
         * cannot be null.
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

        public Criteria andPricequnitLike(String value) {
            addCriterion("PRICEQUNIT like", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotLike(String value) {
            addCriterion("PRICEQUNIT not like", value, "pricequnit");
            return (Criteria) this;
        }

        /**
         * One PRICEQUNIT in entry per call, holding the whole List<String>.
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

        public Criteria andPricequnitNotBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyIsNull() {
            addCriterion("PRICEBASEQTY is null");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyIsNotNull() {
            addCriterion("PRICEBASEQTY is not null");
            return (Criteria) this;
        }

        /**
         * The same overload pattern as SPRICE: Double for every typed operator, with a String
         * alternative only for equality. A Double 1.0 and the String "1.0" make two differently
         * typed entries.
         */
        public Criteria andPricebaseqtyEqualTo(Double value) {
            addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyEqualTo(String value) {
            addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * PRICEBASEQTY <> takes Double only. An int literal does not compile here, and a null
         * Double throws, naming pricebaseqty.
         */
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

        public Criteria andPricebaseqtyIn(List<Double> values) {
            addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotIn(List<Double> values) {
            addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * andPricebaseqtyBetween(0.5, 2.0) stores 0.5 then 2.0 in one entry.
         */
        public Criteria andPricebaseqtyBetween(Double value1, Double value2) {
            addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
            addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeIsNull() {
            addCriterion("PRICEBASETYPE is null");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeIsNotNull() {
            addCriterion("PRICEBASETYPE is not null");
            return (Criteria) this;
        }

        /**
         * The Integer overload for PRICEBASETYPE: 2 boxes to Integer 2. The String sibling below
         * stores "2" as text instead.
         */
        public Criteria andPricebasetypeEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE =", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeEqualTo(String value) {
            addCriterion("PRICEBASETYPE =", value, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * PRICEBASETYPE <> takes an Integer only; its String form exists for equality alone.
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

        public Criteria andPricebasetypeIn(List<Integer> values) {
            addCriterion("PRICEBASETYPE in", values, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeNotIn(List<Integer> values) {
            addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * andPricebasetypeBetween(1, 3) appends a single entry holding 1 then 3. The ends are not
         * reordered if passed as 3 then 1.
         */
        public Criteria andPricebasetypeBetween(Integer value1, Integer value2) {
            addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
            return (Criteria) this;
        }

		
	/**
	 * The SALQUNIT methods are spread over two places in the class: the range, pattern and list
	 * ones here, and equality, IS NULL and the other ordering operators further down. Their
	 * position has no effect, because each method only appends its own entry.
	 */
	public DBV_search_matsalEx.Criteria andSalqunitLessThanOrEqualTo(String value) {
            addCriterion("SALQUNIT <=", value, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitLike(String value) {
            addCriterion("SALQUNIT like", value, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitNotLike(String value) {
            addCriterion("SALQUNIT not like", value, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitIn(List<String> values) {
            addCriterion("SALQUNIT in", values, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitNotIn(List<String> values) {
            addCriterion("SALQUNIT not in", values, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitBetween(String value1, String value2) {
            addCriterion("SALQUNIT between", value1, value2, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSalqunitNotBetween(String value1, String value2) {
            addCriterion("SALQUNIT not between", value1, value2, "salqunit");
            return (DBV_search_matsalEx.Criteria) this;
        }

       
        public DBV_search_matsalEx.Criteria andMatcondIsNull() {
            addCriterion("MATCOND is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondIsNotNull() {
            addCriterion("MATCOND is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * andMatcondEqualTo("M") appends MATCOND = M. A null reports matcond as the property name.
         */
        public DBV_search_matsalEx.Criteria andMatcondEqualTo(String value) {
            addCriterion("MATCOND =", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondNotEqualTo(String value) {
            addCriterion("MATCOND <>", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * MATCOND > stores the given String untouched.
         */
        public DBV_search_matsalEx.Criteria andMatcondGreaterThan(String value) {
            addCriterion("MATCOND >", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
            addCriterion("MATCOND >=", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondLessThan(String value) {
            addCriterion("MATCOND <", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondLessThanOrEqualTo(String value) {
            addCriterion("MATCOND <=", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondLike(String value) {
            addCriterion("MATCOND like", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondNotLike(String value) {
            addCriterion("MATCOND not like", value, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Like the other IN methods, this adds one entry for the whole list, here with the
         * operator MATCOND in.
         */
        public DBV_search_matsalEx.Criteria andMatcondIn(List<String> values) {
            addCriterion("MATCOND in", values, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondNotIn(List<String> values) {
            addCriterion("MATCOND not in", values, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * A MATCOND range is one entry holding two non-null Strings in argument order.
         */
        public DBV_search_matsalEx.Criteria andMatcondBetween(String value1, String value2) {
            addCriterion("MATCOND between", value1, value2, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andMatcondNotBetween(String value1, String value2) {
            addCriterion("MATCOND not between", value1, value2, "matcond");
            return (DBV_search_matsalEx.Criteria) this;
        }

      
        public DBV_search_matsalEx.Criteria andVatmatsalIsNull() {
            addCriterion("VATMATSAL is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalIsNotNull() {
            addCriterion("VATMATSAL is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * With "V" this appends VATMATSAL = V. A null value is rejected with the property name
         * vatmatsal.
         */
        public DBV_search_matsalEx.Criteria andVatmatsalEqualTo(String value) {
            addCriterion("VATMATSAL =", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalNotEqualTo(String value) {
            addCriterion("VATMATSAL <>", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalGreaterThan(String value) {
            addCriterion("VATMATSAL >", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalGreaterThanOrEqualTo(String value) {
            addCriterion("VATMATSAL >=", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalLessThan(String value) {
            addCriterion("VATMATSAL <", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalLessThanOrEqualTo(String value) {
            addCriterion("VATMATSAL <=", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * andVatmatsalLike stores its pattern unchanged under VATMATSAL like.
         */
        public DBV_search_matsalEx.Criteria andVatmatsalLike(String value) {
            addCriterion("VATMATSAL like", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalNotLike(String value) {
            addCriterion("VATMATSAL not like", value, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalIn(List<String> values) {
            addCriterion("VATMATSAL in", values, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalNotIn(List<String> values) {
            addCriterion("VATMATSAL not in", values, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Both String ends must be non-null. For example, "A" and "C" produce one VATMATSAL
         * between entry holding A then C.
         */
        public DBV_search_matsalEx.Criteria andVatmatsalBetween(String value1, String value2) {
            addCriterion("VATMATSAL between", value1, value2, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andVatmatsalNotBetween(String value1, String value2) {
            addCriterion("VATMATSAL not between", value1, value2, "vatmatsal");
            return (DBV_search_matsalEx.Criteria) this;
        }

        
        public DBV_search_matsalEx.Criteria andSetpricetypeIsNull() {
            addCriterion("SETPRICETYPE is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeIsNotNull() {
            addCriterion("SETPRICETYPE is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * The Integer and String overloads share the operator SETPRICETYPE =. An int such as 1
         * picks this one by boxing, a String such as "1" picks the next one, and a bare null
         * literal matches both and does not compile.
         */
        public DBV_search_matsalEx.Criteria andSetpricetypeEqualTo(Integer value) {
            addCriterion("SETPRICETYPE =", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }
        
        /**
         * The text form for SETPRICETYPE =: "1" stays a String in the entry.
         */
        public DBV_search_matsalEx.Criteria andSetpricetypeEqualTo(String value) {
            addCriterion("SETPRICETYPE =", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeNotEqualTo(Integer value) {
            addCriterion("SETPRICETYPE <>", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeGreaterThan(Integer value) {
            addCriterion("SETPRICETYPE >", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SETPRICETYPE >=", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeLessThan(Integer value) {
            addCriterion("SETPRICETYPE <", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
            addCriterion("SETPRICETYPE <=", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeLike(Integer value) {
            addCriterion("SETPRICETYPE like", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeNotLike(Integer value) {
            addCriterion("SETPRICETYPE not like", value, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * List<Integer> values go in as one SETPRICETYPE in entry, so
         * andSetpricetypeIn(Arrays.asList(1, 2)) adds a single entry.
         */
        public DBV_search_matsalEx.Criteria andSetpricetypeIn(List<Integer> values) {
            addCriterion("SETPRICETYPE in", values, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeNotIn(List<Integer> values) {
            addCriterion("SETPRICETYPE not in", values, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Integer bounds: andSetpricetypeBetween(1, 2) boxes both and stores 1 then 2.
         */
        public DBV_search_matsalEx.Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
            addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
            return (DBV_search_matsalEx.Criteria) this;
        }

       
        public DBV_search_matsalEx.Criteria andSettypeIsNull() {
            addCriterion("SETTYPE is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeIsNotNull() {
            addCriterion("SETTYPE is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * The same overload pair as SETPRICETYPE. Integer 4 and String "4" both produce SETTYPE =
         * entries, one holding an Integer and one a String.
         */
        public DBV_search_matsalEx.Criteria andSettypeEqualTo(Integer value) {
            addCriterion("SETTYPE =", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }
        
        /**
         * The text form for SETTYPE =; the value keeps its String type.
         */
        public DBV_search_matsalEx.Criteria andSettypeEqualTo(String value) {
            addCriterion("SETTYPE =", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeNotEqualTo(Integer value) {
            addCriterion("SETTYPE <>", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeGreaterThan(Integer value) {
            addCriterion("SETTYPE >", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SETTYPE >=", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeLessThan(Integer value) {
            addCriterion("SETTYPE <", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeLessThanOrEqualTo(Integer value) {
            addCriterion("SETTYPE <=", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeLike(Integer value) {
            addCriterion("SETTYPE like", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeNotLike(Integer value) {
            addCriterion("SETTYPE not like", value, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * andSettypeIn(Arrays.asList(1, 2, 3)) adds one SETTYPE in entry holding three Integers.
         */
        public DBV_search_matsalEx.Criteria andSettypeIn(List<Integer> values) {
            addCriterion("SETTYPE in", values, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeNotIn(List<Integer> values) {
            addCriterion("SETTYPE not in", values, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeBetween(Integer value1, Integer value2) {
            addCriterion("SETTYPE between", value1, value2, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andSettypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SETTYPE not between", value1, value2, "settype");
            return (DBV_search_matsalEx.Criteria) this;
        }        
               
                
        public DBV_search_matsalEx.Criteria andIssalcashdIsNull() {
            addCriterion("ISSALCASHD is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdIsNotNull() {
            addCriterion("ISSALCASHD is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * The Integer form accepts any Integer, not only 0 and 1, so andIssalcashdEqualTo(2)
         * stores 2 as given.
         */
        public DBV_search_matsalEx.Criteria andIssalcashdEqualTo(Integer value) {
            addCriterion("ISSALCASHD =", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Turns the primitive flag into an int, true to 1 and false to 0, and boxes it. A boolean
         * cannot be null, so this overload never triggers the null check, and
         * andIssalcashdEqualTo(true) adds ISSALCASHD = with the Integer 1. With a bare null
         * literal, the call resolves between the Integer and String overloads only, which is
         * ambiguous and does not compile.
         */
        public DBV_search_matsalEx.Criteria andIssalcashdEqualTo(boolean value) {
            if (value) {
                addCriterion("ISSALCASHD =", 1, "issalcashd");
            } else {
                addCriterion("ISSALCASHD =", 0, "issalcashd");
            }
            return (DBV_search_matsalEx.Criteria) this;
        }
        
        /**
         * The text form: "1" is stored as a String, which is not the same stored value as the
         * Integer 1 written by the boolean overload.
         */
        public DBV_search_matsalEx.Criteria andIssalcashdEqualTo(String value) {
            addCriterion("ISSALCASHD =", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Only EqualTo has a boolean overload. Here the flag is given as an Integer, for instance
         * 1, the same number the boolean overload uses for true.
         */
        public DBV_search_matsalEx.Criteria andIssalcashdNotEqualTo(Integer value) {
            addCriterion("ISSALCASHD <>", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * ISSALCASHD > takes an Integer; with 0 it stores ISSALCASHD > 0.
         */
        public DBV_search_matsalEx.Criteria andIssalcashdGreaterThan(Integer value) {
            addCriterion("ISSALCASHD >", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISSALCASHD >=", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdLessThan(Integer value) {
            addCriterion("ISSALCASHD <", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdLessThanOrEqualTo(Integer value) {
            addCriterion("ISSALCASHD <=", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdLike(Integer value) {
            addCriterion("ISSALCASHD like", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdNotLike(Integer value) {
            addCriterion("ISSALCASHD not like", value, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdIn(List<Integer> values) {
            addCriterion("ISSALCASHD in", values, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdNotIn(List<Integer> values) {
            addCriterion("ISSALCASHD not in", values, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * andIssalcashdBetween(0, 1) stores 0 then 1 in one entry. These are the two numbers the
         * boolean overload can write.
         */
        public DBV_search_matsalEx.Criteria andIssalcashdBetween(Integer value1, Integer value2) {
            addCriterion("ISSALCASHD between", value1, value2, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalcashdNotBetween(Integer value1, Integer value2) {
            addCriterion("ISSALCASHD not between", value1, value2, "issalcashd");
            return (DBV_search_matsalEx.Criteria) this;
        }

       
        public DBV_search_matsalEx.Criteria andIssalexportIsNull() {
            addCriterion("ISSALEXPORT is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportIsNotNull() {
            addCriterion("ISSALEXPORT is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportEqualTo(Integer value) {
            addCriterion("ISSALEXPORT =", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0 exactly as the ISSALCASHD boolean overload does.
         * andIssalexportEqualTo(false) appends ISSALEXPORT = with Integer 0 and cannot throw from
         * the null check.
         */
        public DBV_search_matsalEx.Criteria andIssalexportEqualTo(boolean value) {
            if (value) {
                addCriterion("ISSALEXPORT =", 1, "issalexport");
            } else {
                addCriterion("ISSALEXPORT =", 0, "issalexport");
            }
            return (DBV_search_matsalEx.Criteria) this;
        }
        
        /**
         * The text form for ISSALEXPORT =, which stores "1" or "0" as Strings rather than
         * Integers.
         */
        public DBV_search_matsalEx.Criteria andIssalexportEqualTo(String value) {
            addCriterion("ISSALEXPORT =", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * Takes an Integer only; with 0 it stores ISSALEXPORT <> 0.
         */
        public DBV_search_matsalEx.Criteria andIssalexportNotEqualTo(Integer value) {
            addCriterion("ISSALEXPORT <>", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportGreaterThan(Integer value) {
            addCriterion("ISSALEXPORT >", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISSALEXPORT >=", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportLessThan(Integer value) {
            addCriterion("ISSALEXPORT <", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportLessThanOrEqualTo(Integer value) {
            addCriterion("ISSALEXPORT <=", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportLike(Integer value) {
            addCriterion("ISSALEXPORT like", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportNotLike(Integer value) {
            addCriterion("ISSALEXPORT not like", value, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportIn(List<Integer> values) {
            addCriterion("ISSALEXPORT in", values, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportNotIn(List<Integer> values) {
            addCriterion("ISSALEXPORT not in", values, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * andIssalexportBetween(0, 1) stores 0 then 1 in one entry, and both must be non-null
         * Integers.
         */
        public DBV_search_matsalEx.Criteria andIssalexportBetween(Integer value1, Integer value2) {
            addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
            addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
            return (DBV_search_matsalEx.Criteria) this;
        }

                
        public DBV_search_matsalEx.Criteria andExporttextIsNull() {
            addCriterion("EXPORTTEXT is null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andExporttextIsNotNull() {
            addCriterion("EXPORTTEXT is not null");
            return (DBV_search_matsalEx.Criteria) this;
        }

        /**
         * EXPORTTEXT takes String values. "T" gives EXPORTTEXT = T, and a null reports exporttext.
         */
        public DBV_search_matsalEx.Criteria andExporttextEqualTo(String value) {
            addCriterion("EXPORTTEXT =", value, "exporttext");
            return (DBV_search_matsalEx.Criteria) this;
        }

        public DBV_search_matsalEx.Criteria andExporttextNotEqualTo(String value) {
            addCriterion("EXPORTTEXT <>", value, "exporttext");
            return (DBV_search_matsalEx.Criteria) this;
        }

    /**
     * EXPORTTEXT > stores the text untouched; no ordering between strings is decided anywhere in
     * this class.
     */
    public DBV_search_matsalEx.Criteria andExporttextGreaterThan(String value) {
        addCriterion("EXPORTTEXT >", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextGreaterThanOrEqualTo(String value) {
        addCriterion("EXPORTTEXT >=", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextLessThan(String value) {
        addCriterion("EXPORTTEXT <", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextLessThanOrEqualTo(String value) {
        addCriterion("EXPORTTEXT <=", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Like patterns for EXPORTTEXT go through unchanged, so any wildcard characters in the text
     * reach the Criterion as typed.
     */
    public DBV_search_matsalEx.Criteria andExporttextLike(String value) {
        addCriterion("EXPORTTEXT like", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextNotLike(String value) {
        addCriterion("EXPORTTEXT not like", value, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * EXPORTTEXT in adds one entry holding the whole list.
     */
    public DBV_search_matsalEx.Criteria andExporttextIn(List<String> values) {
        addCriterion("EXPORTTEXT in", values, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextNotIn(List<String> values) {
        addCriterion("EXPORTTEXT not in", values, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextBetween(String value1, String value2) {
        addCriterion("EXPORTTEXT between", value1, value2, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andExporttextNotBetween(String value1, String value2) {
        addCriterion("EXPORTTEXT not between", value1, value2, "exporttext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminIsNull() {
        addCriterion("ORDQTYMIN is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The Double overload: a double 2.5 autoboxes, but an int literal 2 does not compile here. A
     * bare null literal is ambiguous with the String overload that follows.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminEqualTo(Double value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Stores text such as "2.5" as a String, so the list may hold ORDQTYMIN = entries of two value
     * types.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminEqualTo(String value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * ORDQTYMIN <> takes Double only, and a null Double throws, naming ordqtymin.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminNotEqualTo(Double value) {
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andOrdqtyminIn takes a List<Double>, so Arrays.asList(1.0, 5.0) yields one entry.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andOrdqtyminBetween(1.0, 10.0) yields one entry holding 1.0 then 10.0. Both arguments must
     * be Double, so whole numbers need a decimal point or a d suffix.
     */
    public DBV_search_matsalEx.Criteria andOrdqtyminBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * A non-null String such as "D1" appends DOCKEY = D1. The null message names dockey.
     */
    public DBV_search_matsalEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * DOCKEY > stores its String untouched; this class compares nothing.
     */
    public DBV_search_matsalEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Adds one DOCKEY in entry per call. Calling it twice with different lists leaves two separate
     * DOCKEY in entries rather than one merged list.
     */
    public DBV_search_matsalEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andDocitemkeyEqualTo("I1") appends DOCITEMKEY = I1. A null is rejected with the name
     * docitemkey.
     */
    public DBV_search_matsalEx.Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * One DOCITEMKEY in entry per call, regardless of list size.
     */
    public DBV_search_matsalEx.Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Descending ends such as "Z" then "A" are kept in that order in the single DOCITEMKEY between
     * entry.
     */
    public DBV_search_matsalEx.Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscIsNull() {
        addCriterion("ISDSC is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscIsNotNull() {
        addCriterion("ISDSC is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The Integer form for ISDSC. Unlike with the boolean overload, a null is possible here and
     * throws Value for isdsc cannot be null.
     */
    public DBV_search_matsalEx.Criteria andIsdscEqualTo(Integer value) {
        addCriterion("ISDSC =", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The same 1 and 0 mapping as the other boolean overloads. andIsdscEqualTo(true) adds ISDSC =
     * 1 and andIsdscEqualTo(false) adds ISDSC = 0, each as a boxed Integer.
     */
    public DBV_search_matsalEx.Criteria andIsdscEqualTo(boolean value) {
        if (value) {
			addCriterion("ISDSC =", 1, "isdsc");
		} else {
			addCriterion("ISDSC =", 0, "isdsc");
		}
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The text form: "0" goes in as a String, distinct in type from the Integer 0 written by the
     * boolean overload.
     */
    public DBV_search_matsalEx.Criteria andIsdscEqualTo(String value) {
        addCriterion("ISDSC =", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * ISDSC <> takes an Integer; only EqualTo has a boolean form.
     */
    public DBV_search_matsalEx.Criteria andIsdscNotEqualTo(Integer value) {
        addCriterion("ISDSC <>", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscGreaterThan(Integer value) {
        addCriterion("ISDSC >", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSC >=", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscLessThan(Integer value) {
        addCriterion("ISDSC <", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSC <=", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscLike(Integer value) {
        addCriterion("ISDSC like", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscNotLike(Integer value) {
        addCriterion("ISDSC not like", value, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscIn(List<Integer> values) {
        addCriterion("ISDSC in", values, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscNotIn(List<Integer> values) {
        addCriterion("ISDSC not in", values, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andIsdscBetween(0, 1) stores 0 then 1 in one entry.
     */
    public DBV_search_matsalEx.Criteria andIsdscBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC between", value1, value2, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andIsdscNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC not between", value1, value2, "isdsc");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andPckmatnumEqualTo("P1") appends PCKMATNUM = P1, and a null reports pckmatnum.
     */
    public DBV_search_matsalEx.Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * IN over a List<String>: passing three values still adds one entry.
     */
    public DBV_search_matsalEx.Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * A PCKMATNUM range takes two non-null Strings, makes one entry and keeps argument order.
     */
    public DBV_search_matsalEx.Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpIsNull() {
        addCriterion("CAGMATGRP is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andCagmatgrpEqualTo("G") appends CAGMATGRP = G. Its operator text differs from MATGRP =, so
     * conditions on the two columns never share an entry.
     */
    public DBV_search_matsalEx.Criteria andCagmatgrpEqualTo(String value) {
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpNotEqualTo(String value) {
        addCriterion("CAGMATGRP <>", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpGreaterThan(String value) {
        addCriterion("CAGMATGRP >", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpLike(String value) {
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpIn(List<String> values) {
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpNotIn(List<String> values) {
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Two non-null Strings make one CAGMATGRP between entry in argument order.
     */
    public DBV_search_matsalEx.Criteria andCagmatgrpBetween(String value1, String value2) {
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andCagmatgrpNotBetween(String value1, String value2) {
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * IS NULL for SALSTARTDATE needs no value and always appends an entry.
     */
    public DBV_search_matsalEx.Criteria andSalstartdateIsNull() {
        addCriterion("SALSTARTDATE is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalstartdateIsNotNull() {
        addCriterion("SALSTARTDATE is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Takes a java.util.Date as given. Nothing here strips the time of day, so two Date values on
     * the same day but at different times are different stored values. A bare null literal is
     * ambiguous with the String overload below and does not compile.
     */
    public DBV_search_matsalEx.Criteria andSalstartdateEqualTo(Date value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The text form: a date written as a String is stored as that String, and nothing here parses
     * it into a Date.
     */
    public DBV_search_matsalEx.Criteria andSalstartdateEqualTo(String value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The CREATEDBY IS NULL test is declared near the end of the class, apart from this group;
     * placement has no effect on behaviour.
     */
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * andCreatedbyEqualTo("U1") appends CREATEDBY = U1. A null is rejected with the name
     * createdby.
     */
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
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

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDBY not between requires both Strings, makes one entry and keeps argument order.
     */
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date overload for CREATEDAT. Like SALSTARTDATE, it has a String sibling, so a bare null
     * literal does not compile, while a null Date variable throws Value for createdat cannot be
     * null.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * CREATEDAT <> takes a Date; the String form exists only for equality.
     */
    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date object is stored as passed; no time zone or truncation is applied in this class.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * CREATEDAT < stores the Date as passed, in one new entry.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A List<Date> goes in whole as one CREATEDAT in entry, and its elements are not checked for
     * null.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * andCreatedatBetween(d1, d2) stores d1 then d2 in one entry without checking that d1 comes
     * before d2.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * andEditedbyEqualTo("U2") appends EDITEDBY = U2. A null gives Value for editedby cannot be
     * null.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDBY in makes one entry for the whole List<String>.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date overload for EDITEDAT, with a String sibling. The two forms produce EDITEDAT =
     * entries holding a Date or a String respectively.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * EDITEDAT <> takes a Date only.
     */
    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * A List<Date> goes in as one EDITEDAT in entry.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required. andEditedatBetween(d, null) throws Between values for
     * editedat cannot be null and adds nothing.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * The Integer form accepts any Integer, so 5 is stored even though the boolean overload only
     * ever writes 0 or 1.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Braces are omitted, so each branch is just the one addCriterion statement after if or else.
     * Exactly one entry is added, ISDELETED = 1 for true and ISDELETED = 0 for false, and the
     * return after the blank line runs in both cases.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if(value)
        	addCriterion("ISDELETED =", 1, "isdeleted");
        else
        	addCriterion("ISDELETED =", 0, "isdeleted");
        
        return (Criteria) this;
    }

    /**
     * The text form: "1" is stored as a String, a different value type from the Integer 1 written
     * by the boolean overload.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * ISDELETED <> takes an Integer; with 1 it stores ISDELETED <> 1.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedIn(Arrays.asList(0, 1)) adds one ISDELETED in entry holding both numbers.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores 0 then 1 in one entry.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * The Date overload for VALIDFROM. A String sibling follows, so a bare null literal cannot
     * compile, while a null Date variable is logged and rethrown.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The ordering operators for VALIDFROM take a Date only, with no String form, and store the
     * Date as passed.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDFROM in makes one entry for the whole List<Date>.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * andValidfromBetween(d1, d2) appends one entry holding d1 then d2; dates given in reverse are
     * stored in reverse.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * The Date overload for VALIDUNTIL, with a String sibling below. Passing the same Date to
     * andValidfromLessThanOrEqualTo and then to andValiduntilGreaterThanOrEqualTo appends two
     * entries, VALIDFROM <= and VALIDUNTIL >=, in call order.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL > takes a Date only and stores it as passed.
     */
    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL in adds one entry per call, whatever the list size.
     */
    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null; on failure the message names validuntil.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public DBV_search_matsalEx.Criteria andAlymatnumEqualTo(String value) {
        // ALYMATNUM takes String values. "A1" gives ALYMATNUM = A1, and a null is rejected with
        // the name alymatnum.
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andAlymatnumGreaterThan(String value) {
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * An IS NOT NULL test with no value, so nothing can fail the null check and one entry is
     * always appended.
     */
    public DBV_search_matsalEx.Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * ALYMATNUM < stores the given String, and a null throws, naming alymatnum.
     */
    public DBV_search_matsalEx.Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andAlymatnumLike(String value) {
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The single no-value test for CREATEDBY is null. It appends one entry like the other IS NULL
     * methods, and its place in the class does not matter.
     */
    public DBV_search_matsalEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andDelcondEqualTo("DC") appends DELCOND = DC. A null is rejected, naming delcond.
     */
    public DBV_search_matsalEx.Criteria andDelcondEqualTo(String value) {
        addCriterion("DELCOND =", value, "delcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDelcondGreaterThan(String value) {
        addCriterion("DELCOND >", value, "delcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDelcondGreaterThanOrEqualTo(String value) {
        addCriterion("DELCOND >=", value, "delcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDelcondIsNotNull() {
        addCriterion("DELCOND is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * DELCOND IS NULL takes no value and always appends one entry.
     */
    public DBV_search_matsalEx.Criteria andDelcondIsNull() {
        addCriterion("DELCOND is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDelcondLessThan(String value) {
        addCriterion("DELCOND <", value, "delcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDelcondLessThanOrEqualTo(String value) {
        addCriterion("DELCOND <=", value, "delcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The DELCOND pattern is stored as given, wildcards included, with no escaping.
     */
    public DBV_search_matsalEx.Criteria andDelcondLike(String value) {
        addCriterion("DELCOND like", value, "delcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andDelcondNotEqualTo(String value) {
        addCriterion("DELCOND <>", value, "delcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * LTEXT takes String values. Comparisons store the text untouched, so leading or trailing
     * spaces are part of the value.
     */
    public DBV_search_matsalEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * LTEXT IS NOT NULL takes no value and always appends one entry.
     */
    public DBV_search_matsalEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Long overloads: an int literal such as 7 does not compile, because Java will not widen int
     * to long and then box it. A caller writes 7L or passes a long variable.
     */
    public DBV_search_matsalEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * MATOBJ IS NULL needs no value and is unaffected by the Long overload rules.
     */
    public DBV_search_matsalEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andPackagingEqualTo("PK") appends PACKAGING = PK, and null values report packaging.
     */
    public DBV_search_matsalEx.Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andPaymcondEqualTo("30") appends PAYMCOND = 30 as a String; the text is not read as a number
     * here.
     */
    public DBV_search_matsalEx.Criteria andPaymcondEqualTo(String value) {
        addCriterion("PAYMCOND =", value, "paymcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * PAYMCOND IS NULL always appends one entry and takes no value.
     */
    public DBV_search_matsalEx.Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPaymcondLike(String value) {
        addCriterion("PAYMCOND like", value, "paymcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Double only, with no String form. 2.0 compiles and the int literal 2 does not. A null
     * literal is accepted by the compiler but throws Value for pckfactor cannot be null.
     */
    public DBV_search_matsalEx.Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * PCKFACTOR < takes a Double only; 0.5 autoboxes.
     */
    public DBV_search_matsalEx.Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * PRICEBASEMATNUM takes String values; "M1" appends PRICEBASEMATNUM = M1.
     */
    public DBV_search_matsalEx.Criteria andPricebasematnumEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM =", value, "pricebasematnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPricebasematnumGreaterThan(String value) {
        addCriterion("PRICEBASEMATNUM >", value, "pricebasematnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPricebasematnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM >=", value, "pricebasematnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPricebasematnumIsNotNull() {
        addCriterion("PRICEBASEMATNUM is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPricebasematnumIsNull() {
        addCriterion("PRICEBASEMATNUM is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPricebasematnumLessThan(String value) {
        addCriterion("PRICEBASEMATNUM <", value, "pricebasematnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPricebasematnumLessThanOrEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <=", value, "pricebasematnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPricebasematnumLike(String value) {
        addCriterion("PRICEBASEMATNUM like", value, "pricebasematnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPricebasematnumNotEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <>", value, "pricebasematnum");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Double only, like PCKFACTOR. A double such as 1.1 autoboxes, an int literal does not
     * compile, and a null Double throws, naming priceexchrate.
     */
    public DBV_search_matsalEx.Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * PRICEEXCHRATE IS NULL needs no value.
     */
    public DBV_search_matsalEx.Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Takes String values. andRrppricecurrencyEqualTo("X") adds RRPPRICECURRENCY = X, an operator
     * text separate from PRICECURRENCY =.
     */
    public DBV_search_matsalEx.Criteria andRrppricecurrencyEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricecurrencyGreaterThan(String value) {
        addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricecurrencyIsNotNull() {
        addCriterion("RRPPRICECURRENCY is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricecurrencyIsNull() {
        addCriterion("RRPPRICECURRENCY is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricecurrencyLessThan(String value) {
        addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricecurrencyLike(String value) {
        addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricecurrencyNotEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Integer only, with no String form. An int such as 10 boxes to Integer, and a null literal
     * compiles but is rejected at run time, naming rrppricefactor.
     */
    public DBV_search_matsalEx.Criteria andRrppricefactorEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricefactorGreaterThan(Integer value) {
        addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricefactorIsNotNull() {
        addCriterion("RRPPRICEFACTOR is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * RRPPRICEFACTOR IS NULL takes no value and appends one entry.
     */
    public DBV_search_matsalEx.Criteria andRrppricefactorIsNull() {
        addCriterion("RRPPRICEFACTOR is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricefactorLessThan(Integer value) {
        addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricefactorLike(Integer value) {
        addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricefactorNotEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andRrppricequnitEqualTo("U") appends RRPPRICEQUNIT = U, and a null reports rrppricequnit.
     */
    public DBV_search_matsalEx.Criteria andRrppricequnitEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricequnitGreaterThan(String value) {
        addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricequnitIsNotNull() {
        addCriterion("RRPPRICEQUNIT is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricequnitIsNull() {
        addCriterion("RRPPRICEQUNIT is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricequnitLessThan(String value) {
        addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricequnitLessThanOrEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricequnitLike(String value) {
        addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrppricequnitNotEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Double only: 9.99 autoboxes, 9 does not compile, and a null throws, naming rrpsprice.
     */
    public DBV_search_matsalEx.Criteria andRrpspriceEqualTo(Double value) {
        addCriterion("RRPSPRICE =", value, "rrpsprice");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrpspriceGreaterThan(Double value) {
        addCriterion("RRPSPRICE >", value, "rrpsprice");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE >=", value, "rrpsprice");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrpspriceIsNotNull() {
        addCriterion("RRPSPRICE is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrpspriceIsNull() {
        addCriterion("RRPSPRICE is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrpspriceLessThan(Double value) {
        addCriterion("RRPSPRICE <", value, "rrpsprice");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrpspriceLessThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE <=", value, "rrpsprice");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andRrpspriceLike(Double value) {
        addCriterion("RRPSPRICE like", value, "rrpsprice");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * RRPSPRICE <> takes a Double only, and a null throws, naming rrpsprice.
     */
    public DBV_search_matsalEx.Criteria andRrpspriceNotEqualTo(Double value) {
        addCriterion("RRPSPRICE <>", value, "rrpsprice");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Equality for SALQUNIT, whose range, pattern and list methods appear earlier in the class.
     * "Q" appends SALQUNIT = Q.
     */
    public DBV_search_matsalEx.Criteria andSalqunitEqualTo(String value) {
        addCriterion("SALQUNIT =", value, "salqunit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalqunitGreaterThan(String value) {
        addCriterion("SALQUNIT >", value, "salqunit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalqunitGreaterThanOrEqualTo(String value) {
        addCriterion("SALQUNIT >=", value, "salqunit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalqunitIsNotNull() {
        addCriterion("SALQUNIT is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * SALQUNIT IS NULL takes no value and always appends one entry.
     */
    public DBV_search_matsalEx.Criteria andSalqunitIsNull() {
        addCriterion("SALQUNIT is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalqunitLessThan(String value) {
        addCriterion("SALQUNIT <", value, "salqunit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalqunitNotEqualTo(String value) {
        addCriterion("SALQUNIT <>", value, "salqunit");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * The SALSTARTDATE ordering methods take just a Date, stored as passed; only the equality
     * methods earlier also accept a String.
     */
    public DBV_search_matsalEx.Criteria andSalstartdateGreaterThan(Date value) {
        addCriterion("SALSTARTDATE >", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalstartdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE >=", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalstartdateLessThan(Date value) {
        addCriterion("SALSTARTDATE <", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalstartdateLessThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE <=", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andSalstartdateLike(Date value) {
        addCriterion("SALSTARTDATE like", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * SALSTARTDATE <> takes a Date, and a null throws, naming salstartdate.
     */
    public DBV_search_matsalEx.Criteria andSalstartdateNotEqualTo(Date value) {
        addCriterion("SALSTARTDATE <>", value, "salstartdate");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * STEXT takes String values. "S" appends STEXT = S, and a null is rejected, naming stext.
     */
    public DBV_search_matsalEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andStkplcissEqualTo("L1") appends STKPLCISS = L1, and null values report stkplciss.
     */
    public DBV_search_matsalEx.Criteria andStkplcissEqualTo(String value) {
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcissGreaterThan(String value) {
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * STKPLCISS <> stores the given String, and a null throws, naming stkplciss.
     */
    public DBV_search_matsalEx.Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * STKPLCREC mirrors STKPLCISS with its own operator text, so conditions on the two never share
     * an entry.
     */
    public DBV_search_matsalEx.Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andWrhareaissEqualTo("A") appends WRHAREAISS = A, and a null reports wrhareaiss.
     */
    public DBV_search_matsalEx.Criteria andWrhareaissEqualTo(String value) {
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhareaissGreaterThan(String value) {
        addCriterion("WRHAREAISS >", value, "wrhareaiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS >=", value, "wrhareaiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhareaissLessThan(String value) {
        addCriterion("WRHAREAISS <", value, "wrhareaiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhareaissLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAISS <=", value, "wrhareaiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhareaissLike(String value) {
        addCriterion("WRHAREAISS like", value, "wrhareaiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * WRHAREAREC uses the same String path; each call adds one WRHAREAREC entry at the end of the
     * list.
     */
    public DBV_search_matsalEx.Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * WRHAREAREC <> rejects a null value, naming wrharearec.
     */
    public DBV_search_matsalEx.Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * andWrhissEqualTo("W1") appends WRHISS = W1, and null values are rejected, naming wrhiss.
     */
    public DBV_search_matsalEx.Criteria andWrhissEqualTo(String value) {
        addCriterion("WRHISS =", value, "wrhiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * WRHISS <> stores the given String unchanged.
     */
    public DBV_search_matsalEx.Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * WRHREC takes String values; "W2" appends WRHREC = W2.
     */
    public DBV_search_matsalEx.Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    public DBV_search_matsalEx.Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (DBV_search_matsalEx.Criteria) this;
    }

    /**
     * Like every andX method here, this appends its entry and then returns this, cast to
     * DBV_search_matsalEx.Criteria, for further chaining.
     */
    public DBV_search_matsalEx.Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (DBV_search_matsalEx.Criteria) this;
    }
}
