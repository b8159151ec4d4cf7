/*
 * Collects query conditions as an ordered list of Criterion objects, each holding a column
 * condition such as "MATCHCODE =" plus zero, one or two values. Each public and... method passes a
 * fixed condition string to one of three protected addCriterion overloads, which append to the
 * per-instance criteria list; the overloads that take values log and rethrow a RuntimeException on
 * null. Each and... method then returns this cast to DBV_search_matfinEx.Criteria so calls can be
 * chained, which succeeds only when the object is an instance of that type. A Key constructor
 * seeds three equality conditions; isValid and the two getters report the list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.mat.DBV_search_matfinEx.Criteria;
import java.util.Date;

/**
 * Marking the type deprecated makes the compiler warn where it is used from code that is not
 * itself deprecated; run-time behaviour is unchanged. Objects start either empty, from the
 * protected constructor, or with three key conditions, from the Key constructor. They then grow
 * through addCriterion, or through the list object that the getters hand out.
 */
@Deprecated
public class DBV_search_matfinExGeneratedCriteria {
    /**
     * One logger shared by all instances, since the field is static. The addCriterion overloads
     * write to it at error level and pass the exception they have just created, so each log entry
     * carries a stack trace leading back to the rejected call.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matfinExGeneratedCriteria.class);
    /**
     * Conditions in the order they were added. This class only appends; it never removes or
     * reorders entries and keeps duplicates, so calling andMatkeyEqualTo("A") twice leaves two
     * equal entries. Each instance gets its own list from this initializer, so separate criteria
     * objects do not share entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with no conditions, so isValid returns false until one is accepted. Being protected,
     * it can be called only from this package or from a subclass constructor. The object it yields
     * passes the casts in the and... methods only if it is created as a
     * DBV_search_matfinEx.Criteria.
     */
    protected DBV_search_matfinExGeneratedCriteria() {
    }

