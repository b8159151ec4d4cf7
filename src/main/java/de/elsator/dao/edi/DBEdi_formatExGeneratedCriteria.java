/*
 * Collects conditions on ten columns, COMPANY through ISDELETED, as an ordered list of Criterion
 * objects. Each and-method hands a fixed text of column name plus operator, with zero, one or two
 * values, to one of three addCriterion overloads. It then returns this object cast to
 * DBEdi_formatEx.Criteria so calls can be chained. The overload follows the value count: none for
 * null tests, one for comparisons, like and in (a list counts as one value), two for between. A
 * null value in the valued forms is logged and thrown, so nothing is appended. The list keeps the
 * order of successful calls for isValid and the getters.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and-method casts this to DBEdi_formatEx.Criteria, so chaining works only when the runtime
 * object is of that type. For any other class the cast throws ClassCastException, and by then the
 * criterion has already been appended.
 */
public class DBEdi_formatExGeneratedCriteria {
    /**
     * Shared by all instances. It is only used to report null arguments before they are
     * rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBEdi_formatExGeneratedCriteria.class);
    /**
     * Starts empty and only grows through addCriterion, although the getters hand out this list
     * itself. Each successful call appends one Criterion, so andCompanyEqualTo("A") followed by
     * andIsdeletedEqualTo(0) leaves two entries in that order.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from this package. The list is created here,
     * not lazily, so the getters return a list that is empty at first, and isValid starts false.
     */
    protected DBEdi_formatExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. Calls that throw for a null value do not
     * count, since they store nothing.
     */
    public boolean isValid() {
        // Counts entries, not their content, so a single IsNull criterion is enough to make this
        // true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, so adding to or clearing the returned list changes what this
     * object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which pass literal texts. From those callers the
     * null branch is not reached, and exactly one Criterion is appended per call.
     */
    protected void addCriterion(String condition) {
        // Unlike the value forms, a null condition is logged and dropped, and nothing is thrown to
        // the caller.
        if (condition == null) {
            // Throwing and catching at once gives the log entry a stack trace of this call.
            // Control then leaves the method normally with the list unchanged.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch( Exception e)  {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form behind every comparison, like, not like, in and not in method. The value
     * is typed Object, so a String, Integer, Date or whole List goes through unchanged. The
     * property name only feeds the error text: a null for company gives "Value for company cannot
     * be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException. The exception is caught right here, logged and
        // rethrown, so the caller gets the exception instead of the chained Criteria
        // back. A filter built with a null argument therefore never runs without that condition,
        // nor with an "is null" test.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch( Exception e)  {
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw this RuntimeException. The caller therefore receives the
                // same unchecked exception that was logged.
                throw e;
            }
        } else {
            // Only a non-null value reaches this point, so a Criterion built here always gets a
            // non-null value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form for between and not between. Both bounds are checked before anything is stored,
     * so a null in either slot leaves the list as it was. The message names the property, for
     * example "Between values for stext cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch( Exception e)  {
                _logger.error("Null problem:", e);
                // Same rethrow as in the single-value form: the caller sees the RuntimeException
                // instead of the chained object.
                throw e;
            }
        } else {
            // Bounds are stored in argument order, with no check that value1 is the smaller.
            // andIsdeletedBetween(5, 1) therefore stores 5 and then 1, as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The null test is written entirely in the condition text, so this form takes no argument and
     * has nothing to reject for null.
     */
    public DBEdi_formatEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns the same object that was just extended. A chain such as
        // andCompanyIsNull().andStextEqualTo("x") therefore appends both criteria to one list.
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * The lower-case property name is used only in the error message, while the column name in the
     * condition text is upper case. andCompanyEqualTo("X1") appends a Criterion with text "COMPANY
     * =" and value "X1".
     */
    public DBEdi_formatEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * The operator sits at the end of the condition text and the value is kept apart, so the text
     * stored here is "COMPANY >" whatever the argument.
     */
    public DBEdi_formatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * No wildcard characters are added: andCompanyLike("AB") stores the value "AB" exactly, so any
     * pattern characters must be part of the argument.
     */
    public DBEdi_formatEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * The whole list goes in as one value. A null list throws a RuntimeException. An empty list is
     * not checked here and is stored as it is.
     */
    public DBEdi_formatEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Lists go through the single-value overload, so a null list throws with the message "Value
     * for company cannot be null".
     */
    public DBEdi_formatEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCompanyBetween(String value1, String value2) {
        // A null in either bound throws "Between values for company cannot be null". Two non-null
        // strings are stored together as one range Criterion.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Not between follows the same rule as between: a null bound throws, and
     * the bounds keep their argument order.
     */
    public DBEdi_formatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatIsNull() {
        addCriterion("EDIFORMAT is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatIsNotNull() {
        addCriterion("EDIFORMAT is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Same pattern as the COMPANY methods, using the text "EDIFORMAT =" and the property name
     * "ediformat" in the error message.
     */
    public DBEdi_formatEx.Criteria andEdiformatEqualTo(String value) {
        addCriterion("EDIFORMAT =", value, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatNotEqualTo(String value) {
        addCriterion("EDIFORMAT <>", value, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatGreaterThan(String value) {
        addCriterion("EDIFORMAT >", value, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatGreaterThanOrEqualTo(String value) {
        addCriterion("EDIFORMAT >=", value, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatLessThan(String value) {
        addCriterion("EDIFORMAT <", value, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatLessThanOrEqualTo(String value) {
        addCriterion("EDIFORMAT <=", value, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatLike(String value) {
        addCriterion("EDIFORMAT like", value, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatNotLike(String value) {
        addCriterion("EDIFORMAT not like", value, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is appended as a Criterion like any other value.
     */
    public DBEdi_formatEx.Criteria andEdiformatIn(List<String> values) {
        addCriterion("EDIFORMAT in", values, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatNotIn(List<String> values) {
        addCriterion("EDIFORMAT not in", values, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatBetween(String value1, String value2) {
        addCriterion("EDIFORMAT between", value1, value2, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEdiformatNotBetween(String value1, String value2) {
        addCriterion("EDIFORMAT not between", value1, value2, "ediformat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Integer overload, where a null Integer throws. A primitive int literal boxes to this
     * overload, while a primitive boolean selects the overload below.
     */
    public DBEdi_formatEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Maps the flag to a number: true appends value 1 and false appends value 0. Both ints are
     * boxed to Integer, so the null branch of addCriterion is not reached from here.
     */
    public DBEdi_formatEx.Criteria andIsefcstandardEqualTo(boolean value) {
        if (value) {
                addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
        } else {
                addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
        }
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * The Integer is stored as it is. No text pattern is built from it in this class.
     */
    public DBEdi_formatEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Same list handling as the other in methods: a null list throws a RuntimeException, and an
     * empty list is stored unchecked.
     */
    public DBEdi_formatEx.Criteria andIsefcstandardIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * andIsefcstandardBetween(0, 1) stores 0 and 1 as the two bounds of a single Criterion.
     */
    public DBEdi_formatEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Use this, not andFormatcodeEqualTo(null), to match an absent value; the latter throws
     * instead of appending anything.
     */
    public DBEdi_formatEx.Criteria andFormatcodeIsNull() {
        addCriterion("FORMATCODE is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeIsNotNull() {
        addCriterion("FORMATCODE is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeEqualTo(String value) {
        addCriterion("FORMATCODE =", value, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeNotEqualTo(String value) {
        addCriterion("FORMATCODE <>", value, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeGreaterThan(String value) {
        addCriterion("FORMATCODE >", value, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeGreaterThanOrEqualTo(String value) {
        addCriterion("FORMATCODE >=", value, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeLessThan(String value) {
        addCriterion("FORMATCODE <", value, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeLessThanOrEqualTo(String value) {
        addCriterion("FORMATCODE <=", value, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeLike(String value) {
        addCriterion("FORMATCODE like", value, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeNotLike(String value) {
        addCriterion("FORMATCODE not like", value, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Each element type is taken as given. Duplicate entries in the list are neither removed nor
     * checked here.
     */
    public DBEdi_formatEx.Criteria andFormatcodeIn(List<String> values) {
        addCriterion("FORMATCODE in", values, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeNotIn(List<String> values) {
        addCriterion("FORMATCODE not in", values, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeBetween(String value1, String value2) {
        addCriterion("FORMATCODE between", value1, value2, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andFormatcodeNotBetween(String value1, String value2) {
        addCriterion("FORMATCODE not between", value1, value2, "formatcode");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * A null argument throws "Value for stext cannot be null" after logging. That cuts the chain,
     * so later calls in the same expression do not run and add nothing.
     */
    public DBEdi_formatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Same as the other like methods: the argument is the whole pattern, stored unchanged.
     */
    public DBEdi_formatEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Each call appends a separate entry. andCreatedbyGreaterThan("a").andCreatedbyLessThan("m")
     * leaves two entries instead of one range, while andCreatedbyBetween stores a single entry.
     */
    public DBEdi_formatEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Adds the literal text only, so it succeeds even on an object that already holds a CREATEDAT
     * comparison. Both entries then sit in the list side by side.
     */
    public DBEdi_formatEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Passing a null Date throws after a log entry; andCreatedatIsNull is the way to
     * select rows without a creation time.
     */
    public DBEdi_formatEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * The Date is passed on as the given object. No formatting or truncation happens in this
     * class.
     */
    public DBEdi_formatEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * The Date goes through the single-value overload like any other value. No pattern text is
     * made from it here.
     */
    public DBEdi_formatEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * A List of Date objects is stored as one value of one entry, so andCreatedatIn with three
     * dates adds one Criterion, not three.
     */
    public DBEdi_formatEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both dates must be non-null. With either one missing, no range is stored and the call
        // throws.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Like the between form, both dates are checked first, and a missing one throws before
     * anything is stored.
     */
    public DBEdi_formatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Same single-value path as the other string columns, with "editedby" named in the error
     * message.
     */
    public DBEdi_formatEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * A null Date throws here, as it does for CREATEDAT. Rows without an edit time need
     * andEditedatIsNull.
     */
    public DBEdi_formatEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * When only one end of a range is known, this method and andEditedatLessThan each take a
     * single non-null value. andEditedatBetween requires both bounds.
     */
    public DBEdi_formatEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Stores the two dates in argument order, so passing the later date first keeps that order in
     * the Criterion.
     */
    public DBEdi_formatEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Like every IsNull method, this appends from a literal and has no argument that could make it
     * throw.
     */
    public DBEdi_formatEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Integer column compared by value. Passing null here throws instead of filtering
     * on deleted or undeleted rows, so use andIsdeletedIsNull for rows with no value.
     */
    public DBEdi_formatEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) stores the text "ISDELETED <>" with the value 1 as one entry.
     */
    public DBEdi_formatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * andIsdeletedIn(Arrays.asList(0, 1)) stores the two-element list as the single value of one
     * Criterion.
     */
    public DBEdi_formatEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    public DBEdi_formatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }

    /**
     * Like every two-value call, it throws when either bound is null and leaves the list size
     * unchanged after that failed call.
     */
    public DBEdi_formatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBEdi_formatEx.Criteria) this;
    }
}
