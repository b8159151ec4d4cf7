/*
 * Builds an ordered list of filter conditions for a query, one Criterion per successful call. Each
 * and... method hands a fixed column-and-operator text and its arguments to one of three
 * addCriterion overloads. The one-argument overload takes is null and is not null tests, the
 * two-argument one takes comparisons, like tests and in lists, and the three-argument one takes
 * between ranges. All of them append to the shared criteria list, and each and... method then
 * returns this object cast to DBV_sst_pjmdocEx.Criteria so calls can be chained. Callers read the
 * result through getCriteria or getAllCriteria, and isValid tells them whether anything was
 * stored.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_pjmdocEx.Criteria;

/**
 * Marked deprecated, so any code that references this class gets a compiler deprecation warning.
 * The constructor is protected, so objects are created through subclasses or from this package.
 * Each and... method casts this to DBV_sst_pjmdocEx.Criteria, and the cast succeeds only when the
 * runtime object is of that type; otherwise the first chained call fails with ClassCastException.
 */
@Deprecated
public class DBV_sst_pjmdocExGeneratedCriteria {

    /**
     * The logger is static, so every instance shares it. It is used only by the addCriterion
     * overloads, for null-value errors. It is not final, so assigning it anywhere changes the
     * logger for all instances at once.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_pjmdocExGeneratedCriteria.class);

    /**
     * Entries stay in the order they were added, because each add appends to an ArrayList. No
     * duplicate check is made, so calling andCompanyEqualTo("A") twice stores two equal entries.
     * The field is protected, so subclasses can reach the same list the getters hand out.
     */
    protected List<Criterion> criteria;

