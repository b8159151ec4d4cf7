/*
 * Collects query conditions over a fixed set of columns as an ordered list of Criterion objects,
 * one per successful and-method call, and returns this object cast to
 * DBV_search_mat_statEx.Criteria so calls chain. Every append goes through one of three
 * addCriterion forms: condition only for is null and is not null, one value for comparisons, like,
 * in and not in, and two bounds for between and not between. A null value or bound is logged and
 * rethrown, so the list stays unchanged. The list is the only state. The Key constructor seeds it
 * with COMPANY then MATSTATUS, and isValid and both getters read that same list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_mat_statExGeneratedCriteria {

    /**
     * Used only to report null arguments. A null value or bound is then rethrown to the
     * caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mat_statExGeneratedCriteria.class);

    /**
     * Conditions are kept in the order of the calls that added them. Nothing removes duplicates or
     * sorts the list, so calling andCompanyEqualTo("X") twice stores two equal entries. The field
     * is protected and both getters hand it out, so code outside this class can also change it.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid() returns false until an and-method succeeds. Because the
     * constructor is protected, only subclasses and classes in the same package can call it.
     */
    protected DBV_search_mat_statExGeneratedCriteria() {
        super();
    }

    /**
     * Counts entries without looking at them. A lone "COMPANY is not null", or an in condition
     * holding an empty list, is enough to make this true. An object built from a Key starts with
     * two entries, so it is valid from the start.
     */
    public boolean isValid() {
        return this.criteria.size() > 0;
    }

    /**
     * Returns the list held in the field, not a separate list. Adding to it or clearing it through
     * the result changes this object and what isValid() reports.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

    /**
     * Returns the same list as getAllCriteria(). The two getters do the same thing in this class.
     */
    public List<Criterion> getCriteria() {
        return this.criteria;
    }

    /**
     * Holds the value-free conditions, such as "STEXT is null". Every caller in this class passes
     * a string literal, so the null branch below is never reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the condition text alone, with no value attached.
            this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form behind every comparison, like, in and not in method. A null value is
     * logged and rethrown, so the call fails instead of running the query with one restriction
     * fewer. property is used only in the log text, never in the criterion. Its spelling (lower
     * case in the andX methods, upper case in the Key constructor) therefore changes nothing but
     * the message. For in and not in the value is the List itself: an empty list is not null and
     * is appended as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is tested. Example: andStextLike(null) arrives here with value null, logs
        // "Value for stext cannot be null", and the exception leaves andStextLike before its cast
        // runs, so nothing is appended.
        if (value == null) {
            try {
                // The exception is created only to carry a stack trace into the log. It is caught
                // straight away by the catch below.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The compiler accepts rethrowing e without a throws clause because the try block
                // can only throw a RuntimeException, so e counts as unchecked. The caller receives
                // the same instance that was logged.
                throw e;
            }
        } else {
            // Reached only with a non-null value. The object goes to Criterion as it was passed,
            // whether it is a String, Integer, Date or List, and this class does not convert it by
            // type.
            this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form. If either bound is null, the whole range is rejected rather than turned into a
     * one-sided comparison: andIsainrouBetween(1, null) throws. The bounds go on in the
     * order given; nothing here checks or swaps them when value1 is greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked together. andCreatedatBetween(d, null) and
        // andCreatedatBetween(null, d) fail the same way, and the message does not say which side
        // was null.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown the same way as in the single-value form. The list is not touched, so a
                // failed range call adds nothing.
                throw e;
            }
        } else {
            // Bounds are stored in call order. Example: andIsaininvBetween(5, 1) keeps 5 as the
            // first bound and 1 as the second.
            this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the list with the two key columns, COMPANY first, then MATSTATUS. key_ must not be
     * null, or getKeyValue throws NullPointerException. A missing key value is logged and
     * rethrown, so a key without MATSTATUS throws instead of yielding criteria restricted by
     * COMPANY alone.
     */
    public DBV_search_mat_statExGeneratedCriteria(Key key_) {
        // Runs first. If the Key holds no COMPANY value, this line throws and MATSTATUS is never
        // read.
        this.addCriterion("COMPANY =", key_.getKeyValue("COMPANY"), "COMPANY");
        // Runs only after COMPANY was added. Whatever getKeyValue returns is stored unchanged as
        // the value for "MATSTATUS =", so a finished object holds exactly these two entries.
        this.addCriterion("MATSTATUS =", key_.getKeyValue("MATSTATUS"), "MATSTATUS");
    }

    /**
     * Adds a value-free condition, so it never goes through the null check. On an object built
     * from a Key, it appears after the seeded "COMPANY =" entry, and both remain in the list.
     */
    public DBV_search_mat_statEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Every and-method ends with this cast. It succeeds only if this object is a
        // DBV_search_mat_statEx.Criteria at run time. Otherwise a ClassCastException is thrown
        // after the condition has already been appended.
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes no argument, so it cannot fail the null check. Its only possible failure is the cast
     * that follows.
     */
    public DBV_search_mat_statEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown, so andCompanyEqualTo(null) does not mean "COMPANY is
     * null"; use andCompanyIsNull() for that. A criteria object built from a Key may already hold
     * a COMPANY condition, and this call adds a second one instead of replacing it.
     */
    public DBV_search_mat_statEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: on an object built from a Key, andCompanyNotEqualTo("B") leaves three entries,
     * "COMPANY =", "MATSTATUS =" and "COMPANY <>", in that order.
     */
    public DBV_search_mat_statEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The String is stored exactly as passed. Nothing here trims, pads or changes its case, so "a"
     * and "A" produce different conditions.
     */
    public DBV_search_mat_statEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Like the other COMPANY comparisons, the operator text ends with a space-free symbol, and the
     * value is carried separately in the Criterion, not joined into the condition string.
     */
    public DBV_search_mat_statEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * No wildcard characters are added. The value is stored exactly as given, so any pattern
     * characters must already be in the String the caller passes.
     */
    public DBV_search_mat_statEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Stores the pattern under "COMPANY not like". A null pattern is refused with a log entry, so
     * it never turns into a condition that matches nothing.
     */
    public DBV_search_mat_statEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The list becomes the criterion value as it is. A null list is logged and rethrown, while an
     * empty list passes the null check and is appended.
     */
    public DBV_search_mat_statEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Only the List reference is checked for null. A list that contains null elements passes and
     * is stored as it is.
     */
    public DBV_search_mat_statEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null or the call throws; andCompanyBetween("A", null) leaves the
     * list untouched.
     */
    public DBV_search_mat_statEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andCompanyNotBetween("A", "M") appends one entry holding "A" and "M" under "COMPANY
     * not between". A null on either side appends nothing.
     */
    public DBV_search_mat_statEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * On an object built from a Key, this is appended after the seeded "MATSTATUS =" entry, and
     * both stay in the list side by side.
     */
    public DBV_search_mat_statEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Null is logged and rethrown here too; andMatstatusIsNull() is the way to ask for a missing
     * MATSTATUS.
     */
    public DBV_search_mat_statEx.Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes a String, like every MATSTATUS method. An int argument does not compile here, because
     * Java does not box and then widen int to String.
     */
    public DBV_search_mat_statEx.Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The ordering methods for MATSTATUS hold String values. "10" and "9" are stored as text, and
     * nothing here converts them to numbers.
     */
    public DBV_search_mat_statEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The pattern is kept as passed. A value of "" is not null, so it passes the check and is
     * appended.
     */
    public DBV_search_mat_statEx.Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is appended and a null list is rejected with a log entry.
     */
    public DBV_search_mat_statEx.Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is not null, so it passes the check exactly as it does for andMatstatusIn.
     * Only a null list is refused.
     */
    public DBV_search_mat_statEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andMatstatusBetween("A", "C") appends one entry. andMatstatusBetween("A", null)
     * logs "Between values for matstatus cannot be null" and appends nothing.
     */
    public DBV_search_mat_statEx.Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * STEXT is a String column with only the single-type methods that COMPANY and MATSTATUS also
     * have. This one adds a value-free condition.
     */
    public DBV_search_mat_statEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * andStextEqualTo(null) is logged and rethrown; it does not test for a missing STEXT.
     */
    public DBV_search_mat_statEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown here as well. A null argument never turns into a "STEXT
     * is not null" test.
     */
    public DBV_search_mat_statEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The caller supplies the whole pattern. andStextLike("abc") stores "abc" with no characters
     * added before or after it.
     */
    public DBV_search_mat_statEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. The list's size and elements are not examined
     * here.
     */
    public DBV_search_mat_statEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both Strings must be non-null. They are stored first and second in the order given.
     */
    public DBV_search_mat_statEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINROU opens a run of Integer columns that all follow one pattern: IsNull and IsNotNull
     * take no value, EqualTo has Integer, boolean and String overloads, and every other operator
     * has only an Integer form.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouIsNull() {
        addCriterion("ISAINROU is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainrouIsNotNull() {
        addCriterion("ISAINROU is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A bare andIsainrouEqualTo(null) does not compile. The Integer and String overloads both
     * accept null and neither is more specific, so the call is ambiguous. A null held in an
     * Integer variable selects this overload and is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouEqualTo(Integer value) {
        addCriterion("ISAINROU =", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Maps the primitive to a boxed Integer. andIsainrouEqualTo(true) stores "ISAINROU =" with 1,
     * and false stores it with 0. Integer.valueOf never returns null, so this overload cannot fail
     * the null check.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINROU =", Integer.valueOf(1), "isainrou");
        } else {
            addCriterion("ISAINROU =", Integer.valueOf(0), "isainrou");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Stores the String as it is. andIsainrouEqualTo("1") holds the String "1", while the Integer
     * overload would hold Integer 1. Nothing here parses or validates the text.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouEqualTo(String value) {
        addCriterion("ISAINROU =", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * NotEqualTo and the operators after it have only an Integer overload, so a bare null compiles
     * here; it is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouNotEqualTo(Integer value) {
        addCriterion("ISAINROU <>", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainrouGreaterThan(0) stores "ISAINROU >" with Integer 0. None of the ordering
     * operators has a boolean form.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouGreaterThan(Integer value) {
        addCriterion("ISAINROU >", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU >=", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainrouLessThan(Integer value) {
        addCriterion("ISAINROU <", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU <=", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The pattern has type Integer, so no wildcard text can be given. The Integer is stored as it
     * is under "ISAINROU like".
     */
    public DBV_search_mat_statEx.Criteria andIsainrouLike(Integer value) {
        addCriterion("ISAINROU like", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainrouNotLike(Integer value) {
        addCriterion("ISAINROU not like", value, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null list is rejected with a log entry, and an empty list is appended.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouIn(List<Integer> values) {
        addCriterion("ISAINROU in", values, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes List<Integer>. A List<String> does not compile here, even though the single-value
     * EqualTo has a String overload.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouNotIn(List<Integer> values) {
        addCriterion("ISAINROU not in", values, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainrouBetween(0, 1) stores 0 and 1, the two values the boolean EqualTo
     * overload can produce, in one entry.
     */
    public DBV_search_mat_statEx.Criteria andIsainrouBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU between", value1, value2, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU not between", value1, value2, "isainrou");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Same structure as ISAINROU. The lower-case "isainmrp" appears only in log messages.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpIsNull() {
        addCriterion("ISAINMRP is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpIsNotNull() {
        addCriterion("ISAINMRP is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A bare null is ambiguous between the Integer and String overloads and does not compile; a
     * typed null Integer is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpEqualTo(Integer value) {
        addCriterion("ISAINMRP =", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * All three EqualTo overloads use the condition text "ISAINMRP =", so they differ only in the
     * type of value stored: Integer, Integer 0 or 1, or String.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINMRP =", Integer.valueOf(1), "isainmrp");
        } else {
            addCriterion("ISAINMRP =", Integer.valueOf(0), "isainmrp");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Chosen for a String argument. The String is not checked against the Integer form and is
     * appended unchanged.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpEqualTo(String value) {
        addCriterion("ISAINMRP =", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * There is no boolean overload. The value must be an Integer such as 0 or 1, or an int that
     * Java boxes to Integer.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpNotEqualTo(Integer value) {
        addCriterion("ISAINMRP <>", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpGreaterThan(Integer value) {
        addCriterion("ISAINMRP >", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRP >=", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpLessThan(Integer value) {
        addCriterion("ISAINMRP <", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRP <=", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpLike(Integer value) {
        addCriterion("ISAINMRP like", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpNotLike(Integer value) {
        addCriterion("ISAINMRP not like", value, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainmrpIn(Arrays.asList(0, 1)) appends one entry whose value is that whole
     * two-element list.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpIn(List<Integer> values) {
        addCriterion("ISAINMRP in", values, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpNotIn(List<Integer> values) {
        addCriterion("ISAINMRP not in", values, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null Integer bound fails the shared check even when the other bound is set, so
     * andIsainmrpBetween(0, null) appends nothing.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRP between", value1, value2, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRP not between", value1, value2, "isainmrp");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Value-free, so it works no matter which EqualTo overloads exist for ISAINPUR.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurIsNull() {
        addCriterion("ISAINPUR is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainpurIsNotNull() {
        addCriterion("ISAINPUR is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Overloads are chosen by static type. An int or Integer argument comes here, a String goes to
     * the String overload, and a boolean or Boolean goes to the boolean overload.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurEqualTo(Integer value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A Boolean object also reaches this overload, through unboxing. A null Boolean throws
     * NullPointerException during unboxing, before this method runs, so nothing is logged.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINPUR =", Integer.valueOf(1), "isainpur");
        } else {
            addCriterion("ISAINPUR =", Integer.valueOf(0), "isainpur");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes text for an Integer column. Nothing here checks that the text is numeric before it is
     * appended.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurEqualTo(String value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An int argument is boxed. andIsainpurNotEqualTo(0) stores Integer 0 under "ISAINPUR <>".
     */
    public DBV_search_mat_statEx.Criteria andIsainpurNotEqualTo(Integer value) {
        addCriterion("ISAINPUR <>", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainpurGreaterThan(Integer value) {
        addCriterion("ISAINPUR >", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR >=", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainpurLessThan(Integer value) {
        addCriterion("ISAINPUR <", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR <=", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Accepts an Integer as the like value. The method adds no pattern characters and does not
     * convert the Integer to text.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurLike(Integer value) {
        addCriterion("ISAINPUR like", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainpurNotLike(Integer value) {
        addCriterion("ISAINPUR not like", value, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is appended; a null list is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurIn(List<Integer> values) {
        addCriterion("ISAINPUR in", values, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list passes the null check here as well, and it is appended like any other list.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurNotIn(List<Integer> values) {
        addCriterion("ISAINPUR not in", values, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound throws.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR between", value1, value2, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The two Integer bounds are stored first and second in the order given. Nothing here checks
     * that value1 is not greater than value2.
     */
    public DBV_search_mat_statEx.Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR not between", value1, value2, "isainpur");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINSAL follows the same layout as ISAINPUR. Only the column text and the log name change.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null held in an Integer variable reaches the shared null check and is logged under the
     * name "isainsal".
     */
    public DBV_search_mat_statEx.Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainsalEqualTo(false) stores Integer 0 under "ISAINSAL =". The branch only
     * chooses the value, and the condition text is the same on both paths.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINSAL =", Integer.valueOf(1), "isainsal");
        } else {
            addCriterion("ISAINSAL =", Integer.valueOf(0), "isainsal");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A String such as "1" is stored as a String. It is not the same object or type as the Integer
     * 1 that the other overloads store.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalEqualTo(String value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Integer only. Excluding a value given as a boolean means passing 0 or 1 here yourself.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null pattern is refused. A non-null Integer is appended as the like value without
     * conversion.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null list is rejected with a log entry, and an empty list is kept.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalIn(List<Integer> values) {
        addCriterion("ISAINSAL in", values, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainsalNotIn(Arrays.asList(1)) appends one entry whose value is a one-element
     * list.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Two Integer bounds, and both must be non-null. On success one entry holds both.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound is refused just as for between. Only the condition text "not between" differs.
     */
    public DBV_search_mat_statEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINPRDDOC is another Integer column with the same set of methods as the columns before it.
     */
    public DBV_search_mat_statEx.Criteria andIsainprddocIsNull() {
        addCriterion("ISAINPRDDOC is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocIsNotNull() {
        addCriterion("ISAINPRDDOC is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Passing Integer.valueOf(1) here stores the same kind of value as
     * andIsainprddocEqualTo(true).
     */
    public DBV_search_mat_statEx.Criteria andIsainprddocEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC =", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Whichever branch runs, exactly one entry is appended, and it always has a non-null Integer
     * value.
     */
    public DBV_search_mat_statEx.Criteria andIsainprddocEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINPRDDOC =", Integer.valueOf(1), "isainprddoc");
        } else {
            addCriterion("ISAINPRDDOC =", Integer.valueOf(0), "isainprddoc");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Chosen for String arguments. A bare null literal matches this overload and the Integer one
     * equally, so it does not compile.
     */
    public DBV_search_mat_statEx.Criteria andIsainprddocEqualTo(String value) {
        addCriterion("ISAINPRDDOC =", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A bare null compiles here because only the Integer form exists. It is then logged and
     * rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainprddocNotEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <>", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocGreaterThan(Integer value) {
        addCriterion("ISAINPRDDOC >", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC >=", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocLessThan(Integer value) {
        addCriterion("ISAINPRDDOC <", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <=", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocLike(Integer value) {
        addCriterion("ISAINPRDDOC like", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocNotLike(Integer value) {
        addCriterion("ISAINPRDDOC not like", value, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The list reference is stored as the value. A null list is refused, and an empty or partly
     * null list is appended.
     */
    public DBV_search_mat_statEx.Criteria andIsainprddocIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC in", values, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocNotIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC not in", values, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainprddocBetween(1, 1) is accepted and stores equal bounds. Nothing here
     * checks that the range is empty or has zero width.
     */
    public DBV_search_mat_statEx.Criteria andIsainprddocBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDDOC between", value1, value2, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprddocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDDOC not between", value1, value2, "isainprddoc");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINPRDITEM repeats the Integer-column layout. Value-free conditions like this one always
     * pass.
     */
    public DBV_search_mat_statEx.Criteria andIsainprditemIsNull() {
        addCriterion("ISAINPRDITEM is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprditemIsNotNull() {
        addCriterion("ISAINPRDITEM is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A bare null literal is ambiguous here and does not compile; a typed null is logged and
     * rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainprditemEqualTo(Integer value) {
        addCriterion("ISAINPRDITEM =", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * true and false become Integer 1 and Integer 0 before the shared helper runs, so the helper's
     * null check always passes on this path.
     */
    public DBV_search_mat_statEx.Criteria andIsainprditemEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINPRDITEM =", Integer.valueOf(1), "isainprditem");
        } else {
            addCriterion("ISAINPRDITEM =", Integer.valueOf(0), "isainprditem");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Stores text for an Integer column. An empty String "" is not null, so it passes and is
     * appended.
     */
    public DBV_search_mat_statEx.Criteria andIsainprditemEqualTo(String value) {
        addCriterion("ISAINPRDITEM =", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Only an Integer is accepted. The lower-case "isainprditem" is used only if a null value has
     * to be logged.
     */
    public DBV_search_mat_statEx.Criteria andIsainprditemNotEqualTo(Integer value) {
        addCriterion("ISAINPRDITEM <>", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprditemGreaterThan(Integer value) {
        addCriterion("ISAINPRDITEM >", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDITEM >=", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprditemLessThan(Integer value) {
        addCriterion("ISAINPRDITEM <", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprditemLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDITEM <=", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprditemLike(Integer value) {
        addCriterion("ISAINPRDITEM like", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprditemNotLike(Integer value) {
        addCriterion("ISAINPRDITEM not like", value, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null list is rejected, and an empty list is appended.
     */
    public DBV_search_mat_statEx.Criteria andIsainprditemIn(List<Integer> values) {
        addCriterion("ISAINPRDITEM in", values, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes List<Integer>. The list is checked only for being null before it becomes the value.
     */
    public DBV_search_mat_statEx.Criteria andIsainprditemNotIn(List<Integer> values) {
        addCriterion("ISAINPRDITEM not in", values, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * If either bound is null, the whole call is refused, and no one-sided comparison is added in
     * its place.
     */
    public DBV_search_mat_statEx.Criteria andIsainprditemBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDITEM between", value1, value2, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprditemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDITEM not between", value1, value2, "isainprditem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINPRDPROP follows the same pattern. The value-free form never goes through the null
     * check.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropIsNull() {
        addCriterion("ISAINPRDPROP is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropIsNotNull() {
        addCriterion("ISAINPRDPROP is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Chosen for int and Integer arguments. An int is boxed, so andIsainprdpropEqualTo(2) stores
     * Integer 2.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP =", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A Boolean object reaches this overload by unboxing. If it is null, NullPointerException is
     * thrown before any criterion is added.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINPRDPROP =", Integer.valueOf(1), "isainprdprop");
        } else {
            addCriterion("ISAINPRDPROP =", Integer.valueOf(0), "isainprdprop");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The String overload stores its argument unparsed under the same "ISAINPRDPROP =" text the
     * Integer form uses.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropEqualTo(String value) {
        addCriterion("ISAINPRDPROP =", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Integer only. A null Integer is logged with "isainprdprop" in the message and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropNotEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <>", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropGreaterThan(Integer value) {
        addCriterion("ISAINPRDPROP >", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP >=", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropLessThan(Integer value) {
        addCriterion("ISAINPRDPROP <", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <=", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropLike(Integer value) {
        addCriterion("ISAINPRDPROP like", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropNotLike(Integer value) {
        addCriterion("ISAINPRDPROP not like", value, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainprdpropIn(Collections.emptyList()) passes the null check and appends an
     * entry whose value is an empty list.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropIn(List<Integer> values) {
        addCriterion("ISAINPRDPROP in", values, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropNotIn(List<Integer> values) {
        addCriterion("ISAINPRDPROP not in", values, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both bounds go into a single entry under "ISAINPRDPROP between". They are not merged into
     * two separate comparisons.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROP between", value1, value2, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROP not between", value1, value2, "isainprdprop");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINPRDPROPITEM is the last of the ISAINPRD columns and keeps the same method set.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropitemIsNull() {
        addCriterion("ISAINPRDPROPITEM is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemIsNotNull() {
        addCriterion("ISAINPRDPROPITEM is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainprdpropitemEqualTo(3) stores Integer 3. Only a null Integer variable fails,
     * and it is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropitemEqualTo(Integer value) {
        addCriterion("ISAINPRDPROPITEM =", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The two branches differ only in the Integer stored, 1 or 0. The condition text and the log
     * name are the same in both.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropitemEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINPRDPROPITEM =", Integer.valueOf(1), "isainprdpropitem");
        } else {
            addCriterion("ISAINPRDPROPITEM =", Integer.valueOf(0), "isainprdpropitem");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes a String for this Integer column. Its content is not checked here.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropitemEqualTo(String value) {
        addCriterion("ISAINPRDPROPITEM =", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemNotEqualTo(Integer value) {
        addCriterion("ISAINPRDPROPITEM <>", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemGreaterThan(Integer value) {
        addCriterion("ISAINPRDPROPITEM >", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROPITEM >=", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemLessThan(Integer value) {
        addCriterion("ISAINPRDPROPITEM <", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROPITEM <=", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemLike(Integer value) {
        addCriterion("ISAINPRDPROPITEM like", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemNotLike(Integer value) {
        addCriterion("ISAINPRDPROPITEM not like", value, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is appended and a null list is refused, as for the other in methods.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropitemIn(List<Integer> values) {
        addCriterion("ISAINPRDPROPITEM in", values, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainprdpropitemNotIn(List<Integer> values) {
        addCriterion("ISAINPRDPROPITEM not in", values, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound throws.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropitemBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROPITEM between", value1, value2, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound is refused here too. Non-null bounds are stored in call order, with no
     * swapping.
     */
    public DBV_search_mat_statEx.Criteria andIsainprdpropitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROPITEM not between", value1, value2, "isainprdpropitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINBOMHEAD has the same method layout as the other Integer columns.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomheadIsNull() {
        addCriterion("ISAINBOMHEAD is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadIsNotNull() {
        addCriterion("ISAINBOMHEAD is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An int argument is boxed and chosen over the String and boolean overloads, because boxing to
     * Integer needs no unboxing.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomheadEqualTo(Integer value) {
        addCriterion("ISAINBOMHEAD =", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainbomheadEqualTo(true) stores Integer 1 under "ISAINBOMHEAD =".
     */
    public DBV_search_mat_statEx.Criteria andIsainbomheadEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINBOMHEAD =", Integer.valueOf(1), "isainbomhead");
        } else {
            addCriterion("ISAINBOMHEAD =", Integer.valueOf(0), "isainbomhead");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Stores a String under the same condition text as the Integer form. Nothing here converts
     * between the two types.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomheadEqualTo(String value) {
        addCriterion("ISAINBOMHEAD =", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadNotEqualTo(Integer value) {
        addCriterion("ISAINBOMHEAD <>", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadGreaterThan(Integer value) {
        addCriterion("ISAINBOMHEAD >", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMHEAD >=", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadLessThan(Integer value) {
        addCriterion("ISAINBOMHEAD <", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMHEAD <=", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadLike(Integer value) {
        addCriterion("ISAINBOMHEAD like", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadNotLike(Integer value) {
        addCriterion("ISAINBOMHEAD not like", value, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is appended; a null list is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomheadIn(List<Integer> values) {
        addCriterion("ISAINBOMHEAD in", values, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadNotIn(List<Integer> values) {
        addCriterion("ISAINBOMHEAD not in", values, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainbomheadBetween(0, 1) appends one entry with bounds 0 and 1. A null on
     * either side appends nothing.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomheadBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMHEAD between", value1, value2, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomheadNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMHEAD not between", value1, value2, "isainbomhead");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINBOMITEM repeats the layout. This value-free condition sits in the list with whatever
     * else the caller has added.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomitemIsNull() {
        addCriterion("ISAINBOMITEM is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemIsNotNull() {
        addCriterion("ISAINBOMITEM is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemEqualTo(Integer value) {
        addCriterion("ISAINBOMITEM =", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Produces 1 for true and 0 for false, and never a null value, so the shared null check cannot
     * fail on this path.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomitemEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINBOMITEM =", Integer.valueOf(1), "isainbomitem");
        } else {
            addCriterion("ISAINBOMITEM =", Integer.valueOf(0), "isainbomitem");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Chosen only for a String argument. The text is appended without being parsed.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomitemEqualTo(String value) {
        addCriterion("ISAINBOMITEM =", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemNotEqualTo(Integer value) {
        addCriterion("ISAINBOMITEM <>", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemGreaterThan(Integer value) {
        addCriterion("ISAINBOMITEM >", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMITEM >=", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemLessThan(Integer value) {
        addCriterion("ISAINBOMITEM <", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMITEM <=", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemLike(Integer value) {
        addCriterion("ISAINBOMITEM like", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemNotLike(Integer value) {
        addCriterion("ISAINBOMITEM not like", value, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null list is rejected, and an empty list is kept.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomitemIn(List<Integer> values) {
        addCriterion("ISAINBOMITEM in", values, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Only a null list is refused. A list whose elements are null is stored as it is.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomitemNotIn(List<Integer> values) {
        addCriterion("ISAINBOMITEM not in", values, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * If either bound is null, the call throws.
     */
    public DBV_search_mat_statEx.Criteria andIsainbomitemBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMITEM between", value1, value2, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainbomitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMITEM not between", value1, value2, "isainbomitem");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINFORECAST follows the same pattern as the Integer columns before it.
     */
    public DBV_search_mat_statEx.Criteria andIsainforecastIsNull() {
        addCriterion("ISAINFORECAST is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastIsNotNull() {
        addCriterion("ISAINFORECAST is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A bare null literal does not compile here; a typed null Integer is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainforecastEqualTo(Integer value) {
        addCriterion("ISAINFORECAST =", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A primitive boolean selects this overload. Example: andIsainforecastEqualTo(false) stores
     * Integer 0.
     */
    public DBV_search_mat_statEx.Criteria andIsainforecastEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINFORECAST =", Integer.valueOf(1), "isainforecast");
        } else {
            addCriterion("ISAINFORECAST =", Integer.valueOf(0), "isainforecast");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes a String. Like the other String EqualTo overloads on Integer columns, it stores the
     * text unconverted.
     */
    public DBV_search_mat_statEx.Criteria andIsainforecastEqualTo(String value) {
        addCriterion("ISAINFORECAST =", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastNotEqualTo(Integer value) {
        addCriterion("ISAINFORECAST <>", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastGreaterThan(Integer value) {
        addCriterion("ISAINFORECAST >", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINFORECAST >=", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastLessThan(Integer value) {
        addCriterion("ISAINFORECAST <", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINFORECAST <=", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastLike(Integer value) {
        addCriterion("ISAINFORECAST like", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastNotLike(Integer value) {
        addCriterion("ISAINFORECAST not like", value, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is appended. A null list is logged with
     * "isainforecast" and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsainforecastIn(List<Integer> values) {
        addCriterion("ISAINFORECAST in", values, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastNotIn(List<Integer> values) {
        addCriterion("ISAINFORECAST not in", values, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. On success one entry holds value1 and then value2.
     */
    public DBV_search_mat_statEx.Criteria andIsainforecastBetween(Integer value1, Integer value2) {
        addCriterion("ISAINFORECAST between", value1, value2, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainforecastNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINFORECAST not between", value1, value2, "isainforecast");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAINMRPIND uses the same layout. Note that its log name "isainmrpind" differs from the one
     * for ISAINMRP.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpindIsNull() {
        addCriterion("ISAINMRPIND is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindIsNotNull() {
        addCriterion("ISAINMRPIND is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsainmrpindEqualTo(1) and andIsainmrpindEqualTo(true) both store Integer 1 under
     * "ISAINMRPIND =".
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpindEqualTo(Integer value) {
        addCriterion("ISAINMRPIND =", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The helper call in either branch gets a non-null value, so this overload never logs.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpindEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAINMRPIND =", Integer.valueOf(1), "isainmrpind");
        } else {
            addCriterion("ISAINMRPIND =", Integer.valueOf(0), "isainmrpind");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Stores a String value. A bare null literal does not compile, because it matches this
     * overload and the Integer one equally.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpindEqualTo(String value) {
        addCriterion("ISAINMRPIND =", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindNotEqualTo(Integer value) {
        addCriterion("ISAINMRPIND <>", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindGreaterThan(Integer value) {
        addCriterion("ISAINMRPIND >", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRPIND >=", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindLessThan(Integer value) {
        addCriterion("ISAINMRPIND <", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRPIND <=", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindLike(Integer value) {
        addCriterion("ISAINMRPIND like", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindNotLike(Integer value) {
        addCriterion("ISAINMRPIND not like", value, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown, and an empty one is appended.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpindIn(List<Integer> values) {
        addCriterion("ISAINMRPIND in", values, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsainmrpindNotIn(List<Integer> values) {
        addCriterion("ISAINMRPIND not in", values, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound throws.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpindBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRPIND between", value1, value2, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Refuses a null bound just like between. Only the condition text differs.
     */
    public DBV_search_mat_statEx.Criteria andIsainmrpindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRPIND not between", value1, value2, "isainmrpind");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAININV follows the same Integer-column pattern.
     */
    public DBV_search_mat_statEx.Criteria andIsaininvIsNull() {
        addCriterion("ISAININV is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvIsNotNull() {
        addCriterion("ISAININV is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An Integer argument comes here. A null held in an Integer variable is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIsaininvEqualTo(Integer value) {
        addCriterion("ISAININV =", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsaininvEqualTo(true) stores Integer 1. The boolean is not stored as a Boolean.
     */
    public DBV_search_mat_statEx.Criteria andIsaininvEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAININV =", Integer.valueOf(1), "isaininv");
        } else {
            addCriterion("ISAININV =", Integer.valueOf(0), "isaininv");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes text for an Integer column. Nothing here checks that the text is numeric before it is
     * appended.
     */
    public DBV_search_mat_statEx.Criteria andIsaininvEqualTo(String value) {
        addCriterion("ISAININV =", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvNotEqualTo(Integer value) {
        addCriterion("ISAININV <>", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvGreaterThan(Integer value) {
        addCriterion("ISAININV >", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAININV >=", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvLessThan(Integer value) {
        addCriterion("ISAININV <", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvLessThanOrEqualTo(Integer value) {
        addCriterion("ISAININV <=", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvLike(Integer value) {
        addCriterion("ISAININV like", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvNotLike(Integer value) {
        addCriterion("ISAININV not like", value, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes List<Integer>. An empty list is stored as it is, and a null list is refused.
     */
    public DBV_search_mat_statEx.Criteria andIsaininvIn(List<Integer> values) {
        addCriterion("ISAININV in", values, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvNotIn(List<Integer> values) {
        addCriterion("ISAININV not in", values, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsaininvBetween(0, 0) is accepted, because both bounds are non-null. It stores
     * two equal bounds.
     */
    public DBV_search_mat_statEx.Criteria andIsaininvBetween(Integer value1, Integer value2) {
        addCriterion("ISAININV between", value1, value2, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsaininvNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAININV not between", value1, value2, "isaininv");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISLOCKED has the same structure. This value-free form cannot fail the null check.
     */
    public DBV_search_mat_statEx.Criteria andIslockedIsNull() {
        addCriterion("ISLOCKED is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A bare null is ambiguous with the String overload; a typed null Integer is logged and
     * rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIslockedEqualTo(Integer value) {
        addCriterion("ISLOCKED =", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIslockedEqualTo(false) stores Integer 0 under "ISLOCKED =". The boolean is not
     * stored as a Boolean.
     */
    public DBV_search_mat_statEx.Criteria andIslockedEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISLOCKED =", Integer.valueOf(1), "islocked");
        } else {
            addCriterion("ISLOCKED =", Integer.valueOf(0), "islocked");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The String is stored as it is under "ISLOCKED =". Nothing here compares it with the Integer
     * form.
     */
    public DBV_search_mat_statEx.Criteria andIslockedEqualTo(String value) {
        addCriterion("ISLOCKED =", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedNotEqualTo(Integer value) {
        addCriterion("ISLOCKED <>", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedLessThan(Integer value) {
        addCriterion("ISLOCKED <", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedLike(Integer value) {
        addCriterion("ISLOCKED like", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is appended; a null list is rejected.
     */
    public DBV_search_mat_statEx.Criteria andIslockedIn(List<Integer> values) {
        addCriterion("ISLOCKED in", values, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. The stored order follows the arguments.
     */
    public DBV_search_mat_statEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISAWITHWARN also uses the Integer-column layout.
     */
    public DBV_search_mat_statEx.Criteria andIsawithwarnIsNull() {
        addCriterion("ISAWITHWARN is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnIsNotNull() {
        addCriterion("ISAWITHWARN is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null in an Integer variable is logged under "isawithwarn" and rethrown. A non-null value
     * is appended.
     */
    public DBV_search_mat_statEx.Criteria andIsawithwarnEqualTo(Integer value) {
        addCriterion("ISAWITHWARN =", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A primitive boolean selects this overload. Example: true stores Integer 1.
     */
    public DBV_search_mat_statEx.Criteria andIsawithwarnEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISAWITHWARN =", Integer.valueOf(1), "isawithwarn");
        } else {
            addCriterion("ISAWITHWARN =", Integer.valueOf(0), "isawithwarn");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes a String. A bare null literal is ambiguous between this overload and the Integer one,
     * so it does not compile.
     */
    public DBV_search_mat_statEx.Criteria andIsawithwarnEqualTo(String value) {
        addCriterion("ISAWITHWARN =", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnNotEqualTo(Integer value) {
        addCriterion("ISAWITHWARN <>", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnGreaterThan(Integer value) {
        addCriterion("ISAWITHWARN >", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAWITHWARN >=", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnLessThan(Integer value) {
        addCriterion("ISAWITHWARN <", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnLessThanOrEqualTo(Integer value) {
        addCriterion("ISAWITHWARN <=", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnLike(Integer value) {
        addCriterion("ISAWITHWARN like", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnNotLike(Integer value) {
        addCriterion("ISAWITHWARN not like", value, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The whole list becomes one value. A null list is refused, and an empty list is appended.
     */
    public DBV_search_mat_statEx.Criteria andIsawithwarnIn(List<Integer> values) {
        addCriterion("ISAWITHWARN in", values, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnNotIn(List<Integer> values) {
        addCriterion("ISAWITHWARN not in", values, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsawithwarnBetween(null, 1) logs "Between values for isawithwarn cannot be null"
     * and appends nothing.
     */
    public DBV_search_mat_statEx.Criteria andIsawithwarnBetween(Integer value1, Integer value2) {
        addCriterion("ISAWITHWARN between", value1, value2, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsawithwarnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAWITHWARN not between", value1, value2, "isawithwarn");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISHISTORY repeats the pattern. This form adds a value-free condition.
     */
    public DBV_search_mat_statEx.Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Chosen for int and Integer arguments. An int is boxed first.
     */
    public DBV_search_mat_statEx.Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIshistoryEqualTo(false) stores Integer 0 under "ISHISTORY =".
     */
    public DBV_search_mat_statEx.Criteria andIshistoryEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISHISTORY =", Integer.valueOf(1), "ishistory");
        } else {
            addCriterion("ISHISTORY =", Integer.valueOf(0), "ishistory");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Stores a String unparsed for this Integer column.
     */
    public DBV_search_mat_statEx.Criteria andIshistoryEqualTo(String value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is appended; a null list is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound throws.
     */
    public DBV_search_mat_statEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound is refused here too. Otherwise one "not between" entry holds both bounds.
     */
    public DBV_search_mat_statEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISDISABLED uses the same layout as the other Integer columns.
     */
    public DBV_search_mat_statEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsdisabledEqualTo(0) stores Integer 0, the same value that
     * andIsdisabledEqualTo(false) stores.
     */
    public DBV_search_mat_statEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Exactly one entry is appended in either branch, and its value is never null.
     */
    public DBV_search_mat_statEx.Criteria andIsdisabledEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        } else {
            addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Chosen for String arguments. The text is stored without checking.
     */
    public DBV_search_mat_statEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null list is logged under "isdisabled" and rethrown. An empty list is appended.
     */
    public DBV_search_mat_statEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are kept in the order given.
     */
    public DBV_search_mat_statEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * CREATEDBY is a String column with no boolean or alternate-type overloads, so a bare null
     * compiles for every method below and is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andCreatedbyEqualTo("x") appends "CREATEDBY =" with "x". A null argument fails
     * rather than testing for a missing value.
     */
    public DBV_search_mat_statEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The caller supplies the whole pattern. Nothing is added to the String before it is stored.
     */
    public DBV_search_mat_statEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is appended; a null list is rejected.
     */
    public DBV_search_mat_statEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound throws.
     */
    public DBV_search_mat_statEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both Strings are required. The range is stored in call order under "CREATEDBY not between".
     */
    public DBV_search_mat_statEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * CREATEDAT holds Date values, and this value-free form needs none.
     */
    public DBV_search_mat_statEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A bare andCreatedatEqualTo(null) does not compile, because the Date and String overloads
     * both accept null. A typed null Date is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A String for this Date column is stored without parsing. Example: andCreatedatEqualTo("x")
     * is accepted, and nothing here checks its format.
     */
    public DBV_search_mat_statEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * From here on only Date values are accepted, so a bare null compiles and is logged and
     * rethrown.
     */
    public DBV_search_mat_statEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andCreatedatGreaterThan(d1).andCreatedatLessThan(d2) appends two entries, while
     * andCreatedatBetween(d1, d2) appends a single one.
     */
    public DBV_search_mat_statEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The value is a Date, not a String pattern. It is stored as it is under "CREATEDAT like".
     */
    public DBV_search_mat_statEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null list is rejected, and an empty list is appended.
     */
    public DBV_search_mat_statEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both Dates are checked for null together. On success one entry holds value1 and then value2.
     */
    public DBV_search_mat_statEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY: a String column, no overloads, and nulls are logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * andEditedbyEqualTo(null) throws; andEditedbyIsNull() is the null test.
     */
    public DBV_search_mat_statEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes a String. A null value is logged under "editedby" and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, with no characters added.
     */
    public DBV_search_mat_statEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Only the list reference is checked. An empty list is appended and a null list is refused.
     */
    public DBV_search_mat_statEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andEditedbyBetween("a", "m") appends one entry. A null on either side appends
     * nothing.
     */
    public DBV_search_mat_statEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * EDITEDAT has the same method set as CREATEDAT.
     */
    public DBV_search_mat_statEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Selected for any java.util.Date argument, including subclasses such as java.sql.Timestamp. A
     * String argument goes to the overload below.
     */
    public DBV_search_mat_statEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Stores a String for this Date column without converting it.
     */
    public DBV_search_mat_statEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * These Date-only methods accept a bare null, which is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * An empty list is appended; a null list is logged and rethrown.
     */
    public DBV_search_mat_statEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. They are stored first and second in the order given.
     */
    public DBV_search_mat_statEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * ISDELETED is the last Integer column, with the same overloads as the others.
     */
    public DBV_search_mat_statEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedEqualTo(0) stores Integer 0 under "ISDELETED =".
     */
    public DBV_search_mat_statEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * true becomes Integer 1 and false becomes Integer 0 before the helper runs, so this overload
     * never logs a null.
     */
    public DBV_search_mat_statEx.Criteria andIsdeletedEqualTo(boolean value_) {
        if (value_) {
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * Takes the value as text. Nothing here parses it or compares it with 0 or 1.
     */
    public DBV_search_mat_statEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * The list is checked only for being null. An empty list is appended as one entry.
     */
    public DBV_search_mat_statEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    public DBV_search_mat_statEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound throws rather than leaving one side open.
     */
    public DBV_search_mat_statEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

    /**
     * A null bound is refused as for between. Otherwise one entry holds both bounds under
     * "ISDELETED not between".
     */
    public DBV_search_mat_statEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_mat_statEx.Criteria) this;
    }

}
