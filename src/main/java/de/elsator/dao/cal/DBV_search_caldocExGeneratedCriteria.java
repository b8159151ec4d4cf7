/*
 * Collects search conditions for a set of upper-case columns as Criterion objects in one
 * ArrayList, which callers read back through getCriteria or getAllCriteria. Each public and-method
 * hands a fixed column-and-operator fragment plus zero, one or two bound values to one of three
 * addCriterion overloads. It then returns the same object cast to DBV_search_caldocEx.Criteria, so
 * calls chain and conditions land in call order. The one- and two-value overloads log and rethrow
 * a RuntimeException on a null value, so a chain stops at the first null argument while the
 * conditions added before it stay in the list. The Key constructor seeds the list with equality
 * filters on COMPANY, CALDOCKEY and CALDOCNUM, and isValid reports whether anything has been
 * added.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.cal.DBV_search_caldocEx.Criteria;
import java.util.Date;

/**
 * The annotation makes javac warn wherever this class or its members are used from code that is
 * not itself deprecated; what the methods do at runtime is unaffected.
 */
@Deprecated
public class DBV_search_caldocExGeneratedCriteria {
    /**
     * One static logger is shared by all instances. It is written to only on the null paths of the
     * addCriterion overloads, with the exception attached, so the logged stack trace shows which
     * and-method received the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_caldocExGeneratedCriteria.class);
    /**
     * Holds conditions in insertion order. ArrayList keeps duplicates, so calling
     * andCompanyEqualTo("A") twice stores two identical entries. The list is protected and handed
     * out directly by both getters, so subclasses and callers share this one instance and can
     * change it.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Starts with the field-initialised empty list, so isValid stays false until an and-method
     * succeeds. Being protected, this constructor is reachable only from subclasses and from this
     * package, unlike the public Key constructor.
     */
    protected DBV_search_caldocExGeneratedCriteria() {
    }

    /**
     * True once at least one condition was accepted. Conditions rejected for null values do not
     * count; such calls throw and add nothing.
     */
    public boolean isValid() {
        // Reads the live list, so if a caller clears the list returned by getCriteria, this turns
        // false again without any method of this class being involved.
        return criteria.size() > 0;
    }

    /**
     * Returns the very list the and-methods append to, not a copy and not a filtered view; it is
     * interchangeable with getCriteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria. An entry a caller adds through this list counts for
     * isValid, and later and-calls append after it.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose fragments carry no bound value, so the
     * Criterion is built from the text alone.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // A null condition is only logged. The exception is caught and not rethrown, so the
            // call returns normally with the list unchanged, and the calling and-method still
            // returns this.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                // The message "Null problem" goes to the error log together with the exception
                // created just above. That exception's text names no column, because no property
                // is passed to this overload.
                _logger.error("Null problem", e);
            }
        }
        else {
            // The fragment is stored as given. For the and-methods of this class it is a string
            // literal such as "COMPANY is null", built from no caller input.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. A null value is logged and rethrown, so
     * the call fails rather than the query running without that filter. The
     * property argument only names the field in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested; the value's type and content are not checked here. A
        // String bound to a numeric column therefore passes just like an Integer would.
        if (value == null) {
            try {
                // Worked example: andCompanyEqualTo(null) produces "Value for company cannot be
                // null", while the Key constructor passes upper-case names and produces "Value for
                // COMPANY cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Although e is declared as Exception, the try block can throw only a
                // RuntimeException. Java's precise rethrow therefore lets this compile without a
                // throws clause, and callers receive that unchecked exception after it has been
                // logged once.
                throw e;
            }
        }
        else {
            // Reached only for a non-null value. The Criterion pairs the fragment with the value
            // object itself, so for the In methods the bound value is the List that was passed in.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Between-style condition with two bound values, stored in the order given and never swapped.
     * If either bound is null, neither is added and the call throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The single || test covers both bounds. andCompanyBetween("A", null) and
        // andCompanyBetween(null, "Z") both fail with "Between values for company cannot be null",
        // and the message does not say which bound was null.
        if ((value1 == null) || (value2 == null)) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as in the one-value overload. The exception propagates
                // through the calling and-method, so the cast and return there are never reached.
                throw e;
            }
        }
        else {
            // Both bounds go into one Criterion, so a between condition is a single list entry and
            // raises criteria.size() by exactly one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds an equality filter on the three key columns from a Key. If getKeyValue returns null
     * for a column, the RuntimeException is rethrown, so the constructor fails rather than
     * building a filter that may match more than one row.
     */
    public DBV_search_caldocExGeneratedCriteria(Key key) {
        // If key is null, the call to getKeyValue throws NullPointerException before anything is
        // added. The three calls run in order, so a null CALDOCKEY fails after COMPANY was
        // appended. The constructor then throws, and the half-filled object is never returned.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // The upper-case property makes the log read "Value for CALDOCKEY cannot be null", which
        // tells constructor failures apart from and-method failures, whose messages use lower-case
        // names.
        addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
        // Once this last call succeeds, the list holds exactly three entries, so isValid is true
        // for the constructed object. This constructor does not cast, so it completes even for a
        // plain instance of this class.
        addCriterion("CALDOCNUM =", key.getKeyValue("CALDOCNUM"), "CALDOCNUM");
    }

