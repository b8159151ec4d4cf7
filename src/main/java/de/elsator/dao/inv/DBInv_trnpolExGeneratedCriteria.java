/*
 * Builds an ordered list of filter conditions for the columns COMPANY, INVTRNPOL, INVTRNPOLTYPE,
 * STEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, adding one entry per
 * call. Each public and* method passes a fixed column-and-operator text, plus any values and a
 * lowercase property name, to one of three addCriterion overloads. These append a Criterion to the
 * shared list, and the method then returns this object cast to DBInv_trnpolEx.Criteria so calls
 * can be chained. The overloads that take values refuse nulls by logging and rethrowing a
 * RuntimeException, while the text-only overload logs and carries on. Callers read the result
 * through isValid and the two getters, which expose the same list.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method returns this object cast to DBInv_trnpolEx.Criteria. The chained calls
 * therefore only work when the runtime object is an instance of that type; otherwise each call
 * ends in a ClassCastException.
 */
public class DBInv_trnpolExGeneratedCriteria {
    /**
     * The logger is shared by all instances and is used only to report rejected null values.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBInv_trnpolExGeneratedCriteria.class);

    /**
     * Entries stay in the order the and* methods were called. A chain such as
     * andCompanyEqualTo("A").andIsdeletedEqualTo(0) leaves two entries, the COMPANY one first and
     * the ISDELETED one second.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * The constructor is protected, so objects are created through subclasses or code in this
     * package. The list starts empty, so isValid is false until the first criterion is added.
     */
    protected DBInv_trnpolExGeneratedCriteria() {
        super();
    }
    
