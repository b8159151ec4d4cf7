/*
 * Builds an ordered list of filter conditions over the columns LANGU, STEXT, LTEXT, COMPANY,
 * SCBCHR, SCBVALUE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each condition is
 * stored as a Criterion holding operator text and zero, one or two values. Every public column
 * method hands its operator text to one of three addCriterion overloads, which append to the
 * shared criteria list, and then returns this object cast to Criteria so that calls can be
 * chained. Entries are kept in call order and are never removed here. Callers read the list back
 * through getCriteria or getAllCriteria, and isValid reports whether anything was added.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.scb.DBScb_scbchrdet_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses. Each column method casts this
 * to Criteria, and that cast throws ClassCastException unless the runtime object is a Criteria.
 */
@Deprecated
public class DBScb_scbchrdet_textExGeneratedCriteria {

/**
 * Shared by all instances. Every rejected criterion is logged at error level under this class's
 * name.
 */
private static Logger _logger = LoggerFactory.getLogger(DBScb_scbchrdet_textExGeneratedCriteria.class);

/**
 * Every addCriterion overload appends here, in call order. Both getters hand out this same list
 * object, so subclasses and callers all see and change one list.
 */
protected List<Criterion> criteria;

protected DBScb_scbchrdet_textExGeneratedCriteria() {

    super();

    // The list must exist before any condition is added. Without this line every addCriterion call
    // would fail with a NullPointerException.
    criteria = new ArrayList<Criterion>();

}

/**
 * An empty list counts as invalid. Calls rejected for a null value throw and add nothing, so
 * they never make this true.
 */
public boolean isValid() {

    // For example, a fresh object gives size 0 and returns false. After one andLanguIsNull() call
    // the size is 1 and it returns true.
    return criteria.size() > 0;

}

/**
 * Returns the live list rather than a copy. If a caller clears it, this filter is emptied and
 * isValid then returns false.
 */
public List<Criterion> getAllCriteria() {

    return criteria;

}

/**
 * Returns the same reference as getAllCriteria, so the two getters can be used interchangeably.
 */
public List<Criterion> getCriteria() {

    return criteria;

}

// Null arguments are logged and the criterion is skipped instead of failing the caller.
protected void addCriterion(String condition) {

    // Every call in this class passes a string literal, so this branch is reached only when a
    // subclass passes null.
    if (condition == null) {

        try {

            // The exception is created and caught at once. Its only effect is the stack trace
            // given to the logger. The catch does not rethrow, so the caller goes on with the list
            // unchanged.
            throw new RuntimeException("Value for condition cannot be null");

        } catch (Exception e) {

            _logger.error("Null problem", e);

        }

    } else {

        // The single-argument Criterion carries only the text, for example "LANGU is null", with
        // no bound value.
        criteria.add(new Criterion(condition));

    }

}

/**
 * The condition is the column name plus its operator, and property appears only in the error
 * message. For example, andStextLike("%x%") stores condition "STEXT like" with value "%x%".
 */
protected void addCriterion(String condition, Object value, String property) {

    // A null value adds nothing and the call throws, so the filter never gets wider. For
    // example, andCompanyEqualTo(null) throws rather than matching null
    // rows; the IsNull methods are the way to match null.
    if (value == null) {

        try {

            // For a call from andLanguEqualTo(null), the message reads "Value for langu cannot be
            // null".
            throw new RuntimeException("Value for " + property + " cannot be null");

        } catch (Exception e) {

            // After logging, the exception is rethrown, so the caller learns that the criterion was
            // rejected.
            _logger.error("Null problem:", e);
            throw e;
        }

    } else {

        // The value object, whether a String, Date, Integer or List, goes to Criterion together
        // with the operator text, and no conversion happens here.
        criteria.add(new Criterion(condition, value));

    }

}

/**
 * The bounds keep their argument order, and nothing checks that value1 is at most value2. So
 * andIsdeletedBetween(5, 1) stores 5 as the first bound and 1 as the second.
 */
protected void addCriterion(String condition, Object value1, Object value2, String property) {

    // If either bound is null, a RuntimeException is thrown. No one-sided bound is kept in its
    // place, so andLanguBetween("A", null) adds no criterion at all.
    if (value1 == null || value2 == null) {

        try {

            // For example, andCompanyBetween(null, "X") logs and throws with "Between values for
            // company cannot be null".
            throw new RuntimeException("Between values for " + property + " cannot be null");

        } catch (Exception e) {

            _logger.error("Null problem:", e);
            // This rethrow matches the single-value overload. The caller receives the
            // RuntimeException after it has been logged, and the list keeps its earlier size.
            throw e;
        }

    } else {

        // The three-argument Criterion holds the operator text and both bounds in call order.
        criteria.add(new Criterion(condition, value1, value2));

    }

}

public Criteria andLanguIsNull() {

    // The IsNull and IsNotNull forms take no value and use the one-argument overload. Their
    // condition is a literal, so they always add exactly one entry.
    addCriterion("LANGU is null");

    // Returning this object typed as Criteria lets calls chain, for example
    // andLanguIsNotNull().andStextLike("a%"), with both conditions going into the same list.
    return (Criteria) this;

}

public Criteria andLanguIsNotNull() {

    addCriterion("LANGU is not null");

    return (Criteria) this;

}

/**
 * A null value throws instead of producing a comparison with null; andLanguIsNull is
 * the form that matches null.
 */
public Criteria andLanguEqualTo(String value) {

    addCriterion("LANGU =", value, "langu");

    return (Criteria) this;

}

public Criteria andLanguNotEqualTo(String value) {

    // "<>" is the operator text stored for not-equal, and the null value rule is the same as in
    // andLanguEqualTo.
    addCriterion("LANGU <>", value, "langu");

    return (Criteria) this;

}

public Criteria andLanguGreaterThan(String value) {

    // Only the operator text and value are stored here. No ordering of strings is computed in this
    // class.
    addCriterion("LANGU >", value, "langu");

    return (Criteria) this;

}

public Criteria andLanguGreaterThanOrEqualTo(String value) {

    addCriterion("LANGU >=", value, "langu");

    return (Criteria) this;

}

public Criteria andLanguLessThan(String value) {

    addCriterion("LANGU <", value, "langu");

    return (Criteria) this;

}

public Criteria andLanguLessThanOrEqualTo(String value) {

    addCriterion("LANGU <=", value, "langu");

    return (Criteria) this;

}

public Criteria andLanguLike(String value) {

    // The pattern is passed through exactly as given. This code adds no wildcard, so the caller
    // must supply any "%" in the value.
    addCriterion("LANGU like", value, "langu");

    return (Criteria) this;

}

public Criteria andLanguNotLike(String value) {

    // A null pattern throws, just as for andLanguLike. There is no form that negates a null match
    // here; andLanguIsNotNull covers that case.
    addCriterion("LANGU not like", value, "langu");

    return (Criteria) this;

}

/**
 * The whole list goes in as one value. A null list throws a RuntimeException, but an empty list is
 * not checked here and is added as it is.
 */
public Criteria andLanguIn(List<String> values) {

    addCriterion("LANGU in", values, "langu");

    return (Criteria) this;

}

public Criteria andLanguNotIn(List<String> values) {

    // As with andLanguIn, the whole list is one value. A null list throws, and an empty list is
    // added as it is.
    addCriterion("LANGU not in", values, "langu");

    return (Criteria) this;

}

/**
 * Both bounds must be non-null or the call throws.
 */
public Criteria andLanguBetween(String value1, String value2) {

    addCriterion("LANGU between", value1, value2, "langu");

    return (Criteria) this;

}

public Criteria andLanguNotBetween(String value1, String value2) {

    // The same rule as andLanguBetween applies: both bounds must be non-null. The negation lives
    // only in the operator text "LANGU not between".
    addCriterion("LANGU not between", value1, value2, "langu");

    return (Criteria) this;

}

/**
 * STEXT methods follow the LANGU pattern one for one. Only the column name in the operator text
 * and the property "stext" in error messages differ.
 */
public Criteria andStextIsNull() {

    addCriterion("STEXT is null");

    return (Criteria) this;

}

public Criteria andStextIsNotNull() {

    addCriterion("STEXT is not null");

    return (Criteria) this;

}

public Criteria andStextEqualTo(String value) {

    // Passing null throws with "Value for stext cannot be null", and nothing is added.
    addCriterion("STEXT =", value, "stext");

    return (Criteria) this;

}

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

public Criteria andStextLike(String value) {

    // The value is stored unchanged as the pattern, for example "Ab%" for a prefix match.
    addCriterion("STEXT like", value, "stext");

    return (Criteria) this;

}

public Criteria andStextNotLike(String value) {

    addCriterion("STEXT not like", value, "stext");

    return (Criteria) this;

}

public Criteria andStextIn(List<String> values) {

    // andStextIn(null) throws, while andStextIn(new ArrayList<String>()) adds an entry whose value
    // is that empty list.
    addCriterion("STEXT in", values, "stext");

    return (Criteria) this;

}

public Criteria andStextNotIn(List<String> values) {

    addCriterion("STEXT not in", values, "stext");

    return (Criteria) this;

}

public Criteria andStextBetween(String value1, String value2) {

    // If either bound is null the call throws, and no one-sided comparison is added in its place.
    addCriterion("STEXT between", value1, value2, "stext");

    return (Criteria) this;

}

public Criteria andStextNotBetween(String value1, String value2) {

    addCriterion("STEXT not between", value1, value2, "stext");

    return (Criteria) this;

}

/**
 * LTEXT methods repeat the same set of operators. The property "ltext" appears in the null error
 * messages.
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

    // A null value throws. Use andLtextIsNull to match empty columns.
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

    // The pattern is passed through unchanged, just as for STEXT.
    addCriterion("LTEXT like", value, "ltext");

    return (Criteria) this;

}

public Criteria andLtextNotLike(String value) {

    addCriterion("LTEXT not like", value, "ltext");

    return (Criteria) this;

}

public Criteria andLtextIn(List<String> values) {

    // The list is stored as a single value, so its elements are not checked for null here.
    addCriterion("LTEXT in", values, "ltext");

    return (Criteria) this;

}

public Criteria andLtextNotIn(List<String> values) {

    addCriterion("LTEXT not in", values, "ltext");

    return (Criteria) this;

}

public Criteria andLtextBetween(String value1, String value2) {

    // Bounds are stored in argument order, with no check that the first is lower.
    addCriterion("LTEXT between", value1, value2, "ltext");

    return (Criteria) this;

}

public Criteria andLtextNotBetween(String value1, String value2) {

    addCriterion("LTEXT not between", value1, value2, "ltext");

    return (Criteria) this;

}

/**
 * COMPANY methods follow the same shape, and errors name the property "company".
 */
public Criteria andCompanyIsNull() {

    addCriterion("COMPANY is null");

    return (Criteria) this;

}

public Criteria andCompanyIsNotNull() {

    addCriterion("COMPANY is not null");

    return (Criteria) this;

}

public Criteria andCompanyEqualTo(String value) {

    // A null company value throws after it is logged. It does not turn into a null match.
    addCriterion("COMPANY =", value, "company");

    return (Criteria) this;

}

public Criteria andCompanyNotEqualTo(String value) {

    addCriterion("COMPANY <>", value, "company");

    return (Criteria) this;

}

public Criteria andCompanyGreaterThan(String value) {

    addCriterion("COMPANY >", value, "company");

    return (Criteria) this;

}

public Criteria andCompanyGreaterThanOrEqualTo(String value) {

    addCriterion("COMPANY >=", value, "company");

    return (Criteria) this;

}

public Criteria andCompanyLessThan(String value) {

    addCriterion("COMPANY <", value, "company");

    return (Criteria) this;

}

public Criteria andCompanyLessThanOrEqualTo(String value) {

    addCriterion("COMPANY <=", value, "company");

    return (Criteria) this;

}

public Criteria andCompanyLike(String value) {

    // Wildcards must already be in the value, because nothing is added around it.
    addCriterion("COMPANY like", value, "company");

    return (Criteria) this;

}

public Criteria andCompanyNotLike(String value) {

    addCriterion("COMPANY not like", value, "company");

    return (Criteria) this;

}

public Criteria andCompanyIn(List<String> values) {

    // A null list throws, and an empty list is stored as it is.
    addCriterion("COMPANY in", values, "company");

    return (Criteria) this;

}

public Criteria andCompanyNotIn(List<String> values) {

    addCriterion("COMPANY not in", values, "company");

    return (Criteria) this;

}

public Criteria andCompanyBetween(String value1, String value2) {

    // Both bounds are required and are kept in call order.
    addCriterion("COMPANY between", value1, value2, "company");

    return (Criteria) this;

}

public Criteria andCompanyNotBetween(String value1, String value2) {

    addCriterion("COMPANY not between", value1, value2, "company");

    return (Criteria) this;

}

/**
 * SCBCHR methods repeat the pattern, and errors name "scbchr".
 */
public Criteria andScbchrIsNull() {

    addCriterion("SCBCHR is null");

    return (Criteria) this;

}

public Criteria andScbchrIsNotNull() {

    addCriterion("SCBCHR is not null");

    return (Criteria) this;

}

public Criteria andScbchrEqualTo(String value) {

    // A null value throws. andScbchrIsNull is the form that takes no value.
    addCriterion("SCBCHR =", value, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrNotEqualTo(String value) {

    addCriterion("SCBCHR <>", value, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrGreaterThan(String value) {

    addCriterion("SCBCHR >", value, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrGreaterThanOrEqualTo(String value) {

    addCriterion("SCBCHR >=", value, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrLessThan(String value) {

    addCriterion("SCBCHR <", value, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrLessThanOrEqualTo(String value) {

    addCriterion("SCBCHR <=", value, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrLike(String value) {

    addCriterion("SCBCHR like", value, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrNotLike(String value) {

    addCriterion("SCBCHR not like", value, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrIn(List<String> values) {

    // The whole list is one value, so a null list throws and an empty one is accepted.
    addCriterion("SCBCHR in", values, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrNotIn(List<String> values) {

    addCriterion("SCBCHR not in", values, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrBetween(String value1, String value2) {

    // With either bound null the call throws and the list size is unchanged.
    addCriterion("SCBCHR between", value1, value2, "scbchr");

    return (Criteria) this;

}

public Criteria andScbchrNotBetween(String value1, String value2) {

    addCriterion("SCBCHR not between", value1, value2, "scbchr");

    return (Criteria) this;

}

/**
 * SCBVALUE methods repeat the pattern, and errors name "scbvalue".
 */
public Criteria andScbvalueIsNull() {

    addCriterion("SCBVALUE is null");

    return (Criteria) this;

}

public Criteria andScbvalueIsNotNull() {

    addCriterion("SCBVALUE is not null");

    return (Criteria) this;

}

public Criteria andScbvalueEqualTo(String value) {

    // A null value is rejected by throwing, so no condition is added.
    addCriterion("SCBVALUE =", value, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueNotEqualTo(String value) {

    addCriterion("SCBVALUE <>", value, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueGreaterThan(String value) {

    addCriterion("SCBVALUE >", value, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueGreaterThanOrEqualTo(String value) {

    addCriterion("SCBVALUE >=", value, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueLessThan(String value) {

    addCriterion("SCBVALUE <", value, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueLessThanOrEqualTo(String value) {

    addCriterion("SCBVALUE <=", value, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueLike(String value) {

    addCriterion("SCBVALUE like", value, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueNotLike(String value) {

    addCriterion("SCBVALUE not like", value, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueIn(List<String> values) {

    // A null list throws, and an empty list is accepted unchanged.
    addCriterion("SCBVALUE in", values, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueNotIn(List<String> values) {

    addCriterion("SCBVALUE not in", values, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueBetween(String value1, String value2) {

    // Both bounds must be non-null, and they are stored first then second.
    addCriterion("SCBVALUE between", value1, value2, "scbvalue");

    return (Criteria) this;

}

public Criteria andScbvalueNotBetween(String value1, String value2) {

    addCriterion("SCBVALUE not between", value1, value2, "scbvalue");

    return (Criteria) this;

}

/**
 * CREATEDBY methods repeat the String pattern, and errors name "createdby".
 */
public Criteria andCreatedbyIsNull() {

    addCriterion("CREATEDBY is null");

    return (Criteria) this;

}

public Criteria andCreatedbyIsNotNull() {

    addCriterion("CREATEDBY is not null");

    return (Criteria) this;

}

public Criteria andCreatedbyEqualTo(String value) {

    // A null value throws with "Value for createdby cannot be null".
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

    // The list goes in as one value, and only a null list is rejected.
    addCriterion("CREATEDBY in", values, "createdby");

    return (Criteria) this;

}

public Criteria andCreatedbyNotIn(List<String> values) {

    addCriterion("CREATEDBY not in", values, "createdby");

    return (Criteria) this;

}

public Criteria andCreatedbyBetween(String value1, String value2) {

    // If either bound is null the call throws.
    addCriterion("CREATEDBY between", value1, value2, "createdby");

    return (Criteria) this;

}

public Criteria andCreatedbyNotBetween(String value1, String value2) {

    addCriterion("CREATEDBY not between", value1, value2, "createdby");

    return (Criteria) this;

}

/**
 * CREATEDAT methods take java.util.Date values instead of String. The null rules are the same.
 */
public Criteria andCreatedatIsNull() {

    addCriterion("CREATEDAT is null");

    return (Criteria) this;

}

public Criteria andCreatedatIsNotNull() {

    addCriterion("CREATEDAT is not null");

    return (Criteria) this;

}

public Criteria andCreatedatEqualTo(Date value) {

    // The Date object itself becomes the value. A null Date throws.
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

    // The value is the Date object, not a pattern string, and it is passed through unchanged.
    addCriterion("CREATEDAT like", value, "createdat");

    return (Criteria) this;

}

public Criteria andCreatedatNotLike(Date value) {

    addCriterion("CREATEDAT not like", value, "createdat");

    return (Criteria) this;

}

public Criteria andCreatedatIn(List<Date> values) {

    // The value is a List of Date and is stored as one value. A null list throws.
    addCriterion("CREATEDAT in", values, "createdat");

    return (Criteria) this;

}

public Criteria andCreatedatNotIn(List<Date> values) {

    addCriterion("CREATEDAT not in", values, "createdat");

    return (Criteria) this;

}

public Criteria andCreatedatBetween(Date value1, Date value2) {

    // For example, andCreatedatBetween(start, end) stores start as the first bound and end as the
    // second. A null for either one throws.
    addCriterion("CREATEDAT between", value1, value2, "createdat");

    return (Criteria) this;

}

public Criteria andCreatedatNotBetween(Date value1, Date value2) {

    addCriterion("CREATEDAT not between", value1, value2, "createdat");

    return (Criteria) this;

}

/**
 * EDITEDBY methods repeat the String pattern, and errors name "editedby".
 */
public Criteria andEditedbyIsNull() {

    addCriterion("EDITEDBY is null");

    return (Criteria) this;

}

public Criteria andEditedbyIsNotNull() {

    addCriterion("EDITEDBY is not null");

    return (Criteria) this;

}

public Criteria andEditedbyEqualTo(String value) {

    // A null value throws. andEditedbyIsNull matches missing values.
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

    // A null list throws, and an empty list is stored as it is.
    addCriterion("EDITEDBY in", values, "editedby");

    return (Criteria) this;

}

public Criteria andEditedbyNotIn(List<String> values) {

    addCriterion("EDITEDBY not in", values, "editedby");

    return (Criteria) this;

}

public Criteria andEditedbyBetween(String value1, String value2) {

    // Both bounds are required and stored in argument order.
    addCriterion("EDITEDBY between", value1, value2, "editedby");

    return (Criteria) this;

}

public Criteria andEditedbyNotBetween(String value1, String value2) {

    addCriterion("EDITEDBY not between", value1, value2, "editedby");

    return (Criteria) this;

}

/**
 * EDITEDAT methods take Date values, just like CREATEDAT.
 */
public Criteria andEditedatIsNull() {

    addCriterion("EDITEDAT is null");

    return (Criteria) this;

}

public Criteria andEditedatIsNotNull() {

    addCriterion("EDITEDAT is not null");

    return (Criteria) this;

}

public Criteria andEditedatEqualTo(Date value) {

    // A null Date throws with "Value for editedat cannot be null".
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

    // The list of Date values is passed as one value, and only a null list is rejected.
    addCriterion("EDITEDAT in", values, "editedat");

    return (Criteria) this;

}

public Criteria andEditedatNotIn(List<Date> values) {

    addCriterion("EDITEDAT not in", values, "editedat");

    return (Criteria) this;

}

public Criteria andEditedatBetween(Date value1, Date value2) {

    // Either bound being null makes the call throw, with nothing added.
    addCriterion("EDITEDAT between", value1, value2, "editedat");

    return (Criteria) this;

}

public Criteria andEditedatNotBetween(Date value1, Date value2) {

    addCriterion("EDITEDAT not between", value1, value2, "editedat");

    return (Criteria) this;

}

/**
 * ISDELETED methods take Integer values. An int argument is boxed automatically, so only a null
 * Integer reference can be rejected.
 */
public Criteria andIsdeletedIsNull() {

    addCriterion("ISDELETED is null");

    return (Criteria) this;

}

public Criteria andIsdeletedIsNotNull() {

    addCriterion("ISDELETED is not null");

    return (Criteria) this;

}

public Criteria andIsdeletedEqualTo(Integer value) {

    // For example, andIsdeletedEqualTo(0) boxes 0 and stores condition "ISDELETED =" with value 0.
    // Passing a null Integer variable throws.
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

    // The Integer is passed as the value unchanged, and no pattern text is built from it.
    addCriterion("ISDELETED like", value, "isdeleted");

    return (Criteria) this;

}

public Criteria andIsdeletedNotLike(Integer value) {

    addCriterion("ISDELETED not like", value, "isdeleted");

    return (Criteria) this;

}

public Criteria andIsdeletedIn(List<Integer> values) {

    // The list holds Integer values and is stored as one value. A null list throws.
    addCriterion("ISDELETED in", values, "isdeleted");

    return (Criteria) this;

}

public Criteria andIsdeletedNotIn(List<Integer> values) {

    addCriterion("ISDELETED not in", values, "isdeleted");

    return (Criteria) this;

}

/**
 * A null Integer for either bound makes the call throw, as for the other Between methods.
 */
public Criteria andIsdeletedBetween(Integer value1, Integer value2) {

    addCriterion("ISDELETED between", value1, value2, "isdeleted");

    return (Criteria) this;

}

public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {

    // The negated range follows the same rules as andIsdeletedBetween. Both bounds are required
    // and kept in call order.
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");

    return (Criteria) this;

}

}
