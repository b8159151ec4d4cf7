/*
 * Collects query conditions as a list of Criterion objects. Each condition pairs a column name and
 * operator with zero, one or two bound values, over columns such as COMPANY, CALDOCKEY, CURRDATE
 * and STEXT. Every and-method appends through one of the three addCriterion overloads and then
 * returns this, cast to DBCaldocEx.Criteria, so calls chain and the list grows in call order. The
 * list is the only instance state; isValid, getCriteria and getAllCriteria read it directly. Null
 * handling depends on the overload: a null condition string is only logged, while a null bound
 * value is logged and rethrown, and in both cases nothing is appended.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

public class DBCaldocExGeneratedCriteria {

    /**
     * Static, so one logger is shared by every instance. It records each rejected null before the
     * overload decides whether to rethrow or return.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCaldocExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were appended. It is assigned once at construction
     * and never replaced in this class, so it is never null. Nothing filters duplicates, so
     * calling the same and-method twice appends two conditions.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so code outside this package gets an instance only through a subclass. The casts
     * in every and-method succeed only when that instance is a DBCaldocEx.Criteria.
     */
    protected DBCaldocExGeneratedCriteria() {
        super();
    }

    /**
     * Reports whether at least one condition was appended. A fresh instance, or one whose every
     * add was rejected for a null, gives false. Example: after andCompanyIsNull() the size is 1,
     * so this returns true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Whatever a caller adds to or removes from the
     * result changes this instance's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Reads the same field as getAllCriteria, so both accessors hand out the one list object and
     * both see later appends.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the value-less conditions such as "is null". When condition is null, an exception is
     * created and passed to the logger with the message, then caught and dropped. Nothing is
     * appended, and the caller's chain continues with the list unchanged.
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
     * Serves both single-value operators and the in/not in operators, where value is the whole
     * List. A null value is logged with the property name in the message, and the same
     * RuntimeException is rethrown, so the calling and-method never reaches its return and nothing
     * is appended. No further check is made: an empty string or an empty list passes and is stored
     * as given. Example: andMatnumEqualTo(null) throws "Value for matnum cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e, declared as Exception, needs no throws clause because the try
                // block can only throw a RuntimeException.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, nothing is added, not even the bound that
     * was present, and the call throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andCurrdateBetween(d, null) fails here with "Between values for currdate cannot
        // be null", and neither date reaches the list.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in argument order. Nothing here compares them, so bounds given
            // high-then-low are kept exactly as passed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * To select rows where COMPANY is null, use this method. Passing null to andCompanyEqualTo
     * adds nothing; it is logged and throws.
     */
    public DBCaldocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast throws ClassCastException unless the runtime object is a DBCaldocEx.Criteria.
        // Every and-method below ends the same way, which lets calls chain, e.g.
        // andCompanyIsNotNull().andCaldocnumEqualTo("A1") appends two conditions in that order.
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * A value-less condition, so it goes through the one-argument overload and cannot fail on a
     * null value.
     */
    public DBCaldocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The column and operator form the condition text, while the value travels separately to
     * Criterion; the text is never built from the value here. A null value throws instead of
     * matching rows whose COMPANY is empty.
     */
    public DBCaldocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyEqualTo. The message names "company" because the third argument
     * is the property used only in error text.
     */
    public DBCaldocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * String comparison operators receive the String unchanged; no trimming or case folding
     * happens before the value is stored.
     */
    public DBCaldocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, and no wildcard characters are added here. A caller wanting
     * values starting with AB must pass "AB%" itself.
     */
    public DBCaldocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The whole List is the single value of the two-argument overload, so only a null list is
     * rejected. Example: andCompanyIn(Arrays.asList("10", "20")) appends one condition whose value
     * is that list. An empty list is appended as is.
     */
    public DBCaldocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Goes through the four-argument overload, which checks both bounds. Example:
     * andCompanyBetween("A", null) throws "Between values for company cannot be null".
     */
    public DBCaldocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Same null rule and argument order as andCompanyBetween; only the condition text differs.
     */
    public DBCaldocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The CALDOCKEY block repeats the COMPANY operators one for one. Null values raise errors
     * whose message uses the property name "caldockey".
     */
    public DBCaldocEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Example: andCaldockeyEqualTo("K1") appends "CALDOCKEY =" with value "K1"; a null argument
     * throws "Value for caldockey cannot be null".
     */
    public DBCaldocEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Same list handling as andCompanyIn: one condition is appended whose value is the list, and
     * only null is refused.
     */
    public DBCaldocEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Both keys must be non-null, and they are stored in the order given.
     */
    public DBCaldocEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The CALDOCNUM block follows the same pattern with String values and the property name
     * "caldocnum".
     */
    public DBCaldocEx.Criteria andCaldocnumIsNull() {
        addCriterion("CALDOCNUM is null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumIsNotNull() {
        addCriterion("CALDOCNUM is not null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumEqualTo(String value) {
        addCriterion("CALDOCNUM =", value, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumNotEqualTo(String value) {
        addCriterion("CALDOCNUM <>", value, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumGreaterThan(String value) {
        addCriterion("CALDOCNUM >", value, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM >=", value, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumLessThan(String value) {
        addCriterion("CALDOCNUM <", value, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM <=", value, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The pattern is passed through untouched, so any wildcards must already be in value.
     */
    public DBCaldocEx.Criteria andCaldocnumLike(String value) {
        addCriterion("CALDOCNUM like", value, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumNotLike(String value) {
        addCriterion("CALDOCNUM not like", value, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumIn(List<String> values) {
        addCriterion("CALDOCNUM in", values, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumNotIn(List<String> values) {
        addCriterion("CALDOCNUM not in", values, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * A null on either side throws before anything is appended, so a half-open range cannot be
     * expressed with this method.
     */
    public DBCaldocEx.Criteria andCaldocnumBetween(String value1, String value2) {
        addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
        addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The CALDOCTYPE block takes Integer values instead of Strings. The value-less checks are
     * unchanged.
     */
    public DBCaldocEx.Criteria andCaldoctypeIsNull() {
        addCriterion("CALDOCTYPE is null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldoctypeIsNotNull() {
        addCriterion("CALDOCTYPE is not null");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The parameter is Integer, so an int argument is autoboxed and can never be null. Only an
     * explicit null Integer reaches the throwing branch.
     */
    public DBCaldocEx.Criteria andCaldoctypeEqualTo(Integer value) {
        addCriterion("CALDOCTYPE =", value, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldoctypeNotEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <>", value, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldoctypeGreaterThan(Integer value) {
        addCriterion("CALDOCTYPE >", value, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE >=", value, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldoctypeLessThan(Integer value) {
        addCriterion("CALDOCTYPE <", value, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <=", value, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The Integer is handed to Criterion as the value object. No conversion to text happens here
     * before it is paired with the like operator.
     */
    public DBCaldocEx.Criteria andCaldoctypeLike(Integer value) {
        addCriterion("CALDOCTYPE like", value, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldoctypeNotLike(Integer value) {
        addCriterion("CALDOCTYPE not like", value, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The list of Integer values is stored as one value. Example: andCaldoctypeIn(Arrays.asList(1,
     * 2)) appends a single "CALDOCTYPE in" condition.
     */
    public DBCaldocEx.Criteria andCaldoctypeIn(List<Integer> values) {
        addCriterion("CALDOCTYPE in", values, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCaldoctypeNotIn(List<Integer> values) {
        addCriterion("CALDOCTYPE not in", values, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or no condition is added and the call throws.
     */
    public DBCaldocEx.Criteria andCaldoctypeBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCTYPE between", value1, value2, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Same rule as the between variant above it: both Integer bounds are required, in the order
     * given.
     */
    public DBCaldocEx.Criteria andCaldoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALDOCTYPE not between", value1, value2, "caldoctype");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The MATNUM block uses String values and the property name "matnum" in null messages.
     */
    public DBCaldocEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * An empty list is not rejected here; only a null list raises the error.
     */
    public DBCaldocEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Example: andMatnumBetween("100", "200") appends one condition carrying both strings in that
     * order.
     */
    public DBCaldocEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The CALSRCMATNUM block repeats the String operator set, with "calsrcmatnum" in error
     * messages.
     */
    public DBCaldocEx.Criteria andCalsrcmatnumIsNull() {
        addCriterion("CALSRCMATNUM is null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumIsNotNull() {
        addCriterion("CALSRCMATNUM is not null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumEqualTo(String value) {
        addCriterion("CALSRCMATNUM =", value, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumNotEqualTo(String value) {
        addCriterion("CALSRCMATNUM <>", value, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumGreaterThan(String value) {
        addCriterion("CALSRCMATNUM >", value, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALSRCMATNUM >=", value, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumLessThan(String value) {
        addCriterion("CALSRCMATNUM <", value, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumLessThanOrEqualTo(String value) {
        addCriterion("CALSRCMATNUM <=", value, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged; no escaping of wildcard characters happens here.
     */
    public DBCaldocEx.Criteria andCalsrcmatnumLike(String value) {
        addCriterion("CALSRCMATNUM like", value, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumNotLike(String value) {
        addCriterion("CALSRCMATNUM not like", value, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumIn(List<String> values) {
        addCriterion("CALSRCMATNUM in", values, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumNotIn(List<String> values) {
        addCriterion("CALSRCMATNUM not in", values, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they keep argument order.
     */
    public DBCaldocEx.Criteria andCalsrcmatnumBetween(String value1, String value2) {
        addCriterion("CALSRCMATNUM between", value1, value2, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalsrcmatnumNotBetween(String value1, String value2) {
        addCriterion("CALSRCMATNUM not between", value1, value2, "calsrcmatnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * The CALVRSNUM block uses String values and "calvrsnum" in null messages.
     */
    public DBCaldocEx.Criteria andCalvrsnumIsNull() {
        addCriterion("CALVRSNUM is null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumIsNotNull() {
        addCriterion("CALVRSNUM is not null");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumEqualTo(String value) {
        addCriterion("CALVRSNUM =", value, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumNotEqualTo(String value) {
        addCriterion("CALVRSNUM <>", value, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumGreaterThan(String value) {
        addCriterion("CALVRSNUM >", value, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALVRSNUM >=", value, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumLessThan(String value) {
        addCriterion("CALVRSNUM <", value, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumLessThanOrEqualTo(String value) {
        addCriterion("CALVRSNUM <=", value, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumLike(String value) {
        addCriterion("CALVRSNUM like", value, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumNotLike(String value) {
        addCriterion("CALVRSNUM not like", value, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumIn(List<String> values) {
        addCriterion("CALVRSNUM in", values, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    public DBCaldocEx.Criteria andCalvrsnumNotIn(List<String> values) {
        addCriterion("CALVRSNUM not in", values, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }

    /**
     * Goes through the four-argument overload. Example: andCalvrsnumBetween("1", "3") stores "1"
     * then "3".
     */
    public DBCaldocEx.Criteria andCalvrsnumBetween(String value1, String value2) {
        addCriterion("CALVRSNUM between", value1, value2, "calvrsnum");
        return (DBCaldocEx.Criteria) this;
    }


	
		
	/**
	 * The CURRDATE methods take java.util.Date values. The Date is handed to Criterion as the
	 * value object, with no truncation of its time fields here.
	 */
	public DBCaldocEx.Criteria andCurrdateGreaterThanOrEqualTo(Date value) {
		addCriterion("CURRDATE >=", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * A null Date throws "Value for currdate cannot be null" and nothing is appended.
	 */
	public DBCaldocEx.Criteria andCurrdateLessThan(Date value) {
		addCriterion("CURRDATE <", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateLessThanOrEqualTo(Date value) {
		addCriterion("CURRDATE <=", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The Date is passed unchanged as the value; no string formatting happens before it is paired
	 * with the like operator.
	 */
	public DBCaldocEx.Criteria andCurrdateLike(Date value) {
		addCriterion("CURRDATE like", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateNotLike(Date value) {
		addCriterion("CURRDATE not like", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * One condition is appended whose value is the whole list of dates. Only a null list is
	 * refused.
	 */
	public DBCaldocEx.Criteria andCurrdateIn(List<Date> values) {
		addCriterion("CURRDATE in", values, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateNotIn(List<Date> values) {
		addCriterion("CURRDATE not in", values, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Both dates are required. Example: andCurrdateBetween(start, end) stores start then end, and
	 * nothing checks that start precedes end.
	 */
	public DBCaldocEx.Criteria andCurrdateBetween(Date value1, Date value2) {
		addCriterion("CURRDATE between", value1, value2, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
		addCriterion("CURRDATE not between", value1, value2, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The CALINDEXPRICE block takes String values, so the comparison operators below receive text
	 * rather than numbers.
	 */
	public DBCaldocEx.Criteria andCalindexpriceIsNull() {
		addCriterion("CALINDEXPRICE is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceIsNotNull() {
		addCriterion("CALINDEXPRICE is not null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceEqualTo(String value) {
		addCriterion("CALINDEXPRICE =", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceNotEqualTo(String value) {
		addCriterion("CALINDEXPRICE <>", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The String is passed as is. Whatever ordering the greater-than applies to it is decided
	 * outside this class.
	 */
	public DBCaldocEx.Criteria andCalindexpriceGreaterThan(String value) {
		addCriterion("CALINDEXPRICE >", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE >=", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceLessThan(String value) {
		addCriterion("CALINDEXPRICE <", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE <=", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceLike(String value) {
		addCriterion("CALINDEXPRICE like", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceNotLike(String value) {
		addCriterion("CALINDEXPRICE not like", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Same list rule as the other in methods: one condition holding the list, null refused.
	 */
	public DBCaldocEx.Criteria andCalindexpriceIn(List<String> values) {
		addCriterion("CALINDEXPRICE in", values, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceNotIn(List<String> values) {
		addCriterion("CALINDEXPRICE not in", values, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The CALINDEXCOSKEY block repeats the String operator set, with "calindexcoskey" in null
	 * messages.
	 */
	public DBCaldocEx.Criteria andCalindexcoskeyIsNull() {
		addCriterion("CALINDEXCOSKEY is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyIsNotNull() {
		addCriterion("CALINDEXCOSKEY is not null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyGreaterThan(String value) {
		addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyLessThan(String value) {
		addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The pattern is stored untouched, so wildcards must be supplied by the caller.
	 */
	public DBCaldocEx.Criteria andCalindexcoskeyLike(String value) {
		addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyNotLike(String value) {
		addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyIn(List<String> values) {
		addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
		addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Both keys are required, stored in argument order.
	 */
	public DBCaldocEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
		addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The ISDEFBRRCAL block takes Integer values. The boolean overload of EqualTo below maps true
	 * and false onto those integers.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalIsNull() {
		addCriterion("ISDEFBRRCAL is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalIsNotNull() {
		addCriterion("ISDEFBRRCAL is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Takes an Integer, so a null reference throws here. Use andIsdefbrrcalIsNull to select rows
	 * where the column is empty.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0, autoboxed to Integer, so the value is never null and this
	 * call never throws from the null check. Example: andIsdefbrrcalEqualTo(true) appends
	 * "ISDEFBRRCAL =" with 1. A null Boolean object selects this overload by unboxing and fails
	 * with NullPointerException before anything is appended.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalEqualTo(boolean value) {
		if (value)
			addCriterion("ISDEFBRRCAL =", 1, "isdefbrrcal");
		else 
			addCriterion("ISDEFBRRCAL =", 0, "isdefbrrcal");

		return (DBCaldocEx.Criteria) this;
	}	

	/**
	 * Only the Integer form exists for not-equal, so a caller testing "not true" passes 1
	 * explicitly.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalNotEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalGreaterThan(Integer value) {
		addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalLessThan(Integer value) {
		addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalLike(Integer value) {
		addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalNotLike(Integer value) {
		addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The list of Integer flags is stored as one value. Example: Arrays.asList(0, 1) appends a
	 * single "ISDEFBRRCAL in" condition.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required and kept in argument order.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The ISCALACTUAL block mirrors ISDEFBRRCAL, including the boolean EqualTo overload.
	 */
	public DBCaldocEx.Criteria andIscalactualIsNull() {
		addCriterion("ISCALACTUAL is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualIsNotNull() {
		addCriterion("ISCALACTUAL is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * A null Integer throws "Value for iscalactual cannot be null"; the boolean overload below
	 * cannot produce that error.
	 */
	public DBCaldocEx.Criteria andIscalactualEqualTo(Integer value) {
		addCriterion("ISCALACTUAL =", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0 before the call, so the stored value is always one of those
	 * two Integers. A null Boolean fails on unboxing before this body runs.
	 */
	public DBCaldocEx.Criteria andIscalactualEqualTo(boolean value) {
		if (value)
			addCriterion("ISCALACTUAL =", 1, "iscalactual");
		else 
			addCriterion("ISCALACTUAL =", 0, "iscalactual");

		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualNotEqualTo(Integer value) {
		addCriterion("ISCALACTUAL <>", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualGreaterThan(Integer value) {
		addCriterion("ISCALACTUAL >", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALACTUAL >=", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualLessThan(Integer value) {
		addCriterion("ISCALACTUAL <", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALACTUAL <=", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualLike(Integer value) {
		addCriterion("ISCALACTUAL like", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualNotLike(Integer value) {
		addCriterion("ISCALACTUAL not like", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * One condition is appended whose value is the list of integers; only null is refused.
	 */
	public DBCaldocEx.Criteria andIscalactualIn(List<Integer> values) {
		addCriterion("ISCALACTUAL in", values, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualNotIn(List<Integer> values) {
		addCriterion("ISCALACTUAL not in", values, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null and are stored in the order given.
	 */
	public DBCaldocEx.Criteria andIscalactualBetween(Integer value1, Integer value2) {
		addCriterion("ISCALACTUAL between", value1, value2, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCALACTUAL not between", value1, value2, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The ISCALUPDMAT block mirrors the other Integer flag columns and adds its own boolean
	 * overload.
	 */
	public DBCaldocEx.Criteria andIscalupdmatIsNull() {
		addCriterion("ISCALUPDMAT is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatIsNotNull() {
		addCriterion("ISCALUPDMAT is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The Integer form accepts any number, not just 0 or 1. Only null is rejected.
	 */
	public DBCaldocEx.Criteria andIscalupdmatEqualTo(Integer value) {
		addCriterion("ISCALUPDMAT =", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}
	
	/**
	 * Example: andIscalupdmatEqualTo(false) appends "ISCALUPDMAT =" with 0. Because the argument
	 * is a primitive, the null check in addCriterion always passes.
	 */
	public DBCaldocEx.Criteria andIscalupdmatEqualTo(boolean value) {
		if (value)
			addCriterion("ISCALUPDMAT =", 1, "iscalupdmat");
		else 
			addCriterion("ISCALUPDMAT =", 0, "iscalupdmat");

		return (DBCaldocEx.Criteria) this;
	}	

	public DBCaldocEx.Criteria andIscalupdmatNotEqualTo(Integer value) {
		addCriterion("ISCALUPDMAT <>", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatGreaterThan(Integer value) {
		addCriterion("ISCALUPDMAT >", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALUPDMAT >=", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatLessThan(Integer value) {
		addCriterion("ISCALUPDMAT <", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALUPDMAT <=", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatLike(Integer value) {
		addCriterion("ISCALUPDMAT like", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatNotLike(Integer value) {
		addCriterion("ISCALUPDMAT not like", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Same list handling as the other in methods: one condition, null list refused.
	 */
	public DBCaldocEx.Criteria andIscalupdmatIn(List<Integer> values) {
		addCriterion("ISCALUPDMAT in", values, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatNotIn(List<Integer> values) {
		addCriterion("ISCALUPDMAT not in", values, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required, in argument order.
	 */
	public DBCaldocEx.Criteria andIscalupdmatBetween(Integer value1, Integer value2) {
		addCriterion("ISCALUPDMAT between", value1, value2, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCALUPDMAT not between", value1, value2, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The STEXT block takes String values, with "stext" as the property in null messages.
	 */
	public DBCaldocEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * A null String throws rather than matching empty rows; andStextIsNull covers that case.
	 */
	public DBCaldocEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The pattern goes through unchanged, so a caller matching text containing "abc" passes
	 * "%abc%".
	 */
	public DBCaldocEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * An empty list is appended as is; only a null list raises the error.
	 */
	public DBCaldocEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * A null on either side throws before anything is appended.
	 */
	public DBCaldocEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Value-less, so it uses the one-argument overload and cannot fail on a null value.
	 */
	public DBCaldocEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Like andLtextIsNull, this appends fixed condition text and needs no value.
	 */
	public DBCaldocEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBCaldocEx.Criteria) this;
	}
}