    /**
     * A new object starts with zero criteria, so isValid returns false until the first add
     * succeeds.
     */
    protected DBV_sst_pjmdocExGeneratedCriteria() {
        super();
        // The list is created once here and this class does not reassign it, so references
        // returned by the getters keep tracking later adds.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Only the list size is tested, not what the entries contain. For example, after
     * andCompanyIsNull() the size is 1 and the result is true. If a chain's first call throws for
     * a null value, nothing is stored and the result stays false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A caller that adds to or clears this list changes what
     * this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for tests that carry no bound value, such as the is null and is not null methods. Their
     * condition texts are literals, so in those calls the argument is not null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Appending at the end keeps the stored order equal to the call order. For example,
            // andCompanyIsNull().andStextIsNotNull() stores the COMPANY entry first.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the log message. It does not become part of the stored
     * criterion. A null value is logged and then rethrown, so the caller's chain stops instead of
     * ending up with one filter fewer.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value reference is checked; the condition text is not tested here. For a list
        // value only the list itself is checked, so a non-null list containing null elements is
        // stored as it is.
        if (value == null) {
            try {
                // Throwing inside the try sends control straight to the catch block, where the
                // exception is logged with its stack trace before it is passed on.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The same RuntimeException object is rethrown. Java accepts this without a throws
                // clause because the only exception the try block can raise is unchecked. Criteria
                // stored by earlier calls in the chain stay in the list.
                throw e;
            }
        } else {
            // The condition text and the value go to Criterion as separate constructor arguments.
            // The value is not joined into the condition string here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the between and not between methods. If either bound is null the pair is rejected:
     * with value1 = 10 and value2 = null the || test is true, the message names the property, and
     * nothing is appended. The bounds are not compared with each other.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The rethrow stops the chain here, so a range with only one bound is never
                // stored.
                throw e;
            }
        } else {
            // Both bounds are stored in the order given. For example, a call with 5 then 1 keeps 5
            // as the first bound and 1 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull take no argument and always add a criterion, so unlike the value
     * methods they can never throw for null.
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns this same object, so the next call in a chain adds to the same criteria
        // list.
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyIsNotNull() {
        // The condition text is a literal, so this call cannot take the path for a null condition.
        addCriterion("COMPANY is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * A null value here throws instead of adding a "COMPANY =" criterion. It does not turn into
     * an "is null" test.
     * Use andCompanyIsNull for that.
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyEqualTo(String value) {
        // For example, andCompanyEqualTo("A") appends one entry with condition "COMPANY =" and
        // value "A".
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyNotEqualTo(String value) {
        // Writes the <> operator text, and a null value is rejected here as well.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyGreaterThan(String value) {
        // This and the other ordering methods pass a String value. The condition text holds only
        // the column and the operator; the value travels separately.
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Same path as GreaterThan; only the operator text ">=" differs.
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyLessThan(String value) {
        // Same path as the other ordering methods, with "<" as the operator text.
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        // Same path as the other ordering methods, with "<=" as the operator text.
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyLike(String value) {
        // The value is passed unchanged and no wildcard is added. andCompanyLike("AB%") stores
        // "AB%", while andCompanyLike("AB") stores just "AB".
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyNotLike(String value) {
        // Like andCompanyLike, any pattern characters must already be in the value the caller
        // passes.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The whole list is stored as a single value. Only a null list is rejected. An empty list is
     * not null, so it is stored unchanged.
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyIn(List<String> values) {
        // A List<String> fits the Object parameter of the two-argument overload, so the in test
        // goes through the same null check as a single value.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyNotIn(List<String> values) {
        // A not in list is handled exactly like an in list; only the condition text differs.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * Both bounds are required. With andCompanyBetween("A", null) nothing is added; it throws.
     */
    public DBV_sst_pjmdocEx.Criteria andCompanyBetween(String value1, String value2) {
        // For example, andCompanyBetween("A", "M") stores "A" as the first bound and "M" as the
        // second, in one entry.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // A not between range takes the same two-bound path as between; only the condition text
        // differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The PJMDOCKEY methods follow the same rules as the COMPANY ones: null values are logged and
     * rethrown, and lists and ranges are handled the same way.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdockeyIsNull() {
        // Adds a test with no bound value, so this call cannot fail on a null argument.
        addCriterion("PJMDOCKEY is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyIsNotNull() {
        addCriterion("PJMDOCKEY is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyEqualTo(String value) {
        // Calling andPjmdockeyEqualTo("1") and then andPjmdockeyEqualTo("2") stores two separate
        // entries in order. Nothing in this class joins them with or.
        addCriterion("PJMDOCKEY =", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyNotEqualTo(String value) {
        addCriterion("PJMDOCKEY <>", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyGreaterThan(String value) {
        addCriterion("PJMDOCKEY >", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY >=", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyLessThan(String value) {
        addCriterion("PJMDOCKEY <", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY <=", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyLike(String value) {
        // The key pattern is stored as given, so a prefix match needs the pattern text written
        // into the argument itself.
        addCriterion("PJMDOCKEY like", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyNotLike(String value) {
        addCriterion("PJMDOCKEY not like", value, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyIn(List<String> values) {
        // Repeated keys inside the list are not removed. The whole list becomes the single value
        // of one entry.
        addCriterion("PJMDOCKEY in", values, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyNotIn(List<String> values) {
        addCriterion("PJMDOCKEY not in", values, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyBetween(String value1, String value2) {
        // Both key bounds are required and are stored first then second, without any ordering
        // check.
        addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdockeyNotBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumIsNull() {
        // Works like the other is null methods: the condition text alone forms the entry.
        addCriterion("PJMDOCNUM is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumIsNotNull() {
        addCriterion("PJMDOCNUM is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumEqualTo(String value) {
        // The number is passed as a String, so the value keeps its exact text as given.
        addCriterion("PJMDOCNUM =", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumNotEqualTo(String value) {
        addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumGreaterThan(String value) {
        addCriterion("PJMDOCNUM >", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumLessThan(String value) {
        addCriterion("PJMDOCNUM <", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumLike(String value) {
        // The pattern is stored unchanged, as with the other like methods.
        addCriterion("PJMDOCNUM like", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumNotLike(String value) {
        addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumIn(List<String> values) {
        // Only a null list is rejected. The list object itself becomes the stored value.
        addCriterion("PJMDOCNUM in", values, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumNotIn(List<String> values) {
        addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumBetween(String value1, String value2) {
        // Both bounds must be non-null. With ("100", null) the call throws and adds nothing.
        addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocnumNotBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern. A null argument to any of them throws, not
     * matched.
     */
    public DBV_sst_pjmdocEx.Criteria andStextIsNull() {
        // Adds a test with no bound value, so it cannot take the throwing path.
        addCriterion("STEXT is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextEqualTo(String value) {
        // A null argument is rejected here. A test for an empty column value uses andStextIsNull
        // instead.
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextLike(String value) {
        // Text search goes through this method; the value is stored with whatever pattern
        // characters the caller wrote.
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextIn(List<String> values) {
        // The list is stored as one value, in the order the caller built it.
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextBetween(String value1, String value2) {
        // Two text bounds are stored as one range entry, first then second.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateIsNull() {
        // Uses the condition text with no value, as the other is null methods do.
        addCriterion("PJMDOCDATE is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateIsNotNull() {
        addCriterion("PJMDOCDATE is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateEqualTo(Date value) {
        // Date overload. The call andPjmdocdateEqualTo(null) with a bare null does not compile,
        // because null fits both this Date overload and the String overload and neither is more
        // specific.
        addCriterion("PJMDOCDATE =", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateEqualTo(String value) {
        // String overload for the same column. The text is stored as a String value and is not
        // parsed into a Date here. Only EqualTo has a String form for this column; the other
        // comparisons take Date.
        addCriterion("PJMDOCDATE =", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateNotEqualTo(Date value) {
        // The Date object is passed as given, as with the other Date methods.
        addCriterion("PJMDOCDATE <>", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateGreaterThan(Date value) {
        // A later date is tested with ">"; the Date is stored as the entry's value.
        addCriterion("PJMDOCDATE >", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PJMDOCDATE >=", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateLessThan(Date value) {
        // Pairing this with andPjmdocdateGreaterThanOrEqualTo stores two separate entries rather
        // than one between range.
        addCriterion("PJMDOCDATE <", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateLessThanOrEqualTo(Date value) {
        addCriterion("PJMDOCDATE <=", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateLike(Date value) {
        // Takes a Date and stores it unchanged under the like condition text.
        addCriterion("PJMDOCDATE like", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateNotLike(Date value) {
        addCriterion("PJMDOCDATE not like", value, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The list of dates is stored as one value. A null list throws, and an empty list is
     * stored as is.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdocdateIn(List<Date> values) {
        addCriterion("PJMDOCDATE in", values, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateNotIn(List<Date> values) {
        // Rejected only when the list reference is null, as with the in form.
        addCriterion("PJMDOCDATE not in", values, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * Both dates are required. If either one is null, nothing is added and it throws.
     */
    public DBV_sst_pjmdocEx.Criteria andPjmdocdateBetween(Date value1, Date value2) {
        addCriterion("PJMDOCDATE between", value1, value2, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andPjmdocdateNotBetween(Date value1, Date value2) {
        // Both dates are required, and they are stored in the order given.
        addCriterion("PJMDOCDATE not between", value1, value2, "pjmdocdate");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    /**
     * The MATCHCODE methods complete the set with the same null handling, which logs the problem
     * and rethrows it.
     */
    public DBV_sst_pjmdocEx.Criteria andMatchcodeIsNull() {
        // Adds a test with no bound value; it cannot throw for a null argument.
        addCriterion("MATCHCODE is null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeEqualTo(String value) {
        // With andMatchcodeEqualTo("X") the entry holds "MATCHCODE =" and "X".
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeLike(String value) {
        // The pattern is stored unchanged; no wildcard is added.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeIn(List<String> values) {
        // One entry holds the whole list as its value.
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeBetween(String value1, String value2) {
        // A null first or second bound makes the call throw before anything is stored.
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }

    public DBV_sst_pjmdocEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_sst_pjmdocEx.Criteria) this;
    }


	/**
	 * From here the return type is written as Criteria. This is the same nested type imported from
	 * DBV_sst_pjmdocEx, so these methods chain exactly like the fully qualified ones above.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		// Same String path as the other EqualTo methods. A null value is logged and rethrown.
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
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

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		// The pattern is stored as passed; the caller supplies any wildcard.
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		// The list reference is the value; a null list throws, and a non-null list is stored as it
		// is.
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		// The range entry keeps value1 and value2 in the order given.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}


	public Criteria andCustomerIsNull() {
		// This is the condition text alone with no value, so it cannot throw for null.
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		// For example, andCustomerEqualTo("C1") appends one entry with condition "CUSTOMER =" and
		// value "C1".
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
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

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerIn(List<String> values) {
		// An in list for this column is one entry whose value is the whole list.
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		// Both bounds must be non-null, or the call throws and adds nothing.
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}


	public Criteria andVendorIsNull() {
		// Adds a test with no bound value, like the other is null methods.
		addCriterion("VENDOR is null");
		return (Criteria) this;
	}

	public Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andVendorEqualTo(String value) {
		// A null value throws here rather than matching rows where VENDOR is missing;
		// andVendorIsNull covers that test.
		addCriterion("VENDOR =", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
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

	public Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLike(String value) {
		// The pattern is stored unchanged.
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorBetween(String value1, String value2) {
		// Stored as one entry with two bounds, in the order given.
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (Criteria) this;
	}


	public Criteria andLtextIsNull() {
		// Adds a test with no bound value, so it cannot throw for a null argument.
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		// The String value is stored with the "LTEXT =" text.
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

	public Criteria andLtextLike(String value) {
		// Long text is matched through this method, with the pattern stored as given.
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
		// Both text bounds are required, and they are kept first then second.
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}


	public Criteria andPjmdocstatIsNull() {
		// Adds a test with no bound value, so it cannot throw for a null argument.
		addCriterion("PJMDOCSTAT is null");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatIsNotNull() {
		addCriterion("PJMDOCSTAT is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload. andPjmdocstatEqualTo(3) boxes 3 to Integer and stores it. A bare null is
	 * ambiguous between this overload and the String overload, so it does not compile.
	 */
	public Criteria andPjmdocstatEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
		return (Criteria) this;
	}

	/**
	 * String overload for the same column. The text is not converted, so "3" and 3 produce entries
	 * with different value types.
	 */
	public Criteria andPjmdocstatEqualTo(String value) {
		addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotEqualTo(Integer value) {
		// The other comparisons for this column take Integer only.
		addCriterion("PJMDOCSTAT <>", value, "pjmdocstat");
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

	public Criteria andPjmdocstatLessThan(Integer value) {
		addCriterion("PJMDOCSTAT <", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatLessThanOrEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT <=", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatLike(Integer value) {
		addCriterion("PJMDOCSTAT like", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotLike(Integer value) {
		addCriterion("PJMDOCSTAT not like", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatIn(List<Integer> values) {
		// Takes a List<Integer>, so String status values cannot be put in an in list through this
		// method.
		addCriterion("PJMDOCSTAT in", values, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotIn(List<Integer> values) {
		addCriterion("PJMDOCSTAT not in", values, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatBetween(Integer value1, Integer value2) {
		// andPjmdocstatBetween(1, 5) stores 1 and 5 as the two bounds. (5, 1) is also accepted and
		// is kept in that order.
		addCriterion("PJMDOCSTAT between", value1, value2, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PJMDOCSTAT not between", value1, value2, "pjmdocstat");
		return (Criteria) this;
	}


	public Criteria andPjmmatchcode1IsNull() {
		// Adds a test with no bound value, so it cannot throw for a null argument.
		addCriterion("PJMMATCHCODE1 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1IsNotNull() {
		addCriterion("PJMMATCHCODE1 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1EqualTo(String value) {
		// This column has its own condition text; PJMMATCHCODE2 to PJMMATCHCODE5 have separate
		// sets.
		addCriterion("PJMMATCHCODE1 =", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <>", value, "pjmmatchcode1");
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

	public Criteria andPjmmatchcode1LessThan(String value) {
		addCriterion("PJMMATCHCODE1 <", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <=", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1Like(String value) {
		// The pattern is stored unchanged, as with the other like methods.
		addCriterion("PJMMATCHCODE1 like", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotLike(String value) {
		addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1In(List<String> values) {
		addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1Between(String value1, String value2) {
		// Both bounds are required for the range entry.
		addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");
		return (Criteria) this;
	}


	public Criteria andPjmmatchcode2IsNull() {
		// Adds a test with no bound value. The remaining PJMMATCHCODE2 comparisons (LessThan,
		// LessThanOrEqualTo and Like) appear further down in this file.
		addCriterion("PJMMATCHCODE2 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2IsNotNull() {
		addCriterion("PJMMATCHCODE2 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2EqualTo(String value) {
		// For example, andPjmmatchcode2EqualTo("K") stores "K" with "PJMMATCHCODE2 =".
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

        public Criteria andCreatedbyBetween(String value1, String value2) {
            // This is CREATEDBY's range pair. The single-value CREATEDBY tests appear further
            // down, among the methods ordered alphabetically.
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNull() {
            // Adds a test with no bound value, so it cannot throw for a null argument.
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedatEqualTo(Date value) {
            // Date overload. With a bare null, the call is ambiguous against the String overload
            // below and does not compile.
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatEqualTo(String value) {
            // The text is stored as a String and is not parsed into a Date.
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatGreaterThan(Date value) {
            // Paired with andCreatedatLessThan, this stores two entries in call order.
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
            // A list of dates is stored as one value. Only a null list is rejected.
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatBetween(Date value1, Date value2) {
            // Both dates must be non-null, and they are kept in the order given.
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }

        public Criteria andEditedbyIsNull() {
            // Adds a test with no bound value, so it cannot throw for a null argument.
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }

        public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andEditedbyEqualTo(String value) {
            // A null name throws here. andEditedbyIsNull is the way to test for a missing value.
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
            // The pattern is stored unchanged.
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
            // Both bounds are required, or nothing is stored.
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedatIsNull() {
            // Adds a test with no bound value, so it cannot throw for a null argument.
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }

        public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andEditedatEqualTo(Date value) {
            // Date overload. Only EqualTo also has a String form for this column.
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatEqualTo(String value) {
            // The text is kept as a String value and is not converted.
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
            // A range entry with two dates, stored first then second.
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIsNull() {
            // Adds a test with no bound value, so it cannot throw for a null argument.
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }

        /**
         * Integer overload. A null Integer variable takes the throwing path, and a bare null
         * literal is ambiguous with the String overload and does not compile.
         */
        public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * andIsdeletedEqualTo(true) stores Integer 1 under "ISDELETED =", and false stores 0. A
         * primitive boolean cannot be null, so this overload does not reach the throwing branch. A
         * Boolean object reaches this overload through unboxing, so a null Boolean fails with
         * NullPointerException before the body runs.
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
         * Stores the text as passed, for example "1", as a String value, not the Integer the other
         * overloads use.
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
            // Takes List<Integer>, so a list such as [0, 1] is stored as one value.
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            // Two Integer bounds are stored in the order given.
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andValidfromIsNull() {
            // Adds a test with no bound value, so it cannot throw for a null argument.
            addCriterion("VALIDFROM is null");
            return (Criteria) this;
        }

        public Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(Date value) {
            // Date overload. A bare null is ambiguous against the String overload and does not
            // compile.
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(String value) {
            // The text is stored unparsed as a String.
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
            // Combining this with andValiduntilLessThanOrEqualTo stores two separate entries, one
            // per column.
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

        public Criteria andValidfromBetween(Date value1, Date value2) {
            // Both dates are required for the range entry.
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValiduntilIsNull() {
            // Adds a test with no bound value, so it cannot throw for a null argument.
            addCriterion("VALIDUNTIL is null");
            return (Criteria) this;
        }

        public Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(Date value) {
            // Date overload. Only EqualTo also takes a String for this column.
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(String value) {
            // The text is stored as a String value, not converted to a Date.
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

        public Criteria andValiduntilBetween(Date value1, Date value2) {
            // Both bounds are required, and they are stored first then second.
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }

        // Members this part calls that were missing here, completed by tools/gen_java.py.
        public Criteria andAbcEqualTo(String value) {
                // From here the methods are ordered alphabetically within each column, so
                // IsNotNull comes before IsNull and NotEqualTo comes last in each set.
                addCriterion("ABC =", value, "abc");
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

        public Criteria andAbcIsNotNull() {
                // Adds a test with no bound value, so it cannot throw for a null argument.
                addCriterion("ABC is not null");
                return (Criteria) this;
        }

        public Criteria andAbcIsNull() {
                addCriterion("ABC is null");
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

        public Criteria andAbcLike(String value) {
                // The pattern is stored as passed; no wildcard is added.
                addCriterion("ABC like", value, "abc");
                return (Criteria) this;
        }

        public Criteria andAbcNotEqualTo(String value) {
                addCriterion("ABC <>", value, "abc");
                return (Criteria) this;
        }

        public Criteria andActivitiprocdefidEqualTo(String value) {
                // Mind the similar names: this set writes ACTIVITIPROCDEFID, while the next set
                // writes ACTIVITIPROCID.
                addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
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

        public Criteria andActivitiprocdefidIsNotNull() {
                addCriterion("ACTIVITIPROCDEFID is not null");
                return (Criteria) this;
        }

        public Criteria andActivitiprocdefidIsNull() {
                addCriterion("ACTIVITIPROCDEFID is null");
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

        public Criteria andActivitiprocdefidLike(String value) {
                addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
                return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotEqualTo(String value) {
                addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidEqualTo(String value) {
                // Condition texts here use ACTIVITIPROCID, not the DEFID column above.
                addCriterion("ACTIVITIPROCID =", value, "activitiprocid");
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

        public Criteria andActivitiprocidIsNotNull() {
                addCriterion("ACTIVITIPROCID is not null");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidIsNull() {
                addCriterion("ACTIVITIPROCID is null");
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

        public Criteria andActivitiprocidNotEqualTo(String value) {
                addCriterion("ACTIVITIPROCID <>", value, "activitiprocid");
                return (Criteria) this;
        }

        public Criteria andCreatedbyEqualTo(String value) {
                // These are the single-value CREATEDBY tests; its between pair sits earlier,
                // before the CREATEDAT methods.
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

        public Criteria andCreatedbyIsNull() {
                // Adds a test with no bound value, so it cannot throw for a null argument.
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

        public Criteria andCreatedbyLike(String value) {
                addCriterion("CREATEDBY like", value, "createdby");
                return (Criteria) this;
        }

        public Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (Criteria) this;
        }

        public Criteria andPjmdocobjEqualTo(Long value) {
                // Long overload. andPjmdocobjEqualTo(42L) boxes to Long, while a plain int literal
                // such as 42 does not fit a Long parameter and fails to compile.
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

        public Criteria andPjmdocobjLike(Long value) {
                // A Long value is stored with the like text, unchanged.
                addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
                return (Criteria) this;
        }

        public Criteria andPjmdocobjNotEqualTo(Long value) {
                addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusEqualTo(String value) {
                // PJMDOCSTATUS is a different column from PJMDOCSTAT, and its methods take String,
                // not Integer.
                addCriterion("PJMDOCSTATUS =", value, "pjmdocstatus");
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

        public Criteria andPjmdocstatusIsNotNull() {
                addCriterion("PJMDOCSTATUS is not null");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusIsNull() {
                addCriterion("PJMDOCSTATUS is null");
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

        public Criteria andPjmdocstatusNotEqualTo(String value) {
                addCriterion("PJMDOCSTATUS <>", value, "pjmdocstatus");
                return (Criteria) this;
        }

        public Criteria andPjmendEqualTo(Date value) {
                // Date value stored with "PJMEND =". There is no String overload for this column,
                // so null is not ambiguous here and simply throws.
                addCriterion("PJMEND =", value, "pjmend");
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

        public Criteria andPjmendIsNotNull() {
                addCriterion("PJMEND is not null");
                return (Criteria) this;
        }

        public Criteria andPjmendIsNull() {
                addCriterion("PJMEND is null");
                return (Criteria) this;
        }

        public Criteria andPjmendLessThan(Date value) {
                // Paired with andPjmendGreaterThan, this stores two separate entries in call
                // order.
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

        public Criteria andPjmendNotEqualTo(Date value) {
                addCriterion("PJMEND <>", value, "pjmend");
                return (Criteria) this;
        }

        public Criteria andPjmltext1EqualTo(String value) {
                // PJMLTEXT1 to PJMLTEXT5 each get their own condition texts; the numbered sets
                // differ only in the column name.
                addCriterion("PJMLTEXT1 =", value, "pjmltext1");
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

        public Criteria andPjmltext1IsNotNull() {
                addCriterion("PJMLTEXT1 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmltext1IsNull() {
                addCriterion("PJMLTEXT1 is null");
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

        public Criteria andPjmltext1Like(String value) {
                // The pattern is stored unchanged.
                addCriterion("PJMLTEXT1 like", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmltext1NotEqualTo(String value) {
                addCriterion("PJMLTEXT1 <>", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmltext2EqualTo(String value) {
                // Same String path, with the PJMLTEXT2 column in the condition text.
                addCriterion("PJMLTEXT2 =", value, "pjmltext2");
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

        public Criteria andPjmltext2IsNotNull() {
                addCriterion("PJMLTEXT2 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmltext2IsNull() {
                addCriterion("PJMLTEXT2 is null");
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

        public Criteria andPjmltext2Like(String value) {
                addCriterion("PJMLTEXT2 like", value, "pjmltext2");
                return (Criteria) this;
        }

        public Criteria andPjmltext2NotEqualTo(String value) {
                addCriterion("PJMLTEXT2 <>", value, "pjmltext2");
                return (Criteria) this;
        }

        public Criteria andPjmltext3EqualTo(String value) {
                // Same String path, with the PJMLTEXT3 column in the condition text.
                addCriterion("PJMLTEXT3 =", value, "pjmltext3");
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

        public Criteria andPjmltext3IsNotNull() {
                addCriterion("PJMLTEXT3 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmltext3IsNull() {
                addCriterion("PJMLTEXT3 is null");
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

        public Criteria andPjmltext3Like(String value) {
                addCriterion("PJMLTEXT3 like", value, "pjmltext3");
                return (Criteria) this;
        }

        public Criteria andPjmltext3NotEqualTo(String value) {
                addCriterion("PJMLTEXT3 <>", value, "pjmltext3");
                return (Criteria) this;
        }

        public Criteria andPjmltext4EqualTo(String value) {
                // Same String path, with the PJMLTEXT4 column in the condition text.
                addCriterion("PJMLTEXT4 =", value, "pjmltext4");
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

        public Criteria andPjmltext4IsNotNull() {
                addCriterion("PJMLTEXT4 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmltext4IsNull() {
                addCriterion("PJMLTEXT4 is null");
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

        public Criteria andPjmltext4Like(String value) {
                addCriterion("PJMLTEXT4 like", value, "pjmltext4");
                return (Criteria) this;
        }

        public Criteria andPjmltext4NotEqualTo(String value) {
                addCriterion("PJMLTEXT4 <>", value, "pjmltext4");
                return (Criteria) this;
        }

        public Criteria andPjmltext5EqualTo(String value) {
                // Same String path, with the PJMLTEXT5 column in the condition text.
                addCriterion("PJMLTEXT5 =", value, "pjmltext5");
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

        public Criteria andPjmltext5IsNotNull() {
                addCriterion("PJMLTEXT5 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmltext5IsNull() {
                addCriterion("PJMLTEXT5 is null");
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

        public Criteria andPjmltext5Like(String value) {
                addCriterion("PJMLTEXT5 like", value, "pjmltext5");
                return (Criteria) this;
        }

        public Criteria andPjmltext5NotEqualTo(String value) {
                addCriterion("PJMLTEXT5 <>", value, "pjmltext5");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode2LessThan(String value) {
                // These complete the PJMMATCHCODE2 comparisons that start before the CREATEDBY
                // range methods.
                addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode2LessThanOrEqualTo(String value) {
                addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode2Like(String value) {
                // The pattern is stored as given.
                addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode3EqualTo(String value) {
                // PJMMATCHCODE3 to PJMMATCHCODE5 each have a full set of single-value tests, in
                // alphabetical order.
                addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");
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

        public Criteria andPjmmatchcode3IsNotNull() {
                addCriterion("PJMMATCHCODE3 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode3IsNull() {
                addCriterion("PJMMATCHCODE3 is null");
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

        public Criteria andPjmmatchcode3NotEqualTo(String value) {
                addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode4EqualTo(String value) {
                // Same String path, with the PJMMATCHCODE4 column in the condition text.
                addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode4GreaterThan(String value) {
                addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) {
                addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode4IsNotNull() {
                addCriterion("PJMMATCHCODE4 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode4IsNull() {
                addCriterion("PJMMATCHCODE4 is null");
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

        public Criteria andPjmmatchcode4NotEqualTo(String value) {
                addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode5EqualTo(String value) {
                // Same String path, with the PJMMATCHCODE5 column in the condition text.
                addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");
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

        public Criteria andPjmmatchcode5IsNotNull() {
                addCriterion("PJMMATCHCODE5 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode5IsNull() {
                addCriterion("PJMMATCHCODE5 is null");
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

        public Criteria andPjmmatchcode5Like(String value) {
                addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");
                return (Criteria) this;
        }

        public Criteria andPjmmatchcode5NotEqualTo(String value) {
                addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");
                return (Criteria) this;
        }

        public Criteria andPjmstartEqualTo(Date value) {
                // Date overload only. A null argument is rejected and nothing is stored.
                addCriterion("PJMSTART =", value, "pjmstart");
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

        public Criteria andPjmstartIsNotNull() {
                addCriterion("PJMSTART is not null");
                return (Criteria) this;
        }

        public Criteria andPjmstartIsNull() {
                // Adds a test with no bound value, so it cannot throw for a null argument.
                addCriterion("PJMSTART is null");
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

        public Criteria andPjmstartLike(Date value) {
                addCriterion("PJMSTART like", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPjmstartNotEqualTo(Date value) {
                addCriterion("PJMSTART <>", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPlanendEqualTo(Date value) {
                // Date comparison for PLANEND. The Date is stored as the entry's value.
                addCriterion("PLANEND =", value, "planend");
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

        public Criteria andPlanendIsNotNull() {
                addCriterion("PLANEND is not null");
                return (Criteria) this;
        }

        public Criteria andPlanendIsNull() {
                addCriterion("PLANEND is null");
                return (Criteria) this;
        }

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

        public Criteria andPlanendNotEqualTo(Date value) {
                addCriterion("PLANEND <>", value, "planend");
                return (Criteria) this;
        }

        public Criteria andPlanstartEqualTo(Date value) {
                // Calling andPlanstartGreaterThanOrEqualTo(a) and then andPlanstartLessThan(b)
                // stores two entries that together bound the column from both sides.
                addCriterion("PLANSTART =", value, "planstart");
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

        public Criteria andPlanstartIsNotNull() {
                addCriterion("PLANSTART is not null");
                return (Criteria) this;
        }

        public Criteria andPlanstartIsNull() {
                addCriterion("PLANSTART is null");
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

        public Criteria andPlanstartNotEqualTo(Date value) {
                addCriterion("PLANSTART <>", value, "planstart");
                return (Criteria) this;
        }

        public Criteria andRefpjmdockeyEqualTo(String value) {
                // REFPJMDOCKEY is a separate column from PJMDOCKEY, and these methods write only
                // the REF column.
                addCriterion("REFPJMDOCKEY =", value, "refpjmdockey");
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

        public Criteria andRefpjmdockeyIsNotNull() {
                addCriterion("REFPJMDOCKEY is not null");
                return (Criteria) this;
        }

        public Criteria andRefpjmdockeyIsNull() {
                addCriterion("REFPJMDOCKEY is null");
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

        public Criteria andRefpjmdockeyNotEqualTo(String value) {
                addCriterion("REFPJMDOCKEY <>", value, "refpjmdockey");
                return (Criteria) this;
        }

        public Criteria andRefpjmdocnumEqualTo(String value) {
                // REFPJMDOCNUM values are passed as String, like PJMDOCNUM.
                addCriterion("REFPJMDOCNUM =", value, "refpjmdocnum");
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

        public Criteria andRefpjmdocnumIsNotNull() {
                addCriterion("REFPJMDOCNUM is not null");
                return (Criteria) this;
        }

        public Criteria andRefpjmdocnumIsNull() {
                addCriterion("REFPJMDOCNUM is null");
                return (Criteria) this;
        }

        public Criteria andRefpjmdocnumLessThan(String value) {
                addCriterion("REFPJMDOCNUM <", value, "refpjmdocnum");
                return (Criteria) this;
        }

        public Criteria andRefpjmdocnumLessThanOrEqualTo(String value) {
                addCriterion("REFPJMDOCNUM <=", value, "refpjmdocnum");
                return (Criteria) this;
        }

        public Criteria andRefpjmdocnumLike(String value) {
                addCriterion("REFPJMDOCNUM like", value, "refpjmdocnum");
                return (Criteria) this;
        }

        public Criteria andRefpjmdocnumNotEqualTo(String value) {
                addCriterion("REFPJMDOCNUM <>", value, "refpjmdocnum");
                return (Criteria) this;
        }

        public Criteria andSchpriorityEqualTo(Integer value) {
                // Integer overload. andSchpriorityEqualTo(2) boxes 2 and stores it.
                addCriterion("SCHPRIORITY =", value, "schpriority");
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

        public Criteria andSchpriorityIsNotNull() {
                addCriterion("SCHPRIORITY is not null");
                return (Criteria) this;
        }

        public Criteria andSchpriorityIsNull() {
                addCriterion("SCHPRIORITY is null");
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

        public Criteria andSchpriorityLike(Integer value) {
                // An Integer value is stored with the like text, unchanged.
                addCriterion("SCHPRIORITY like", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchpriorityNotEqualTo(Integer value) {
                addCriterion("SCHPRIORITY <>", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchseqnumEqualTo(Long value) {
                // Long value. An int literal needs an L suffix, for example 7L, to match this
                // parameter.
                addCriterion("SCHSEQNUM =", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumGreaterThan(Long value) {
                addCriterion("SCHSEQNUM >", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumGreaterThanOrEqualTo(Long value) {
                addCriterion("SCHSEQNUM >=", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumIsNotNull() {
                addCriterion("SCHSEQNUM is not null");
                return (Criteria) this;
        }

        public Criteria andSchseqnumIsNull() {
                addCriterion("SCHSEQNUM is null");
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

        public Criteria andSchseqnumNotEqualTo(Long value) {
                addCriterion("SCHSEQNUM <>", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andTargetendEqualTo(Date value) {
                // Date comparison. A null Date is logged and rethrown, and nothing is stored.
                addCriterion("TARGETEND =", value, "targetend");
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

        public Criteria andTargetendIsNotNull() {
                addCriterion("TARGETEND is not null");
                return (Criteria) this;
        }

        public Criteria andTargetendIsNull() {
                addCriterion("TARGETEND is null");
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

        public Criteria andTargetendNotEqualTo(Date value) {
                addCriterion("TARGETEND <>", value, "targetend");
                return (Criteria) this;
        }

        public Criteria andTargetstartEqualTo(Date value) {
                // The last column set. Each method still appends one entry and returns this for
                // chaining.
                addCriterion("TARGETSTART =", value, "targetstart");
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

        public Criteria andTargetstartIsNotNull() {
                addCriterion("TARGETSTART is not null");
                return (Criteria) this;
        }

        public Criteria andTargetstartIsNull() {
                addCriterion("TARGETSTART is null");
                return (Criteria) this;
        }

        public Criteria andTargetstartLessThan(Date value) {
                // Paired with andTargetstartGreaterThanOrEqualTo, this stores two entries, in the
                // order they were called.
                addCriterion("TARGETSTART <", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartLessThanOrEqualTo(Date value) {
                addCriterion("TARGETSTART <=", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartLike(Date value) {
                addCriterion("TARGETSTART like", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartNotEqualTo(Date value) {
                addCriterion("TARGETSTART <>", value, "targetstart");
                return (Criteria) this;
        }
}