    /**
     * Reports true only when at least one criterion has been added. Criteria refused for null
     * values do not count, so a chain whose every value was null reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Anything a caller adds to or removes from it changes this
     * object's state and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters always agree and share
     * any changes.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose conditions need no bound value. Each caller
     * in this file passes a string literal, so the null branch is not reached from them.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
// Throwing and catching at once only serves to get a stack trace into the log. Nothing escapes
// this block, so a null condition is dropped without the caller noticing.
try {
    throw new RuntimeException("Value for condition cannot be null");
} catch (Exception e) {
    // No rethrow happens here, unlike in the two overloads below. After the log entry the method
    // returns normally and the list is unchanged.
    _logger.error("Null problem", e);
}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a column-plus-operator fragment together with one bound value. A null value is logged
     * like a null condition, but the RuntimeException is then rethrown to the caller. The property
     * name is used only in the log message, never in the stored criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. A null condition with a non-null value is still appended as
        // given.
        if (value == null) {
try {
    throw new RuntimeException("Value for " + property + " cannot be null");
} catch (Exception e) {
    _logger.error("Null problem:", e);
    // This rethrow compiles without a throws clause because the try block can only throw a
    // RuntimeException, so Java treats e as that type. The caller's chain stops here and nothing
    // has been added to the list.
    throw e;
}
        } else {
            // The condition text and the value are stored as passed. Nothing here checks that the
            // value's type suits the operator.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a two-bound fragment such as "between" or "not between". If either bound is null, the
     * whole criterion is refused, not just that bound, and one log entry is written before the
     * RuntimeException is rethrown. The bounds are stored in the order given; nothing here swaps
     * them when value1 is greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: (1, null) and (null, 1) are both rejected. The message names the property once,
        // e.g. "Between values for company cannot be null".
        if (value1 == null || value2 == null) {
try {
    throw new RuntimeException("Between values for " + property + " cannot be null");
} catch (Exception e) {
    _logger.error("Null problem:", e);
    throw e;
}
        } else {
            // The Criterion gets both bounds along with the condition text that ends in "between"
            // or "not between".
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the text-only overload, so no value is bound. The call cannot fail on null input
     * because it takes no argument.
     */
    public DBInv_trnpolEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast happens after the criterion has been added. If it failed, the entry would
        // already be in the list.
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("X") appends the fragment "COMPANY =" with value "X".
     * andCompanyEqualTo(null) logs "Value for company cannot be null", throws, and leaves the list
     * as it was.
     */
    public DBInv_trnpolEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * The String is passed through unchanged. Nothing here trims it or changes its case before it
     * is stored.
     */
    public DBInv_trnpolEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given. No wildcard characters are added here, so the caller
     * must include any it wants in value.
     */
    public DBInv_trnpolEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value under a single "in" fragment. A null list throws
     * with a log entry. An empty list is not null, so it is stored as it is, and the list is not
     * copied here.
     */
    public DBInv_trnpolEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Behaves like andCompanyIn except for the "not in" fragment. A null list throws, and an empty
     * list is stored.
     */
    public DBInv_trnpolEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * The bounds keep their argument order. A null for either bound makes this condition
     * throw.
     */
    public DBInv_trnpolEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Same null rule and bound order as andCompanyBetween, with the "not between" fragment.
     */
    public DBInv_trnpolEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the INVTRNPOL group. It follows the same pattern as COMPANY, with String values and
     * the property name "invtrnpol" used in error messages.
     */
    public DBInv_trnpolEx.Criteria andInvtrnpolIsNull() {
        addCriterion("INVTRNPOL is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolIsNotNull() {
        addCriterion("INVTRNPOL is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolEqualTo(String value) {
        // A null value throws with the message "Value for invtrnpol cannot be null" and adds
        // nothing.
        addCriterion("INVTRNPOL =", value, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolNotEqualTo(String value) {
        addCriterion("INVTRNPOL <>", value, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolGreaterThan(String value) {
        addCriterion("INVTRNPOL >", value, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL >=", value, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolLessThan(String value) {
        addCriterion("INVTRNPOL <", value, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolLessThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL <=", value, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolLike(String value) {
        // The string is stored untouched, as for the other like methods.
        addCriterion("INVTRNPOL like", value, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolNotLike(String value) {
        addCriterion("INVTRNPOL not like", value, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolIn(List<String> values) {
        // The whole list becomes the single value of one criterion. It is not split into one entry
        // per element.
        addCriterion("INVTRNPOL in", values, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolNotIn(List<String> values) {
        addCriterion("INVTRNPOL not in", values, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolBetween(String value1, String value2) {
        // Example: andInvtrnpolBetween("A", null) throws, and any criteria added earlier in the
        // chain stay in the list.
        addCriterion("INVTRNPOL between", value1, value2, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpolNotBetween(String value1, String value2) {
        addCriterion("INVTRNPOL not between", value1, value2, "invtrnpol");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the INVTRNPOLTYPE group, whose comparison methods take Integer and List<Integer>
     * instead of String.
     */
    public DBInv_trnpolEx.Criteria andInvtrnpoltypeIsNull() {
        addCriterion("INVTRNPOLTYPE is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeIsNotNull() {
        addCriterion("INVTRNPOLTYPE is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * For this column, values are Integer objects, so a null from auto-unboxing never arises here.
     * A null Integer throws like any other null value.
     */
    public DBInv_trnpolEx.Criteria andInvtrnpoltypeEqualTo(Integer value) {
        addCriterion("INVTRNPOLTYPE =", value, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeNotEqualTo(Integer value) {
        addCriterion("INVTRNPOLTYPE <>", value, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * The Integer is stored as an Object. Any ordering between values is left to whatever consumes
     * the criterion.
     */
    public DBInv_trnpolEx.Criteria andInvtrnpoltypeGreaterThan(Integer value) {
        addCriterion("INVTRNPOLTYPE >", value, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVTRNPOLTYPE >=", value, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeLessThan(Integer value) {
        addCriterion("INVTRNPOLTYPE <", value, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVTRNPOLTYPE <=", value, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeLike(Integer value) {
        // The Integer is passed to addCriterion as it is. Nothing in this method turns it into a
        // text pattern.
        addCriterion("INVTRNPOLTYPE like", value, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeNotLike(Integer value) {
        addCriterion("INVTRNPOLTYPE not like", value, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeIn(List<Integer> values) {
        // Example: andInvtrnpoltypeIn(List.of(1, 2)) appends one entry whose value is the
        // two-element list. A null list logs and throws.
        addCriterion("INVTRNPOLTYPE in", values, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeNotIn(List<Integer> values) {
        addCriterion("INVTRNPOLTYPE not in", values, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeBetween(Integer value1, Integer value2) {
        // Example: andInvtrnpoltypeBetween(2, 5) stores 2 and 5 in that order.
        // andInvtrnpoltypeBetween(null, 5) throws with the message "Between values for
        // invtrnpoltype cannot be null".
        addCriterion("INVTRNPOLTYPE between", value1, value2, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andInvtrnpoltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVTRNPOLTYPE not between", value1, value2, "invtrnpoltype");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the STEXT group, with String values and the property name "stext".
     */
    public DBInv_trnpolEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextEqualTo(String value) {
        // The string is stored as given, so an empty string is kept as a real value and is not
        // treated like null.
        addCriterion("STEXT =", value, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextLike(String value) {
        // Like the other string like methods, the value is kept as given, wildcards included.
        addCriterion("STEXT like", value, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextIn(List<String> values) {
        // A null list throws, while an empty list is stored.
        addCriterion("STEXT in", values, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the CHECKCODE group, with String values and the property name "checkcode".
     */
    public DBInv_trnpolEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeEqualTo(String value) {
        // Example: andCheckcodeEqualTo(null) logs "Value for checkcode cannot be null" and throws
        // before the cast and return.
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeBetween(String value1, String value2) {
        // Both bounds are Strings and keep their argument order; either bound being null throws.
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the CREATEDBY group, with String values and the property name "createdby".
     */
    public DBInv_trnpolEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws, so matching rows where CREATEDBY is missing needs
        // andCreatedbyIsNull instead.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * The list is stored as one value; a null list throws.
     */
    public DBInv_trnpolEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the CREATEDAT group, whose value methods take java.util.Date and List<Date>.
     */
    public DBInv_trnpolEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is handed to addCriterion as it is, with no truncation or time-zone
        // change here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatLike(Date value) {
        // The Date is passed through as an Object, the same as in the comparison methods above.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Date values is stored as one value under the "in" fragment.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: andCreatedatBetween(start, end) stores start, then end. A null start or end
        // throws and adds nothing.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the EDITEDBY group, with String values and the property name "editedby".
     */
    public DBInv_trnpolEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws with the message "Value for editedby cannot be null".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyIn(List<String> values) {
        // The list is stored as one value; a null list throws, and an empty list is accepted.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the EDITEDAT group, with Date values and the property name "editedat".
     */
    public DBInv_trnpolEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatEqualTo(Date value) {
        // Date values are stored without change, as in the CREATEDAT group.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Either bound being null throws, and the bounds keep their argument order.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBInv_trnpolEx.Criteria) this;
    }

    /**
     * Starts the ISDELETED group, whose value methods take Integer and List<Integer>.
     */
    public DBInv_trnpolEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(0) appends the fragment "ISDELETED =" with the Integer 0. A
        // null Integer logs and throws.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The list is stored as one value, the same as for the other in methods.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null. Example: (0, 1) is stored in that order.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }

    public DBInv_trnpolEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Like every value method here, a null bound throws after logging, and the list keeps only
        // what was added before.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBInv_trnpolEx.Criteria) this;
    }
}
