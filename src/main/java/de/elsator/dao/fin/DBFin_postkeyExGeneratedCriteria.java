/*
 * Collects conditions on the COMPANY, FINPOSTKEY, STEXT, FINPOSTTYPE, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED columns into one ordered list of Criterion objects. Each public
 * andXxx method passes a fixed condition fragment, such as "COMPANY =", and its arguments to one
 * of three protected addCriterion overloads. Those overloads append to the shared criteria list,
 * and the method then returns this object cast to DBFin_postkeyEx.Criteria so that calls can be
 * chained. The list keeps call order and accepts duplicates, so calling the same method twice
 * stores two entries. Null handling depends on the overload: the condition-only form logs and
 * stores nothing, while the one-value and two-value forms log and then throw a RuntimeException.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every andXxx method casts this to DBFin_postkeyEx.Criteria, so instances used through those
 * methods must be of that type at runtime. The protected constructor limits direct creation to
 * subclasses and classes in the same package.
 */
public class DBFin_postkeyExGeneratedCriteria {
	/**
	 * Records only the null arguments that the addCriterion overloads reject.
	 */
	private static org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(DBFin_postkeyExGeneratedCriteria.class);
    /**
     * Ordered list of the stored conditions. It starts empty, and nothing in this class removes
     * entries. Both getters hand out this same list, so entries a caller adds or removes through
     * it also change what isValid reports.
     */
    protected List<Criterion> criteria;