    /**
     * IsNull conditions take no value and go through the one-argument addCriterion. They never
     * throw, because the fixed fragment is never null.
     */
    public DBV_search_caldocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The condition is already in the list when this cast runs. If the object is not a
        // DBV_search_caldocEx.Criteria, the ClassCastException leaves that entry behind.
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * COMPANY has only a String equality overload, so andCompanyEqualTo(null) compiles and then
     * throws from addCriterion. The conditions added earlier in the chain stay in the list;
     * andCompanyIsNull is the route for filtering on missing values.
     */
    public DBV_search_caldocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, COMPANY <> 'A' is unknown for rows whose COMPANY is null. If
     * the fragment is evaluated as SQL, such rows are therefore not matched.
     */
    public DBV_search_caldocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The value is bound as a String. Where the comparison is made on text, order goes character
     * by character, so "10" sorts before "9", and andCompanyGreaterThan("9") does not match "10".
     */
    public DBV_search_caldocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Inclusive bound: a row equal to the argument matches, which is the only difference from
     * andCompanyGreaterThan.
     */
    public DBV_search_caldocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Strict upper bound. Together with andCompanyGreaterThanOrEqualTo("A"), a call with "B" keeps
     * "A" and "AZ" but drops "B" under a plain character ordering, giving a half-open range stored
     * as two entries.
     */
    public DBV_search_caldocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Pairs with the GreaterThanOrEqualTo variant to express an inclusive range as two list
     * entries, where between would use a single entry.
     */
    public DBV_search_caldocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The pattern is bound unchanged and no wildcard is added. andCompanyLike("AB") therefore
     * behaves like equality under SQL LIKE, and "AB%" is needed to match every value starting with
     * AB.
     */
    public DBV_search_caldocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Like <>, NOT LIKE yields unknown in SQL for a null COMPANY, so rows without a value are not
     * returned by this filter either.
     */
    public DBV_search_caldocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value of the criterion. A null list is logged and
     * rethrown. An empty list is not rejected here and is stored as given.
     */
    public DBV_search_caldocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN with a list that contains a null element matches no row, because each
     * comparison with null is unknown. The list reference itself must be non-null, or the call
     * throws.
     */
    public DBV_search_caldocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Both bounds are required; if either is null, nothing is added and the call throws.
     */
    public DBV_search_caldocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * NOT BETWEEN a AND b keeps values below a or above b. With "C" and "A" passed in that order,
     * the range is empty, so SQL NOT BETWEEN matches every non-null value.
     */
    public DBV_search_caldocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Nothing stops this call and andCaldockeyIsNotNull from landing on the same object; both
     * entries are then stored, and a query that requires both matches no row.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Same column as the second condition of the Key constructor. Calling this on an object built
     * from a Key adds a second CALDOCKEY entry; it does not replace the first.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * String ordering applies, as with COMPANY. The argument is stored as given, with no trimming
     * or case change.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on text. A null argument throws before the entry is added.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The underscore is a single-character wildcard in SQL LIKE, so "K_1" matches "KA1" and "KB1".
     * It is passed through unescaped.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Excludes rows matching the pattern; a pattern without % or _ excludes only exact matches.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The element type is checked only at compile time. After erasure, addCriterion receives the
     * list as a plain Object, and only a null reference is rejected.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * A null list throws; a list holding one element behaves like andCaldockeyNotEqualTo with that
     * element.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * In SQL both ends belong to the range, so between "K100" and "K200" also matches a value
     * equal to "K200".
     */
    public DBV_search_caldocEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Both bounds are checked together; a single null bound throws, and neither value is stored.
     */
    public DBV_search_caldocEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * CALDOCNUM is the third column the Key constructor fills. An IsNull on it, added to such an
     * object, stores a second entry that conflicts with the equality already present.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumIsNull() {
        addCriterion("CALDOCNUM is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The fragment is a fixed literal, so this call cannot throw from addCriterion, and it always
     * appends one entry.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumIsNotNull() {
        addCriterion("CALDOCNUM is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Bound as a String, so equality works on the exact text passed: "0001" and "1" are different
     * values here.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumEqualTo(String value) {
        addCriterion("CALDOCNUM =", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumNotEqualTo(String value) {
        addCriterion("CALDOCNUM <>", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Text comparison: with "100" as the argument, "99" does not match, because '9' sorts after
     * '1'.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumGreaterThan(String value) {
        addCriterion("CALDOCNUM >", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM >=", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumLessThan(String value) {
        addCriterion("CALDOCNUM <", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Inclusive bound; the property "caldocnum" appears only in the log text when the value is
     * null.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM <=", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * A pattern such as "20%" matches every CALDOCNUM starting with the characters 2 and 0; no
     * wildcard is added automatically.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumLike(String value) {
        addCriterion("CALDOCNUM like", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldocnumNotLike(String value) {
        addCriterion("CALDOCNUM not like", value, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * One entry holds the whole list, so an IN with three numbers counts as one condition for
     * isValid and for criteria.size().
     */
    public DBV_search_caldocEx.Criteria andCaldocnumIn(List<String> values) {
        addCriterion("CALDOCNUM in", values, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * As with the other NOT IN methods, a null element inside the list makes SQL NOT IN match
     * nothing; the list itself is not examined here.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumNotIn(List<String> values) {
        addCriterion("CALDOCNUM not in", values, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Bound order is kept as given, so the smaller text value has to come first for SQL BETWEEN to
     * match anything.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumBetween(String value1, String value2) {
        addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The complement of the between range, ends included in the excluded part; a null bound
     * throws.
     */
    public DBV_search_caldocEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
        addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Appends a fixed fragment; CALDOCTYPE is the first column here with both Integer and String
     * equality overloads.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeIsNull() {
        addCriterion("CALDOCTYPE is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeIsNotNull() {
        addCriterion("CALDOCTYPE is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * An int argument autoboxes to Integer and selects this overload: andCaldoctypeEqualTo(3)
     * stores Integer 3 as the bound value. A literal null matches both this and the String
     * overload, so it does not compile without a cast.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeEqualTo(Integer value) {
        addCriterion("CALDOCTYPE =", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The text is stored as a String without parsing, so andCaldoctypeEqualTo("3") binds the
     * String "3", not the Integer 3; no conversion happens in this class.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeEqualTo(String value) {
        addCriterion("CALDOCTYPE =", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Takes only Integer, so andCaldoctypeNotEqualTo(null) compiles and throws at runtime from
     * addCriterion.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeNotEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <>", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Numeric comparison on the Integer: GreaterThan(2) matches 3 and above but not 2.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeGreaterThan(Integer value) {
        addCriterion("CALDOCTYPE >", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE >=", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCaldoctypeLessThan(Integer value) {
        addCriterion("CALDOCTYPE <", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Inclusive: LessThanOrEqualTo(2) matches 2, 1, 0 and negative values.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <=", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * An Integer holds no % or _ characters, so no wildcard can be supplied through this overload;
     * the value is passed on as the number itself.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeLike(Integer value) {
        addCriterion("CALDOCTYPE like", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Same as the Like variant, negated; a null Integer throws before anything is added.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeNotLike(Integer value) {
        addCriterion("CALDOCTYPE not like", value, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Takes a list of Integer values; as with the other in-lists, only a null list is rejected.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeIn(List<Integer> values) {
        addCriterion("CALDOCTYPE in", values, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The list is stored whole; a null element inside it is not detected here.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeNotIn(List<Integer> values) {
        addCriterion("CALDOCTYPE not in", values, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Bounds stay in call order: andCaldoctypeBetween(5, 2) stores 5 then 2, and in SQL BETWEEN 5
     * AND 2 matches no row.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCTYPE between", value1, value2, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * With 2 and 5, NOT BETWEEN keeps 1 and 6 but excludes 2 through 5, because both ends belong
     * to the range.
     */
    public DBV_search_caldocEx.Criteria andCaldoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCTYPE not between", value1, value2, "caldoctype");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * MATNUM conditions are String-based throughout; IsNull adds a valueless entry and never
     * throws.
     */
    public DBV_search_caldocEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Exact text match. A null value throws, and the conditions added earlier in the chain remain.
     */
    public DBV_search_caldocEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Rows with a null MATNUM are not matched by <> in SQL, since the comparison is unknown for
     * them.
     */
    public DBV_search_caldocEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Text ordering: "M2" is greater than "M10", because '2' sorts after '1'.
     */
    public DBV_search_caldocEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Pattern passed unchanged; "%X" matches values ending in X and needs the leading % supplied
     * by the caller.
     */
    public DBV_search_caldocEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Each call stores a new entry; calling it twice with different lists keeps both entries, and
     * under SQL AND only values in both lists would match.
     */
    public DBV_search_caldocEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored as given.
     */
    public DBV_search_caldocEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Two separate bounds, each required; between "A" and "C" includes "C" but not "CA", which
     * sorts after "C".
     */
    public DBV_search_caldocEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Values equal to either bound are excluded, because the range includes its ends.
     */
    public DBV_search_caldocEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * CALSRCMATNUM mirrors the MATNUM methods, with its own column name and the log property
     * "calsrcmatnum".
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumIsNull() {
        addCriterion("CALSRCMATNUM is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumIsNotNull() {
        addCriterion("CALSRCMATNUM is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Exact text equality; only a null value is rejected.
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumEqualTo(String value) {
        addCriterion("CALSRCMATNUM =", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumNotEqualTo(String value) {
        addCriterion("CALSRCMATNUM <>", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Strict text comparison; an equal value does not match.
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumGreaterThan(String value) {
        addCriterion("CALSRCMATNUM >", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALSRCMATNUM >=", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumLessThan(String value) {
        addCriterion("CALSRCMATNUM <", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Inclusive text bound, so the argument value itself matches.
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumLessThanOrEqualTo(String value) {
        addCriterion("CALSRCMATNUM <=", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Percent and underscore in the argument act as SQL wildcards, since nothing is escaped here.
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumLike(String value) {
        addCriterion("CALSRCMATNUM like", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Negated pattern match; in SQL, null CALSRCMATNUM values fall out of both Like and NotLike
     * filters.
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumNotLike(String value) {
        addCriterion("CALSRCMATNUM not like", value, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The whole list becomes one bound value for a single entry.
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumIn(List<String> values) {
        addCriterion("CALSRCMATNUM in", values, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalsrcmatnumNotIn(List<String> values) {
        addCriterion("CALSRCMATNUM not in", values, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Lower bound first; a reversed pair yields an empty range in SQL.
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumBetween(String value1, String value2) {
        addCriterion("CALSRCMATNUM between", value1, value2, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Excludes the inclusive range between the two bounds.
     */
    public DBV_search_caldocEx.Criteria andCalsrcmatnumNotBetween(String value1, String value2) {
        addCriterion("CALSRCMATNUM not between", value1, value2, "calsrcmatnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * The fragment carries no value, so this appends unconditionally; the other CALVRSNUM
     * comparisons are declared further down in this class.
     */
    public DBV_search_caldocEx.Criteria andCalvrsnumIsNull() {
        addCriterion("CALVRSNUM is null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    public DBV_search_caldocEx.Criteria andCalvrsnumIsNotNull() {
        addCriterion("CALVRSNUM is not null");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * Exact String match on CALVRSNUM; a null argument throws.
     */
    public DBV_search_caldocEx.Criteria andCalvrsnumEqualTo(String value) {
        addCriterion("CALVRSNUM =", value, "calvrsnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

    /**
     * SQL <> excludes rows where CALVRSNUM is null.
     */
    public DBV_search_caldocEx.Criteria andCalvrsnumNotEqualTo(String value) {
        addCriterion("CALVRSNUM <>", value, "calvrsnum");
        return (DBV_search_caldocEx.Criteria) this;
    }

	/**
	 * Criteria here is the nested type imported from DBV_search_caldocEx, the same type as the
	 * fully qualified name used above, so both spellings return the identical object.
	 */
	public Criteria andFixcostNotEqualTo(Double value) {
        addCriterion("FIXCOST <>", value, "fixcost");
        return (Criteria) this;
    }

    /**
     * Double comparison: GreaterThan(10.0) does not match 10.0 itself but does match 10.0000001.
     */
    public Criteria andFixcostGreaterThan(Double value) {
        addCriterion("FIXCOST >", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOST >=", value, "fixcost");
        return (Criteria) this;
    }

    public Criteria andFixcostLessThan(Double value) {
        addCriterion("FIXCOST <", value, "fixcost");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound on a Double; a null Double throws.
     */
    public Criteria andFixcostLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOST <=", value, "fixcost");
        return (Criteria) this;
    }

    /**
     * A Double carries no wildcard characters, so this cannot express a pattern; the number is
     * bound as it is.
     */
    public Criteria andFixcostLike(Double value) {
        addCriterion("FIXCOST like", value, "fixcost");
        return (Criteria) this;
    }

    /**
     * Negated form of the Double Like; same null rule.
     */
    public Criteria andFixcostNotLike(Double value) {
        addCriterion("FIXCOST not like", value, "fixcost");
        return (Criteria) this;
    }

    /**
     * Each element is a Double; the list is bound as one value.
     */
    public Criteria andFixcostIn(List<Double> values) {
        addCriterion("FIXCOST in", values, "fixcost");
        return (Criteria) this;
    }

    /**
     * A null list throws; the elements are not checked.
     */
    public Criteria andFixcostNotIn(List<Double> values) {
        addCriterion("FIXCOST not in", values, "fixcost");
        return (Criteria) this;
    }

    /**
     * Double bounds compare as numbers: between 10.0 and 20.5 includes both 10.0 and 20.5. A null
     * Double for either bound throws before anything is stored.
     */
    public Criteria andFixcostBetween(Double value1, Double value2) {
        addCriterion("FIXCOST between", value1, value2, "fixcost");
        return (Criteria) this;
    }

    /**
     * Keeps values below 10.0 or above 20.5 for those bounds; both ends are excluded.
     */
    public Criteria andFixcostNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOST not between", value1, value2, "fixcost");
        return (Criteria) this;
    }
    
    /**
     * Valueless entry; FIXCOSTACTCAL has both Double and String equality overloads below.
     */
    public Criteria andFixcostactcalIsNull() {
        addCriterion("FIXCOSTACTCAL is null");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalIsNotNull() {
        addCriterion("FIXCOSTACTCAL is not null");
        return (Criteria) this;
    }
    
    /**
     * Exact equality on a binary double. In Java, 0.1 + 0.2 is 0.30000000000000004, so a computed
     * argument can miss a stored 0.3, where a between range would still catch it.
     */
    public Criteria andFixcostactcalEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
        return (Criteria) this;
    }
    
    /**
     * The String is not parsed into a number. A null literal matches both this and the Double
     * overload, so andFixcostactcalEqualTo(null) needs a cast to compile.
     */
    public Criteria andFixcostactcalEqualTo(String value) {
        addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
        return (Criteria) this;
    }
    
    /**
     * Double-only overload; a null value throws at runtime.
     */
    public Criteria andFixcostactcalNotEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL <>", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalGreaterThan(Double value) {
        addCriterion("FIXCOSTACTCAL >", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL >=", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalLessThan(Double value) {
        addCriterion("FIXCOSTACTCAL <", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL <=", value, "fixcostactcal");
        return (Criteria) this;
    }

    /**
     * A Double argument cannot hold % or _, so no wildcard matching is possible through this call.
     */
    public Criteria andFixcostactcalLike(Double value) {
        addCriterion("FIXCOSTACTCAL like", value, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotLike(Double value) {
        addCriterion("FIXCOSTACTCAL not like", value, "fixcostactcal");
        return (Criteria) this;
    }

    /**
     * One entry for the whole list of Doubles; exact-equality concerns apply to each element.
     */
    public Criteria andFixcostactcalIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL in", values, "fixcostactcal");
        return (Criteria) this;
    }

    public Criteria andFixcostactcalNotIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL not in", values, "fixcostactcal");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric range, lower bound first; either null bound throws.
     */
    public Criteria andFixcostactcalBetween(Double value1, Double value2) {
        addCriterion("FIXCOSTACTCAL between", value1, value2, "fixcostactcal");
        return (Criteria) this;
    }

    /**
     * Excluded range including both ends.
     */
    public Criteria andFixcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOSTACTCAL not between", value1, value2, "fixcostactcal");
        return (Criteria) this;
    }
    
    /**
     * VARCOST opens with the null tests, which take no value and always append.
     */
    public Criteria andVarcostIsNull() {
        addCriterion("VARCOST is null");
        return (Criteria) this;
    }

    public Criteria andVarcostIsNotNull() {
        addCriterion("VARCOST is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; a value computed in floating point may differ from the stored one in the
     * last digits.
     */
    public Criteria andVarcostEqualTo(Double value) {
        addCriterion("VARCOST =", value, "varcost");
        return (Criteria) this;
    }

    /**
     * Text bound unchanged; a literal null here is ambiguous with the Double overload at compile
     * time.
     */
    public Criteria andVarcostEqualTo(String value) {
        addCriterion("VARCOST =", value, "varcost");
        return (Criteria) this;
    }
    
    /**
     * Rows with VARCOST null are not matched by <> in SQL.
     */
    public Criteria andVarcostNotEqualTo(Double value) {
        addCriterion("VARCOST <>", value, "varcost");
        return (Criteria) this;
    }

    /**
     * Strict numeric bound: 5.0 does not match GreaterThan(5.0).
     */
    public Criteria andVarcostGreaterThan(Double value) {
        addCriterion("VARCOST >", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOST >=", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostLessThan(Double value) {
        addCriterion("VARCOST <", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostLessThanOrEqualTo(Double value) {
        addCriterion("VARCOST <=", value, "varcost");
        return (Criteria) this;
    }

    /**
     * The Double is bound as the number; there is no way to pass a pattern through this overload.
     */
    public Criteria andVarcostLike(Double value) {
        addCriterion("VARCOST like", value, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostNotLike(Double value) {
        addCriterion("VARCOST not like", value, "varcost");
        return (Criteria) this;
    }

    /**
     * The whole list is a single bound value; a null list throws.
     */
    public Criteria andVarcostIn(List<Double> values) {
        addCriterion("VARCOST in", values, "varcost");
        return (Criteria) this;
    }

    public Criteria andVarcostNotIn(List<Double> values) {
        addCriterion("VARCOST not in", values, "varcost");
        return (Criteria) this;
    }

    /**
     * Numeric range, ends included; a reversed pair such as 9.0 then 1.0 matches nothing in SQL.
     */
    public Criteria andVarcostBetween(Double value1, Double value2) {
        addCriterion("VARCOST between", value1, value2, "varcost");
        return (Criteria) this;
    }

    /**
     * Complement of the range; a null bound throws, and neither bound is stored.
     */
    public Criteria andVarcostNotBetween(Double value1, Double value2) {
        addCriterion("VARCOST not between", value1, value2, "varcost");
        return (Criteria) this;
    }
    
    /**
     * Valueless entry for VARCOSTACTCAL; it cannot throw.
     */
    public Criteria andVarcostactcalIsNull() {
        addCriterion("VARCOSTACTCAL is null");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalIsNotNull() {
        addCriterion("VARCOSTACTCAL is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double match; a null value throws from addCriterion.
     */
    public Criteria andVarcostactcalEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
        return (Criteria) this;
    }

    /**
     * Bound as text, not converted. The null literal is ambiguous with the Double overload.
     */
    public Criteria andVarcostactcalEqualTo(String value) {
        addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
        return (Criteria) this;
    }
    
    /**
     * Under SQL, <> skips rows where VARCOSTACTCAL is null.
     */
    public Criteria andVarcostactcalNotEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <>", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalGreaterThan(Double value) {
        addCriterion("VARCOSTACTCAL >", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL >=", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalLessThan(Double value) {
        addCriterion("VARCOSTACTCAL <", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <=", value, "varcostactcal");
        return (Criteria) this;
    }

    /**
     * No wildcard can be expressed with a Double argument.
     */
    public Criteria andVarcostactcalLike(Double value) {
        addCriterion("VARCOSTACTCAL like", value, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalNotLike(Double value) {
        addCriterion("VARCOSTACTCAL not like", value, "varcostactcal");
        return (Criteria) this;
    }

    /**
     * A list of Doubles stored as one value of one entry.
     */
    public Criteria andVarcostactcalIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL in", values, "varcostactcal");
        return (Criteria) this;
    }

    /**
     * A null element inside the list makes SQL NOT IN match nothing.
     */
    public Criteria andVarcostactcalNotIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL not in", values, "varcostactcal");
        return (Criteria) this;
    }

    /**
     * Inclusive range; pass the smaller bound first.
     */
    public Criteria andVarcostactcalBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL between", value1, value2, "varcostactcal");
        return (Criteria) this;
    }

    public Criteria andVarcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL not between", value1, value2, "varcostactcal");
        return (Criteria) this;
    }
    
    /**
     * SUMCOST null tests append a fixed fragment and never throw.
     */
    public Criteria andSumcostIsNull() {
        addCriterion("SUMCOST is null");
        return (Criteria) this;
    }

    public Criteria andSumcostIsNotNull() {
        addCriterion("SUMCOST is not null");
        return (Criteria) this;
    }

    /**
     * Double equality is exact to the bit; 0.1 + 0.2 as an argument does not equal a stored 0.3.
     */
    public Criteria andSumcostEqualTo(Double value) {
        addCriterion("SUMCOST =", value, "sumcost");
        return (Criteria) this;
    }

    /**
     * String overload; no parsing, and a null literal needs a cast to pick between this and the
     * Double overload.
     */
    public Criteria andSumcostEqualTo(String value) {
        addCriterion("SUMCOST =", value, "sumcost");
        return (Criteria) this;
    }
    
    public Criteria andSumcostNotEqualTo(Double value) {
        addCriterion("SUMCOST <>", value, "sumcost");
        return (Criteria) this;
    }

    /**
     * Strict numeric comparison against the Double.
     */
    public Criteria andSumcostGreaterThan(Double value) {
        addCriterion("SUMCOST >", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostGreaterThanOrEqualTo(Double value) {
        addCriterion("SUMCOST >=", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostLessThan(Double value) {
        addCriterion("SUMCOST <", value, "sumcost");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound; an equal value matches.
     */
    public Criteria andSumcostLessThanOrEqualTo(Double value) {
        addCriterion("SUMCOST <=", value, "sumcost");
        return (Criteria) this;
    }

    /**
     * A Double value cannot contain wildcard characters.
     */
    public Criteria andSumcostLike(Double value) {
        addCriterion("SUMCOST like", value, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostNotLike(Double value) {
        addCriterion("SUMCOST not like", value, "sumcost");
        return (Criteria) this;
    }

    /**
     * The list reference is bound as is; an empty list is stored too.
     */
    public Criteria andSumcostIn(List<Double> values) {
        addCriterion("SUMCOST in", values, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostNotIn(List<Double> values) {
        addCriterion("SUMCOST not in", values, "sumcost");
        return (Criteria) this;
    }

    /**
     * Between 0.0 and 100.0 includes both 0.0 and 100.0.
     */
    public Criteria andSumcostBetween(Double value1, Double value2) {
        addCriterion("SUMCOST between", value1, value2, "sumcost");
        return (Criteria) this;
    }

    public Criteria andSumcostNotBetween(Double value1, Double value2) {
        addCriterion("SUMCOST not between", value1, value2, "sumcost");
        return (Criteria) this;
    }
    
    /**
     * SUMCOSTACTCAL starts with the valueless null tests.
     */
    public Criteria andSumcostactcalIsNull() {
        addCriterion("SUMCOSTACTCAL is null");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalIsNotNull() {
        addCriterion("SUMCOSTACTCAL is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double equality; a null argument throws.
     */
    public Criteria andSumcostactcalEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL =", value, "sumcostactcal");
        return (Criteria) this;
    }

    /**
     * Text stored as given. A null literal is ambiguous with the Double overload.
     */
    public Criteria andSumcostactcalEqualTo(String value) {
        addCriterion("SUMCOSTACTCAL =", value, "sumcostactcal");
        return (Criteria) this;
    }
    
    public Criteria andSumcostactcalNotEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL <>", value, "sumcostactcal");
        return (Criteria) this;
    }

    /**
     * Numeric strict bound.
     */
    public Criteria andSumcostactcalGreaterThan(Double value) {
        addCriterion("SUMCOSTACTCAL >", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL >=", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalLessThan(Double value) {
        addCriterion("SUMCOSTACTCAL <", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("SUMCOSTACTCAL <=", value, "sumcostactcal");
        return (Criteria) this;
    }

    /**
     * No pattern can be passed through a Double.
     */
    public Criteria andSumcostactcalLike(Double value) {
        addCriterion("SUMCOSTACTCAL like", value, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalNotLike(Double value) {
        addCriterion("SUMCOSTACTCAL not like", value, "sumcostactcal");
        return (Criteria) this;
    }

    /**
     * A single entry carries the whole list.
     */
    public Criteria andSumcostactcalIn(List<Double> values) {
        addCriterion("SUMCOSTACTCAL in", values, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalNotIn(List<Double> values) {
        addCriterion("SUMCOSTACTCAL not in", values, "sumcostactcal");
        return (Criteria) this;
    }

    public Criteria andSumcostactcalBetween(Double value1, Double value2) {
        addCriterion("SUMCOSTACTCAL between", value1, value2, "sumcostactcal");
        return (Criteria) this;
    }

    /**
     * Excludes the inclusive range; either null bound throws.
     */
    public Criteria andSumcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("SUMCOSTACTCAL not between", value1, value2, "sumcostactcal");
        return (Criteria) this;
    }
    
    /**
     * PRICEFACTOR has Integer comparisons plus a String equality overload.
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
     * An int literal autoboxes to Integer: andPricefactorEqualTo(100) binds Integer 100.
     */
    public Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * The String is stored without conversion; a null literal matches both this and the Integer
     * overload and does not compile uncast.
     */
    public Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }
    
    /**
     * Integer-only <>; rows with a null PRICEFACTOR are not matched in SQL.
     */
    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Integer comparison: GreaterThan(1) matches 2 and above.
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

    /**
     * Inclusive: LessThanOrEqualTo(1) matches 1 and anything smaller.
     */
    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }


        /**
         * The Integer carries no wildcard characters, so this cannot express a pattern.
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
         * The list of Integers is bound as one value; only a null list is rejected.
         */
        public Criteria andPricefactorIn(List<Integer> values) {
            addCriterion("PRICEFACTOR in", values, "pricefactor");
            return (Criteria) this;
        }

        /**
         * A null element in the list makes SQL NOT IN match no row.
         */
        public Criteria andPricefactorNotIn(List<Integer> values) {
            addCriterion("PRICEFACTOR not in", values, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Between 1 and 10 includes 1 and 10; a reversed pair matches nothing.
         */
        public Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN 1 AND 10 keeps 0 and 11 but not 1 or 10.
         */
        public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Valueless null test for PRICE; always appends.
         */
        public Criteria andPriceIsNull() {
            addCriterion("PRICE is null");
            return (Criteria) this;
        }

        public Criteria andPriceIsNotNull() {
            addCriterion("PRICE is not null");
            return (Criteria) this;
        }

        /**
         * Exact double equality; floating-point rounding can make a computed argument miss.
         */
        public Criteria andPriceEqualTo(Double value) {
            addCriterion("PRICE =", value, "price");
            return (Criteria) this;
        }

        /**
         * Bound as text. A null literal is ambiguous between this and the Double overload.
         */
        public Criteria andPriceEqualTo(String value) {
            addCriterion("PRICE =",  value, "price");
            return (Criteria) this;
        }

        /**
         * SQL <> leaves out rows with a null PRICE.
         */
        public Criteria andPriceNotEqualTo(Double value) {
            addCriterion("PRICE <>", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceGreaterThan(Double value) {
            addCriterion("PRICE >", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICE >=", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceLessThan(Double value) {
            addCriterion("PRICE <", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceLessThanOrEqualTo(Double value) {
            addCriterion("PRICE <=", value, "price");
            return (Criteria) this;
        }

        /**
         * A Double has no wildcard characters; the number is bound directly.
         */
        public Criteria andPriceLike(Double value) {
            addCriterion("PRICE like", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceNotLike(Double value) {
            addCriterion("PRICE not like", value, "price");
            return (Criteria) this;
        }

        /**
         * Each element is compared for equality, so rounding concerns apply per element.
         */
        public Criteria andPriceIn(List<Double> values) {
            addCriterion("PRICE in", values, "price");
            return (Criteria) this;
        }

        public Criteria andPriceNotIn(List<Double> values) {
            addCriterion("PRICE not in", values, "price");
            return (Criteria) this;
        }

        /**
         * Inclusive numeric range, smaller bound first.
         */
        public Criteria andPriceBetween(Double value1, Double value2) {
            addCriterion("PRICE between", value1, value2, "price");
            return (Criteria) this;
        }

        /**
         * Excludes both ends and everything between them.
         */
        public Criteria andPriceNotBetween(Double value1, Double value2) {
            addCriterion("PRICE not between", value1, value2, "price");
            return (Criteria) this;
        }

        /**
         * PRICEACTCAL follows the PRICE methods with its own column name.
         */
        public Criteria andPriceactcalIsNull() {
            addCriterion("PRICEACTCAL is null");
            return (Criteria) this;
        }

        public Criteria andPriceactcalIsNotNull() {
            addCriterion("PRICEACTCAL is not null");
            return (Criteria) this;
        }

        /**
         * Exact Double match; a null value throws.
         */
        public Criteria andPriceactcalEqualTo(Double value) {
            addCriterion("PRICEACTCAL =", value, "priceactcal");
            return (Criteria) this;
        }

        /**
         * Text value, not parsed; the null literal is ambiguous with the Double overload.
         */
        public Criteria andPriceactcalEqualTo(String value) {
            addCriterion("PRICEACTCAL =",  value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalNotEqualTo(Double value) {
            addCriterion("PRICEACTCAL <>", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalGreaterThan(Double value) {
            addCriterion("PRICEACTCAL >", value, "priceactcal");
            return (Criteria) this;
        }

        /**
         * Inclusive lower bound on the Double.
         */
        public Criteria andPriceactcalGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICEACTCAL >=", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalLessThan(Double value) {
            addCriterion("PRICEACTCAL <", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalLessThanOrEqualTo(Double value) {
            addCriterion("PRICEACTCAL <=", value, "priceactcal");
            return (Criteria) this;
        }

        /**
         * No wildcard can be passed in a Double.
         */
        public Criteria andPriceactcalLike(Double value) {
            addCriterion("PRICEACTCAL like", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalNotLike(Double value) {
            addCriterion("PRICEACTCAL not like", value, "priceactcal");
            return (Criteria) this;
        }

        /**
         * The list is one bound value of a single entry.
         */
        public Criteria andPriceactcalIn(List<Double> values) {
            addCriterion("PRICEACTCAL in", values, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalNotIn(List<Double> values) {
            addCriterion("PRICEACTCAL not in", values, "priceactcal");
            return (Criteria) this;
        }

        /**
         * Both bounds required; a null either way throws before storing.
         */
        public Criteria andPriceactcalBetween(Double value1, Double value2) {
            addCriterion("PRICEACTCAL between", value1, value2, "priceactcal");
            return (Criteria) this;
        }

        /**
         * Keeps values outside the inclusive range.
         */
        public Criteria andPriceactcalNotBetween(Double value1, Double value2) {
            addCriterion("PRICEACTCAL not between", value1, value2, "priceactcal");
            return (Criteria) this;
        }

        /**
         * PRICEQUNIT is String-based; its null tests always append.
         */
        public Criteria andPricequnitIsNull() {
            addCriterion("PRICEQUNIT is null");
            return (Criteria) this;
        }

        public Criteria andPricequnitIsNotNull() {
            addCriterion("PRICEQUNIT is not null");
            return (Criteria) this;
        }

        /**
         * Exact text equality; a null value throws.
         */
        public Criteria andPricequnitEqualTo(String value) {
            addCriterion("PRICEQUNIT =", value, "pricequnit");
            return (Criteria) this;
        }

        /**
         * SQL <> does not return rows where PRICEQUNIT is null.
         */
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

        /**
         * Pattern passed as given; add % for partial matches.
         */
        public Criteria andPricequnitLike(String value) {
            addCriterion("PRICEQUNIT like", value, "pricequnit");
            return (Criteria) this;
        }

        /**
         * Negated pattern; null values are excluded as well, under SQL.
         */
        public Criteria andPricequnitNotLike(String value) {
            addCriterion("PRICEQUNIT not like", value, "pricequnit");
            return (Criteria) this;
        }

        /**
         * The list reference is stored whole; an empty list is accepted here.
         */
        public Criteria andPricequnitIn(List<String> values) {
            addCriterion("PRICEQUNIT in", values, "pricequnit");
            return (Criteria) this;
        }

        /**
         * A null element in the list empties the SQL NOT IN result.
         */
        public Criteria andPricequnitNotIn(List<String> values) {
            addCriterion("PRICEQUNIT not in", values, "pricequnit");
            return (Criteria) this;
        }

        /**
         * Text range with both ends included; lower bound first.
         */
        public Criteria andPricequnitBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        /**
         * CALSCHM conditions are text-based; null tests carry no value.
         */
        public Criteria andCalschmIsNull() {
            addCriterion("CALSCHM is null");
            return (Criteria) this;
        }

        public Criteria andCalschmIsNotNull() {
            addCriterion("CALSCHM is not null");
            return (Criteria) this;
        }

        /**
         * Exact match on the given text, including case, as far as the database compares it so.
         */
        public Criteria andCalschmEqualTo(String value) {
            addCriterion("CALSCHM =", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmNotEqualTo(String value) {
            addCriterion("CALSCHM <>", value, "calschm");
            return (Criteria) this;
        }

        /**
         * Character ordering applies: "B" is greater than "AZZ".
         */
        public Criteria andCalschmGreaterThan(String value) {
            addCriterion("CALSCHM >", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmGreaterThanOrEqualTo(String value) {
            addCriterion("CALSCHM >=", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmLessThan(String value) {
            addCriterion("CALSCHM <", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmLessThanOrEqualTo(String value) {
            addCriterion("CALSCHM <=", value, "calschm");
            return (Criteria) this;
        }

        /**
         * Wildcards % and _ in the argument are active; nothing is escaped.
         */
        public Criteria andCalschmLike(String value) {
            addCriterion("CALSCHM like", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmNotLike(String value) {
            addCriterion("CALSCHM not like", value, "calschm");
            return (Criteria) this;
        }

        /**
         * One entry for the whole list of Strings.
         */
        public Criteria andCalschmIn(List<String> values) {
            addCriterion("CALSCHM in", values, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmNotIn(List<String> values) {
            addCriterion("CALSCHM not in", values, "calschm");
            return (Criteria) this;
        }

        /**
         * Inclusive text range; a null bound throws, with nothing stored.
         */
        public Criteria andCalschmBetween(String value1, String value2) {
            addCriterion("CALSCHM between", value1, value2, "calschm");
            return (Criteria) this;
        }

        /**
         * Excludes the inclusive text range.
         */
        public Criteria andCalschmNotBetween(String value1, String value2) {
            addCriterion("CALSCHM not between", value1, value2, "calschm");
            return (Criteria) this;
        }

        /**
         * CALSTAT takes Integer comparisons and a String equality overload.
         */
        public Criteria andCalstatIsNull() {
            addCriterion("CALSTAT is null");
            return (Criteria) this;
        }

        public Criteria andCalstatIsNotNull() {
            addCriterion("CALSTAT is not null");
            return (Criteria) this;
        }

        /**
         * andCalstatEqualTo(2) autoboxes to Integer 2 and selects this overload.
         */
        public Criteria andCalstatEqualTo(Integer value) {
            addCriterion("CALSTAT =", value, "calstat");
            return (Criteria) this;
        }

        /**
         * Text bound unchanged; a null literal is ambiguous with the Integer overload at compile
         * time.
         */
        public Criteria andCalstatEqualTo(String value) {
            addCriterion("CALSTAT =",  value, "calstat");
            return (Criteria) this;
        }

        /**
         * Integer-only <>, so a null value compiles and then throws at runtime.
         */
        public Criteria andCalstatNotEqualTo(Integer value) {
            addCriterion("CALSTAT <>", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatGreaterThan(Integer value) {
            addCriterion("CALSTAT >", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALSTAT >=", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatLessThan(Integer value) {
            addCriterion("CALSTAT <", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatLessThanOrEqualTo(Integer value) {
            addCriterion("CALSTAT <=", value, "calstat");
            return (Criteria) this;
        }

        /**
         * An Integer holds no wildcard characters.
         */
        public Criteria andCalstatLike(Integer value) {
            addCriterion("CALSTAT like", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatNotLike(Integer value) {
            addCriterion("CALSTAT not like", value, "calstat");
            return (Criteria) this;
        }

        /**
         * A list of Integers stored as one value; only a null list is rejected.
         */
        public Criteria andCalstatIn(List<Integer> values) {
            addCriterion("CALSTAT in", values, "calstat");
            return (Criteria) this;
        }

        /**
         * A null element inside makes SQL NOT IN match nothing.
         */
        public Criteria andCalstatNotIn(List<Integer> values) {
            addCriterion("CALSTAT not in", values, "calstat");
            return (Criteria) this;
        }

        /**
         * Between 1 and 3 matches 1, 2 and 3; between 3 and 1 matches nothing.
         */
        public Criteria andCalstatBetween(Integer value1, Integer value2) {
            addCriterion("CALSTAT between", value1, value2, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatNotBetween(Integer value1, Integer value2) {
            addCriterion("CALSTAT not between", value1, value2, "calstat");
            return (Criteria) this;
        }

        /**
         * CALLOT takes Double comparisons and a String equality overload.
         */
        public Criteria andCallotIsNull() {
            addCriterion("CALLOT is null");
            return (Criteria) this;
        }

        public Criteria andCallotIsNotNull() {
            addCriterion("CALLOT is not null");
            return (Criteria) this;
        }

        /**
         * Exact Double equality; values from floating-point arithmetic may not match.
         */
        public Criteria andCallotEqualTo(Double value) {
            addCriterion("CALLOT =", value, "callot");
            return (Criteria) this;
        }

        /**
         * Stored as text; the null literal needs a cast to choose an overload.
         */
        public Criteria andCallotEqualTo(String value) {
            addCriterion("CALLOT =",  value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotNotEqualTo(Double value) {
            addCriterion("CALLOT <>", value, "callot");
            return (Criteria) this;
        }

        /**
         * Strict numeric bound.
         */
        public Criteria andCallotGreaterThan(Double value) {
            addCriterion("CALLOT >", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotGreaterThanOrEqualTo(Double value) {
            addCriterion("CALLOT >=", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotLessThan(Double value) {
            addCriterion("CALLOT <", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotLessThanOrEqualTo(Double value) {
            addCriterion("CALLOT <=", value, "callot");
            return (Criteria) this;
        }

        /**
         * A Double cannot carry a pattern.
         */
        public Criteria andCallotLike(Double value) {
            addCriterion("CALLOT like", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotNotLike(Double value) {
            addCriterion("CALLOT not like", value, "callot");
            return (Criteria) this;
        }

        /**
         * The list is bound in one entry.
         */
        public Criteria andCallotIn(List<Double> values) {
            addCriterion("CALLOT in", values, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotNotIn(List<Double> values) {
            addCriterion("CALLOT not in", values, "callot");
            return (Criteria) this;
        }

        /**
         * Inclusive numeric range, lower bound first.
         */
        public Criteria andCallotBetween(Double value1, Double value2) {
            addCriterion("CALLOT between", value1, value2, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotNotBetween(Double value1, Double value2) {
            addCriterion("CALLOT not between", value1, value2, "callot");
            return (Criteria) this;
        }

        /**
         * CALLOTACTCAL begins with the valueless null tests.
         */
        public Criteria andCallotactcalIsNull() {
            addCriterion("CALLOTACTCAL is null");
            return (Criteria) this;
        }

        public Criteria andCallotactcalIsNotNull() {
            addCriterion("CALLOTACTCAL is not null");
            return (Criteria) this;
        }

        /**
         * Exact Double match; a null value throws.
         */
        public Criteria andCallotactcalEqualTo(Double value) {
            addCriterion("CALLOTACTCAL =", value, "callotactcal");
            return (Criteria) this;
        }

        /**
         * Text is not parsed; the null literal is ambiguous with the Double overload.
         */
        public Criteria andCallotactcalEqualTo(String value) {
            addCriterion("CALLOTACTCAL =",  value, "callotactcal");
            return (Criteria) this;
        }

        public Criteria andCallotactcalNotEqualTo(Double value) {
            addCriterion("CALLOTACTCAL <>", value, "callotactcal");
            return (Criteria) this;
        }

        public Criteria andCallotactcalGreaterThan(Double value) {
            addCriterion("CALLOTACTCAL >", value, "callotactcal");
            return (Criteria) this;
        }

        public Criteria andCallotactcalGreaterThanOrEqualTo(Double value) {
            addCriterion("CALLOTACTCAL >=", value, "callotactcal");
            return (Criteria) this;
        }

            
        /**
         * Returns the same object as the Criteria-typed methods before it; only the spelling of
         * the type differs.
         */
        public DBV_search_caldocEx.Criteria andCallotactcalLessThan(Double value) {
            addCriterion("CALLOTACTCAL <", value, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCallotactcalLessThanOrEqualTo(Double value) {
            addCriterion("CALLOTACTCAL <=", value, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }
                /**
                 * A Double argument can hold no wildcard characters.
                 */
                public DBV_search_caldocEx.Criteria andCallotactcalLike(Double value) {
            addCriterion("CALLOTACTCAL like", value, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCallotactcalNotLike(Double value) {
            addCriterion("CALLOTACTCAL not like", value, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * One entry carries the list; a null list throws.
         */
        public DBV_search_caldocEx.Criteria andCallotactcalIn(List<Double> values) {
            addCriterion("CALLOTACTCAL in", values, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCallotactcalNotIn(List<Double> values) {
            addCriterion("CALLOTACTCAL not in", values, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive range; either null bound throws, and nothing is added.
         */
        public DBV_search_caldocEx.Criteria andCallotactcalBetween(Double value1, Double value2) {
            addCriterion("CALLOTACTCAL between", value1, value2, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Keeps values outside the inclusive range.
         */
        public DBV_search_caldocEx.Criteria andCallotactcalNotBetween(Double value1, Double value2) {
            addCriterion("CALLOTACTCAL not between", value1, value2, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        /**
         * QUNIT is text-based; the null tests always append.
         */
        public DBV_search_caldocEx.Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Exact text match; a null value throws.
         */
        public DBV_search_caldocEx.Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * SQL <> skips rows with a null QUNIT.
         */
        public DBV_search_caldocEx.Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Character ordering on the text.
         */
        public DBV_search_caldocEx.Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The caller supplies wildcards; none are added.
         */
        public DBV_search_caldocEx.Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitNotLike(String value) {
            addCriterion("QUNIT not like", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The whole list is stored as one bound value.
         */
        public DBV_search_caldocEx.Criteria andQunitIn(List<String> values) {
            addCriterion("QUNIT in", values, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitNotIn(List<String> values) {
            addCriterion("QUNIT not in", values, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Both ends included; lower text bound first.
         */
        public DBV_search_caldocEx.Criteria andQunitBetween(String value1, String value2) {
            addCriterion("QUNIT between", value1, value2, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitNotBetween(String value1, String value2) {
            addCriterion("QUNIT not between", value1, value2, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        /**
         * CALREFDATE takes java.util.Date values plus a String equality overload.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateIsNull() {
            addCriterion("CALREFDATE is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateIsNotNull() {
            addCriterion("CALREFDATE is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A java.util.Date carries a time down to the millisecond, so equality needs the exact
         * instant as the database compares it; a between range over one day is more forgiving.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateEqualTo(Date value) {
            addCriterion("CALREFDATE =", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The String is not parsed into a Date here. A null literal matches both this and the Date
         * overload, so it does not compile without a cast.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateEqualTo(String value) {
            addCriterion("CALREFDATE =", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Date-only <>, so a null value compiles and then throws at runtime.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateNotEqualTo(Date value) {
            addCriterion("CALREFDATE <>", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Strict: the exact instant passed does not match.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateGreaterThan(Date value) {
            addCriterion("CALREFDATE >", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateGreaterThanOrEqualTo(Date value) {
            addCriterion("CALREFDATE >=", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateLessThan(Date value) {
            addCriterion("CALREFDATE <", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateLessThanOrEqualTo(Date value) {
            addCriterion("CALREFDATE <=", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A Date argument holds no wildcard characters; it is bound as the Date object.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateLike(Date value) {
            addCriterion("CALREFDATE like", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateNotLike(Date value) {
            addCriterion("CALREFDATE not like", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A list of Dates bound as one value; only a null list is rejected.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateIn(List<Date> values) {
            addCriterion("CALREFDATE in", values, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateNotIn(List<Date> values) {
            addCriterion("CALREFDATE not in", values, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive on both ends: between a midnight and the next midnight also matches the second
         * midnight itself.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateBetween(Date value1, Date value2) {
            addCriterion("CALREFDATE between", value1, value2, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Excludes both end instants and everything between them.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateNotBetween(Date value1, Date value2) {
            addCriterion("CALREFDATE not between", value1, value2, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        /**
         * CURRDATE follows the CALREFDATE pattern with its own column.
         */
        public DBV_search_caldocEx.Criteria andCurrdateIsNull() {
            addCriterion("CURRDATE is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateIsNotNull() {
            addCriterion("CURRDATE is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Equality on a full Date instant, milliseconds included.
         */
        public DBV_search_caldocEx.Criteria andCurrdateEqualTo(Date value) {
            addCriterion("CURRDATE =", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Text is stored, not parsed; the null literal is ambiguous with the Date overload.
         */
        public DBV_search_caldocEx.Criteria andCurrdateEqualTo(String value) {
            addCriterion("CURRDATE =", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateNotEqualTo(Date value) {
            addCriterion("CURRDATE <>", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateGreaterThan(Date value) {
            addCriterion("CURRDATE >", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive lower bound: the given instant matches.
         */
        public DBV_search_caldocEx.Criteria andCurrdateGreaterThanOrEqualTo(Date value) {
            addCriterion("CURRDATE >=", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Strict upper bound: the given instant does not match.
         */
        public DBV_search_caldocEx.Criteria andCurrdateLessThan(Date value) {
            addCriterion("CURRDATE <", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateLessThanOrEqualTo(Date value) {
            addCriterion("CURRDATE <=", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateLike(Date value) {
            addCriterion("CURRDATE like", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Negated match with a Date value; no pattern can be expressed.
         */
        public DBV_search_caldocEx.Criteria andCurrdateNotLike(Date value) {
            addCriterion("CURRDATE not like", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateIn(List<Date> values) {
            addCriterion("CURRDATE in", values, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateNotIn(List<Date> values) {
            addCriterion("CURRDATE not in", values, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Earlier Date first; a reversed pair yields no rows in SQL.
         */
        public DBV_search_caldocEx.Criteria andCurrdateBetween(Date value1, Date value2) {
            addCriterion("CURRDATE between", value1, value2, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Keeps instants before the first bound or after the second.
         */
        public DBV_search_caldocEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
            addCriterion("CURRDATE not between", value1, value2, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        /**
         * CALINDEXPRICE is handled as text, not as a number.
         */
        public DBV_search_caldocEx.Criteria andCalindexpriceIsNull() {
            addCriterion("CALINDEXPRICE is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceIsNotNull() {
            addCriterion("CALINDEXPRICE is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Exact text match; a null value throws.
         */
        public DBV_search_caldocEx.Criteria andCalindexpriceEqualTo(String value) {
            addCriterion("CALINDEXPRICE =", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceNotEqualTo(String value) {
            addCriterion("CALINDEXPRICE <>", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Text ordering, so "10" is not greater than "9".
         */
        public DBV_search_caldocEx.Criteria andCalindexpriceGreaterThan(String value) {
            addCriterion("CALINDEXPRICE >", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
            addCriterion("CALINDEXPRICE >=", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceLessThan(String value) {
            addCriterion("CALINDEXPRICE <", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
            addCriterion("CALINDEXPRICE <=", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Pattern passed unchanged; add % for partial matches.
         */
        public DBV_search_caldocEx.Criteria andCalindexpriceLike(String value) {
            addCriterion("CALINDEXPRICE like", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceNotLike(String value) {
            addCriterion("CALINDEXPRICE not like", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * One entry holds the whole list.
         */
        public DBV_search_caldocEx.Criteria andCalindexpriceIn(List<String> values) {
            addCriterion("CALINDEXPRICE in", values, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A null element in the list empties the SQL NOT IN result.
         */
        public DBV_search_caldocEx.Criteria andCalindexpriceNotIn(List<String> values) {
            addCriterion("CALINDEXPRICE not in", values, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Both bounds required; inclusive text range.
         */
        public DBV_search_caldocEx.Criteria andCalindexpriceBetween(String value1, String value2) {
            addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
            addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        /**
         * CALINDEXCOSKEY conditions are text-based.
         */
        public DBV_search_caldocEx.Criteria andCalindexcoskeyIsNull() {
            addCriterion("CALINDEXCOSKEY is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyIsNotNull() {
            addCriterion("CALINDEXCOSKEY is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Exact match on the given String.
         */
        public DBV_search_caldocEx.Criteria andCalindexcoskeyEqualTo(String value) {
            addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * SQL <> leaves out null values.
         */
        public DBV_search_caldocEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
            addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyGreaterThan(String value) {
            addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
            addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyLessThan(String value) {
            addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
            addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Unescaped % and _ act as wildcards.
         */
        public DBV_search_caldocEx.Criteria andCalindexcoskeyLike(String value) {
            addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Negated pattern match.
         */
        public DBV_search_caldocEx.Criteria andCalindexcoskeyNotLike(String value) {
            addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyIn(List<String> values) {
            addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
            addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive text range; a null bound throws.
         */
        public DBV_search_caldocEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
            addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
            addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        /**
         * ISDEFBRRCAL has Integer, boolean and String equality overloads.
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalIsNull() {
            addCriterion("ISDEFBRRCAL is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalIsNotNull() {
            addCriterion("ISDEFBRRCAL is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Integer form: pass 0 or 1 directly, for example andIsdefbrrcalEqualTo(1).
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalEqualTo(Integer value) {
            addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }
                /**
                 * A primitive boolean cannot be null, so this overload never reaches the null path
                 * of addCriterion.
                 */
                public DBV_search_caldocEx.Criteria andIsdefbrrcalEqualTo(boolean value) {
			// true binds Integer 1 and false binds Integer 0 through autoboxing, so the stored
			// value matches what the Integer overload would store for 1 or 0.
			if (value)
				addCriterion("ISDEFBRRCAL =", 1, "isdefbrrcal");
			else
				addCriterion("ISDEFBRRCAL =", 0, "isdefbrrcal");
			return (DBV_search_caldocEx.Criteria)this;
		}
		/**
		 * A null literal is ambiguous between the Integer and String overloads and does not
		 * compile; the boolean overload cannot take null at all.
		 */
		public DBV_search_caldocEx.Criteria andIsdefbrrcalEqualTo(String value) {
            addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Integer-only <>; a null Integer throws at runtime.
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalNotEqualTo(Integer value) {
            addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Integer comparison: GreaterThan(0) matches 1 and above.
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalGreaterThan(Integer value) {
            addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalLessThan(Integer value) {
            addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
            addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }
                /**
                 * An Integer holds no wildcard characters.
                 */
                public DBV_search_caldocEx.Criteria andIsdefbrrcalLike(Integer value) {
            addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalNotLike(Integer value) {
            addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A list of Integers bound as one value.
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalIn(List<Integer> values) {
            addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A null element inside makes SQL NOT IN match nothing.
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalNotIn(List<Integer> values) {
            addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

    
    /**
     * Between 0 and 1 includes both 0 and 1.
     */
    public Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
            addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
            return (Criteria) this;
        }

        /**
         * Excludes 0 through 1 when given those bounds.
         */
        public Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
            return (Criteria) this;
        }

        /**
         * ISCALACTUAL has Integer, boolean and String equality overloads.
         */
        public Criteria andIscalactualIsNull() {
            addCriterion("ISCALACTUAL is null");
            return (Criteria) this;
        }

        public Criteria andIscalactualIsNotNull() {
            addCriterion("ISCALACTUAL is not null");
            return (Criteria) this;
        }

        /**
         * Integer form; a null value throws.
         */
        public Criteria andIscalactualEqualTo(Integer value) {
            addCriterion("ISCALACTUAL =", value, "iscalactual");
            return (Criteria) this;
        }

        /**
         * The primitive parameter rules out null, so this call never throws from addCriterion.
         */
        public Criteria andIscalactualEqualTo(boolean value) {
            if (value) {
                addCriterion("ISCALACTUAL =", 1, "iscalactual");
            } else {
                addCriterion("ISCALACTUAL =", 0, "iscalactual");
            }
            return (Criteria) this;
        }

        /**
         * Text stored unchanged; the null literal is ambiguous with the Integer overload.
         */
        public Criteria andIscalactualEqualTo(String value) {
            addCriterion("ISCALACTUAL =", value, "iscalactual");
            return (Criteria) this;
        }

        /**
         * SQL <> skips rows where ISCALACTUAL is null.
         */
        public Criteria andIscalactualNotEqualTo(Integer value) {
            addCriterion("ISCALACTUAL <>", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualGreaterThan(Integer value) {
            addCriterion("ISCALACTUAL >", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCALACTUAL >=", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualLessThan(Integer value) {
            addCriterion("ISCALACTUAL <", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualLessThanOrEqualTo(Integer value) {
            addCriterion("ISCALACTUAL <=", value, "iscalactual");
            return (Criteria) this;
        }

        /**
         * No wildcard characters can be carried by an Integer.
         */
        public Criteria andIscalactualLike(Integer value) {
            addCriterion("ISCALACTUAL like", value, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualNotLike(Integer value) {
            addCriterion("ISCALACTUAL not like", value, "iscalactual");
            return (Criteria) this;
        }

        /**
         * One entry for the list; only a null list throws.
         */
        public Criteria andIscalactualIn(List<Integer> values) {
            addCriterion("ISCALACTUAL in", values, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualNotIn(List<Integer> values) {
            addCriterion("ISCALACTUAL not in", values, "iscalactual");
            return (Criteria) this;
        }

        /**
         * Inclusive Integer range, smaller bound first.
         */
        public Criteria andIscalactualBetween(Integer value1, Integer value2) {
            addCriterion("ISCALACTUAL between", value1, value2, "iscalactual");
            return (Criteria) this;
        }

        public Criteria andIscalactualNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCALACTUAL not between", value1, value2, "iscalactual");
            return (Criteria) this;
        }

        /**
         * ISCALUPDMAT mirrors the ISCALACTUAL methods.
         */
        public Criteria andIscalupdmatIsNull() {
            addCriterion("ISCALUPDMAT is null");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatIsNotNull() {
            addCriterion("ISCALUPDMAT is not null");
            return (Criteria) this;
        }

        /**
         * Integer form; 0 and 1 are the values the boolean overload would produce.
         */
        public Criteria andIscalupdmatEqualTo(Integer value) {
            addCriterion("ISCALUPDMAT =", value, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * true maps to 1 and false to 0 before binding; nothing here can be null.
         */
        public Criteria andIscalupdmatEqualTo(boolean value) {
            if (value) {
                addCriterion("ISCALUPDMAT =", 1, "iscalupdmat");
            } else {
                addCriterion("ISCALUPDMAT =", 0, "iscalupdmat");
            }
            return (Criteria) this;
        }

        /**
         * The String is not parsed; a null literal does not compile, being ambiguous with the
         * Integer overload.
         */
        public Criteria andIscalupdmatEqualTo(String value) {
            addCriterion("ISCALUPDMAT =", value, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * Integer-only <>, so a null value throws at runtime.
         */
        public Criteria andIscalupdmatNotEqualTo(Integer value) {
            addCriterion("ISCALUPDMAT <>", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatGreaterThan(Integer value) {
            addCriterion("ISCALUPDMAT >", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCALUPDMAT >=", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatLessThan(Integer value) {
            addCriterion("ISCALUPDMAT <", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatLessThanOrEqualTo(Integer value) {
            addCriterion("ISCALUPDMAT <=", value, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * An Integer holds no pattern characters.
         */
        public Criteria andIscalupdmatLike(Integer value) {
            addCriterion("ISCALUPDMAT like", value, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatNotLike(Integer value) {
            addCriterion("ISCALUPDMAT not like", value, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * The whole list is bound in one entry.
         */
        public Criteria andIscalupdmatIn(List<Integer> values) {
            addCriterion("ISCALUPDMAT in", values, "iscalupdmat");
            return (Criteria) this;
        }

        public Criteria andIscalupdmatNotIn(List<Integer> values) {
            addCriterion("ISCALUPDMAT not in", values, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * Inclusive range; a null bound throws.
         */
        public Criteria andIscalupdmatBetween(Integer value1, Integer value2) {
            addCriterion("ISCALUPDMAT between", value1, value2, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * Keeps values outside the inclusive range.
         */
        public Criteria andIscalupdmatNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCALUPDMAT not between", value1, value2, "iscalupdmat");
            return (Criteria) this;
        }

        /**
         * STEXT conditions are text-based; the null tests always append.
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
         * Exact text match; a null value throws.
         */
        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        /**
         * SQL <> leaves out rows with a null STEXT.
         */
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
         * Wildcards come only from the caller; "%x%" finds x anywhere in the text.
         */
        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        /**
         * Negated pattern; null values are excluded as well, under SQL.
         */
        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        /**
         * One entry carries the whole list.
         */
        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        /**
         * Inclusive text range, lower bound first.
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
         * LTEXT conditions are text-based.
         */
        public Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        /**
         * Exact match on the whole text.
         */
        public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }

        /**
         * Character ordering on the text.
         */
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
         * The pattern is passed unescaped.
         */
        public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        /**
         * The list is bound as one value.
         */
        public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        /**
         * Both bounds required; inclusive.
         */
        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }

        /**
         * MTEXT conditions are text-based.
         */
        public Criteria andMtextIsNull() {
            addCriterion("MTEXT is null");
            return (Criteria) this;
        }

        public Criteria andMtextIsNotNull() {
            addCriterion("MTEXT is not null");
            return (Criteria) this;
        }

        /**
         * Exact text match; a null value throws.
         */
        public Criteria andMtextEqualTo(String value) {
            addCriterion("MTEXT =", value, "mtext");
            return (Criteria) this;
        }

        /**
         * SQL <> skips null values.
         */
        public Criteria andMtextNotEqualTo(String value) {
            addCriterion("MTEXT <>", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextGreaterThan(String value) {
            addCriterion("MTEXT >", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextGreaterThanOrEqualTo(String value) {
            addCriterion("MTEXT >=", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextLessThan(String value) {
            addCriterion("MTEXT <", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextLessThanOrEqualTo(String value) {
            addCriterion("MTEXT <=", value, "mtext");
            return (Criteria) this;
        }

        /**
         * Add % for partial matches; none are added here.
         */
        public Criteria andMtextLike(String value) {
            addCriterion("MTEXT like", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextNotLike(String value) {
            addCriterion("MTEXT not like", value, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextIn(List<String> values) {
            addCriterion("MTEXT in", values, "mtext");
            return (Criteria) this;
        }

        /**
         * A null element in the list empties the SQL NOT IN result.
         */
        public Criteria andMtextNotIn(List<String> values) {
            addCriterion("MTEXT not in", values, "mtext");
            return (Criteria) this;
        }

        /**
         * Inclusive text range.
         */
        public Criteria andMtextBetween(String value1, String value2) {
            addCriterion("MTEXT between", value1, value2, "mtext");
            return (Criteria) this;
        }

        public Criteria andMtextNotBetween(String value1, String value2) {
            addCriterion("MTEXT not between", value1, value2, "mtext");
            return (Criteria) this;
        }

        /**
         * CUSTOMER conditions are text-based; the null tests carry no value.
         */
        public Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (Criteria) this;
        }

        public Criteria andCustomerIsNotNull() {
            addCriterion("CUSTOMER is not null");
            return (Criteria) this;
        }

        /**
         * Exact match; the String is bound as given.
         */
        public Criteria andCustomerEqualTo(String value) {
            addCriterion("CUSTOMER =", value, "customer");
            return (Criteria) this;
        }

        /**
         * SQL <> leaves out rows with a null CUSTOMER.
         */
        public Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (Criteria) this;
        }

        /**
         * Inclusive lower text bound.
         */
        public Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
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
         * The caller supplies % or _ as needed.
         */
        public Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotLike(String value) {
            addCriterion("CUSTOMER not like", value, "customer");
            return (Criteria) this;
        }

        /**
         * One entry for the whole list.
         */
        public Criteria andCustomerIn(List<String> values) {
            addCriterion("CUSTOMER in", values, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotIn(List<String> values) {
            addCriterion("CUSTOMER not in", values, "customer");
            return (Criteria) this;
        }

        /**
         * Inclusive text range, lower bound first.
         */
        public Criteria andCustomerBetween(String value1, String value2) {
            addCriterion("CUSTOMER between", value1, value2, "customer");
            return (Criteria) this;
        }

        /**
         * Excludes the range with both ends.
         */
        public Criteria andCustomerNotBetween(String value1, String value2) {
            addCriterion("CUSTOMER not between", value1, value2, "customer");
            return (Criteria) this;
        }

        /**
         * ADRCOUNTRY conditions are text-based.
         */
        public Criteria andAdrcountryIsNull() {
            addCriterion("ADRCOUNTRY is null");
            return (Criteria) this;
        }

        public Criteria andAdrcountryIsNotNull() {
            addCriterion("ADRCOUNTRY is not null");
            return (Criteria) this;
        }

        /**
         * Exact text match; a null value throws.
         */
        public Criteria andAdrcountryEqualTo(String value) {
            addCriterion("ADRCOUNTRY =", value, "adrcountry");
            return (Criteria) this;
        }

        /**
         * SQL <> skips null values.
         */
        public Criteria andAdrcountryNotEqualTo(String value) {
            addCriterion("ADRCOUNTRY <>", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryGreaterThan(String value) {
            addCriterion("ADRCOUNTRY >", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
            addCriterion("ADRCOUNTRY >=", value, "adrcountry");
            return (Criteria) this;
        }

        /**
         * Strict text upper bound.
         */
        public Criteria andAdrcountryLessThan(String value) {
            addCriterion("ADRCOUNTRY <", value, "adrcountry");
            return (Criteria) this;
        }

        public Criteria andAdrcountryLessThanOrEqualTo(String value) {
            addCriterion("ADRCOUNTRY <=", value, "adrcountry");
            return (Criteria) this;
        }

        /**
         * Pattern passed unchanged.
         */
        public Criteria andAdrcountryLike(String value) {
            addCriterion("ADRCOUNTRY like", value, "adrcountry");
            return (Criteria) this;
        }

    /**
     * ROUDOCKEY uses the Criteria spelling; the equality and ordering methods for this column are
     * declared further down.
     */
    public Criteria andRoudockeyNotLike(String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * The whole list is one bound value.
     */
    public Criteria andRoudockeyIn(List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (Criteria) this;
    }

    /**
     * A null element inside makes SQL NOT IN match nothing.
     */
    public Criteria andRoudockeyNotIn(List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (Criteria) this;
    }

    /**
     * Inclusive text range; a null bound throws.
     */
    public Criteria andRoudockeyBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    /**
     * Excludes the inclusive range.
     */
    public Criteria andRoudockeyNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    /**
     * BOMDOCNUM conditions are text-based.
     */
    public Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Exact text match.
     */
    public Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (Criteria) this;
    }

    /**
     * Character ordering: "100" is not greater than "99".
     */
    public Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (Criteria) this;
    }

    /**
     * Wildcards come only from the argument.
     */
    public Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (Criteria) this;
    }

    /**
     * One entry for the list.
     */
    public Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (Criteria) this;
    }

    /**
     * Inclusive range, lower bound first.
     */
    public Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (Criteria) this;
    }

    /**
     * ROUDOCNUM conditions are text-based.
     */
    public Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Exact text match; a null value throws.
     */
    public Criteria andRoudocnumEqualTo(String value) {
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (Criteria) this;
    }

    /**
     * SQL <> leaves out null values.
     */
    public Criteria andRoudocnumNotEqualTo(String value) {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThan(String value) {
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThan(String value) {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (Criteria) this;
    }

    /**
     * Pattern passed unescaped.
     */
    public Criteria andRoudocnumLike(String value) {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotLike(String value) {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (Criteria) this;
    }

    /**
     * The list is stored whole.
     */
    public Criteria andRoudocnumIn(List<String> values) {
        addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotIn(List<String> values) {
        addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andRoudocnumBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    /**
     * Excludes both ends of the range.
     */
    public Criteria andRoudocnumNotBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    /**
     * ROUSCRAPRATE takes Double comparisons plus a String equality overload.
     */
    public Criteria andRouscraprateIsNull() {
        addCriterion("ROUSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andRouscraprateIsNotNull() {
        addCriterion("ROUSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * Exact double equality; a computed rate such as 0.1 + 0.2 does not equal a stored 0.3.
     */
    public Criteria andRouscraprateEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * Text is not parsed; a null literal is ambiguous with the Double overload.
     */
    public Criteria andRouscraprateEqualTo(String value) {
        addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE <>", value, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * Strict numeric bound.
     */
    public Criteria andRouscraprateGreaterThan(Double value) {
        addCriterion("ROUSCRAPRATE >", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE >=", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateLessThan(Double value) {
        addCriterion("ROUSCRAPRATE <", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateLessThanOrEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE <=", value, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * A Double cannot carry wildcard characters.
     */
    public Criteria andRouscraprateLike(Double value) {
        addCriterion("ROUSCRAPRATE like", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotLike(Double value) {
        addCriterion("ROUSCRAPRATE not like", value, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * A list of Doubles in one entry.
     */
    public Criteria andRouscraprateIn(List<Double> values) {
        addCriterion("ROUSCRAPRATE in", values, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotIn(List<Double> values) {
        addCriterion("ROUSCRAPRATE not in", values, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric range; a null bound throws.
     */
    public Criteria andRouscraprateBetween(Double value1, Double value2) {
        addCriterion("ROUSCRAPRATE between", value1, value2, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotBetween(Double value1, Double value2) {
        addCriterion("ROUSCRAPRATE not between", value1, value2, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * BOMSCRAPRATE mirrors the ROUSCRAPRATE methods.
     */
    public Criteria andBomscraprateIsNull() {
        addCriterion("BOMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIsNotNull() {
        addCriterion("BOMSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double equality; a null value throws.
     */
    public Criteria andBomscraprateEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * Stored as text; the null literal needs a cast.
     */
    public Criteria andBomscraprateEqualTo(String value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateGreaterThan(Double value) {
        addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * Strict upper numeric bound.
     */
    public Criteria andBomscraprateLessThan(Double value) {
        addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * No pattern can be passed through a Double.
     */
    public Criteria andBomscraprateLike(Double value) {
        addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotLike(Double value) {
        addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * A null element inside empties the SQL NOT IN result.
     */
    public Criteria andBomscraprateNotIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * Between 0.0 and 0.05 includes both ends.
     */
    public Criteria andBomscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * Keeps values outside the inclusive range.
     */
    public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * REFDOCKEY conditions are text-based.
     */
    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Exact text match.
     */
    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * SQL <> skips rows with a null REFDOCKEY.
     */
    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * Add % for partial matches.
     */
    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * One entry carries the list.
     */
    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    /**
     * Inclusive text range.
     */
    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    /**
     * REFDOCNUM conditions are text-based.
     */
    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Exact text match; a null value throws.
     */
    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * SQL <> leaves out null values.
     */
    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * Pattern passed as given.
     */
    public Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes SQL NOT IN match nothing.
     */
    public Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (Criteria) this;
    }

    /**
     * Inclusive text range, lower bound first.
     */
    public Criteria andRefdocnumBetween(String value1, String value2) {
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    /**
     * REFDOCITEM takes Integer comparisons and a String equality overload.
     */
    public Criteria andRefdocitemIsNull() {
        addCriterion("REFDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIsNotNull() {
        addCriterion("REFDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Integer form: andRefdocitemEqualTo(10) binds Integer 10.
     */
    public Criteria andRefdocitemEqualTo(Integer value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    /**
     * Text stored unchanged; a null literal is ambiguous with the Integer overload and needs a
     * cast.
     */
    public Criteria andRefdocitemEqualTo(String value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

        /**
         * CREATEDBY is text-based; the null tests and equality methods for this column are
         * declared further down.
         */
        public DBV_search_caldocEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive upper text bound.
         */
        public DBV_search_caldocEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Wildcards come only from the caller.
         */
        public DBV_search_caldocEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The whole list is one bound value.
         */
        public DBV_search_caldocEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive text range; either null bound throws.
         */
        public DBV_search_caldocEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Excludes both ends of the range.
         */
        public DBV_search_caldocEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * CREATEDAT takes java.util.Date values plus a String equality overload.
         */
        public DBV_search_caldocEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Equality on the exact instant, milliseconds included.
         */
        public DBV_search_caldocEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Not parsed into a Date; the null literal is ambiguous with the Date overload.
         */
        public DBV_search_caldocEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Strict: the given instant itself does not match.
         */
        public DBV_search_caldocEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive: the given instant matches.
         */
        public DBV_search_caldocEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A Date argument carries no pattern.
         */
        public DBV_search_caldocEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A list of Dates bound as one value.
         */
        public DBV_search_caldocEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Both instants are included; earlier Date first.
         */
        public DBV_search_caldocEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Keeps instants outside the inclusive range.
         */
        public DBV_search_caldocEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * EDITEDBY conditions are text-based.
         */
        public DBV_search_caldocEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Exact text match; a null value throws.
         */
        public DBV_search_caldocEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * SQL <> leaves out rows with a null EDITEDBY.
         */
        public DBV_search_caldocEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Pattern passed unescaped.
         */
        public DBV_search_caldocEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * One entry for the list.
         */
        public DBV_search_caldocEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive text range.
         */
        public DBV_search_caldocEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * EDITEDAT mirrors the CREATEDAT methods.
         */
        public DBV_search_caldocEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Exact-instant equality on the Date.
         */
        public DBV_search_caldocEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Text not parsed; a null literal needs a cast.
         */
        public DBV_search_caldocEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Strict lower bound on the instant.
         */
        public DBV_search_caldocEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive upper bound on the instant.
         */
        public DBV_search_caldocEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * No pattern can be carried by a Date.
         */
        public DBV_search_caldocEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A null element in the list empties the SQL NOT IN result.
         */
        public DBV_search_caldocEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive Date range; a reversed pair matches nothing.
         */
        public DBV_search_caldocEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * ISDELETED has Integer, boolean and String equality overloads.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Integer form; 0 and 1 match the values the boolean overload stores.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The primitive boolean cannot be null, so this never throws from addCriterion.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedEqualTo(boolean value) {
            // true binds Integer 1 and false binds Integer 0 through autoboxing.
            if (value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            } 
            else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Text stored unchanged; a null literal is ambiguous with the Integer overload.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * SQL <> skips rows where ISDELETED is null, so <> 1 does not return them.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * An Integer holds no wildcard characters.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A list of Integers in one entry.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive range; a null bound throws.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * VALIDFROM takes java.util.Date values plus a String equality overload.
         */
        public DBV_search_caldocEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Equality to the millisecond instant.
         */
        public DBV_search_caldocEx.Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Text is not parsed; the null literal is ambiguous with the Date overload.
         */
        public DBV_search_caldocEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive lower bound on the instant.
         */
        public DBV_search_caldocEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Strict upper bound on the instant.
         */
        public DBV_search_caldocEx.Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A Date argument cannot express a pattern.
         */
        public DBV_search_caldocEx.Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The list of Dates is bound as one value.
         */
        public DBV_search_caldocEx.Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Both instants are included in the range.
         */
        public DBV_search_caldocEx.Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * VALIDUNTIL mirrors the VALIDFROM methods.
         */
        public DBV_search_caldocEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Exact instant match.
         */
        public DBV_search_caldocEx.Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Text not parsed; a null literal needs a cast.
         */
        public DBV_search_caldocEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Strict lower bound on the instant.
         */
        public DBV_search_caldocEx.Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive upper bound on the instant.
         */
        public DBV_search_caldocEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * No pattern can be carried by a Date.
         */
        public DBV_search_caldocEx.Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Earlier Date first; both ends included.
         */
        public DBV_search_caldocEx.Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Keeps instants outside the inclusive range.
         */
        public DBV_search_caldocEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        // Members this part calls that were missing here, completed by tools/gen_java.py.
        public Criteria andAdrcityEqualTo(String value) {
                // ADRCITY equality is on the given text; a null value throws from addCriterion.
                addCriterion("ADRCITY =", value, "adrcity");
                return (Criteria) this;
        }

        public Criteria andAdrcityGreaterThan(String value) {
                addCriterion("ADRCITY >", value, "adrcity");
                return (Criteria) this;
        }

        public Criteria andAdrcityGreaterThanOrEqualTo(String value) {
                addCriterion("ADRCITY >=", value, "adrcity");
                return (Criteria) this;
        }

        public Criteria andAdrcityIsNotNull() {
                // A valueless entry that always appends.
                addCriterion("ADRCITY is not null");
                return (Criteria) this;
        }

        public Criteria andAdrcityIsNull() {
                addCriterion("ADRCITY is null");
                return (Criteria) this;
        }

        public Criteria andAdrcityLessThan(String value) {
                addCriterion("ADRCITY <", value, "adrcity");
                return (Criteria) this;
        }

        public Criteria andAdrcityLessThanOrEqualTo(String value) {
                addCriterion("ADRCITY <=", value, "adrcity");
                return (Criteria) this;
        }

        /**
         * Wildcards come only from the argument.
         */
        public Criteria andAdrcityLike(String value) {
                addCriterion("ADRCITY like", value, "adrcity");
                return (Criteria) this;
        }

        /**
         * SQL <> leaves out rows with a null ADRCITY.
         */
        public Criteria andAdrcityNotEqualTo(String value) {
                addCriterion("ADRCITY <>", value, "adrcity");
                return (Criteria) this;
        }

        public Criteria andAdrstreet1EqualTo(String value) {
                // Exact text match on ADRSTREET1.
                addCriterion("ADRSTREET1 =", value, "adrstreet1");
                return (Criteria) this;
        }

        public Criteria andAdrstreet1GreaterThan(String value) {
                addCriterion("ADRSTREET1 >", value, "adrstreet1");
                return (Criteria) this;
        }

        public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
                addCriterion("ADRSTREET1 >=", value, "adrstreet1");
                return (Criteria) this;
        }

        /**
         * Appends unconditionally, since there is no value.
         */
        public Criteria andAdrstreet1IsNotNull() {
                addCriterion("ADRSTREET1 is not null");
                return (Criteria) this;
        }

        public Criteria andAdrstreet1IsNull() {
                addCriterion("ADRSTREET1 is null");
                return (Criteria) this;
        }

        public Criteria andAdrstreet1LessThan(String value) {
                addCriterion("ADRSTREET1 <", value, "adrstreet1");
                return (Criteria) this;
        }

        public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
                addCriterion("ADRSTREET1 <=", value, "adrstreet1");
                return (Criteria) this;
        }

        /**
         * Pattern passed unescaped.
         */
        public Criteria andAdrstreet1Like(String value) {
                addCriterion("ADRSTREET1 like", value, "adrstreet1");
                return (Criteria) this;
        }

        public Criteria andAdrstreet1NotEqualTo(String value) {
                addCriterion("ADRSTREET1 <>", value, "adrstreet1");
                return (Criteria) this;
        }

        public Criteria andBasecurrencyEqualTo(String value) {
                // Exact text match on BASECURRENCY.
                addCriterion("BASECURRENCY =", value, "basecurrency");
                return (Criteria) this;
        }

        public Criteria andBasecurrencyGreaterThan(String value) {
                addCriterion("BASECURRENCY >", value, "basecurrency");
                return (Criteria) this;
        }

        public Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
                addCriterion("BASECURRENCY >=", value, "basecurrency");
                return (Criteria) this;
        }

        /**
         * The fixed fragment cannot be null, so this never throws.
         */
        public Criteria andBasecurrencyIsNotNull() {
                addCriterion("BASECURRENCY is not null");
                return (Criteria) this;
        }

        public Criteria andBasecurrencyIsNull() {
                addCriterion("BASECURRENCY is null");
                return (Criteria) this;
        }

        public Criteria andBasecurrencyLessThan(String value) {
                addCriterion("BASECURRENCY <", value, "basecurrency");
                return (Criteria) this;
        }

        public Criteria andBasecurrencyLessThanOrEqualTo(String value) {
                addCriterion("BASECURRENCY <=", value, "basecurrency");
                return (Criteria) this;
        }

        /**
         * Add % for partial matches.
         */
        public Criteria andBasecurrencyLike(String value) {
                addCriterion("BASECURRENCY like", value, "basecurrency");
                return (Criteria) this;
        }

        public Criteria andBasecurrencyNotEqualTo(String value) {
                addCriterion("BASECURRENCY <>", value, "basecurrency");
                return (Criteria) this;
        }

        public Criteria andBaseexchrateEqualTo(Double value) {
                // BASEEXCHRATE equality on a Double is exact to the bit.
                addCriterion("BASEEXCHRATE =", value, "baseexchrate");
                return (Criteria) this;
        }

        public Criteria andBaseexchrateGreaterThan(Double value) {
                addCriterion("BASEEXCHRATE >", value, "baseexchrate");
                return (Criteria) this;
        }

        public Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
                addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andBaseexchrateIsNotNull() {
                addCriterion("BASEEXCHRATE is not null");
                return (Criteria) this;
        }

        public Criteria andBaseexchrateIsNull() {
                addCriterion("BASEEXCHRATE is null");
                return (Criteria) this;
        }

        public Criteria andBaseexchrateLessThan(Double value) {
                addCriterion("BASEEXCHRATE <", value, "baseexchrate");
                return (Criteria) this;
        }

        public Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
                addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
                return (Criteria) this;
        }

        /**
         * A Double argument cannot carry a pattern.
         */
        public Criteria andBaseexchrateLike(Double value) {
                addCriterion("BASEEXCHRATE like", value, "baseexchrate");
                return (Criteria) this;
        }

        /**
         * SQL <> skips rows with a null BASEEXCHRATE.
         */
        public Criteria andBaseexchrateNotEqualTo(Double value) {
                addCriterion("BASEEXCHRATE <>", value, "baseexchrate");
                return (Criteria) this;
        }

        public Criteria andBomdockeyEqualTo(String value) {
                // Exact text match on BOMDOCKEY.
                addCriterion("BOMDOCKEY =", value, "bomdockey");
                return (Criteria) this;
        }

        public Criteria andBomdockeyGreaterThan(String value) {
                addCriterion("BOMDOCKEY >", value, "bomdockey");
                return (Criteria) this;
        }

        public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
                addCriterion("BOMDOCKEY >=", value, "bomdockey");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andBomdockeyIsNotNull() {
                addCriterion("BOMDOCKEY is not null");
                return (Criteria) this;
        }

        public Criteria andBomdockeyIsNull() {
                addCriterion("BOMDOCKEY is null");
                return (Criteria) this;
        }

        public Criteria andBomdockeyLessThan(String value) {
                addCriterion("BOMDOCKEY <", value, "bomdockey");
                return (Criteria) this;
        }

        public Criteria andBomdockeyLessThanOrEqualTo(String value) {
                addCriterion("BOMDOCKEY <=", value, "bomdockey");
                return (Criteria) this;
        }

        /**
         * Pattern passed as given.
         */
        public Criteria andBomdockeyLike(String value) {
                addCriterion("BOMDOCKEY like", value, "bomdockey");
                return (Criteria) this;
        }

        public Criteria andBomdockeyNotEqualTo(String value) {
                addCriterion("BOMDOCKEY <>", value, "bomdockey");
                return (Criteria) this;
        }

        public Criteria andCalaltnumEqualTo(String value) {
                // Exact text match on CALALTNUM.
                addCriterion("CALALTNUM =", value, "calaltnum");
                return (Criteria) this;
        }

        public Criteria andCalaltnumGreaterThan(String value) {
                addCriterion("CALALTNUM >", value, "calaltnum");
                return (Criteria) this;
        }

        public Criteria andCalaltnumGreaterThanOrEqualTo(String value) {
                addCriterion("CALALTNUM >=", value, "calaltnum");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andCalaltnumIsNotNull() {
                addCriterion("CALALTNUM is not null");
                return (Criteria) this;
        }

        public Criteria andCalaltnumIsNull() {
                addCriterion("CALALTNUM is null");
                return (Criteria) this;
        }

        public Criteria andCalaltnumLessThan(String value) {
                addCriterion("CALALTNUM <", value, "calaltnum");
                return (Criteria) this;
        }

        public Criteria andCalaltnumLessThanOrEqualTo(String value) {
                addCriterion("CALALTNUM <=", value, "calaltnum");
                return (Criteria) this;
        }

        /**
         * Wildcards are supplied by the caller.
         */
        public Criteria andCalaltnumLike(String value) {
                addCriterion("CALALTNUM like", value, "calaltnum");
                return (Criteria) this;
        }

        public Criteria andCalaltnumNotEqualTo(String value) {
                addCriterion("CALALTNUM <>", value, "calaltnum");
                return (Criteria) this;
        }

        public Criteria andCaldocobjEqualTo(Long value) {
                // Takes a Long, and an int does not autobox to Long, so andCaldocobjEqualTo(5)
                // does not compile and needs 5L.
                addCriterion("CALDOCOBJ =", value, "caldocobj");
                return (Criteria) this;
        }

        /**
         * Numeric comparison on the Long value.
         */
        public Criteria andCaldocobjGreaterThan(Long value) {
                addCriterion("CALDOCOBJ >", value, "caldocobj");
                return (Criteria) this;
        }

        public Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("CALDOCOBJ >=", value, "caldocobj");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andCaldocobjIsNotNull() {
                addCriterion("CALDOCOBJ is not null");
                return (Criteria) this;
        }

        public Criteria andCaldocobjIsNull() {
                addCriterion("CALDOCOBJ is null");
                return (Criteria) this;
        }

        public Criteria andCaldocobjLessThan(Long value) {
                addCriterion("CALDOCOBJ <", value, "caldocobj");
                return (Criteria) this;
        }

        public Criteria andCaldocobjLessThanOrEqualTo(Long value) {
                addCriterion("CALDOCOBJ <=", value, "caldocobj");
                return (Criteria) this;
        }

        /**
         * A Long cannot carry wildcard characters.
         */
        public Criteria andCaldocobjLike(Long value) {
                addCriterion("CALDOCOBJ like", value, "caldocobj");
                return (Criteria) this;
        }

        /**
         * Long-only <>, so a null value compiles and then throws at runtime.
         */
        public Criteria andCaldocobjNotEqualTo(Long value) {
                addCriterion("CALDOCOBJ <>", value, "caldocobj");
                return (Criteria) this;
        }

        public Criteria andCalvrsnumGreaterThan(String value) {
                // Text ordering on CALVRSNUM: "10" sorts before "9".
                addCriterion("CALVRSNUM >", value, "calvrsnum");
                return (Criteria) this;
        }

        public Criteria andCalvrsnumGreaterThanOrEqualTo(String value) {
                addCriterion("CALVRSNUM >=", value, "calvrsnum");
                return (Criteria) this;
        }

        public Criteria andCalvrsnumLessThan(String value) {
                addCriterion("CALVRSNUM <", value, "calvrsnum");
                return (Criteria) this;
        }

        public Criteria andCalvrsnumLessThanOrEqualTo(String value) {
                addCriterion("CALVRSNUM <=", value, "calvrsnum");
                return (Criteria) this;
        }

        /**
         * Pattern passed unescaped.
         */
        public Criteria andCalvrsnumLike(String value) {
                addCriterion("CALVRSNUM like", value, "calvrsnum");
                return (Criteria) this;
        }

        public Criteria andCalvrstextEqualTo(String value) {
                // Exact text match on CALVRSTEXT.
                addCriterion("CALVRSTEXT =", value, "calvrstext");
                return (Criteria) this;
        }

        public Criteria andCalvrstextGreaterThan(String value) {
                addCriterion("CALVRSTEXT >", value, "calvrstext");
                return (Criteria) this;
        }

        public Criteria andCalvrstextGreaterThanOrEqualTo(String value) {
                addCriterion("CALVRSTEXT >=", value, "calvrstext");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andCalvrstextIsNotNull() {
                addCriterion("CALVRSTEXT is not null");
                return (Criteria) this;
        }

        public Criteria andCalvrstextIsNull() {
                addCriterion("CALVRSTEXT is null");
                return (Criteria) this;
        }

        public Criteria andCalvrstextLessThan(String value) {
                addCriterion("CALVRSTEXT <", value, "calvrstext");
                return (Criteria) this;
        }

        public Criteria andCalvrstextLessThanOrEqualTo(String value) {
                addCriterion("CALVRSTEXT <=", value, "calvrstext");
                return (Criteria) this;
        }

        /**
         * Add % for partial matches.
         */
        public Criteria andCalvrstextLike(String value) {
                addCriterion("CALVRSTEXT like", value, "calvrstext");
                return (Criteria) this;
        }

        public Criteria andCalvrstextNotEqualTo(String value) {
                addCriterion("CALVRSTEXT <>", value, "calvrstext");
                return (Criteria) this;
        }

        public Criteria andCreatedbyEqualTo(String value) {
                // Exact text match on CREATEDBY; a null value throws.
                addCriterion("CREATEDBY =", value, "createdby");
                return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThan(String value) {
                addCriterion("CREATEDBY >", value, "createdby");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");
                return (Criteria) this;
        }

        public Criteria andCreatedbyIsNull() {
                addCriterion("CREATEDBY is null");
                return (Criteria) this;
        }

        /**
         * SQL <> skips rows with a null CREATEDBY.
         */
        public Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (Criteria) this;
        }

        public Criteria andCurrencyEqualTo(String value) {
                // Exact text match on CURRENCY.
                addCriterion("CURRENCY =", value, "currency");
                return (Criteria) this;
        }

        public Criteria andCurrencyGreaterThan(String value) {
                addCriterion("CURRENCY >", value, "currency");
                return (Criteria) this;
        }

        public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
                addCriterion("CURRENCY >=", value, "currency");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andCurrencyIsNotNull() {
                addCriterion("CURRENCY is not null");
                return (Criteria) this;
        }

        public Criteria andCurrencyIsNull() {
                addCriterion("CURRENCY is null");
                return (Criteria) this;
        }

        public Criteria andCurrencyLessThan(String value) {
                addCriterion("CURRENCY <", value, "currency");
                return (Criteria) this;
        }

        public Criteria andCurrencyLessThanOrEqualTo(String value) {
                addCriterion("CURRENCY <=", value, "currency");
                return (Criteria) this;
        }

        /**
         * Wildcards come from the argument.
         */
        public Criteria andCurrencyLike(String value) {
                addCriterion("CURRENCY like", value, "currency");
                return (Criteria) this;
        }

        public Criteria andCurrencyNotEqualTo(String value) {
                addCriterion("CURRENCY <>", value, "currency");
                return (Criteria) this;
        }

        public Criteria andDimensionEqualTo(String value) {
                // DIMENSION is compared as text.
                addCriterion("DIMENSION =", value, "dimension");
                return (Criteria) this;
        }

        public Criteria andDimensionGreaterThan(String value) {
                addCriterion("DIMENSION >", value, "dimension");
                return (Criteria) this;
        }

        public Criteria andDimensionGreaterThanOrEqualTo(String value) {
                addCriterion("DIMENSION >=", value, "dimension");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andDimensionIsNotNull() {
                addCriterion("DIMENSION is not null");
                return (Criteria) this;
        }

        public Criteria andDimensionIsNull() {
                addCriterion("DIMENSION is null");
                return (Criteria) this;
        }

        public Criteria andDimensionLessThan(String value) {
                addCriterion("DIMENSION <", value, "dimension");
                return (Criteria) this;
        }

        public Criteria andDimensionLessThanOrEqualTo(String value) {
                addCriterion("DIMENSION <=", value, "dimension");
                return (Criteria) this;
        }

        /**
         * Pattern passed as given.
         */
        public Criteria andDimensionLike(String value) {
                addCriterion("DIMENSION like", value, "dimension");
                return (Criteria) this;
        }

        public Criteria andDimensionNotEqualTo(String value) {
                addCriterion("DIMENSION <>", value, "dimension");
                return (Criteria) this;
        }

        public Criteria andExchtypeEqualTo(Integer value) {
                // Integer equality on EXCHTYPE; an int literal autoboxes.
                addCriterion("EXCHTYPE =", value, "exchtype");
                return (Criteria) this;
        }

        public Criteria andExchtypeGreaterThan(Integer value) {
                addCriterion("EXCHTYPE >", value, "exchtype");
                return (Criteria) this;
        }

        public Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("EXCHTYPE >=", value, "exchtype");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andExchtypeIsNotNull() {
                addCriterion("EXCHTYPE is not null");
                return (Criteria) this;
        }

        public Criteria andExchtypeIsNull() {
                addCriterion("EXCHTYPE is null");
                return (Criteria) this;
        }

        public Criteria andExchtypeLessThan(Integer value) {
                addCriterion("EXCHTYPE <", value, "exchtype");
                return (Criteria) this;
        }

        public Criteria andExchtypeLessThanOrEqualTo(Integer value) {
                addCriterion("EXCHTYPE <=", value, "exchtype");
                return (Criteria) this;
        }

        /**
         * An Integer carries no pattern.
         */
        public Criteria andExchtypeLike(Integer value) {
                addCriterion("EXCHTYPE like", value, "exchtype");
                return (Criteria) this;
        }

        public Criteria andExchtypeNotEqualTo(Integer value) {
                addCriterion("EXCHTYPE <>", value, "exchtype");
                return (Criteria) this;
        }

        public Criteria andExtdocnoteEqualTo(String value) {
                // Exact text match on EXTDOCNOTE.
                addCriterion("EXTDOCNOTE =", value, "extdocnote");
                return (Criteria) this;
        }

        public Criteria andExtdocnoteGreaterThan(String value) {
                addCriterion("EXTDOCNOTE >", value, "extdocnote");
                return (Criteria) this;
        }

        public Criteria andExtdocnoteGreaterThanOrEqualTo(String value) {
                addCriterion("EXTDOCNOTE >=", value, "extdocnote");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andExtdocnoteIsNotNull() {
                addCriterion("EXTDOCNOTE is not null");
                return (Criteria) this;
        }

        public Criteria andExtdocnoteIsNull() {
                addCriterion("EXTDOCNOTE is null");
                return (Criteria) this;
        }

        public Criteria andExtdocnoteLessThan(String value) {
                addCriterion("EXTDOCNOTE <", value, "extdocnote");
                return (Criteria) this;
        }

        public Criteria andExtdocnoteLessThanOrEqualTo(String value) {
                addCriterion("EXTDOCNOTE <=", value, "extdocnote");
                return (Criteria) this;
        }

        /**
         * Pattern passed unescaped.
         */
        public Criteria andExtdocnoteLike(String value) {
                addCriterion("EXTDOCNOTE like", value, "extdocnote");
                return (Criteria) this;
        }

        public Criteria andExtdocnoteNotEqualTo(String value) {
                addCriterion("EXTDOCNOTE <>", value, "extdocnote");
                return (Criteria) this;
        }

        public Criteria andFixcostEqualTo(Double value) {
                // FIXCOST has only this Double equality overload, so andFixcostEqualTo(null)
                // compiles and throws at runtime.
                addCriterion("FIXCOST =", value, "fixcost");
                return (Criteria) this;
        }

        /**
         * Valueless entry for FIXCOST.
         */
        public Criteria andFixcostIsNotNull() {
                addCriterion("FIXCOST is not null");
                return (Criteria) this;
        }

        /**
         * The fixed fragment makes this call unable to throw.
         */
        public Criteria andFixcostIsNull() {
                addCriterion("FIXCOST is null");
                return (Criteria) this;
        }

        public Criteria andHcurrencyEqualTo(String value) {
                // Exact text match on HCURRENCY.
                addCriterion("HCURRENCY =", value, "hcurrency");
                return (Criteria) this;
        }

        public Criteria andHcurrencyGreaterThan(String value) {
                addCriterion("HCURRENCY >", value, "hcurrency");
                return (Criteria) this;
        }

        public Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
                addCriterion("HCURRENCY >=", value, "hcurrency");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andHcurrencyIsNotNull() {
                addCriterion("HCURRENCY is not null");
                return (Criteria) this;
        }

        public Criteria andHcurrencyIsNull() {
                addCriterion("HCURRENCY is null");
                return (Criteria) this;
        }

        public Criteria andHcurrencyLessThan(String value) {
                addCriterion("HCURRENCY <", value, "hcurrency");
                return (Criteria) this;
        }

        public Criteria andHcurrencyLessThanOrEqualTo(String value) {
                addCriterion("HCURRENCY <=", value, "hcurrency");
                return (Criteria) this;
        }

        /**
         * Wildcards are supplied by the caller.
         */
        public Criteria andHcurrencyLike(String value) {
                addCriterion("HCURRENCY like", value, "hcurrency");
                return (Criteria) this;
        }

        public Criteria andHcurrencyNotEqualTo(String value) {
                addCriterion("HCURRENCY <>", value, "hcurrency");
                return (Criteria) this;
        }

        public Criteria andHexchrateEqualTo(Double value) {
                // Exact double equality on HEXCHRATE.
                addCriterion("HEXCHRATE =", value, "hexchrate");
                return (Criteria) this;
        }

        public Criteria andHexchrateGreaterThan(Double value) {
                addCriterion("HEXCHRATE >", value, "hexchrate");
                return (Criteria) this;
        }

        public Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
                addCriterion("HEXCHRATE >=", value, "hexchrate");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andHexchrateIsNotNull() {
                addCriterion("HEXCHRATE is not null");
                return (Criteria) this;
        }

        public Criteria andHexchrateIsNull() {
                addCriterion("HEXCHRATE is null");
                return (Criteria) this;
        }

        public Criteria andHexchrateLessThan(Double value) {
                addCriterion("HEXCHRATE <", value, "hexchrate");
                return (Criteria) this;
        }

        public Criteria andHexchrateLessThanOrEqualTo(Double value) {
                addCriterion("HEXCHRATE <=", value, "hexchrate");
                return (Criteria) this;
        }

        /**
         * A Double cannot carry a pattern.
         */
        public Criteria andHexchrateLike(Double value) {
                addCriterion("HEXCHRATE like", value, "hexchrate");
                return (Criteria) this;
        }

        public Criteria andHexchrateNotEqualTo(Double value) {
                addCriterion("HEXCHRATE <>", value, "hexchrate");
                return (Criteria) this;
        }

        public Criteria andMatkeyEqualTo(String value) {
                // Exact text match on MATKEY.
                addCriterion("MATKEY =", value, "matkey");
                return (Criteria) this;
        }

        public Criteria andMatkeyGreaterThan(String value) {
                addCriterion("MATKEY >", value, "matkey");
                return (Criteria) this;
        }

        public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
                addCriterion("MATKEY >=", value, "matkey");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andMatkeyIsNotNull() {
                addCriterion("MATKEY is not null");
                return (Criteria) this;
        }

        public Criteria andMatkeyIsNull() {
                addCriterion("MATKEY is null");
                return (Criteria) this;
        }

        public Criteria andMatkeyLessThan(String value) {
                addCriterion("MATKEY <", value, "matkey");
                return (Criteria) this;
        }

        public Criteria andMatkeyLessThanOrEqualTo(String value) {
                addCriterion("MATKEY <=", value, "matkey");
                return (Criteria) this;
        }

        /**
         * Pattern passed as given.
         */
        public Criteria andMatkeyLike(String value) {
                addCriterion("MATKEY like", value, "matkey");
                return (Criteria) this;
        }

        public Criteria andMatkeyNotEqualTo(String value) {
                addCriterion("MATKEY <>", value, "matkey");
                return (Criteria) this;
        }

        public Criteria andMrpgrpEqualTo(String value) {
                // Exact text match on MRPGRP.
                addCriterion("MRPGRP =", value, "mrpgrp");
                return (Criteria) this;
        }

        public Criteria andMrpgrpGreaterThan(String value) {
                addCriterion("MRPGRP >", value, "mrpgrp");
                return (Criteria) this;
        }

        public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
                addCriterion("MRPGRP >=", value, "mrpgrp");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andMrpgrpIsNotNull() {
                addCriterion("MRPGRP is not null");
                return (Criteria) this;
        }

        public Criteria andMrpgrpIsNull() {
                addCriterion("MRPGRP is null");
                return (Criteria) this;
        }

        public Criteria andMrpgrpLessThan(String value) {
                addCriterion("MRPGRP <", value, "mrpgrp");
                return (Criteria) this;
        }

        public Criteria andMrpgrpLessThanOrEqualTo(String value) {
                addCriterion("MRPGRP <=", value, "mrpgrp");
                return (Criteria) this;
        }

        /**
         * Add % for partial matches.
         */
        public Criteria andMrpgrpLike(String value) {
                addCriterion("MRPGRP like", value, "mrpgrp");
                return (Criteria) this;
        }

        public Criteria andMrpgrpNotEqualTo(String value) {
                addCriterion("MRPGRP <>", value, "mrpgrp");
                return (Criteria) this;
        }

        public Criteria andMrpprokeyEqualTo(String value) {
                // Exact text match on MRPPROKEY.
                addCriterion("MRPPROKEY =", value, "mrpprokey");
                return (Criteria) this;
        }

        public Criteria andMrpprokeyGreaterThan(String value) {
                addCriterion("MRPPROKEY >", value, "mrpprokey");
                return (Criteria) this;
        }

        public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
                addCriterion("MRPPROKEY >=", value, "mrpprokey");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andMrpprokeyIsNotNull() {
                addCriterion("MRPPROKEY is not null");
                return (Criteria) this;
        }

        public Criteria andMrpprokeyIsNull() {
                addCriterion("MRPPROKEY is null");
                return (Criteria) this;
        }

        public Criteria andMrpprokeyLessThan(String value) {
                addCriterion("MRPPROKEY <", value, "mrpprokey");
                return (Criteria) this;
        }

        public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
                addCriterion("MRPPROKEY <=", value, "mrpprokey");
                return (Criteria) this;
        }

        /**
         * Pattern passed unescaped.
         */
        public Criteria andMrpprokeyLike(String value) {
                addCriterion("MRPPROKEY like", value, "mrpprokey");
                return (Criteria) this;
        }

        public Criteria andMrpprokeyNotEqualTo(String value) {
                addCriterion("MRPPROKEY <>", value, "mrpprokey");
                return (Criteria) this;
        }

        public Criteria andPrnltextEqualTo(String value) {
                // Exact text match on PRNLTEXT.
                addCriterion("PRNLTEXT =", value, "prnltext");
                return (Criteria) this;
        }

        public Criteria andPrnltextGreaterThan(String value) {
                addCriterion("PRNLTEXT >", value, "prnltext");
                return (Criteria) this;
        }

        public Criteria andPrnltextGreaterThanOrEqualTo(String value) {
                addCriterion("PRNLTEXT >=", value, "prnltext");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andPrnltextIsNotNull() {
                addCriterion("PRNLTEXT is not null");
                return (Criteria) this;
        }

        public Criteria andPrnltextIsNull() {
                addCriterion("PRNLTEXT is null");
                return (Criteria) this;
        }

        public Criteria andPrnltextLessThan(String value) {
                addCriterion("PRNLTEXT <", value, "prnltext");
                return (Criteria) this;
        }

        public Criteria andPrnltextLessThanOrEqualTo(String value) {
                addCriterion("PRNLTEXT <=", value, "prnltext");
                return (Criteria) this;
        }

        /**
         * Wildcards come from the argument.
         */
        public Criteria andPrnltextLike(String value) {
                addCriterion("PRNLTEXT like", value, "prnltext");
                return (Criteria) this;
        }

        public Criteria andPrnltextNotEqualTo(String value) {
                addCriterion("PRNLTEXT <>", value, "prnltext");
                return (Criteria) this;
        }

        public Criteria andRefcaldockeyEqualTo(String value) {
                // Exact text match on REFCALDOCKEY.
                addCriterion("REFCALDOCKEY =", value, "refcaldockey");
                return (Criteria) this;
        }

        public Criteria andRefcaldockeyGreaterThan(String value) {
                addCriterion("REFCALDOCKEY >", value, "refcaldockey");
                return (Criteria) this;
        }

        public Criteria andRefcaldockeyGreaterThanOrEqualTo(String value) {
                addCriterion("REFCALDOCKEY >=", value, "refcaldockey");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andRefcaldockeyIsNotNull() {
                addCriterion("REFCALDOCKEY is not null");
                return (Criteria) this;
        }

        public Criteria andRefcaldockeyIsNull() {
                addCriterion("REFCALDOCKEY is null");
                return (Criteria) this;
        }

        public Criteria andRefcaldockeyLessThan(String value) {
                addCriterion("REFCALDOCKEY <", value, "refcaldockey");
                return (Criteria) this;
        }

        public Criteria andRefcaldockeyLessThanOrEqualTo(String value) {
                addCriterion("REFCALDOCKEY <=", value, "refcaldockey");
                return (Criteria) this;
        }

        /**
         * Pattern passed as given.
         */
        public Criteria andRefcaldockeyLike(String value) {
                addCriterion("REFCALDOCKEY like", value, "refcaldockey");
                return (Criteria) this;
        }

        public Criteria andRefcaldockeyNotEqualTo(String value) {
                addCriterion("REFCALDOCKEY <>", value, "refcaldockey");
                return (Criteria) this;
        }

        public Criteria andRefcaldocnumEqualTo(String value) {
                // Exact text match on REFCALDOCNUM.
                addCriterion("REFCALDOCNUM =", value, "refcaldocnum");
                return (Criteria) this;
        }

        public Criteria andRefcaldocnumGreaterThan(String value) {
                addCriterion("REFCALDOCNUM >", value, "refcaldocnum");
                return (Criteria) this;
        }

        public Criteria andRefcaldocnumGreaterThanOrEqualTo(String value) {
                addCriterion("REFCALDOCNUM >=", value, "refcaldocnum");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andRefcaldocnumIsNotNull() {
                addCriterion("REFCALDOCNUM is not null");
                return (Criteria) this;
        }

        public Criteria andRefcaldocnumIsNull() {
                addCriterion("REFCALDOCNUM is null");
                return (Criteria) this;
        }

        public Criteria andRefcaldocnumLessThan(String value) {
                addCriterion("REFCALDOCNUM <", value, "refcaldocnum");
                return (Criteria) this;
        }

        public Criteria andRefcaldocnumLessThanOrEqualTo(String value) {
                addCriterion("REFCALDOCNUM <=", value, "refcaldocnum");
                return (Criteria) this;
        }

        /**
         * Add % for partial matches.
         */
        public Criteria andRefcaldocnumLike(String value) {
                addCriterion("REFCALDOCNUM like", value, "refcaldocnum");
                return (Criteria) this;
        }

        public Criteria andRefcaldocnumNotEqualTo(String value) {
                addCriterion("REFCALDOCNUM <>", value, "refcaldocnum");
                return (Criteria) this;
        }

        public Criteria andRefdocitemGreaterThan(Integer value) {
                // Integer comparison on REFDOCITEM, unlike its String equality overload.
                addCriterion("REFDOCITEM >", value, "refdocitem");
                return (Criteria) this;
        }

        public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
                addCriterion("REFDOCITEM >=", value, "refdocitem");
                return (Criteria) this;
        }

        public Criteria andRefdocitemLessThan(Integer value) {
                addCriterion("REFDOCITEM <", value, "refdocitem");
                return (Criteria) this;
        }

        public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
                addCriterion("REFDOCITEM <=", value, "refdocitem");
                return (Criteria) this;
        }

        /**
         * An Integer carries no wildcard characters.
         */
        public Criteria andRefdocitemLike(Integer value) {
                addCriterion("REFDOCITEM like", value, "refdocitem");
                return (Criteria) this;
        }

        public Criteria andRefdocitemNotEqualTo(Integer value) {
                addCriterion("REFDOCITEM <>", value, "refdocitem");
                return (Criteria) this;
        }

        public Criteria andRefdocsubitemEqualTo(Integer value) {
                // Integer equality on REFDOCSUBITEM; this column has no String overload.
                addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
                return (Criteria) this;
        }

        public Criteria andRefdocsubitemGreaterThan(Integer value) {
                addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
                return (Criteria) this;
        }

        public Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
                addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andRefdocsubitemIsNotNull() {
                addCriterion("REFDOCSUBITEM is not null");
                return (Criteria) this;
        }

        public Criteria andRefdocsubitemIsNull() {
                addCriterion("REFDOCSUBITEM is null");
                return (Criteria) this;
        }

        public Criteria andRefdocsubitemLessThan(Integer value) {
                addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
                return (Criteria) this;
        }

        public Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
                addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
                return (Criteria) this;
        }

        /**
         * No pattern can be passed through an Integer.
         */
        public Criteria andRefdocsubitemLike(Integer value) {
                addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
                return (Criteria) this;
        }

        public Criteria andRefdocsubitemNotEqualTo(Integer value) {
                addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
                return (Criteria) this;
        }

        public Criteria andRefprddockeyEqualTo(String value) {
                // Exact text match on REFPRDDOCKEY.
                addCriterion("REFPRDDOCKEY =", value, "refprddockey");
                return (Criteria) this;
        }

        public Criteria andRefprddockeyGreaterThan(String value) {
                addCriterion("REFPRDDOCKEY >", value, "refprddockey");
                return (Criteria) this;
        }

        public Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
                addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andRefprddockeyIsNotNull() {
                addCriterion("REFPRDDOCKEY is not null");
                return (Criteria) this;
        }

        public Criteria andRefprddockeyIsNull() {
                addCriterion("REFPRDDOCKEY is null");
                return (Criteria) this;
        }

        public Criteria andRefprddockeyLessThan(String value) {
                addCriterion("REFPRDDOCKEY <", value, "refprddockey");
                return (Criteria) this;
        }

        public Criteria andRefprddockeyLessThanOrEqualTo(String value) {
                addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
                return (Criteria) this;
        }

        /**
         * Pattern passed unescaped.
         */
        public Criteria andRefprddockeyLike(String value) {
                addCriterion("REFPRDDOCKEY like", value, "refprddockey");
                return (Criteria) this;
        }

        public Criteria andRefprddockeyNotEqualTo(String value) {
                addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
                return (Criteria) this;
        }

        public Criteria andRefprddocnumEqualTo(String value) {
                // Exact text match on REFPRDDOCNUM.
                addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
                return (Criteria) this;
        }

        public Criteria andRefprddocnumGreaterThan(String value) {
                addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
                return (Criteria) this;
        }

        public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
                addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andRefprddocnumIsNotNull() {
                addCriterion("REFPRDDOCNUM is not null");
                return (Criteria) this;
        }

        public Criteria andRefprddocnumIsNull() {
                addCriterion("REFPRDDOCNUM is null");
                return (Criteria) this;
        }

        public Criteria andRefprddocnumLessThan(String value) {
                addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
                return (Criteria) this;
        }

        public Criteria andRefprddocnumLessThanOrEqualTo(String value) {
                addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
                return (Criteria) this;
        }

        /**
         * Wildcards are supplied by the caller.
         */
        public Criteria andRefprddocnumLike(String value) {
                addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
                return (Criteria) this;
        }

        public Criteria andRefprddocnumNotEqualTo(String value) {
                addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
                return (Criteria) this;
        }

        public Criteria andRoudockeyEqualTo(String value) {
                // Exact text match on ROUDOCKEY; a null value throws.
                addCriterion("ROUDOCKEY =", value, "roudockey");
                return (Criteria) this;
        }

        public Criteria andRoudockeyGreaterThan(String value) {
                addCriterion("ROUDOCKEY >", value, "roudockey");
                return (Criteria) this;
        }

        public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
                addCriterion("ROUDOCKEY >=", value, "roudockey");
                return (Criteria) this;
        }

        /**
         * Valueless entry.
         */
        public Criteria andRoudockeyIsNotNull() {
                addCriterion("ROUDOCKEY is not null");
                return (Criteria) this;
        }

        public Criteria andRoudockeyIsNull() {
                addCriterion("ROUDOCKEY is null");
                return (Criteria) this;
        }

        public Criteria andRoudockeyLessThan(String value) {
                addCriterion("ROUDOCKEY <", value, "roudockey");
                return (Criteria) this;
        }

        public Criteria andRoudockeyLessThanOrEqualTo(String value) {
                addCriterion("ROUDOCKEY <=", value, "roudockey");
                return (Criteria) this;
        }

        /**
         * Pattern passed as given.
         */
        public Criteria andRoudockeyLike(String value) {
                addCriterion("ROUDOCKEY like", value, "roudockey");
                return (Criteria) this;
        }

        public Criteria andRoudockeyNotEqualTo(String value) {
                addCriterion("ROUDOCKEY <>", value, "roudockey");
                return (Criteria) this;
        }

        public Criteria andStkvalgrpEqualTo(String value) {
                // Exact text match on STKVALGRP.
                addCriterion("STKVALGRP =", value, "stkvalgrp");
                return (Criteria) this;
        }

        public Criteria andStkvalgrpGreaterThan(String value) {
                addCriterion("STKVALGRP >", value, "stkvalgrp");
                return (Criteria) this;
        }

        public Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
                addCriterion("STKVALGRP >=", value, "stkvalgrp");
                return (Criteria) this;
        }

        /**
         * Always appends.
         */
        public Criteria andStkvalgrpIsNotNull() {
                addCriterion("STKVALGRP is not null");
                return (Criteria) this;
        }

        public Criteria andStkvalgrpIsNull() {
                addCriterion("STKVALGRP is null");
                return (Criteria) this;
        }

        public Criteria andStkvalgrpLessThan(String value) {
                addCriterion("STKVALGRP <", value, "stkvalgrp");
                return (Criteria) this;
        }

        public Criteria andStkvalgrpLessThanOrEqualTo(String value) {
                addCriterion("STKVALGRP <=", value, "stkvalgrp");
                return (Criteria) this;
        }

        /**
         * Add % for partial matches.
         */
        public Criteria andStkvalgrpLike(String value) {
                addCriterion("STKVALGRP like", value, "stkvalgrp");
                return (Criteria) this;
        }

        /**
         * SQL <> skips rows with a null STKVALGRP.
         */
        public Criteria andStkvalgrpNotEqualTo(String value) {
                addCriterion("STKVALGRP <>", value, "stkvalgrp");
                return (Criteria) this;
        }
}
