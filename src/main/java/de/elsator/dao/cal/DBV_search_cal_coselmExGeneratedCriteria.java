/*
 * Collects an ordered list of Criterion objects, each describing a condition on one of the columns
 * COMPANY, CALCOSELM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public
 * and-method passes a fixed condition text, such as "STEXT like", and its arguments to one of
 * three addCriterion overloads. These append to the shared criteria list in call order and return
 * the same object, so calls can be chained. The no-value overload logs a null condition and
 * carries on, while the one-value and two-value overloads log and rethrow on null.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_cal_coselmExGeneratedCriteria {

    /**
     * Shared by every instance and used only to record the null-value exceptions before they are
     * swallowed or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger (DBV_search_cal_coselmExGeneratedCriteria.class);
    /**
     * Live, ordered list of conditions. Every and-method appends to it, and both getters hand out
     * this same instance, so changes made through a returned list show up here and in isValid.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first successful add. The Key
     * constructor runs this first, so the list exists before its two adds.
     */
    protected DBV_search_cal_coselmExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Conditions rejected for null values do not
     * count. A key with a null value makes the constructor throw.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A caller that keeps this list sees criteria added
     * later, and clearing it makes isValid false again.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the identical list as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the conditions that carry no value, which are the IsNull and IsNotNull forms. Every
     * call inside this class passes a fixed text, so the null branch can only be reached from
     * outside it.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created, caught at once and logged with its stack trace. Nothing is
            // rethrown and nothing is added, so the caller's chain carries on with one condition
            // fewer.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error ("Null problem", e);
            }
        } else {
            // With no value attached, the condition text is the whole predicate, for example
            // "ISDELETED is not null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value fails the call with the rethrown exception instead of leaving the query one
     * constraint short. The property argument is used only in the log text, never in the criterion.
     * The in and not in methods pass their whole list through here as the value. A null list is
     * therefore rejected, but an empty list is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A list counts as one value here, so an in-list is checked only for being null itself.
        // Null elements inside a non-null list pass through unchecked.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error ("Null problem:", e);
                // Rethrowing the same RuntimeException makes the calling and-method fail before
                // its return. In andCompanyEqualTo(null).andStextLike("x"), the second call is
                // never reached, and the first adds nothing.
                throw e;
            }
        } else {
            // The value is stored as given, with no conversion, so a String, Date, Integer or List
            // keeps its type. No wildcard is added for like, so a pattern such as "%x%" must be
            // passed in full.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the whole range is logged and rethrown, and
     * the other bound is never added on its own. The bounds are stored in call order, value1
     * first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either null bound fails the check. For example, (5, null) is logged and rethrown even
        // though 5 on its own would be a valid value.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error ("Null problem:", e);
                throw e;
            }
        } else {
            // One Criterion carries both bounds, so each between or not-between call grows the
            // list by exactly one entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the criteria with equality on the two key columns, COMPANY first and CALCOSELM second.
     * A key value that comes back null is logged and rethrown, so the constructor throws rather
     * than filtering on one key column or on none. A null key throws NullPointerException here. The
     * upper-case property names only affect the log text.
     */
    public DBV_search_cal_coselmExGeneratedCriteria (Key key) {
    	// Runs the no-argument constructor first, so the criteria list is created before the two
    	// addCriterion calls below append to it.
    	this();
        addCriterion("COMPANY =", key.getKeyValue ("COMPANY"), "COMPANY");
        addCriterion("CALCOSELM =", key.getKeyValue ("CALCOSELM"), "CALCOSELM");
    }
    /**
     * Each and-method returns this cast to DBV_search_cal_coselmEx.Criteria. The cast succeeds
     * only when the runtime object has that type. Otherwise a ClassCastException is thrown after
     * the criterion has already been added.
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null value throws here. To match rows with no COMPANY, use andCompanyIsNull, which adds
     * "COMPANY is null"; in standard SQL, a comparison with NULL matches no row.
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCompanyNotEqualTo(String value) {
        // In standard SQL, COMPANY <> 'X' also leaves out rows where COMPANY is NULL, so those
        // rows need a separate is-null condition.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The value is a String, so the database compares text, not numbers. Under plain character
     * ordering, "10" sorts before "9".
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The text goes through unchanged, so andCompanyLike("AB%") matches values that start with AB,
     * while andCompanyLike("AB") behaves like an equality test.
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Like not-equal, not like in standard SQL leaves out rows where COMPANY is NULL, because the
     * comparison there is unknown rather than true.
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is logged and rethrown, while an empty
     * list is still added.
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Takes the whole list as one value, like andCompanyIn: a null list throws, and an empty list
     * is added as it is.
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") adds one Criterion with the condition "COMPANY
     * between" and the values "A" then "M". In standard SQL BETWEEN, swapping the bounds matches
     * nothing. A null in either bound throws.
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * andCompanyNotBetween("A", "M") keeps rows below "A" or above "M" under standard SQL rules.
     * As with between, both bounds must be non-null.
     */
    public DBV_search_cal_coselmEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * CALCOSELM gets the same set of conditions as COMPANY. The lower-case property text
     * "calcoselm" appears only in log messages.
     */
    public DBV_search_cal_coselmEx.Criteria andCalcoselmIsNull() {
        addCriterion("CALCOSELM is null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCalcoselmIsNotNull() {
        addCriterion("CALCOSELM is not null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * CALCOSELM is one of the two columns the Key constructor fills. Calling this after that
     * constructor adds a second equality on the same column, and a different value then matches no
     * row.
     */
    public DBV_search_cal_coselmEx.Criteria andCalcoselmEqualTo(String value) {
        addCriterion("CALCOSELM =", value, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCalcoselmNotEqualTo(String value) {
        addCriterion("CALCOSELM <>", value, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Text comparison, as for COMPANY; the order of values comes from the database's collation,
     * not from Java String ordering.
     */
    public DBV_search_cal_coselmEx.Criteria andCalcoselmGreaterThan(String value) {
        addCriterion("CALCOSELM >", value, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
        addCriterion("CALCOSELM >=", value, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCalcoselmLessThan(String value) {
        addCriterion("CALCOSELM <", value, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCalcoselmLessThanOrEqualTo(String value) {
        addCriterion("CALCOSELM <=", value, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * No wildcard is added, so andCalcoselmLike("X%") is needed for a prefix match.
     */
    public DBV_search_cal_coselmEx.Criteria andCalcoselmLike(String value) {
        addCriterion("CALCOSELM like", value, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCalcoselmNotLike(String value) {
        addCriterion("CALCOSELM not like", value, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is still stored as a single value.
     */
    public DBV_search_cal_coselmEx.Criteria andCalcoselmIn(List<String> values) {
        addCriterion("CALCOSELM in", values, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCalcoselmNotIn(List<String> values) {
        addCriterion("CALCOSELM not in", values, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Bounds are stored in call order, value1 first. Both are required, and a null in either one
     * logs and rethrows.
     */
    public DBV_search_cal_coselmEx.Criteria andCalcoselmBetween(String value1, String value2) {
        addCriterion("CALCOSELM between", value1, value2, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCalcoselmNotBetween(String value1, String value2) {
        addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * STEXT has the same set of conditions. Its log text uses the property name "stext".
     */
    public DBV_search_cal_coselmEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null value throws rather than adding "STEXT =" with nothing after it. For missing text,
     * use andStextIsNull.
     */
    public DBV_search_cal_coselmEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The pattern is passed through as given. For example, andStextLike("%abc%") matches any STEXT
     * that contains abc, depending on how the database applies like.
     */
    public DBV_search_cal_coselmEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Passes the whole list as one value. List.of("a", "b") becomes a single Criterion holding
     * that list.
     */
    public DBV_search_cal_coselmEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Both bounds are text and are compared by the database. For example, ("a", "c") includes "b"
     * and "abc", but not "d".
     */
    public DBV_search_cal_coselmEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * CREATEDBY has the same String conditions. Its log text uses "createdby".
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown, so the caller's chain stops at this call.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values for most of its conditions. The one exception is the
     * String overload of EqualTo below.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The Date is stored unchanged; any rounding to a day or second is left to the caller. A
     * literal null argument does not compile here, because both the Date and the String overloads
     * accept it.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The text is stored without parsing, so its format must be one the query layer accepts.
     * CREATEDAT has a String form only for equality, not for the other comparisons.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * This comparison is strict, so a row stamped exactly at value is left out.
     * andCreatedatGreaterThanOrEqualTo includes it.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Strict as well. To select a day by its start and the start of the next day, pair this with
     * GreaterThanOrEqualTo, or use between.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The value is a Date, not a pattern string, and is stored as it is. How a date is matched
     * with like is left to the database.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list is still added as a single value.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Both dates are required. If one is null, the call throws; the range is not turned into a
     * one-sided comparison.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Both dates must be non-null. The Criterion stores value1 first, then value2.
     */
    public DBV_search_cal_coselmEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with String values and the log text "editedby".
     */
    public DBV_search_cal_coselmEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown. Use andEditedbyIsNull to match rows with no EDITEDBY.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * No wildcard is added, so the caller supplies the full pattern.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Both bounds are required and are stored in call order.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values, plus a String form only for equality.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile here, because the Date and String overloads both
     * match it. A null Date variable compiles, but then throws.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The text is stored unparsed, as for the CREATEDAT String overload.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Strict comparison: a row whose EDITEDAT equals value is not included.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is still added as a single value.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null in either date logs and rethrows, and no one-sided condition is added in its place.
     */
    public DBV_search_cal_coselmEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values, plus boolean and String overloads for equality.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Any Integer is accepted, such as 2, unlike the boolean overload, which only produces 0 or 1.
     * A literal null does not compile, because the Integer and String overloads both match it.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, autoboxed to Integer, so this call can never reach the null
     * branch. For example, andIsdeletedEqualTo(false) adds "ISDELETED =" with the value 0.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The String is stored as it is and compared by the database, so "1" is a text value here, not
     * the Integer 1.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Under standard SQL, ISDELETED <> 1 leaves out rows where ISDELETED is NULL as well as rows
     * equal to 1.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * The value is an Integer, not a pattern, so no wildcard can be supplied; how the database
     * matches it is not decided here.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    public DBV_search_cal_coselmEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list is still added as a single value.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Passes the whole list as one value, so List.of(0, 1) becomes a single Criterion.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Both bounds are required. If one is null, the whole range is logged and rethrown.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. For example, andIsdeletedNotBetween(0, 1) keeps values below 0
     * or above 1 under standard SQL rules.
     */
    public DBV_search_cal_coselmEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_cal_coselmEx.Criteria) this;
    }
}