    protected DBFin_postkeyExGeneratedCriteria() {
        super();
        // Each instance gets its own empty ArrayList, so separate criteria objects never share
        // conditions, and isValid is false until the first condition is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only when at least one condition was stored. Calls rejected for a null value throw
     * and add nothing, so they do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. getCriteria returns the very same reference.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the IsNull and IsNotNull methods, where the fragment carries
     * the whole test and no value is bound. On null it builds a RuntimeException only to log it
     * with a stack trace, then returns normally. The caller sees no exception and the list is
     * unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
    			// Thrown and caught in the same block, so nothing propagates past the catch; the
    			// exception exists only to give the log entry a stack trace.
    			throw new RuntimeException("Value for condition cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem", e);
    		}
        } else {
            // The fragment is stored unchanged, for example "COMPANY is null", with no value
            // attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The in and not in methods also use it, with the whole List passed as the
     * one value. The property name appears only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value is logged and rethrown. For example, andCompanyEqualTo(null) stores no
            // COMPANY condition and throws instead of leaving rows not narrowed by COMPANY. To
            // select rows where a column is null, use the matching IsNull method.
            try {
    			// The message names the lower-case property passed by the caller, for example
    			// "Value for finpostkey cannot be null" for andFinpostkeyEqualTo(null).
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Rethrows the same RuntimeException after logging. Only that unchecked exception
    			// can come out of the try block, so the method needs no throws clause, and the
    			// caller receives exactly the logged object.
    			throw e;
    		}
        } else {
            // The value is stored as given, paired with the fragment. For example,
            // andFinposttypeGreaterThan(3) stores ("FINPOSTTYPE >", 3). Type and content are not
            // checked, so an empty string is stored like any other string.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used by the Between and NotBetween methods. Both bounds must be non-null,
     * and one null bound is enough to reject the pair, so a range with only one bound is never
     * stored.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
    			// Example: andCreatedatBetween(someDate, null) logs and throws with "Between
    			// values for createdat cannot be null", and the list keeps its earlier size.
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			throw e;
    		}
        } else {
            // Bounds are kept in argument order. Nothing here swaps them or checks that value1 is
            // not greater than value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The fragment is a non-null literal, so the null branch of the condition-only overload can't
     * trigger, and this method always adds exactly one entry.
     */
    public DBFin_postkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets chained calls return the subclass type. If this object is not a
        // DBFin_postkeyEx.Criteria, it throws ClassCastException, and by then the condition has
        // already been added.
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("A") appends ("COMPANY =", "A"). A second call with "B" appends
     * another entry rather than replacing the first, so both conditions stay in the list.
     */
    public DBFin_postkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Rejects null like EqualTo, so rows whose COMPANY is null can't be picked out through this
     * method; andCompanyIsNull is the way to reach them.
     */
    public DBFin_postkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The value is passed through as is. Any wildcard characters must already be part of it,
     * because nothing here adds or escapes them.
     */
    public DBFin_postkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The whole list becomes the single value of the condition. A null list is rejected; an empty
     * list is not checked here.
     */
    public DBFin_postkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCompanyNotIn(List<String> values) {
        // NotIn takes the same path as In: the whole List is one value, a null list throws, and
        // its elements are not inspected, so a list containing null entries is stored as given.
        addCriterion("COMPANY not in", values, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Both String bounds go to the two-value overload. A null on either side throws and stores
     * nothing, and the error text uses "company".
     */
    public DBFin_postkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The FINPOSTKEY methods work like the COMPANY group, one method per operator, with
     * "finpostkey" as the property name in error messages.
     */
    public DBFin_postkeyEx.Criteria andFinpostkeyIsNull() {
        addCriterion("FINPOSTKEY is null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyIsNotNull() {
        addCriterion("FINPOSTKEY is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Example: andFinpostkeyEqualTo("40") stores ("FINPOSTKEY =", "40"), while
     * andFinpostkeyEqualTo(null) throws "Value for finpostkey cannot be null".
     */
    public DBFin_postkeyEx.Criteria andFinpostkeyEqualTo(String value) {
        addCriterion("FINPOSTKEY =", value, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyNotEqualTo(String value) {
        addCriterion("FINPOSTKEY <>", value, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyGreaterThan(String value) {
        addCriterion("FINPOSTKEY >", value, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY >=", value, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyLessThan(String value) {
        addCriterion("FINPOSTKEY <", value, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyLessThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY <=", value, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyLike(String value) {
        addCriterion("FINPOSTKEY like", value, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyNotLike(String value) {
        addCriterion("FINPOSTKEY not like", value, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Example: andFinpostkeyIn(List.of("40", "50")) stores a single entry whose value is that
     * two-element list, not two separate entries.
     */
    public DBFin_postkeyEx.Criteria andFinpostkeyIn(List<String> values) {
        addCriterion("FINPOSTKEY in", values, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyNotIn(List<String> values) {
        addCriterion("FINPOSTKEY not in", values, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Like every Between here, the bounds are stored in the order given, so
     * andFinpostkeyBetween("50", "40") is kept with "50" first.
     */
    public DBFin_postkeyEx.Criteria andFinpostkeyBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinpostkeyNotBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern, with "stext" used only in error messages.
     */
    public DBFin_postkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Throws on null and adds nothing. This contrasts with andStextIsNull, which can't throw
     * because it binds no value.
     */
    public DBFin_postkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The value for STEXT like is stored verbatim as the single bound value, so a pattern such as
     * "%abc%" must include its own wildcards.
     */
    public DBFin_postkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The FINPOSTTYPE methods take Integer rather than String values. The null checks and stored
     * shapes are otherwise the same.
     */
    public DBFin_postkeyEx.Criteria andFinposttypeIsNull() {
        addCriterion("FINPOSTTYPE is null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeIsNotNull() {
        addCriterion("FINPOSTTYPE is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * An int argument is boxed at the call, so only an Integer reference that is null can reach
     * the rejecting branch.
     */
    public DBFin_postkeyEx.Criteria andFinposttypeEqualTo(Integer value) {
        addCriterion("FINPOSTTYPE =", value, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeNotEqualTo(Integer value) {
        addCriterion("FINPOSTTYPE <>", value, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeGreaterThan(Integer value) {
        addCriterion("FINPOSTTYPE >", value, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTTYPE >=", value, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeLessThan(Integer value) {
        addCriterion("FINPOSTTYPE <", value, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeLessThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTTYPE <=", value, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Handled the same way as the other single-value operators: the Integer object is bound as the
     * value next to the "FINPOSTTYPE like" fragment, with no conversion here.
     */
    public DBFin_postkeyEx.Criteria andFinposttypeLike(Integer value) {
        addCriterion("FINPOSTTYPE like", value, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeNotLike(Integer value) {
        addCriterion("FINPOSTTYPE not like", value, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeIn(List<Integer> values) {
        addCriterion("FINPOSTTYPE in", values, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeNotIn(List<Integer> values) {
        addCriterion("FINPOSTTYPE not in", values, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Example: andFinposttypeBetween(1, 5) stores ("FINPOSTTYPE between", 1, 5).
     * andFinposttypeBetween(5, 1) is stored with the bounds in that order, since none are
     * reordered.
     */
    public DBFin_postkeyEx.Criteria andFinposttypeBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTTYPE between", value1, value2, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andFinposttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTTYPE not between", value1, value2, "finposttype");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods use String values and "createdby" in error messages, matching the
     * COMPANY group operator for operator.
     */
    public DBFin_postkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * A null list throws "Value for createdby cannot be null". An empty list is stored as the
     * value, because only null is checked.
     */
    public DBFin_postkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values. The Date object is handed on unchanged,
     * and a null Date throws with "createdat" in the message.
     */
    public DBFin_postkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Example: andCreatedatGreaterThan(d) stores ("CREATEDAT >", d). Calling it again with a later
     * date adds a second entry, so both lower limits are kept.
     */
    public DBFin_postkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Takes a List of Date, and as with the other In methods the list itself is the single stored
     * value.
     */
    public DBFin_postkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Both Date bounds are required. For example, andCreatedatBetween(start, end) stores
     * ("CREATEDAT between", start, end) in that order, with no check that start is before end.
     */
    public DBFin_postkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror CREATEDBY, with "editedby" as the property name in error
     * messages.
     */
    public DBFin_postkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Stored verbatim with the "EDITEDBY like" fragment. A null pattern throws instead of matching
     * everything.
     */
    public DBFin_postkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods mirror CREATEDAT, taking Date values and reporting "editedat" on a null
     * argument.
     */
    public DBFin_postkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Example: andEditedatGreaterThan(d1) followed by andEditedatLessThan(d2) stores two entries,
     * in that order, describing a range without using Between.
     */
    public DBFin_postkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Throws if either Date is null, so an open-ended range must be built from GreaterThan or
     * LessThan instead.
     */
    public DBFin_postkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values. This method is the one way here to test for a
     * missing ISDELETED value, since andIsdeletedEqualTo(null) throws.
     */
    public DBFin_postkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * A null argument stores nothing and throws here, as with every other column.
     */
    public DBFin_postkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Rejects null like EqualTo. This condition adds no IsNotNull test; andIsdeletedIsNotNull adds
     * that as a separate entry.
     */
    public DBFin_postkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedIn(List.of(0, 1)) stores one entry whose value is that list. A null
     * list throws "Value for isdeleted cannot be null".
     */
    public DBFin_postkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    public DBFin_postkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required and kept in argument order. A null on either side logs and
     * throws with "Between values for isdeleted cannot be null".
     */
    public DBFin_postkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBFin_postkeyEx.Criteria) this;
    }
}