    /**
     * One accepted entry is enough: after andMatkeyIsNull() alone the list holds one entry and
     * this returns true. It counts entries and does not inspect them, so andMatgrpIsNull()
     * followed by andMatgrpIsNotNull() also counts as valid even though the two conditions
     * contradict each other.
     */
    public boolean isValid() {
        // False for an object from the protected constructor. Also false when every add was
        // rejected for null values, so a chain made only of null arguments still leaves this
        // invalid.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. A caller that adds to or clears the returned
     * list changes this object, including what isValid reports; for example, clearing it after two
     * and... calls drops the size from 2 to 0 and isValid to false.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands out the same list object as getAllCriteria, so the two calls are interchangeable here,
     * and a change made through one is seen through the other and by every later and... call on
     * this object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is logged and skipped; a null value or bound is logged and rethrown.
    protected void addCriterion(String condition) {
        // Each call in this class passes a string literal, so this branch is reached only when
        // other code calling this protected method supplies null. The check runs before anything
        // is appended, so a rejected call leaves the list exactly as it was.
        if (condition == null) {
            // Throwing and catching at once gives the log entry a stack trace while the method
            // still returns normally. Nothing is rethrown here, so the caller's chain goes on and
            // this call simply adds no entry; isValid is unaffected.
            try { throw new RuntimeException("Value for condition cannot be null"); } catch(Exception e) { _logger.error("Null problem", e); }
        } else {
            // Condition-only entry, used by the is null and is not null methods. The whole test
            // lives in the string, for example "MATCHCODE is null", and no value is stored with
            // it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument never reaches the Criterion; it serves only to name the field in the
     * error message. The condition string alone carries the column and operator, for example
     * "MATGRP =" with property "matgrp".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. An empty string, a zero, a Double.NaN or an empty
        // list is not null and is appended like any other value.
        if (value == null) {
            // Because the try block can only throw the unchecked RuntimeException, Java lets this
            // catch(Exception e) rethrow e without a throws clause. The caller receives that same
            // RuntimeException after it has been logged, and entries added by earlier calls in the
            // chain stay in the list.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // The value is handed on as the Object it arrived as. No conversion happens here, so a
            // List from an In method, a String from a String EqualTo overload, an Integer from a
            // boolean overload and a Date each reach Criterion with their own type.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * One null bound throws. A single bound is never turned into an
     * open-ended range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Worked case: andCalpriceBetween(1.0, null) reaches here with value2 null; the message
        // becomes "Between values for calprice cannot be null", and the list keeps its previous
        // size.
        if (value1 == null || value2 == null) {
            // The message does not say which bound was null; the same text results whether value1,
            // value2 or both are null, so the log alone cannot tell them apart.
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // Bounds are stored in the order given and are not compared or swapped, so a pair such
            // as (20.0, 10.0) is kept as it is. Both values share one entry, giving one Criterion
            // per between call.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * A null key value is logged and rethrown, so the constructor fails. A Key without MATNUM
     * never yields only the COMPANY and STKVALGRP conditions. A null key throws
     * NullPointerException. Conditions are added in the order COMPANY, MATNUM, STKVALGRP.
     */
    public DBV_search_matfinExGeneratedCriteria(Key key) {
        // The property here is the uppercase column name, so a rejected value reads "Value for
        // COMPANY cannot be null" rather than the lowercase form that the and... methods use. The
        // result of getKeyValue goes in as an Object without conversion.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Reached only after the COMPANY value was accepted: a throw from the previous line ends
        // the constructor, so the later lookups do not run.
        addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
        // Third and last lookup. When all three values are accepted the list, which the field
        // initializer left empty, holds exactly three entries and isValid returns true.
        addCriterion("STKVALGRP =", key.getKeyValue("STKVALGRP"), "STKVALGRP");
    }

    /**
     * This is the way to select null MATCHCODE rows. A null passed to andMatchcodeEqualTo is
     * rejected with an exception rather than turned into "is null".
     */
    public DBV_search_matfinEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Condition-only path: the literal is not null, so this appends one entry without logging. A
     * failure here can come only from the cast on the next line.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Repeating the call with another value, for example "A" and then "B", adds a second MATCHCODE
     * = entry rather than replacing the first; this class does not detect the conflict between
     * them.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The value is kept as a String object. A null is not read as "differs from null" but rejected
     * with a RuntimeException, so a chain that reaches MATCHCODE <> null stops at this call.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The entry is appended before the cast on the next line. If this object is not a
     * DBV_search_matfinEx.Criteria, the ClassCastException arrives with the list already one entry
     * longer.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The value goes in exactly as passed and no wildcard characters are added here, so a caller
     * wanting a prefix match writes them into the string itself, for example "AB%".
     */
    public DBV_search_matfinEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * An empty string is not null and is accepted, giving a MATCHCODE not like entry whose value
     * is ""; only a null reference is rejected.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * A null list is rejected. An empty list is not null, so it is added as a condition with no
     * values.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeIn(List<String> values) {
        // Elements are not looked at: the list object becomes the entry's single value, so a list
        // containing a null element passes the null check. Type checking comes from the
        // List<String> parameter, which keeps a List<Integer> from compiling here.
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Carries the same checks as andMatchcodeIn: the list reference must be non-null, its contents
     * go unchecked, and an empty list is appended as an entry with no elements.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Both Strings are required; a half-open range, such as everything from "M" upward, is
     * expressed with andMatchcodeGreaterThanOrEqualTo instead.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Appends one entry with both bounds. Calling this and andMatchcodeBetween with the same pair
     * adds two entries; this class does not compare entries with each other.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Fixed condition with no value, so it does not log; calling it twice yields two identical
     * MATKEY is null entries, both counted by the size check in isValid.
     */
    public DBV_search_matfinEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Nothing here trims or normalises the String: " A" and "A" produce two entries with those
     * exact, different values.
     */
    public DBV_search_matfinEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Ordering forms pass the String unchanged. No numeric conversion happens here, so how text
     * such as "10" and "9" compares is left to whatever evaluates the condition.
     */
    public DBV_search_matfinEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Pattern stored as it is. Passing "" appends an entry with an empty pattern instead of being
     * treated as absent, because only null is rejected.
     */
    public DBV_search_matfinEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * With a one-element list such as List.of("K1"), the entry still uses the "MATKEY in"
     * condition; nothing switches it to the "=" form.
     */
    public DBV_search_matfinEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Worked case: andMatkeyBetween("A", "F") appends one entry with condition "MATKEY between",
     * first value "A" and second value "F"; the lowercase "matkey" is used only in the message if
     * a bound is null.
     */
    public DBV_search_matfinEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Can be combined with andMatgrpEqualTo in one chain: both entries are appended, and no check
     * here flags that a column cannot be null and equal to a value at the same time.
     */
    public DBV_search_matfinEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Each MATGRP method passes "matgrp" as its property, so a rejection log line names the field
     * in lowercase even though the condition string is uppercase.
     */
    public DBV_search_matfinEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * No escaping is done: an underscore or percent sign inside the value keeps whatever meaning
     * the LIKE evaluator gives it.
     */
    public DBV_search_matfinEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Failure part way: in c.andMatgrpEqualTo("X").andMatgrpBetween("A", null), the first entry is
     * already in the list when the second call throws, so a caller that catches the exception
     * still sees one new entry.
     */
    public DBV_search_matfinEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Appends a value-less entry. Unlike andMatstatusEqualTo(null), which throws, this is the form
     * that expresses a null test for MATSTATUS.
     */
    public DBV_search_matfinEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Returns the same object it was called on, not a new one; the returned reference and the
     * original reference are two names for one list of conditions.
     */
    public DBV_search_matfinEx.Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The list must be a List<String>. An empty list passes the null check and is appended;
     * whether an empty IN matches anything is left to the code that evaluates entries.
     */
    public DBV_search_matfinEx.Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Equal bounds such as ("A", "A") are accepted as well; no check compares the two, so the
     * entry is appended as with any other pair.
     */
    public DBV_search_matfinEx.Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * On an object built from a Key, this appends a further COMPANY = entry after the one the
     * constructor put first; nothing merges or replaces the earlier one, so both stay in the list.
     */
    public DBV_search_matfinEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * A Key-built object already carries a MATNUM = entry in second place; this call appends
     * another one at the end of the list instead of changing that entry.
     */
    public DBV_search_matfinEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpEqualTo(String value) {
        // Appends at the end, so on a Key-built object the order becomes COMPANY, MATNUM,
        // STKVALGRP, then this second STKVALGRP entry.
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }


        /**
         * Criteria here is the imported DBV_search_matfinEx.Criteria, the same type that the
         * earlier methods spell out in full, so return types and casts agree across both
         * spellings.
         */
        public Criteria andStkvalgrpNotLike(String value) {
            addCriterion("STKVALGRP not like", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpIn(List<String> values) {
            addCriterion("STKVALGRP in", values, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotIn(List<String> values) {
            addCriterion("STKVALGRP not in", values, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpBetween(String value1, String value2) {
            addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotBetween(String value1, String value2) {
            addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
            return (Criteria) this;
        }

        /**
         * Start of the PRICEFACTOR methods. This column takes Integer values, and the null tests
         * here are the way to reach null rows, since the Integer forms reject null.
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
         * The parameter is Integer, so an int literal such as 5 is boxed and accepted, but a long
         * literal such as 5L does not compile. The Integer object is stored without conversion.
         */
        public Criteria andPricefactorEqualTo(Integer value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Overload taking a String for the same column: the text is stored as given, not parsed to
         * a number here. Because both this and the Integer overload take references, a literal
         * null argument is ambiguous and does not compile; a typed null variable picks its
         * overload by its declared type.
         */
        public Criteria andPricefactorEqualTo(String value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <>", value, "pricefactor");
            return (Criteria) this;
        }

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

        /**
         * LIKE with an Integer: the value is stored as an Integer object, so no wildcard can be
         * expressed, and no conversion to text takes place in this class.
         */
        public Criteria andPricefactorLike(Integer value) {
            addCriterion("PRICEFACTOR like", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotLike(Integer value) {
            addCriterion("PRICEFACTOR not like", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Takes List<Integer>; a List<String> of digit strings does not compile here, even though
         * a String EqualTo overload exists for this column.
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
         * Worked case: andPricefactorBetween(1, 10) boxes both ints to Integer and appends one
         * entry with those two values; andPricefactorBetween(1, null) compiles, since null fits
         * Integer, and then throws at run time.
         */
        public Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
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
         * String-valued column with a single EqualTo overload, so a literal null compiles here and
         * is rejected at run time, rather than at compile time as for PRICEFACTOR.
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
         * Case is not changed here, so "ab%" and "AB%" give two different entries; any case
         * folding is up to the evaluator of the condition.
         */
        public Criteria andPricecurrencyLike(String value) {
            addCriterion("PRICECURRENCY like", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotLike(String value) {
            addCriterion("PRICECURRENCY not like", value, "pricecurrency");
            return (Criteria) this;
        }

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

        /**
         * The FINACCGRPSAL methods follow the same String pattern as MATCHCODE; this one adds a
         * value-less entry and cannot be rejected.
         */
        public Criteria andFinaccgrpsalIsNull() {
            addCriterion("FINACCGRPSAL is null");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalIsNotNull() {
            addCriterion("FINACCGRPSAL is not null");
            return (Criteria) this;
        }

        /**
         * A null value is reported as "Value for finaccgrpsal cannot be null"; the log entry is
         * written first, then the same exception reaches the caller.
         */
        public Criteria andFinaccgrpsalEqualTo(String value) {
            addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalNotEqualTo(String value) {
            addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalGreaterThan(String value) {
            addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalLessThan(String value) {
            addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalLike(String value) {
            addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalNotLike(String value) {
            addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
            return (Criteria) this;
        }

        /**
         * With List.of("A", "B") the entry's value is that two-element list; the number of
         * elements does not change how many entries are appended, which is one.
         */
        public Criteria andFinaccgrpsalIn(List<String> values) {
            addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalNotIn(List<String> values) {
            addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
            return (Criteria) this;
        }

        /**
         * A null bound gives "Between values for finaccgrpsal cannot be null"; the message is the
         * only place where the lowercase name appears.
         */
        public Criteria andFinaccgrpsalBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurIsNull() {
            addCriterion("FINACCGRPPUR is null");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurIsNotNull() {
            addCriterion("FINACCGRPPUR is not null");
            return (Criteria) this;
        }

        /**
         * Each FINACCGRPPUR call appends exactly one entry on success, so after
         * andFinaccgrppurEqualTo("X").andFinaccgrppurNotEqualTo("Y") the list is two entries
         * longer.
         */
        public Criteria andFinaccgrppurEqualTo(String value) {
            addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurNotEqualTo(String value) {
            addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurGreaterThan(String value) {
            addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurLessThan(String value) {
            addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurLike(String value) {
            addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurNotLike(String value) {
            addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
            return (Criteria) this;
        }

        /**
         * An empty list is accepted just as for MATCHCODE; only a null list reference is logged
         * and rethrown.
         */
        public Criteria andFinaccgrppurIn(List<String> values) {
            addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurNotIn(List<String> values) {
            addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurBetween(String value1, String value2) {
            addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeIsNull() {
            addCriterion("AVGPRICETYPE is null");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeIsNotNull() {
            addCriterion("AVGPRICETYPE is not null");
            return (Criteria) this;
        }

        /**
         * AVGPRICETYPE uses Integer like PRICEFACTOR, with a String EqualTo overload alongside;
         * the remaining comparisons accept Integer only.
         */
        public Criteria andAvgpricetypeEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE =", value, "avgpricetype");
            return (Criteria) this;
        }

        /**
         * String form for the same column: andAvgpricetypeEqualTo("2") stores the String "2",
         * while andAvgpricetypeEqualTo(2) stores the Integer 2; the two reach Criterion with
         * different value types.
         */
        public Criteria andAvgpricetypeEqualTo(String value) {
            addCriterion("AVGPRICETYPE =", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE <>", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeGreaterThan(Integer value) {
            addCriterion("AVGPRICETYPE >", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE >=", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLessThan(Integer value) {
            addCriterion("AVGPRICETYPE <", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLessThanOrEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE <=", value, "avgpricetype");
            return (Criteria) this;
        }

        /**
         * LIKE on an Integer column still takes an Integer, not a pattern String, so no wildcard
         * can be expressed through this method.
         */
        public Criteria andAvgpricetypeLike(Integer value) {
            addCriterion("AVGPRICETYPE like", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotLike(Integer value) {
            addCriterion("AVGPRICETYPE not like", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeIn(List<Integer> values) {
            addCriterion("AVGPRICETYPE in", values, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotIn(List<Integer> values) {
            addCriterion("AVGPRICETYPE not in", values, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeBetween(Integer value1, Integer value2) {
            addCriterion("AVGPRICETYPE between", value1, value2, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotBetween(Integer value1, Integer value2) {
            addCriterion("AVGPRICETYPE not between", value1, value2, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIsNull() {
            addCriterion("AVGPRICE is null");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIsNotNull() {
            addCriterion("AVGPRICE is not null");
            return (Criteria) this;
        }

        /**
         * Double parameter: 5.0 or 5d compiles, but an int literal 5 does not, since Java will not
         * box an int to Double; neither does a float literal such as 5f.
         */
        public Criteria andAvgpriceEqualTo(Double value) {
            addCriterion("AVGPRICE =", value, "avgprice");
            return (Criteria) this;
        }

        /**
         * String overload for AVGPRICE: text such as "12.50" is stored as text, not parsed, so it
         * differs in type from the Double 12.5 that the other overload would store.
         */
        public Criteria andAvgpriceEqualTo(String value) {
            addCriterion("AVGPRICE =", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotEqualTo(Double value) {
            addCriterion("AVGPRICE <>", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceGreaterThan(Double value) {
            addCriterion("AVGPRICE >", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE >=", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLessThan(Double value) {
            addCriterion("AVGPRICE <", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLessThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE <=", value, "avgprice");
            return (Criteria) this;
        }

        /**
         * LIKE on a Double column takes a Double, so a pattern with wildcards cannot be passed;
         * the boxed number is stored as it is.
         */
        public Criteria andAvgpriceLike(Double value) {
            addCriterion("AVGPRICE like", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotLike(Double value) {
            addCriterion("AVGPRICE not like", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIn(List<Double> values) {
            addCriterion("AVGPRICE in", values, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotIn(List<Double> values) {
            addCriterion("AVGPRICE not in", values, "avgprice");
            return (Criteria) this;
        }

        /**
         * Worked case: andAvgpriceBetween(10.0, 20.0) appends one "AVGPRICE between" entry with
         * 10.0 and 20.0 in that order; reversing the arguments stores them reversed.
         */
        public Criteria andAvgpriceBetween(Double value1, Double value2) {
            addCriterion("AVGPRICE between", value1, value2, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotBetween(Double value1, Double value2) {
            addCriterion("AVGPRICE not between", value1, value2, "avgprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceIsNull() {
            addCriterion("STDPRICE is null");
            return (Criteria) this;
        }

	public Criteria andStdpriceIsNotNull() {
		addCriterion("STDPRICE is not null");
		return (Criteria) this;
	}

	/**
	 * STDPRICE mirrors AVGPRICE: Double values, a String EqualTo overload beside the Double one,
	 * and null rows reachable only through the IsNull and IsNotNull forms.
	 */
	public Criteria andStdpriceEqualTo(Double value) {
		addCriterion("STDPRICE =", value, "stdprice");
		return (Criteria) this;
	}

	/**
	 * A literal null cannot choose between this and the Double overload and fails to compile; a
	 * String variable holding null compiles, picks this overload, and throws at run time.
	 */
	public Criteria andStdpriceEqualTo(String value) {
		addCriterion("STDPRICE =", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceNotEqualTo(Double value) {
		addCriterion("STDPRICE <>", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceGreaterThan(Double value) {
		addCriterion("STDPRICE >", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("STDPRICE >=", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceLessThan(Double value) {
		addCriterion("STDPRICE <", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceLessThanOrEqualTo(Double value) {
		addCriterion("STDPRICE <=", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceLike(Double value) {
		addCriterion("STDPRICE like", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceNotLike(Double value) {
		addCriterion("STDPRICE not like", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceIn(List<Double> values) {
		addCriterion("STDPRICE in", values, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceNotIn(List<Double> values) {
		addCriterion("STDPRICE not in", values, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceBetween(Double value1, Double value2) {
		addCriterion("STDPRICE between", value1, value2, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceNotBetween(Double value1, Double value2) {
		addCriterion("STDPRICE not between", value1, value2, "stdprice");
		return (Criteria) this;
	}

	public Criteria andDevkeyIsNull() {
		addCriterion("DEVKEY is null");
		return (Criteria) this;
	}

	public Criteria andDevkeyIsNotNull() {
		addCriterion("DEVKEY is not null");
		return (Criteria) this;
	}

	/**
	 * DEVKEY is String-valued; as with other String columns, an empty string is a value, not a
	 * null, and is appended.
	 */
	public Criteria andDevkeyEqualTo(String value) {
		addCriterion("DEVKEY =", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyNotEqualTo(String value) {
		addCriterion("DEVKEY <>", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyGreaterThan(String value) {
		addCriterion("DEVKEY >", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DEVKEY >=", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyLessThan(String value) {
		addCriterion("DEVKEY <", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyLessThanOrEqualTo(String value) {
		addCriterion("DEVKEY <=", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyLike(String value) {
		addCriterion("DEVKEY like", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyNotLike(String value) {
		addCriterion("DEVKEY not like", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyIn(List<String> values) {
		addCriterion("DEVKEY in", values, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyNotIn(List<String> values) {
		addCriterion("DEVKEY not in", values, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyBetween(String value1, String value2) {
		addCriterion("DEVKEY between", value1, value2, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyNotBetween(String value1, String value2) {
		addCriterion("DEVKEY not between", value1, value2, "devkey");
		return (Criteria) this;
	}

	public Criteria andLastpurdateIsNull() {
		addCriterion("LASTPURDATE is null");
		return (Criteria) this;
	}

	public Criteria andLastpurdateIsNotNull() {
		addCriterion("LASTPURDATE is not null");
		return (Criteria) this;
	}

	/**
	 * Date parameter: a java.sql.Date or java.sql.Timestamp is a java.util.Date and binds here;
	 * the object passed is the one handed on.
	 */
	public Criteria andLastpurdateEqualTo(Date value) {
		addCriterion("LASTPURDATE =", value, "lastpurdate");
		return (Criteria) this;
	}

	/**
	 * String overload for a date column: the text is stored unparsed, and this class neither
	 * checks its format nor converts it to a Date.
	 */
	public Criteria andLastpurdateEqualTo(String value) {
		addCriterion("LASTPURDATE =", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateNotEqualTo(Date value) {
		addCriterion("LASTPURDATE <>", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateGreaterThan(Date value) {
		addCriterion("LASTPURDATE >", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateGreaterThanOrEqualTo(Date value) {
		addCriterion("LASTPURDATE >=", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateLessThan(Date value) {
		addCriterion("LASTPURDATE <", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateLessThanOrEqualTo(Date value) {
		addCriterion("LASTPURDATE <=", value, "lastpurdate");
		return (Criteria) this;
	}

	/**
	 * LIKE on a Date column takes a Date, not a String pattern, so it carries no wildcards; the
	 * Date object is stored as passed.
	 */
	public Criteria andLastpurdateLike(Date value) {
		addCriterion("LASTPURDATE like", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateNotLike(Date value) {
		addCriterion("LASTPURDATE not like", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateIn(List<Date> values) {
		addCriterion("LASTPURDATE in", values, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateNotIn(List<Date> values) {
		addCriterion("LASTPURDATE not in", values, "lastpurdate");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds are required; for an open-ended period, andLastpurdateGreaterThanOrEqualTo
	 * or andLastpurdateLessThanOrEqualTo takes the single bound instead of passing null to one
	 * side.
	 */
	public Criteria andLastpurdateBetween(Date value1, Date value2) {
		addCriterion("LASTPURDATE between", value1, value2, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateNotBetween(Date value1, Date value2) {
		addCriterion("LASTPURDATE not between", value1, value2, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceIsNull() {
		addCriterion("LASTPURPRICE is null");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceIsNotNull() {
		addCriterion("LASTPURPRICE is not null");
		return (Criteria) this;
	}

	/**
	 * LASTPURPRICE takes Double; through boxing a primitive double variable passes directly, while
	 * an int or an Integer does not compile.
	 */
	public Criteria andLastpurpriceEqualTo(Double value) {
		addCriterion("LASTPURPRICE =", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceEqualTo(String value) {
		addCriterion("LASTPURPRICE =", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceNotEqualTo(Double value) {
		addCriterion("LASTPURPRICE <>", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceGreaterThan(Double value) {
		addCriterion("LASTPURPRICE >", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTPURPRICE >=", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceLessThan(Double value) {
		addCriterion("LASTPURPRICE <", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTPURPRICE <=", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceLike(Double value) {
		addCriterion("LASTPURPRICE like", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceNotLike(Double value) {
		addCriterion("LASTPURPRICE not like", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceIn(List<Double> values) {
		addCriterion("LASTPURPRICE in", values, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceNotIn(List<Double> values) {
		addCriterion("LASTPURPRICE not in", values, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceBetween(Double value1, Double value2) {
		addCriterion("LASTPURPRICE between", value1, value2, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceNotBetween(Double value1, Double value2) {
		addCriterion("LASTPURPRICE not between", value1, value2, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceIsNull() {
		addCriterion("LOWPRICE is null");
		return (Criteria) this;
	}

	public Criteria andLowpriceIsNotNull() {
		addCriterion("LOWPRICE is not null");
		return (Criteria) this;
	}

	/**
	 * Appending is unconditional once the value is non-null: a negative Double or Double.NaN
	 * passes through without any range check.
	 */
	public Criteria andLowpriceEqualTo(Double value) {
		addCriterion("LOWPRICE =", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceEqualTo(String value) {
		addCriterion("LOWPRICE =", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceNotEqualTo(Double value) {
		addCriterion("LOWPRICE <>", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceGreaterThan(Double value) {
		addCriterion("LOWPRICE >", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LOWPRICE >=", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceLessThan(Double value) {
		addCriterion("LOWPRICE <", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceLessThanOrEqualTo(Double value) {
		addCriterion("LOWPRICE <=", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceLike(Double value) {
		addCriterion("LOWPRICE like", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceNotLike(Double value) {
		addCriterion("LOWPRICE not like", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceIn(List<Double> values) {
		addCriterion("LOWPRICE in", values, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceNotIn(List<Double> values) {
		addCriterion("LOWPRICE not in", values, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceBetween(Double value1, Double value2) {
		addCriterion("LOWPRICE between", value1, value2, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceNotBetween(Double value1, Double value2) {
		addCriterion("LOWPRICE not between", value1, value2, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowdateIsNull() {
		addCriterion("LOWDATE is null");
		return (Criteria) this;
	}

	public Criteria andLowdateIsNotNull() {
		addCriterion("LOWDATE is not null");
		return (Criteria) this;
	}

	/**
	 * LOWDATE accepts a Date for the comparisons and a String only for EqualTo; a String bound for
	 * the Between forms does not compile.
	 */
	public Criteria andLowdateEqualTo(Date value) {
		addCriterion("LOWDATE =", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateEqualTo(String value) {
		addCriterion("LOWDATE =", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateNotEqualTo(Date value) {
		addCriterion("LOWDATE <>", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateGreaterThan(Date value) {
		addCriterion("LOWDATE >", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateGreaterThanOrEqualTo(Date value) {
		addCriterion("LOWDATE >=", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateLessThan(Date value) {
		addCriterion("LOWDATE <", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateLessThanOrEqualTo(Date value) {
		addCriterion("LOWDATE <=", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateLike(Date value) {
		addCriterion("LOWDATE like", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateNotLike(Date value) {
		addCriterion("LOWDATE not like", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateIn(List<Date> values) {
		addCriterion("LOWDATE in", values, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateNotIn(List<Date> values) {
		addCriterion("LOWDATE not in", values, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateBetween(Date value1, Date value2) {
		addCriterion("LOWDATE between", value1, value2, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateNotBetween(Date value1, Date value2) {
		addCriterion("LOWDATE not between", value1, value2, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceIsNull() {
		addCriterion("LASTMOVPRICE is null");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceIsNotNull() {
		addCriterion("LASTMOVPRICE is not null");
		return (Criteria) this;
	}

	/**
	 * Follows the Double pattern; andLastmovpriceEqualTo(null) does not compile, because the
	 * Double and String overloads are equally specific.
	 */
	public Criteria andLastmovpriceEqualTo(Double value) {
		addCriterion("LASTMOVPRICE =", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceEqualTo(String value) {
		addCriterion("LASTMOVPRICE =", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceNotEqualTo(Double value) {
		addCriterion("LASTMOVPRICE <>", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceGreaterThan(Double value) {
		addCriterion("LASTMOVPRICE >", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTMOVPRICE >=", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceLessThan(Double value) {
		addCriterion("LASTMOVPRICE <", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTMOVPRICE <=", value, "lastmovprice");
		return (Criteria) this;
	}

	/**
	 * Double.valueOf(0.0) is a non-null value and is appended; a zero is not treated as absent
	 * anywhere in this class.
	 */
	public Criteria andLastmovpriceLike(Double value) {
		addCriterion("LASTMOVPRICE like", value, "lastmovprice");
		return (Criteria) this;
	}

    /**
     * NOT EQUAL with a null Double throws rather than matching non-null rows; andAcqpriceIsNotNull
     * expresses that test.
     */
    public DBV_search_matfinEx.Criteria andAcqpriceNotEqualTo(Double value) {
        addCriterion("ACQPRICE <>", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceGreaterThan(Double value) {
        addCriterion("ACQPRICE >", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE >=", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceLessThan(Double value) {
        addCriterion("ACQPRICE <", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceLessThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE <=", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceLike(Double value) {
        addCriterion("ACQPRICE like", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceNotLike(Double value) {
        addCriterion("ACQPRICE not like", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceIn(List<Double> values) {
        addCriterion("ACQPRICE in", values, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Worked case: andAcqpriceBetween(0.0, 100.0) appends one entry holding 0.0 and 100.0;
     * Double.NaN as a bound is not null and is appended too.
     */
    public DBV_search_matfinEx.Criteria andAcqpriceBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagIsNull() {
        addCriterion("ISCOSTFLAG is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagIsNotNull() {
        addCriterion("ISCOSTFLAG is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Integer form for ISCOSTFLAG; any Integer is accepted, not only 0 and 1, since nothing here
     * checks the range.
     */
    public DBV_search_matfinEx.Criteria andIscostflagEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so andIscostflagEqualTo(true) appends the same condition and
     * value as andIscostflagEqualTo(1). A boolean cannot be null, so this overload does not reach
     * the rejection branch, but passing a null Boolean object throws NullPointerException while
     * unboxing, before the body runs.
     */
    public DBV_search_matfinEx.Criteria andIscostflagEqualTo(boolean value) {
        if (value) {
            // The int literal is boxed to Integer to fit the Object parameter, matching what the
            // Integer overload stores for the same number.
            addCriterion("ISCOSTFLAG =", 1, "iscostflag");
        } else {
            addCriterion("ISCOSTFLAG =", 0, "iscostflag");
        }
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Among the Integer, boolean and String overloads, a literal null fits Integer and String and
     * fails to compile as ambiguous. The text is stored as given, so "true" is not converted to 1.
     */
    public DBV_search_matfinEx.Criteria andIscostflagEqualTo(String value) {
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagNotEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <>", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagGreaterThan(Integer value) {
        addCriterion("ISCOSTFLAG >", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG >=", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagLessThan(Integer value) {
        addCriterion("ISCOSTFLAG <", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <=", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagLike(Integer value) {
        addCriterion("ISCOSTFLAG like", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagNotLike(Integer value) {
        addCriterion("ISCOSTFLAG not like", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagIn(List<Integer> values) {
        addCriterion("ISCOSTFLAG in", values, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagNotIn(List<Integer> values) {
        addCriterion("ISCOSTFLAG not in", values, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * String-valued column; comparisons pass the text unchanged, and null rows are reached only
     * through the IsNull form.
     */
    public DBV_search_matfinEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceIsNull() {
        addCriterion("CALPRICE is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceIsNotNull() {
        addCriterion("CALPRICE is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The Double is boxed and stored as it is; an int argument such as 1 does not compile against
     * this parameter, so 1.0 is needed.
     */
    public DBV_search_matfinEx.Criteria andCalpriceEqualTo(Double value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * CALPRICE accepts text only for equality; GreaterThan and the other comparisons need a
     * Double.
     */
    public DBV_search_matfinEx.Criteria andCalpriceEqualTo(String value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceNotEqualTo(Double value) {
        addCriterion("CALPRICE <>", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceGreaterThan(Double value) {
        addCriterion("CALPRICE >", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPRICE >=", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceLessThan(Double value) {
        addCriterion("CALPRICE <", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPRICE <=", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceLike(Double value) {
        addCriterion("CALPRICE like", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceNotLike(Double value) {
        addCriterion("CALPRICE not like", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceIn(List<Double> values) {
        addCriterion("CALPRICE in", values, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceNotIn(List<Double> values) {
        addCriterion("CALPRICE not in", values, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceBetween(Double value1, Double value2) {
        addCriterion("CALPRICE between", value1, value2, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPRICE not between", value1, value2, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceIsNull() {
        addCriterion("CALPLNPRICE is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceIsNotNull() {
        addCriterion("CALPLNPRICE is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Same Double pattern: an accepted call grows the list by one entry, while a rejected one
     * leaves it unchanged and throws.
     */
    public DBV_search_matfinEx.Criteria andCalplnpriceEqualTo(Double value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceEqualTo(String value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceNotEqualTo(Double value) {
        addCriterion("CALPLNPRICE <>", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceGreaterThan(Double value) {
        addCriterion("CALPLNPRICE >", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE >=", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceLessThan(Double value) {
        addCriterion("CALPLNPRICE <", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE <=", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceLike(Double value) {
        addCriterion("CALPLNPRICE like", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceNotLike(Double value) {
        addCriterion("CALPLNPRICE not like", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceIn(List<Double> values) {
        addCriterion("CALPLNPRICE in", values, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceNotIn(List<Double> values) {
        addCriterion("CALPLNPRICE not in", values, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixIsNull() {
        addCriterion("ISCALPLNPRICEFIX is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixIsNotNull() {
        addCriterion("ISCALPLNPRICEFIX is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * true gives 1 and false gives 0, the same encoding as the ISCOSTFLAG overload; both branches
     * use the three-argument path with a non-null value, so neither logs.
     */
    public DBV_search_matfinEx.Criteria andIscalplnpricefixEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCALPLNPRICEFIX =", 1, "iscalplnpricefix");
        } else {
            addCriterion("ISCALPLNPRICEFIX =", 0, "iscalplnpricefix");
        }
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixEqualTo(String value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixNotEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixGreaterThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixLessThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixNotLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixNotIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotIsNotNull() {
        addCriterion("CALLOT is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * CALLOT takes Double values, so a whole number still needs a double literal such as 10.0.
     */
    public DBV_search_matfinEx.Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotEqualTo(String value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (DBV_search_matfinEx.Criteria) this;
    }

  /**
   * The >= operator in the condition string keeps the bound inclusive; the Double itself is stored
   * as passed.
   */
  public Criteria andCallotGreaterThanOrEqualTo(Double value)
  {
    addCriterion("CALLOT >=", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotLessThan(Double value)
  {
    addCriterion("CALLOT <", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotLessThanOrEqualTo(Double value)
  {
    addCriterion("CALLOT <=", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotLike(Double value)
  {
    addCriterion("CALLOT like", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotNotLike(Double value)
  {
    addCriterion("CALLOT not like", value, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotIn(List<Double> values)
  {
    addCriterion("CALLOT in", values, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotNotIn(List<Double> values)
  {
    addCriterion("CALLOT not in", values, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotBetween(Double value1, Double value2)
  {
    addCriterion("CALLOT between", value1, value2, "callot");
    return (Criteria) this;
  }

  public Criteria andCallotNotBetween(Double value1, Double value2)
  {
    addCriterion("CALLOT not between", value1, value2, "callot");
    return (Criteria) this;
  }

  public Criteria andLastcaldateIsNull()
  {
    addCriterion("LASTCALDATE is null");
    return (Criteria) this;
  }

  public Criteria andLastcaldateIsNotNull()
  {
    addCriterion("LASTCALDATE is not null");
    return (Criteria) this;
  }

  /**
   * This class does not truncate the Date to a day, so any time part it holds travels with the
   * value to Criterion.
   */
  public Criteria andLastcaldateEqualTo(Date value)
  {
    addCriterion("LASTCALDATE =", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateEqualTo(String value)
  {
    addCriterion("LASTCALDATE =", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateNotEqualTo(Date value)
  {
    addCriterion("LASTCALDATE <>", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateGreaterThan(Date value)
  {
    addCriterion("LASTCALDATE >", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateGreaterThanOrEqualTo(Date value)
  {
    addCriterion("LASTCALDATE >=", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateLessThan(Date value)
  {
    addCriterion("LASTCALDATE <", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateLessThanOrEqualTo(Date value)
  {
    addCriterion("LASTCALDATE <=", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateLike(Date value)
  {
    addCriterion("LASTCALDATE like", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateNotLike(Date value)
  {
    addCriterion("LASTCALDATE not like", value, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateIn(List<Date> values)
  {
    addCriterion("LASTCALDATE in", values, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateNotIn(List<Date> values)
  {
    addCriterion("LASTCALDATE not in", values, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateBetween(Date value1, Date value2)
  {
    addCriterion("LASTCALDATE between", value1, value2, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldateNotBetween(Date value1, Date value2)
  {
    addCriterion("LASTCALDATE not between", value1, value2, "lastcaldate");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyIsNull()
  {
    addCriterion("LASTCALDOCKEY is null");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyIsNotNull()
  {
    addCriterion("LASTCALDOCKEY is not null");
    return (Criteria) this;
  }

  /**
   * String-valued; an accepted call appends one entry, while a null value is logged under
   * "lastcaldockey" and thrown.
   */
  public Criteria andLastcaldockeyEqualTo(String value)
  {
    addCriterion("LASTCALDOCKEY =", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyNotEqualTo(String value)
  {
    addCriterion("LASTCALDOCKEY <>", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyGreaterThan(String value)
  {
    addCriterion("LASTCALDOCKEY >", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyGreaterThanOrEqualTo(String value)
  {
    addCriterion("LASTCALDOCKEY >=", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyLessThan(String value)
  {
    addCriterion("LASTCALDOCKEY <", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyLessThanOrEqualTo(String value)
  {
    addCriterion("LASTCALDOCKEY <=", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyLike(String value)
  {
    addCriterion("LASTCALDOCKEY like", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyNotLike(String value)
  {
    addCriterion("LASTCALDOCKEY not like", value, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyIn(List<String> values)
  {
    addCriterion("LASTCALDOCKEY in", values, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyNotIn(List<String> values)
  {
    addCriterion("LASTCALDOCKEY not in", values, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyBetween(String value1, String value2)
  {
    addCriterion("LASTCALDOCKEY between", value1, value2, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldockeyNotBetween(String value1, String value2)
  {
    addCriterion("LASTCALDOCKEY not between", value1, value2, "lastcaldockey");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumIsNull()
  {
    addCriterion("LASTCALDOCNUM is null");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumIsNotNull()
  {
    addCriterion("LASTCALDOCNUM is not null");
    return (Criteria) this;
  }

  /**
   * Values here are Strings, so an int argument does not compile and numbers must be passed as
   * text.
   */
  public Criteria andLastcaldocnumEqualTo(String value)
  {
    addCriterion("LASTCALDOCNUM =", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumNotEqualTo(String value)
  {
    addCriterion("LASTCALDOCNUM <>", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumGreaterThan(String value)
  {
    addCriterion("LASTCALDOCNUM >", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumGreaterThanOrEqualTo(String value)
  {
    addCriterion("LASTCALDOCNUM >=", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumLessThan(String value)
  {
    addCriterion("LASTCALDOCNUM <", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumLessThanOrEqualTo(String value)
  {
    addCriterion("LASTCALDOCNUM <=", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumLike(String value)
  {
    addCriterion("LASTCALDOCNUM like", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumNotLike(String value)
  {
    addCriterion("LASTCALDOCNUM not like", value, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumIn(List<String> values)
  {
    addCriterion("LASTCALDOCNUM in", values, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumNotIn(List<String> values)
  {
    addCriterion("LASTCALDOCNUM not in", values, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumBetween(String value1, String value2)
  {
    addCriterion("LASTCALDOCNUM between", value1, value2, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andLastcaldocnumNotBetween(String value1, String value2)
  {
    addCriterion("LASTCALDOCNUM not between", value1, value2, "lastcaldocnum");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01IsNull()
  {
    addCriterion("CALRESULTTEXT01 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01IsNotNull()
  {
    addCriterion("CALRESULTTEXT01 is not null");
    return (Criteria) this;
  }

  /**
   * Text column; equality stores the String unchanged, and a null throws with "calresulttext01" in
   * the message.
   */
  public Criteria andCalresulttext01EqualTo(String value)
  {
    addCriterion("CALRESULTTEXT01 =", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01NotEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT01 <>", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01GreaterThan(String value)
  {
    addCriterion("CALRESULTTEXT01 >", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01GreaterThanOrEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT01 >=", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01LessThan(String value)
  {
    addCriterion("CALRESULTTEXT01 <", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01LessThanOrEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT01 <=", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01Like(String value)
  {
    addCriterion("CALRESULTTEXT01 like", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01NotLike(String value)
  {
    addCriterion("CALRESULTTEXT01 not like", value, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01In(List<String> values)
  {
    addCriterion("CALRESULTTEXT01 in", values, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01NotIn(List<String> values)
  {
    addCriterion("CALRESULTTEXT01 not in", values, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01Between(String value1, String value2)
  {
    addCriterion("CALRESULTTEXT01 between", value1, value2, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext01NotBetween(String value1, String value2)
  {
    addCriterion("CALRESULTTEXT01 not between", value1, value2, "calresulttext01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01IsNull()
  {
    addCriterion("CALRESULTVALUE01 is null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01IsNotNull()
  {
    addCriterion("CALRESULTVALUE01 is not null");
    return (Criteria) this;
  }

  /**
   * Double column paired with a String EqualTo overload; the numbered TEXT groups here take
   * Strings and the numbered VALUE groups take Doubles.
   */
  public Criteria andCalresultvalue01EqualTo(Double value)
  {
    addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01EqualTo(String value)
  {
    addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01NotEqualTo(Double value)
  {
    addCriterion("CALRESULTVALUE01 <>", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01GreaterThan(Double value)
  {
    addCriterion("CALRESULTVALUE01 >", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01GreaterThanOrEqualTo(Double value)
  {
    addCriterion("CALRESULTVALUE01 >=", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01LessThan(Double value)
  {
    addCriterion("CALRESULTVALUE01 <", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01LessThanOrEqualTo(Double value)
  {
    addCriterion("CALRESULTVALUE01 <=", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01Like(Double value)
  {
    addCriterion("CALRESULTVALUE01 like", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01NotLike(Double value)
  {
    addCriterion("CALRESULTVALUE01 not like", value, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01In(List<Double> values)
  {
    addCriterion("CALRESULTVALUE01 in", values, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01NotIn(List<Double> values)
  {
    addCriterion("CALRESULTVALUE01 not in", values, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01Between(Double value1, Double value2)
  {
    addCriterion("CALRESULTVALUE01 between", value1, value2, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue01NotBetween(Double value1, Double value2)
  {
    addCriterion("CALRESULTVALUE01 not between", value1, value2, "calresultvalue01");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02IsNull()
  {
    addCriterion("CALRESULTTEXT02 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02IsNotNull()
  {
    addCriterion("CALRESULTTEXT02 is not null");
    return (Criteria) this;
  }

  /**
   * Same String pattern as CALRESULTTEXT01, with "calresulttext02" as the name in any rejection
   * message.
   */
  public Criteria andCalresulttext02EqualTo(String value)
  {
    addCriterion("CALRESULTTEXT02 =", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02NotEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT02 <>", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02GreaterThan(String value)
  {
    addCriterion("CALRESULTTEXT02 >", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02GreaterThanOrEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT02 >=", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02LessThan(String value)
  {
    addCriterion("CALRESULTTEXT02 <", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02LessThanOrEqualTo(String value)
  {
    addCriterion("CALRESULTTEXT02 <=", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02Like(String value)
  {
    addCriterion("CALRESULTTEXT02 like", value, "calresulttext02");
    return (Criteria) this;
  }

  public Criteria andCalresulttext02NotLike(String value)
  {
    addCriterion("CALRESULTTEXT02 not like", value, "calresulttext02");
    return (Criteria) this;
  }

  /**
   * The list of Strings becomes the entry's value; elements are not checked, so duplicate elements
   * such as ("A", "A") are kept as passed.
   */
  public Criteria andCalresulttext02In(List<String> values)
  {
    addCriterion("CALRESULTTEXT02 in", values, "calresulttext02");
    return (Criteria) this;
  }

	

        /**
         * Value-less entry for CALRESULTVALUE05; the null test has no argument to reject, so this
         * call always appends.
         */
        public Criteria andCalresultvalue05IsNull() {
            addCriterion("CALRESULTVALUE05 is null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05IsNotNull() {
            addCriterion("CALRESULTVALUE05 is not null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05EqualTo(Double value) {
            addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05EqualTo(String value) {
            addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05NotEqualTo(Double value) {
            addCriterion("CALRESULTVALUE05 <>", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05GreaterThan(Double value) {
            addCriterion("CALRESULTVALUE05 >", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05GreaterThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE05 >=", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05LessThan(Double value) {
            addCriterion("CALRESULTVALUE05 <", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05LessThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE05 <=", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05Like(Double value) {
            addCriterion("CALRESULTVALUE05 like", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05NotLike(Double value) {
            addCriterion("CALRESULTVALUE05 not like", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05In(List<Double> values) {
            addCriterion("CALRESULTVALUE05 in", values, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05NotIn(List<Double> values) {
            addCriterion("CALRESULTVALUE05 not in", values, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05Between(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE05 between", value1, value2, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05NotBetween(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE05 not between", value1, value2, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06IsNull() {
            addCriterion("CALRESULTTEXT06 is null");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06IsNotNull() {
            addCriterion("CALRESULTTEXT06 is not null");
            return (Criteria) this;
        }

        /**
         * Text equality for CALRESULTTEXT06; the String is not trimmed or changed in case before
         * it is stored.
         */
        public Criteria andCalresulttext06EqualTo(String value) {
            addCriterion("CALRESULTTEXT06 =", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06NotEqualTo(String value) {
            addCriterion("CALRESULTTEXT06 <>", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06GreaterThan(String value) {
            addCriterion("CALRESULTTEXT06 >", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06GreaterThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT06 >=", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06LessThan(String value) {
            addCriterion("CALRESULTTEXT06 <", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06LessThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT06 <=", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06Like(String value) {
            addCriterion("CALRESULTTEXT06 like", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06NotLike(String value) {
            addCriterion("CALRESULTTEXT06 not like", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06In(List<String> values) {
            addCriterion("CALRESULTTEXT06 in", values, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06NotIn(List<String> values) {
            addCriterion("CALRESULTTEXT06 not in", values, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06Between(String value1, String value2) {
            addCriterion("CALRESULTTEXT06 between", value1, value2, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06NotBetween(String value1, String value2) {
            addCriterion("CALRESULTTEXT06 not between", value1, value2, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06IsNull() {
            addCriterion("CALRESULTVALUE06 is null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06IsNotNull() {
            addCriterion("CALRESULTVALUE06 is not null");
            return (Criteria) this;
        }

        /**
         * Double equality; the String overload next to it allows text, but a literal null fails to
         * compile between the two.
         */
        public Criteria andCalresultvalue06EqualTo(Double value) {
            addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06EqualTo(String value) {
            addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06NotEqualTo(Double value) {
            addCriterion("CALRESULTVALUE06 <>", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06GreaterThan(Double value) {
            addCriterion("CALRESULTVALUE06 >", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06GreaterThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE06 >=", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06LessThan(Double value) {
            addCriterion("CALRESULTVALUE06 <", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06LessThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE06 <=", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06Like(Double value) {
            addCriterion("CALRESULTVALUE06 like", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06NotLike(Double value) {
            addCriterion("CALRESULTVALUE06 not like", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06In(List<Double> values) {
            addCriterion("CALRESULTVALUE06 in", values, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06NotIn(List<Double> values) {
            addCriterion("CALRESULTVALUE06 not in", values, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06Between(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE06 between", value1, value2, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06NotBetween(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE06 not between", value1, value2, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07IsNull() {
            addCriterion("CALRESULTTEXT07 is null");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07IsNotNull() {
            addCriterion("CALRESULTTEXT07 is not null");
            return (Criteria) this;
        }

        /**
         * Equality on CALRESULTTEXT07 with the String stored as given; a repeated call with a
         * second value appends a second entry.
         */
        public Criteria andCalresulttext07EqualTo(String value) {
            addCriterion("CALRESULTTEXT07 =", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07NotEqualTo(String value) {
            addCriterion("CALRESULTTEXT07 <>", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07GreaterThan(String value) {
            addCriterion("CALRESULTTEXT07 >", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07GreaterThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT07 >=", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07LessThan(String value) {
            addCriterion("CALRESULTTEXT07 <", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07LessThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT07 <=", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07Like(String value) {
            addCriterion("CALRESULTTEXT07 like", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07NotLike(String value) {
            addCriterion("CALRESULTTEXT07 not like", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07In(List<String> values) {
            addCriterion("CALRESULTTEXT07 in", values, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07NotIn(List<String> values) {
            addCriterion("CALRESULTTEXT07 not in", values, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07Between(String value1, String value2) {
            addCriterion("CALRESULTTEXT07 between", value1, value2, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07NotBetween(String value1, String value2) {
            addCriterion("CALRESULTTEXT07 not between", value1, value2, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07IsNull() {
            addCriterion("CALRESULTVALUE07 is null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07IsNotNull() {
            addCriterion("CALRESULTVALUE07 is not null");
            return (Criteria) this;
        }

        /**
         * Double equality for CALRESULTVALUE07; an accepted call appends one entry and returns the
         * same object for the next call.
         */
        public Criteria andCalresultvalue07EqualTo(Double value) {
            addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07EqualTo(String value) {
            addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07NotEqualTo(Double value) {
            addCriterion("CALRESULTVALUE07 <>", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07GreaterThan(Double value) {
            addCriterion("CALRESULTVALUE07 >", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07GreaterThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE07 >=", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07LessThan(Double value) {
            addCriterion("CALRESULTVALUE07 <", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07LessThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE07 <=", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07Like(Double value) {
            addCriterion("CALRESULTVALUE07 like", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07NotLike(Double value) {
            addCriterion("CALRESULTVALUE07 not like", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07In(List<Double> values) {
            addCriterion("CALRESULTVALUE07 in", values, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07NotIn(List<Double> values) {
            addCriterion("CALRESULTVALUE07 not in", values, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07Between(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE07 between", value1, value2, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07NotBetween(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE07 not between", value1, value2, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08IsNull() {
            addCriterion("CALRESULTTEXT08 is null");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08IsNotNull() {
            addCriterion("CALRESULTTEXT08 is not null");
            return (Criteria) this;
        }

        /**
         * Text equality for CALRESULTTEXT08; an empty string is accepted as a value, only null is
         * rejected.
         */
        public Criteria andCalresulttext08EqualTo(String value) {
            addCriterion("CALRESULTTEXT08 =", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08NotEqualTo(String value) {
            addCriterion("CALRESULTTEXT08 <>", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08GreaterThan(String value) {
            addCriterion("CALRESULTTEXT08 >", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08GreaterThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT08 >=", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08LessThan(String value) {
            addCriterion("CALRESULTTEXT08 <", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08LessThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT08 <=", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08Like(String value) {
            addCriterion("CALRESULTTEXT08 like", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08NotLike(String value) {
            addCriterion("CALRESULTTEXT08 not like", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08In(List<String> values) {
            addCriterion("CALRESULTTEXT08 in", values, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08NotIn(List<String> values) {
            addCriterion("CALRESULTTEXT08 not in", values, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08Between(String value1, String value2) {
            addCriterion("CALRESULTTEXT08 between", value1, value2, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08NotBetween(String value1, String value2) {
            addCriterion("CALRESULTTEXT08 not between", value1, value2, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue08IsNull() {
            addCriterion("CALRESULTVALUE08 is null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue08IsNotNull() {
            addCriterion("CALRESULTVALUE08 is not null");
            return (Criteria) this;
        }

        /**
         * Double equality on CALRESULTVALUE08. The value is stored exactly as the boxed Double, so
         * 0.1 stays the binary double nearest 0.1, with no rounding here.
         */
        public Criteria andCalresultvalue08EqualTo(Double value) {
            addCriterion("CALRESULTVALUE08 =", value, "calresultvalue08");
            return (Criteria) this;
        }

  
  /**
   * CREATEDBY is String-valued; ordering comparisons pass the text through, and a null is rejected
   * like any other single value.
   */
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
   * Date equality on CREATEDAT; a java.sql.Timestamp binds here as a Date and is passed on as that
   * object.
   */
  public Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  /**
   * The String form stores unparsed text for a date column; this class performs no conversion
   * between String and Date.
   */
  public Criteria andCreatedatEqualTo(String value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (Criteria) this;
  }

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

  public Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (Criteria) this;
  }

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
   * EDITEDBY equality with a String; a null throws with "editedby" in the message after being
   * logged.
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
   * Date equality on EDITEDAT; the Date is not altered or truncated before it is handed to
   * Criterion.
   */
  public Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatEqualTo(String value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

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

  public Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (Criteria) this;
  }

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
   * Integer form for ISDELETED; any Integer is accepted, since nothing checks that it is 0 or 1.
   */
  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Integer.valueOf yields the same Integer values 1 and 0 that autoboxing yields in the
   * ISCOSTFLAG and ISCALPLNPRICEFIX overloads, so all three boolean overloads store the same
   * encoding.
   */
  public Criteria andIsdeletedEqualTo(boolean value) {
    if (value) {
      addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
    } else {
      addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
    }
    return (Criteria) this;
  }

  /**
   * Text form for ISDELETED; "1" is stored as a String, not converted to the Integer 1 that the
   * other overloads store.
   */
  public Criteria andIsdeletedEqualTo(String value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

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

  public Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (Criteria) this;
  }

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
   * VALIDFROM takes a Date; the VALIDFROM and VALIDUNTIL entries are independent, so no check
   * ensures that one lies before the other.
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

  public Criteria andValidfromIn(List<Date> values) {
    addCriterion("VALIDFROM in", values, "validfrom");
    return (Criteria) this;
  }

  public Criteria andValidfromNotIn(List<Date> values) {
    addCriterion("VALIDFROM not in", values, "validfrom");
    return (Criteria) this;
  }

  /**
   * Both Date bounds are required and kept in the order given; a later first bound is not swapped.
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
   * Date equality on VALIDUNTIL; the Date is handed on with any time part it holds.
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

  public Criteria andValiduntilIn(List<Date> values) {
    addCriterion("VALIDUNTIL in", values, "validuntil");
    return (Criteria) this;
  }

  public Criteria andValiduntilNotIn(List<Date> values) {
    addCriterion("VALIDUNTIL not in", values, "validuntil");
    return (Criteria) this;
  }

  /**
   * One entry with both bounds is appended; a null on either side logs and throws with
   * "validuntil" in the message.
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
  public Criteria andAcqpriceEqualTo(Double value) {
    // Double-only equality: with no String overload, a literal null compiles here and throws at
    // run time, unlike AVGPRICE.
    addCriterion("ACQPRICE =", value, "acqprice");
    return (Criteria) this;
  }

  /**
   * Value-less entry; together with the IsNull form just below, these are the ways to test
   * ACQPRICE for null.
   */
  public Criteria andAcqpriceIsNotNull() {
    addCriterion("ACQPRICE is not null");
    return (Criteria) this;
  }

  public Criteria andAcqpriceIsNull() {
    addCriterion("ACQPRICE is null");
    return (Criteria) this;
  }

  /**
   * Text equality for CALRESULTTEXT03; the String is stored unchanged, and a null throws with
   * "calresulttext03" in the message.
   */
  public Criteria andCalresulttext03EqualTo(String value) {
    addCriterion("CALRESULTTEXT03 =", value, "calresulttext03");
    return (Criteria) this;
  }

  public Criteria andCalresulttext03GreaterThan(String value) {
    addCriterion("CALRESULTTEXT03 >", value, "calresulttext03");
    return (Criteria) this;
  }

  public Criteria andCalresulttext03GreaterThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT03 >=", value, "calresulttext03");
    return (Criteria) this;
  }

  public Criteria andCalresulttext03IsNotNull() {
    addCriterion("CALRESULTTEXT03 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext03IsNull() {
    addCriterion("CALRESULTTEXT03 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext03LessThan(String value) {
    addCriterion("CALRESULTTEXT03 <", value, "calresulttext03");
    return (Criteria) this;
  }

  public Criteria andCalresulttext03LessThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT03 <=", value, "calresulttext03");
    return (Criteria) this;
  }

  public Criteria andCalresulttext03Like(String value) {
    addCriterion("CALRESULTTEXT03 like", value, "calresulttext03");
    return (Criteria) this;
  }

  public Criteria andCalresulttext03NotEqualTo(String value) {
    addCriterion("CALRESULTTEXT03 <>", value, "calresulttext03");
    return (Criteria) this;
  }

  /**
   * Text equality for CALRESULTTEXT04; with a single String overload, a literal null compiles and
   * is rejected at run time.
   */
  public Criteria andCalresulttext04EqualTo(String value) {
    addCriterion("CALRESULTTEXT04 =", value, "calresulttext04");
    return (Criteria) this;
  }

  public Criteria andCalresulttext04GreaterThan(String value) {
    addCriterion("CALRESULTTEXT04 >", value, "calresulttext04");
    return (Criteria) this;
  }

  public Criteria andCalresulttext04GreaterThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT04 >=", value, "calresulttext04");
    return (Criteria) this;
  }

  public Criteria andCalresulttext04IsNotNull() {
    addCriterion("CALRESULTTEXT04 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext04IsNull() {
    addCriterion("CALRESULTTEXT04 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext04LessThan(String value) {
    addCriterion("CALRESULTTEXT04 <", value, "calresulttext04");
    return (Criteria) this;
  }

  public Criteria andCalresulttext04LessThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT04 <=", value, "calresulttext04");
    return (Criteria) this;
  }

  public Criteria andCalresulttext04Like(String value) {
    addCriterion("CALRESULTTEXT04 like", value, "calresulttext04");
    return (Criteria) this;
  }

  public Criteria andCalresulttext04NotEqualTo(String value) {
    addCriterion("CALRESULTTEXT04 <>", value, "calresulttext04");
    return (Criteria) this;
  }

  /**
   * Text equality for CALRESULTTEXT05; a repeated call appends a second entry rather than
   * replacing the first.
   */
  public Criteria andCalresulttext05EqualTo(String value) {
    addCriterion("CALRESULTTEXT05 =", value, "calresulttext05");
    return (Criteria) this;
  }

  public Criteria andCalresulttext05GreaterThan(String value) {
    addCriterion("CALRESULTTEXT05 >", value, "calresulttext05");
    return (Criteria) this;
  }

  public Criteria andCalresulttext05GreaterThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT05 >=", value, "calresulttext05");
    return (Criteria) this;
  }

  public Criteria andCalresulttext05IsNotNull() {
    addCriterion("CALRESULTTEXT05 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext05IsNull() {
    addCriterion("CALRESULTTEXT05 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext05LessThan(String value) {
    addCriterion("CALRESULTTEXT05 <", value, "calresulttext05");
    return (Criteria) this;
  }

  public Criteria andCalresulttext05LessThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT05 <=", value, "calresulttext05");
    return (Criteria) this;
  }

  public Criteria andCalresulttext05Like(String value) {
    addCriterion("CALRESULTTEXT05 like", value, "calresulttext05");
    return (Criteria) this;
  }

  public Criteria andCalresulttext05NotEqualTo(String value) {
    addCriterion("CALRESULTTEXT05 <>", value, "calresulttext05");
    return (Criteria) this;
  }

  /**
   * Text equality for CALRESULTTEXT09; an empty string is a value, not a null, and is appended.
   */
  public Criteria andCalresulttext09EqualTo(String value) {
    addCriterion("CALRESULTTEXT09 =", value, "calresulttext09");
    return (Criteria) this;
  }

  public Criteria andCalresulttext09GreaterThan(String value) {
    addCriterion("CALRESULTTEXT09 >", value, "calresulttext09");
    return (Criteria) this;
  }

  public Criteria andCalresulttext09GreaterThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT09 >=", value, "calresulttext09");
    return (Criteria) this;
  }

  public Criteria andCalresulttext09IsNotNull() {
    addCriterion("CALRESULTTEXT09 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext09IsNull() {
    addCriterion("CALRESULTTEXT09 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext09LessThan(String value) {
    addCriterion("CALRESULTTEXT09 <", value, "calresulttext09");
    return (Criteria) this;
  }

  public Criteria andCalresulttext09LessThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT09 <=", value, "calresulttext09");
    return (Criteria) this;
  }

  public Criteria andCalresulttext09Like(String value) {
    addCriterion("CALRESULTTEXT09 like", value, "calresulttext09");
    return (Criteria) this;
  }

  public Criteria andCalresulttext09NotEqualTo(String value) {
    addCriterion("CALRESULTTEXT09 <>", value, "calresulttext09");
    return (Criteria) this;
  }

  /**
   * Text equality for CALRESULTTEXT10; the message name on rejection is "calresulttext10".
   */
  public Criteria andCalresulttext10EqualTo(String value) {
    addCriterion("CALRESULTTEXT10 =", value, "calresulttext10");
    return (Criteria) this;
  }

  public Criteria andCalresulttext10GreaterThan(String value) {
    addCriterion("CALRESULTTEXT10 >", value, "calresulttext10");
    return (Criteria) this;
  }

  public Criteria andCalresulttext10GreaterThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT10 >=", value, "calresulttext10");
    return (Criteria) this;
  }

  public Criteria andCalresulttext10IsNotNull() {
    addCriterion("CALRESULTTEXT10 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext10IsNull() {
    addCriterion("CALRESULTTEXT10 is null");
    return (Criteria) this;
  }

  public Criteria andCalresulttext10LessThan(String value) {
    addCriterion("CALRESULTTEXT10 <", value, "calresulttext10");
    return (Criteria) this;
  }

  public Criteria andCalresulttext10LessThanOrEqualTo(String value) {
    addCriterion("CALRESULTTEXT10 <=", value, "calresulttext10");
    return (Criteria) this;
  }

  public Criteria andCalresulttext10Like(String value) {
    addCriterion("CALRESULTTEXT10 like", value, "calresulttext10");
    return (Criteria) this;
  }

  public Criteria andCalresulttext10NotEqualTo(String value) {
    addCriterion("CALRESULTTEXT10 <>", value, "calresulttext10");
    return (Criteria) this;
  }

  /**
   * Double-only equality for CALRESULTVALUE02, so andCalresultvalue02EqualTo(null) compiles and
   * then throws, while the VALUE01 counterpart with its String overload rejects a literal null at
   * compile time.
   */
  public Criteria andCalresultvalue02EqualTo(Double value) {
    addCriterion("CALRESULTVALUE02 =", value, "calresultvalue02");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue02GreaterThan(Double value) {
    addCriterion("CALRESULTVALUE02 >", value, "calresultvalue02");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue02GreaterThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE02 >=", value, "calresultvalue02");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue02IsNotNull() {
    addCriterion("CALRESULTVALUE02 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue02IsNull() {
    addCriterion("CALRESULTVALUE02 is null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue02LessThan(Double value) {
    addCriterion("CALRESULTVALUE02 <", value, "calresultvalue02");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue02LessThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE02 <=", value, "calresultvalue02");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue02Like(Double value) {
    addCriterion("CALRESULTVALUE02 like", value, "calresultvalue02");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue02NotEqualTo(Double value) {
    addCriterion("CALRESULTVALUE02 <>", value, "calresultvalue02");
    return (Criteria) this;
  }

  /**
   * Double equality for CALRESULTVALUE03; an int such as 3 does not compile here, 3.0 does.
   */
  public Criteria andCalresultvalue03EqualTo(Double value) {
    addCriterion("CALRESULTVALUE03 =", value, "calresultvalue03");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue03GreaterThan(Double value) {
    addCriterion("CALRESULTVALUE03 >", value, "calresultvalue03");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue03GreaterThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE03 >=", value, "calresultvalue03");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue03IsNotNull() {
    addCriterion("CALRESULTVALUE03 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue03IsNull() {
    addCriterion("CALRESULTVALUE03 is null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue03LessThan(Double value) {
    addCriterion("CALRESULTVALUE03 <", value, "calresultvalue03");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue03LessThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE03 <=", value, "calresultvalue03");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue03Like(Double value) {
    addCriterion("CALRESULTVALUE03 like", value, "calresultvalue03");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue03NotEqualTo(Double value) {
    addCriterion("CALRESULTVALUE03 <>", value, "calresultvalue03");
    return (Criteria) this;
  }

  /**
   * Double equality for CALRESULTVALUE04; Double.NaN is non-null and is appended without a check.
   */
  public Criteria andCalresultvalue04EqualTo(Double value) {
    addCriterion("CALRESULTVALUE04 =", value, "calresultvalue04");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue04GreaterThan(Double value) {
    addCriterion("CALRESULTVALUE04 >", value, "calresultvalue04");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue04GreaterThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE04 >=", value, "calresultvalue04");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue04IsNotNull() {
    addCriterion("CALRESULTVALUE04 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue04IsNull() {
    addCriterion("CALRESULTVALUE04 is null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue04LessThan(Double value) {
    addCriterion("CALRESULTVALUE04 <", value, "calresultvalue04");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue04LessThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE04 <=", value, "calresultvalue04");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue04Like(Double value) {
    addCriterion("CALRESULTVALUE04 like", value, "calresultvalue04");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue04NotEqualTo(Double value) {
    addCriterion("CALRESULTVALUE04 <>", value, "calresultvalue04");
    return (Criteria) this;
  }

  /**
   * Strict greater-than on CALRESULTVALUE08; the Double bound is stored as it is.
   */
  public Criteria andCalresultvalue08GreaterThan(Double value) {
    addCriterion("CALRESULTVALUE08 >", value, "calresultvalue08");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue08GreaterThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE08 >=", value, "calresultvalue08");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue08LessThan(Double value) {
    addCriterion("CALRESULTVALUE08 <", value, "calresultvalue08");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue08LessThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE08 <=", value, "calresultvalue08");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue08Like(Double value) {
    addCriterion("CALRESULTVALUE08 like", value, "calresultvalue08");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue08NotEqualTo(Double value) {
    addCriterion("CALRESULTVALUE08 <>", value, "calresultvalue08");
    return (Criteria) this;
  }

  /**
   * Double equality for CALRESULTVALUE09; no String overload, so text cannot be passed for this
   * column.
   */
  public Criteria andCalresultvalue09EqualTo(Double value) {
    addCriterion("CALRESULTVALUE09 =", value, "calresultvalue09");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue09GreaterThan(Double value) {
    addCriterion("CALRESULTVALUE09 >", value, "calresultvalue09");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue09GreaterThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE09 >=", value, "calresultvalue09");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue09IsNotNull() {
    addCriterion("CALRESULTVALUE09 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue09IsNull() {
    addCriterion("CALRESULTVALUE09 is null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue09LessThan(Double value) {
    addCriterion("CALRESULTVALUE09 <", value, "calresultvalue09");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue09LessThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE09 <=", value, "calresultvalue09");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue09Like(Double value) {
    addCriterion("CALRESULTVALUE09 like", value, "calresultvalue09");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue09NotEqualTo(Double value) {
    addCriterion("CALRESULTVALUE09 <>", value, "calresultvalue09");
    return (Criteria) this;
  }

  /**
   * Double equality for CALRESULTVALUE10; a rejected null leaves the list unchanged and reaches
   * the caller as a RuntimeException.
   */
  public Criteria andCalresultvalue10EqualTo(Double value) {
    addCriterion("CALRESULTVALUE10 =", value, "calresultvalue10");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue10GreaterThan(Double value) {
    addCriterion("CALRESULTVALUE10 >", value, "calresultvalue10");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue10GreaterThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE10 >=", value, "calresultvalue10");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue10IsNotNull() {
    addCriterion("CALRESULTVALUE10 is not null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue10IsNull() {
    addCriterion("CALRESULTVALUE10 is null");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue10LessThan(Double value) {
    addCriterion("CALRESULTVALUE10 <", value, "calresultvalue10");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue10LessThanOrEqualTo(Double value) {
    addCriterion("CALRESULTVALUE10 <=", value, "calresultvalue10");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue10Like(Double value) {
    addCriterion("CALRESULTVALUE10 like", value, "calresultvalue10");
    return (Criteria) this;
  }

  public Criteria andCalresultvalue10NotEqualTo(Double value) {
    addCriterion("CALRESULTVALUE10 <>", value, "calresultvalue10");
    return (Criteria) this;
  }

  /**
   * String equality for CREATEDBY; a literal null compiles since there is one overload, and it
   * throws after logging.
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

  public Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (Criteria) this;
  }

  /**
   * Value-less entry; the one way in this class to ask for CREATEDBY rows that hold null.
   */
  public Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (Criteria) this;
  }

  /**
   * Date-only equality; a String cannot be passed, unlike LASTPURDATE, which has a String
   * overload.
   */
  public Criteria andLastmovdateEqualTo(Date value) {
    addCriterion("LASTMOVDATE =", value, "lastmovdate");
    return (Criteria) this;
  }

  public Criteria andLastmovdateGreaterThan(Date value) {
    addCriterion("LASTMOVDATE >", value, "lastmovdate");
    return (Criteria) this;
  }

  public Criteria andLastmovdateGreaterThanOrEqualTo(Date value) {
    addCriterion("LASTMOVDATE >=", value, "lastmovdate");
    return (Criteria) this;
  }

  public Criteria andLastmovdateIsNotNull() {
    addCriterion("LASTMOVDATE is not null");
    return (Criteria) this;
  }

  public Criteria andLastmovdateIsNull() {
    addCriterion("LASTMOVDATE is null");
    return (Criteria) this;
  }

  public Criteria andLastmovdateLessThan(Date value) {
    addCriterion("LASTMOVDATE <", value, "lastmovdate");
    return (Criteria) this;
  }

  public Criteria andLastmovdateLessThanOrEqualTo(Date value) {
    addCriterion("LASTMOVDATE <=", value, "lastmovdate");
    return (Criteria) this;
  }

  public Criteria andLastmovdateLike(Date value) {
    addCriterion("LASTMOVDATE like", value, "lastmovdate");
    return (Criteria) this;
  }

  public Criteria andLastmovdateNotEqualTo(Date value) {
    addCriterion("LASTMOVDATE <>", value, "lastmovdate");
    return (Criteria) this;
  }

  /**
   * Date equality on LASTVALDATE; a java.sql.Date argument binds here as a java.util.Date.
   */
  public Criteria andLastvaldateEqualTo(Date value) {
    addCriterion("LASTVALDATE =", value, "lastvaldate");
    return (Criteria) this;
  }

  public Criteria andLastvaldateGreaterThan(Date value) {
    addCriterion("LASTVALDATE >", value, "lastvaldate");
    return (Criteria) this;
  }

  public Criteria andLastvaldateGreaterThanOrEqualTo(Date value) {
    addCriterion("LASTVALDATE >=", value, "lastvaldate");
    return (Criteria) this;
  }

  public Criteria andLastvaldateIsNotNull() {
    addCriterion("LASTVALDATE is not null");
    return (Criteria) this;
  }

  public Criteria andLastvaldateIsNull() {
    addCriterion("LASTVALDATE is null");
    return (Criteria) this;
  }

  public Criteria andLastvaldateLessThan(Date value) {
    addCriterion("LASTVALDATE <", value, "lastvaldate");
    return (Criteria) this;
  }

  public Criteria andLastvaldateLessThanOrEqualTo(Date value) {
    addCriterion("LASTVALDATE <=", value, "lastvaldate");
    return (Criteria) this;
  }

  public Criteria andLastvaldateLike(Date value) {
    addCriterion("LASTVALDATE like", value, "lastvaldate");
    return (Criteria) this;
  }

  public Criteria andLastvaldateNotEqualTo(Date value) {
    addCriterion("LASTVALDATE <>", value, "lastvaldate");
    return (Criteria) this;
  }

  /**
   * Double equality on LASTVALPRICE; an int argument does not compile, and a double primitive is
   * boxed.
   */
  public Criteria andLastvalpriceEqualTo(Double value) {
    addCriterion("LASTVALPRICE =", value, "lastvalprice");
    return (Criteria) this;
  }

  public Criteria andLastvalpriceGreaterThan(Double value) {
    addCriterion("LASTVALPRICE >", value, "lastvalprice");
    return (Criteria) this;
  }

  public Criteria andLastvalpriceGreaterThanOrEqualTo(Double value) {
    addCriterion("LASTVALPRICE >=", value, "lastvalprice");
    return (Criteria) this;
  }

  public Criteria andLastvalpriceIsNotNull() {
    addCriterion("LASTVALPRICE is not null");
    return (Criteria) this;
  }

  public Criteria andLastvalpriceIsNull() {
    addCriterion("LASTVALPRICE is null");
    return (Criteria) this;
  }

  public Criteria andLastvalpriceLessThan(Double value) {
    addCriterion("LASTVALPRICE <", value, "lastvalprice");
    return (Criteria) this;
  }

  public Criteria andLastvalpriceLessThanOrEqualTo(Double value) {
    addCriterion("LASTVALPRICE <=", value, "lastvalprice");
    return (Criteria) this;
  }

  public Criteria andLastvalpriceLike(Double value) {
    addCriterion("LASTVALPRICE like", value, "lastvalprice");
    return (Criteria) this;
  }

  public Criteria andLastvalpriceNotEqualTo(Double value) {
    addCriterion("LASTVALPRICE <>", value, "lastvalprice");
    return (Criteria) this;
  }

  /**
   * Long parameter: a long literal such as 7L compiles, but an int literal 7 or an Integer does
   * not, since an int boxes only to Integer.
   */
  public Criteria andMatobjEqualTo(Long value) {
    addCriterion("MATOBJ =", value, "matobj");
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

  public Criteria andMatobjIsNotNull() {
    addCriterion("MATOBJ is not null");
    return (Criteria) this;
  }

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

  /**
   * LIKE with a Long stores the boxed number; no pattern String can be passed through this
   * parameter.
   */
  public Criteria andMatobjLike(Long value) {
    addCriterion("MATOBJ like", value, "matobj");
    return (Criteria) this;
  }

  public Criteria andMatobjNotEqualTo(Long value) {
    addCriterion("MATOBJ <>", value, "matobj");
    return (Criteria) this;
  }

  /**
   * Double equality on PURPRICE; the value is appended as the boxed Double that was passed.
   */
  public Criteria andPurpriceEqualTo(Double value) {
    addCriterion("PURPRICE =", value, "purprice");
    return (Criteria) this;
  }

  public Criteria andPurpriceGreaterThan(Double value) {
    addCriterion("PURPRICE >", value, "purprice");
    return (Criteria) this;
  }

  public Criteria andPurpriceGreaterThanOrEqualTo(Double value) {
    addCriterion("PURPRICE >=", value, "purprice");
    return (Criteria) this;
  }

  public Criteria andPurpriceIsNotNull() {
    addCriterion("PURPRICE is not null");
    return (Criteria) this;
  }

  public Criteria andPurpriceIsNull() {
    addCriterion("PURPRICE is null");
    return (Criteria) this;
  }

  public Criteria andPurpriceLessThan(Double value) {
    addCriterion("PURPRICE <", value, "purprice");
    return (Criteria) this;
  }

  public Criteria andPurpriceLessThanOrEqualTo(Double value) {
    addCriterion("PURPRICE <=", value, "purprice");
    return (Criteria) this;
  }

  public Criteria andPurpriceLike(Double value) {
    addCriterion("PURPRICE like", value, "purprice");
    return (Criteria) this;
  }

  public Criteria andPurpriceNotEqualTo(Double value) {
    addCriterion("PURPRICE <>", value, "purprice");
    return (Criteria) this;
  }

  /**
   * Double equality on SALPRICE; zero and negative values are appended like any other non-null
   * Double.
   */
  public Criteria andSalpriceEqualTo(Double value) {
    addCriterion("SALPRICE =", value, "salprice");
    return (Criteria) this;
  }

  public Criteria andSalpriceGreaterThan(Double value) {
    addCriterion("SALPRICE >", value, "salprice");
    return (Criteria) this;
  }

  public Criteria andSalpriceGreaterThanOrEqualTo(Double value) {
    addCriterion("SALPRICE >=", value, "salprice");
    return (Criteria) this;
  }

  public Criteria andSalpriceIsNotNull() {
    addCriterion("SALPRICE is not null");
    return (Criteria) this;
  }

  public Criteria andSalpriceIsNull() {
    addCriterion("SALPRICE is null");
    return (Criteria) this;
  }

  public Criteria andSalpriceLessThan(Double value) {
    addCriterion("SALPRICE <", value, "salprice");
    return (Criteria) this;
  }

  public Criteria andSalpriceLessThanOrEqualTo(Double value) {
    addCriterion("SALPRICE <=", value, "salprice");
    return (Criteria) this;
  }

  public Criteria andSalpriceLike(Double value) {
    addCriterion("SALPRICE like", value, "salprice");
    return (Criteria) this;
  }

  public Criteria andSalpriceNotEqualTo(Double value) {
    addCriterion("SALPRICE <>", value, "salprice");
    return (Criteria) this;
  }

  /**
   * String equality on VALKEY; the text is stored without trimming, and a null throws with
   * "valkey" in the message.
   */
  public Criteria andValkeyEqualTo(String value) {
    addCriterion("VALKEY =", value, "valkey");
    return (Criteria) this;
  }

  public Criteria andValkeyGreaterThan(String value) {
    addCriterion("VALKEY >", value, "valkey");
    return (Criteria) this;
  }

  public Criteria andValkeyGreaterThanOrEqualTo(String value) {
    addCriterion("VALKEY >=", value, "valkey");
    return (Criteria) this;
  }

  public Criteria andValkeyIsNotNull() {
    addCriterion("VALKEY is not null");
    return (Criteria) this;
  }

  public Criteria andValkeyIsNull() {
    addCriterion("VALKEY is null");
    return (Criteria) this;
  }

  public Criteria andValkeyLessThan(String value) {
    addCriterion("VALKEY <", value, "valkey");
    return (Criteria) this;
  }

  public Criteria andValkeyLessThanOrEqualTo(String value) {
    addCriterion("VALKEY <=", value, "valkey");
    return (Criteria) this;
  }

  public Criteria andValkeyLike(String value) {
    addCriterion("VALKEY like", value, "valkey");
    return (Criteria) this;
  }

  /**
   * Not-equal on VALKEY; like the other single-value forms, it appends one entry and returns the
   * same object, so a chain can still continue after it.
   */
  public Criteria andValkeyNotEqualTo(String value) {
    addCriterion("VALKEY <>", value, "valkey");
    return (Criteria) this;
  }
}
