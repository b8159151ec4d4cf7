/*
 * Collects row filters for one set of columns as an ordered list of Criterion objects. Each
 * Criterion is built from a condition string holding a column name and operator, plus zero, one or
 * two values. The public per-column methods each call one of three protected addCriterion
 * overloads and return this object cast to Criteria, so calls can be chained. The list is the only
 * per-instance state. It starts empty in the constructor, grows only by appends in call order, and
 * is handed out directly by both getters. Value-taking forms refuse null by logging and throwing,
 * while the literal-only forms for null tests take no value.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.doc.DBDoc_txtEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from this package. Every
 * chaining method casts this to Criteria, and that cast succeeds only when the runtime object is a
 * Criteria; otherwise each such call ends in a ClassCastException.
 */
public class DBDoc_txtExGeneratedCriteria {
    /**
     * The logger is static and shared by all instances. It records the null-value calls before they
     * are thrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBDoc_txtExGeneratedCriteria.class);

    /**
     * Entries keep the order in which the methods were called, and nothing removes duplicates.
     * Calling andCompanyEqualTo("A") twice leaves two equal entries and a size of 2. The field is
     * protected, so subclasses can read or change the list without going through the add methods.
     */
    protected List<Criterion> criteria;

    protected DBDoc_txtExGeneratedCriteria() {
        super();
        // Creating the list here means it is never null after construction, so isValid, the
        // getters and every add method can use it without a null check. A fresh instance therefore
        // reports isValid() as false.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been accepted. Calls that throw for null values
     * do not count. Example: after a failed andCompanyEqualTo(null) it stays false, and adding
     * andCompanyIsNull() then makes it true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * The list itself is returned, not a copy. Anything a caller adds or removes through it
     * changes this instance, including the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This returns the same list object as getAllCriteria. The two getters are interchangeable for
     * every instance of this class.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition, unlike a null value, is only logged: nothing is added and the call returns
     * normally. Every call in this class passes a non-null literal, so only callers outside this
     * class can reach the null branch. Such callers would also pass the text unchecked into the
     * condition.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is created and caught in the same block, so the log entry carries
				// a stack trace that points at this call, while the exception never leaves the
				// method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
            	_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value reaches the caller as an exception. The RuntimeException is created, logged and
     * rethrown, and the list is left unchanged. So a chain such as
     * andCompanyEqualTo(null).andTxtnumEqualTo("7") throws instead of silently keeping just the
     * TXTNUM condition. The property name is used only in the exception and log message and is not
     * stored in the Criterion. Column name and operator stay in the condition string, and the value
     * travels separately.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				// The RuntimeException is created here so that the log line and the caller both
				// see one exception object carrying the property name in its message.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
	        	// Logging before the rethrow records the failure even if a caller later catches
	        	// the exception and carries on.
	        	_logger.error("Null problem:", e);
	        	// This rethrow compiles without a throws clause because the try block can only
	        	// throw the unchecked RuntimeException created just above, so the compiler treats
	        	// e as that type.
	        	throw e;
			}
        } else {
            // The single value may be a String, an Integer, a Date or a whole List for the in and
            // not in forms. This method treats all of them alike and only checks that the value is
            // not null.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, a RuntimeException is logged and thrown
     * rather than building a one-sided comparison, so andCreatedatBetween(d, null) adds nothing at
     * all. The bounds are stored in the order given and are not swapped here. A call with the later
     * value first is passed on exactly as written.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // With ||, one missing bound is enough to fail. For example, value1 "A" and value2 null
        // produce the message "Between values for company cannot be null", and the list keeps its
        // previous size.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
	        	_logger.error("Null problem:", e);
	        	throw e;
			}
        } else {
            // The two-value Criterion receives both bounds. No comparison between them is made
            // here, so a range such as "M" to "A" is passed on as written.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public Criteria andCompanyIsNull() {
        // IsNull and IsNotNull use the one-argument form with a literal condition, so they always
        // append. They are the way to test for SQL NULL, since the value-taking methods throw on a
        // null argument instead of comparing against it.
        addCriterion("COMPANY is null");
        // Returning this lets calls chain on one object. For example,
        // andCompanyIsNotNull().andTxtnumEqualTo("7") appends two entries to the same list, in
        // that order.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        // No value is involved, so this cannot fail on null input. Repeated calls append repeated
        // identical conditions.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The third argument only feeds the error text. A null value here yields the message
        // "Value for company cannot be null".
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The String is passed unchanged with the operator. How the comparison is evaluated
        // depends on whatever consumes the Criterion, not on this class.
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
        // The value is stored exactly as given and no wildcard characters are added. A caller who
        // wants a partial match must put any pattern characters into the string.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // This follows the same rule as andCompanyLike: only null is refused, and an empty string
        // is accepted as a value.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list is passed as one value. A null list is logged and thrown like any other null value.
     * An empty list is not null, so it is added as it is. Individual elements are not checked for
     * null here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * The same rule applies as for andCompanyIn: only a null list throws, and an empty list is
     * still appended.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Either bound being null throws for the range; see the three-argument addCriterion.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // The null check is the same as for andCompanyBetween. Only the condition text differs, so
        // a null bound throws here too instead of adding a one-sided negation.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andTxtnumIsNull() {
        // The condition string contains the whole clause, so the Criterion is built with no value
        // at all.
        addCriterion("TXTNUM is null");
        return (Criteria) this;
    }

    public Criteria andTxtnumIsNotNull() {
        addCriterion("TXTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andTxtnumEqualTo(String value) {
        // TXTNUM is handled as a String, so "7" and "07" are different values. No trimming or
        // numeric conversion happens before the value is stored.
        addCriterion("TXTNUM =", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotEqualTo(String value) {
        addCriterion("TXTNUM <>", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumGreaterThan(String value) {
        // The bound is a String, so no numeric conversion happens here. Ordering is left to
        // whatever evaluates the stored condition.
        addCriterion("TXTNUM >", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumGreaterThanOrEqualTo(String value) {
        addCriterion("TXTNUM >=", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumLessThan(String value) {
        addCriterion("TXTNUM <", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumLessThanOrEqualTo(String value) {
        addCriterion("TXTNUM <=", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumLike(String value) {
        addCriterion("TXTNUM like", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotLike(String value) {
        addCriterion("TXTNUM not like", value, "txtnum");
        return (Criteria) this;
    }

    /**
     * A null list throws and an empty list is kept, as in andCompanyIn.
     */
    public Criteria andTxtnumIn(List<String> values) {
        addCriterion("TXTNUM in", values, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotIn(List<String> values) {
        // A null list throws through the two-argument addCriterion. An empty list is not null, so
        // it is appended like any other.
        addCriterion("TXTNUM not in", values, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumBetween(String value1, String value2) {
        // Both bounds are Strings and are passed in the order given. A null in either one throws
        // before anything is added.
        addCriterion("TXTNUM between", value1, value2, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotBetween(String value1, String value2) {
        addCriterion("TXTNUM not between", value1, value2, "txtnum");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // This is the only way in this class to filter on a missing STEXT, because
        // andStextEqualTo(null) throws instead.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // A null String is logged and thrown with the property name stext in the message, and the
        // list is left as it was.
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
        // The text is forwarded without change, so any pattern characters must come from the
        // caller.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // The list object is passed as a single value. Its elements, including any null ones, are
        // not inspected here.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * The bounds are kept in the order given; a null in either one throws a RuntimeException.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        // The bounds are checked only for null, so equal bounds such as "A" and "A" are accepted
        // as they are.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        // This works like the other IsNull methods: it appends a fixed clause and takes no
        // argument that could be null.
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        // The property name ltext is used only for the error message when the value is null.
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
        // The pattern is forwarded without change. A null pattern throws instead of being treated
        // as "match anything".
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
        // A null in either bound throws, so callers with an open-ended range need
        // GreaterThanOrEqualTo or LessThanOrEqualTo instead.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootIsNull() {
        // This fixed clause tests for a missing value. It does not test for 0, which must be
        // selected with an equality method.
        addCriterion("ISHEADORFOOT is null");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootIsNotNull() {
        addCriterion("ISHEADORFOOT is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. An explicit null argument selects this overload,
     * because the boolean overload cannot take null.
     */
    public Criteria andIsheadorfootEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * This overload maps a boolean to the Integer the column is compared with. The value is never
     * null, so this path never throws for a null value.
     */
    public Criteria andIsheadorfootEqualTo(boolean value) {
        if (value) {
            // The int literal 1 is autoboxed to an Integer before it reaches the Object parameter.
            // For example, andIsheadorfootEqualTo(true) appends the condition "ISHEADORFOOT ="
            // with value 1.
            addCriterion("ISHEADORFOOT =", 1, "isheadorfoot");
        } else {
            // false maps to 0, so andIsheadorfootEqualTo(false) matches only rows holding 0. It
            // does not match rows where the column is null.
            addCriterion("ISHEADORFOOT =", 0, "isheadorfoot");
        }
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotEqualTo(Integer value) {
        // Only the Integer form exists for not-equal. To exclude 1, pass Integer 1 explicitly.
        addCriterion("ISHEADORFOOT <>", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootGreaterThan(Integer value) {
        addCriterion("ISHEADORFOOT >", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT >=", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootLessThan(Integer value) {
        addCriterion("ISHEADORFOOT <", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootLessThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT <=", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootLike(Integer value) {
        // The Integer is passed unchanged with the like operator, and no pattern text is built
        // from it here.
        addCriterion("ISHEADORFOOT like", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotLike(Integer value) {
        addCriterion("ISHEADORFOOT not like", value, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootIn(List<Integer> values) {
        // The list holds Integer values, so a set such as 0 and 1 is passed as one value. A null
        // list throws.
        addCriterion("ISHEADORFOOT in", values, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotIn(List<Integer> values) {
        addCriterion("ISHEADORFOOT not in", values, "isheadorfoot");
        return (Criteria) this;
    }

    /**
     * The Integer bounds are stored as given. A null bound throws a RuntimeException, and no
     * one-sided filter is added in its place.
     */
    public Criteria andIsheadorfootBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORFOOT between", value1, value2, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsheadorfootNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORFOOT not between", value1, value2, "isheadorfoot");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(Integer value) {
        // A null Integer throws here. The boolean overload below cannot be reached with null.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * This mirrors the ISHEADORFOOT mapping: true becomes 1 and false becomes 0, both passed as
     * Integer values.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        // Values other than 0 and 1 are accepted as they are, because no range check is made on
        // the Integer.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // The bounds are Integers kept in the given order. A range from 0 to 1 is passed as those
        // two values.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNull() {
        // This uses the one-argument form, so it appends even when no other PRNCODE filter is
        // present.
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andPrncodeEqualTo(String value) {
        // A null String throws with prncode in the message. Use andPrncodeIsNull to match missing
        // values.
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLike(String value) {
        // The pattern string is forwarded as given, with no escaping or wildcard insertion.
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeIn(List<String> values) {
        // The list is checked only for null, so an empty list is appended and the elements are
        // forwarded unchecked.
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeBetween(String value1, String value2) {
        // Both bounds must be non-null Strings. They are not reordered, so the caller controls
        // which one comes first.
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andIntnoteIsNull() {
        addCriterion("INTNOTE is null");
        return (Criteria) this;
    }

    public Criteria andIntnoteIsNotNull() {
        addCriterion("INTNOTE is not null");
        return (Criteria) this;
    }

    public Criteria andIntnoteEqualTo(String value) {
        // The value is passed as given. Leading or trailing spaces are not removed.
        addCriterion("INTNOTE =", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteNotEqualTo(String value) {
        addCriterion("INTNOTE <>", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteGreaterThan(String value) {
        addCriterion("INTNOTE >", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteGreaterThanOrEqualTo(String value) {
        addCriterion("INTNOTE >=", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteLessThan(String value) {
        addCriterion("INTNOTE <", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteLessThanOrEqualTo(String value) {
        addCriterion("INTNOTE <=", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteLike(String value) {
        // Any wildcard in the pattern must be supplied by the caller, because this method adds
        // none.
        addCriterion("INTNOTE like", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteNotLike(String value) {
        addCriterion("INTNOTE not like", value, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteIn(List<String> values) {
        addCriterion("INTNOTE in", values, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteNotIn(List<String> values) {
        addCriterion("INTNOTE not in", values, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteBetween(String value1, String value2) {
        // Either bound being null throws, and the list keeps only the entries added before this
        // call.
        addCriterion("INTNOTE between", value1, value2, "intnote");
        return (Criteria) this;
    }

    public Criteria andIntnoteNotBetween(String value1, String value2) {
        addCriterion("INTNOTE not between", value1, value2, "intnote");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // A null value throws rather than matching rows with no CREATEDBY. andCreatedbyIsNull
        // covers that case.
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
        // The whole list travels as one value, so its size is not limited or checked here.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        // The bounds are String values and are forwarded in call order after the null check.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // The fixed clause needs no Date, so this is the only way here to select rows with no
        // CREATEDAT.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A null Date is logged and thrown instead of matching rows where CREATEDAT is null.
     * Use andCreatedatIsNull for that.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // The Date object is forwarded as the single value. No rounding or time-zone adjustment
        // happens in this class.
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
        // This takes a list of Date values. A null list throws, and an empty list is still
        // appended.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // The dates are not compared. Passing the later date first forwards them exactly in that
        // order.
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

    public Criteria andEditedbyEqualTo(String value) {
        // The property name editedby appears only in the error message when the value is null.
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
        // The pattern is forwarded unchanged, and null throws before anything is appended.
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
        // This appends a clause with no value, so it cannot throw for null input.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A null Date is logged and thrown, as for CREATEDAT. Use andEditedatIsNull to select rows
     * without a value.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        // The Date is forwarded as given. A null Date throws instead of producing a comparison.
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
        // Only a null list is refused. The individual Date elements are not checked.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both dates are required and kept in the order given. A null in either one throws a
     * RuntimeException.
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
        // This is the fixed clause for a missing ISDELETED value. Filtering for 0 needs
        // andIsdeletedEqualTo instead.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * This column has only the Integer form, so a null Integer is logged and thrown and nothing is
     * appended.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // Only an Integer is accepted, and a null one throws. No boolean overload exists for this
        // comparison.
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
        // A list of Integer values is forwarded as one value, and an empty list still counts
        // toward isValid.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // The Integer bounds are required and kept in order, so a range from 0 to 1 reaches the
        // Criterion as 0 then 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This uses the same null rule as andIsdeletedBetween. Only the condition text is
        // different.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
