/*
 * Collects column conditions for a query into one ordered list, using SQL-style condition text
 * such as "COMPANY =" or "ITEM between". Each public and-method appends one Criterion to the
 * shared criteria list through one of three addCriterion overloads, then returns this object cast
 * to Criteria so that calls can be chained. The bare-condition overload serves the null tests. The
 * one-value overload serves comparisons, like and in, and the two-value overload serves between.
 * Entries keep the order of the calls, and isValid reports whether any entry exists. A null value
 * makes the value overloads log and then throw, while a null bare condition is only logged.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBasmsrdetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from a subclass. Every and-method casts this to
 * DBBasmsrdetEx.Criteria, so by the language rules a call on any subclass that is not that type
 * fails with ClassCastException after its condition has already been added.
 */
public class DBBasmsrdetExGeneratedCriteria {

    /**
     * One logger is shared by all instances. It records every null-argument failure reported by
     * the addCriterion overloads, with the stack trace of the exception that was built for it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBasmsrdetExGeneratedCriteria.class);
    /**
     * Holds the conditions in call order. Duplicates are kept: calling andCompanyEqualTo("A")
     * twice stores two equal entries, and nothing here merges or removes them.
     */
    protected List<Criterion> criteria;

    protected DBBasmsrdetExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first successful add.
        criteria = new ArrayList<>();
    }

    /**
     * This is true only after at least one criterion was stored. A call that passed a null value
     * throws and adds nothing.
     */
    public boolean isValid() {
        // Only the count is checked, not the content, so a single IS NULL test is already enough
        // to make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the internal list itself, not a copy, so adding to or clearing the result changes
     * what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria; the two getters never differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves conditions that carry no value, such as the IS NULL and IS NOT NULL tests. The text
     * is stored as given.
     */
    protected void addCriterion(final String condition) {
        if (condition == null) {
            // A null condition builds and catches its own exception only to get a logged stack
            // trace. The method then returns normally, so the caller's chain goes on and the list
            // stays unchanged.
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
     * A null value is logged with its stack trace and then thrown again, so the call fails and no
     * condition is added.
     */
    protected void addCriterion(final String condition, final Object value, final String property) {
        if (value == null) {
            try {
                // The property name goes into the message, so andMsrrefEqualTo(null) logs and
                // throws "Value for msrref cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e needs no throws clause. The try block can throw only the unchecked
                // RuntimeException, so the compiler treats e as that type.
                throw e;
            }
        } else {
            // The value is stored as an Object with no type check. A List from an In method goes
            // in the same way as a single value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, the range is logged and the error is thrown again. Neither half is
     * kept, so an open-ended range must be written with GreaterThanOrEqualTo or LessThanOrEqualTo
     * instead.
     */
    protected void addCriterion(final String condition, final Object value1, final Object value2, final String property) {
        if (value1 == null || value2 == null) {
            try {
                // Both bounds are checked before anything is stored. andItemBetween(1, null)
                // reports "Between values for item cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in the order given and are never compared, so
            // andItemBetween(10, 5) is kept as 10 then 5.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY and each later column follow the same set of fourteen methods. There is an IsNull
     * and IsNotNull pair using the bare condition, eight single-value comparisons, an In and NotIn
     * pair, and a Between and NotBetween pair.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning the Criteria type lets a chain such as
        // andCompanyEqualTo("A").andItemGreaterThan(3) keep access to the members of the subclass.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(final String value) {
        // The third argument is the field name. It is used only in the error text when the value
        // is null.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Under SQL comparison rules a null COMPANY matches neither = nor <>, so rows with no COMPANY
     * need andCompanyIsNull as a separate condition.
     */
    public Criteria andCompanyNotEqualTo(final String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * String bounds compare as text, not as numbers. Under character ordering "10" sorts before
     * "9", so andCompanyGreaterThan("9") does not select "10".
     */
    public Criteria andCompanyGreaterThan(final String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(final String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(final String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(final String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged, so any % or _ wildcards must already be in it.
     * andCompanyLike("AB%") selects values that start with AB.
     */
    public Criteria andCompanyLike(final String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(final String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked for null. An empty list or a list holding null elements
     * passes and is stored as it is.
     */
    public Criteria andCompanyIn(final List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(final List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so andCompanyBetween("A", "C") keeps "A" and "C" but not
     * "CA", which sorts after "C".
     */
    public Criteria andCompanyBetween(final String value1, final String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN drops both ends as well. With bounds "A" and "C", both "A" and "C" themselves
     * are excluded.
     */
    public Criteria andCompanyNotBetween(final String value1, final String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The MSRREF methods take Long, and Java will not box an int literal to Long.
     * andMsrrefEqualTo(5) does not compile, while andMsrrefEqualTo(5L) does.
     */
    public Criteria andMsrrefIsNull() {
        addCriterion("MSRREF is null");
        return (Criteria) this;
    }

    public Criteria andMsrrefIsNotNull() {
        addCriterion("MSRREF is not null");
        return (Criteria) this;
    }

    public Criteria andMsrrefEqualTo(final Long value) {
        addCriterion("MSRREF =", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotEqualTo(final Long value) {
        addCriterion("MSRREF <>", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefGreaterThan(final Long value) {
        addCriterion("MSRREF >", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefGreaterThanOrEqualTo(final Long value) {
        addCriterion("MSRREF >=", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThan(final Long value) {
        addCriterion("MSRREF <", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThanOrEqualTo(final Long value) {
        addCriterion("MSRREF <=", value, "msrref");
        return (Criteria) this;
    }

    /**
     * The Long is stored as it is. No text pattern is built here, so the like condition is paired
     * with a number.
     */
    public Criteria andMsrrefLike(final Long value) {
        addCriterion("MSRREF like", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotLike(final Long value) {
        addCriterion("MSRREF not like", value, "msrref");
        return (Criteria) this;
    }

    /**
     * The List<Long> is stored as one value, so andMsrrefIn(Arrays.asList(1L, 2L)) adds a single
     * entry, not two.
     */
    public Criteria andMsrrefIn(final List<Long> values) {
        addCriterion("MSRREF in", values, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotIn(final List<Long> values) {
        addCriterion("MSRREF not in", values, "msrref");
        return (Criteria) this;
    }

    /**
     * andMsrrefBetween(100L, 200L) stores 100 then 200 in one entry and selects both 100 and 200
     * themselves.
     */
    public Criteria andMsrrefBetween(final Long value1, final Long value2) {
        addCriterion("MSRREF between", value1, value2, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotBetween(final Long value1, final Long value2) {
        addCriterion("MSRREF not between", value1, value2, "msrref");
        return (Criteria) this;
    }

    /**
     * Integer parameters accept int arguments through autoboxing, unlike the Long ones above, so
     * andMsrrefitemEqualTo(5) compiles.
     */
    public Criteria andMsrrefitemIsNull() {
        addCriterion("MSRREFITEM is null");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemIsNotNull() {
        addCriterion("MSRREFITEM is not null");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemEqualTo(final Integer value) {
        addCriterion("MSRREFITEM =", value, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemNotEqualTo(final Integer value) {
        addCriterion("MSRREFITEM <>", value, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemGreaterThan(final Integer value) {
        addCriterion("MSRREFITEM >", value, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemGreaterThanOrEqualTo(final Integer value) {
        addCriterion("MSRREFITEM >=", value, "msrrefitem");
        return (Criteria) this;
    }

    /**
     * A strict bound: for whole numbers, andMsrrefitemLessThan(3) keeps 1 and 2 but not 3, the
     * same set as andMsrrefitemLessThanOrEqualTo(2).
     */
    public Criteria andMsrrefitemLessThan(final Integer value) {
        addCriterion("MSRREFITEM <", value, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemLessThanOrEqualTo(final Integer value) {
        addCriterion("MSRREFITEM <=", value, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemLike(final Integer value) {
        addCriterion("MSRREFITEM like", value, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemNotLike(final Integer value) {
        addCriterion("MSRREFITEM not like", value, "msrrefitem");
        return (Criteria) this;
    }

    /**
     * A null list throws with the message "Value for msrrefitem cannot be null". Nothing is added
     * in that case.
     */
    public Criteria andMsrrefitemIn(final List<Integer> values) {
        addCriterion("MSRREFITEM in", values, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemNotIn(final List<Integer> values) {
        addCriterion("MSRREFITEM not in", values, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemBetween(final Integer value1, final Integer value2) {
        addCriterion("MSRREFITEM between", value1, value2, "msrrefitem");
        return (Criteria) this;
    }

    public Criteria andMsrrefitemNotBetween(final Integer value1, final Integer value2) {
        addCriterion("MSRREFITEM not between", value1, value2, "msrrefitem");
        return (Criteria) this;
    }

    /**
     * A range on ITEM can be built from two calls.
     * andItemGreaterThanOrEqualTo(1).andItemLessThan(10) adds two entries, while andItemBetween(1,
     * 9) selects the same whole numbers with one entry.
     */
    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    public Criteria andItemEqualTo(final Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(final Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThan(final Integer value) {
        addCriterion("ITEM >", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(final Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThan(final Integer value) {
        addCriterion("ITEM <", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(final Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLike(final Integer value) {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(final Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemIn(final List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    /**
     * The list is stored unchanged. An empty list is not rejected here.
     */
    public Criteria andItemNotIn(final List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemBetween(final Integer value1, final Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * Like Between, this one checks both bounds for null before it stores the pair.
     */
    public Criteria andItemNotBetween(final Integer value1, final Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * Exact matches on Double depend on the binary value. In Java 0.1 + 0.2 evaluates to
     * 0.30000000000000004, so a value computed that way does not equal 0.3.
     */
    public Criteria andMsrvalueIsNull() {
        addCriterion("MSRVALUE is null");
        return (Criteria) this;
    }

    public Criteria andMsrvalueIsNotNull() {
        addCriterion("MSRVALUE is not null");
        return (Criteria) this;
    }

    public Criteria andMsrvalueEqualTo(final Double value) {
        addCriterion("MSRVALUE =", value, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueNotEqualTo(final Double value) {
        addCriterion("MSRVALUE <>", value, "msrvalue");
        return (Criteria) this;
    }

    /**
     * Double parameters need a floating-point argument. andMsrvalueGreaterThan(5.0) compiles, but
     * andMsrvalueGreaterThan(5) does not, because an int is not boxed to Double.
     */
    public Criteria andMsrvalueGreaterThan(final Double value) {
        addCriterion("MSRVALUE >", value, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueGreaterThanOrEqualTo(final Double value) {
        addCriterion("MSRVALUE >=", value, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueLessThan(final Double value) {
        addCriterion("MSRVALUE <", value, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueLessThanOrEqualTo(final Double value) {
        addCriterion("MSRVALUE <=", value, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueLike(final Double value) {
        addCriterion("MSRVALUE like", value, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueNotLike(final Double value) {
        addCriterion("MSRVALUE not like", value, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueIn(final List<Double> values) {
        addCriterion("MSRVALUE in", values, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueNotIn(final List<Double> values) {
        addCriterion("MSRVALUE not in", values, "msrvalue");
        return (Criteria) this;
    }

    /**
     * andMsrvalueBetween(1.5, 2.5) stores 1.5 then 2.5 and keeps both end values.
     */
    public Criteria andMsrvalueBetween(final Double value1, final Double value2) {
        addCriterion("MSRVALUE between", value1, value2, "msrvalue");
        return (Criteria) this;
    }

    public Criteria andMsrvalueNotBetween(final Double value1, final Double value2) {
        addCriterion("MSRVALUE not between", value1, value2, "msrvalue");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY methods mirror the COMPANY ones, with String values that compare as text.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(final String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(final String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(final String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(final String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(final String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(final String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * A null pattern throws just as the comparisons do. Matching a missing CREATEDBY needs
     * andCreatedbyIsNull instead.
     */
    public Criteria andCreatedbyLike(final String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(final String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Each list is one stored value, so calling this twice adds two separate in-entries instead of
     * one merged list.
     */
    public Criteria andCreatedbyIn(final List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(final List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(final String value1, final String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(final String value1, final String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * java.util.Date carries milliseconds, so EqualTo matches one exact instant. A whole day needs
     * a GreaterThanOrEqualTo at its start and a LessThan at the next day's start.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(final Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(final Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(final Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(final Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(final Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(final Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(final Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(final Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(final List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(final List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are kept as given and are included in the match, so the start and end
     * instants themselves qualify.
     */
    public Criteria andCreatedatBetween(final Date value1, final Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(final Date value1, final Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * This is the only way to select rows with no EDITEDBY, since andEditedbyEqualTo(null) throws.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(final String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(final String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(final String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(final String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(final String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(final String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(final String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(final String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(final List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(final List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(final String value1, final String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(final String value1, final String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * The EDITEDAT methods follow the CREATEDAT ones, taking java.util.Date values with their full
     * time part.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(final Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(final Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(final Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(final Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(final Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(final Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(final Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(final Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(final List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(final List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(final Date value1, final Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(final Date value1, final Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED takes Integer values. andIsdeletedEqualTo(0) and andIsdeletedIsNull() are separate
     * conditions, and a row with a null ISDELETED matches only the second.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * No range of allowed values is enforced here; any Integer other than null is stored.
     */
    public Criteria andIsdeletedEqualTo(final Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(final Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(final Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(final Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(final Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(final Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(final Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(final Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(final List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(final List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(final Integer value1, final Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(final Integer value1, final Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * As with the other columns, andValidfromEqualTo(null) throws, so this method is the way
     * to match rows with no VALIDFROM.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(final Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(final Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Two columns can be bounded in one chain.
     * andValidfromLessThanOrEqualTo(t).andValiduntilGreaterThanOrEqualTo(t) adds two entries, in
     * that order.
     */
    public Criteria andValidfromGreaterThan(final Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(final Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(final Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(final Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(final Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(final Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromIn(final List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(final List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * A null start or end throws, so a range that is open on one side needs one of the
     * single-bound comparisons instead.
     */
    public Criteria andValidfromBetween(final Date value1, final Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(final Date value1, final Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL has its own null test, separate from the VALIDFROM one. Rows where only one of
     * the two is missing need the matching IsNull call.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(final Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(final Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(final Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(final Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(final Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(final Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(final Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(final Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(final List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(final List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Reversed bounds are not swapped. andValiduntilBetween(later, earlier) is stored in that
     * order.
     */
    public Criteria andValiduntilBetween(final Date value1, final Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * The last method works the same way as all the others: it adds one entry and then returns the
     * same object for further chaining.
     */
    public Criteria andValiduntilNotBetween(final Date value1, final Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
