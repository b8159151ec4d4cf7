/*
 * Collects search conditions as an ordered list of Criterion objects. The columns are COMPANY,
 * FINPOSTKEY, STEXT, FINPOSTTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each
 * and* builder passes a fixed condition text such as "STEXT like", plus its arguments, to one of
 * three addCriterion overloads, which append to the shared criteria list. The builder then returns
 * the same object cast to DBV_search_fin_postkeyEx.Criteria, so calls can be chained. The list
 * keeps call order and accepts duplicates, and nothing here removes entries. The overloads differ
 * on null: the condition-only one logs and carries on, while the value and range ones log and
 * rethrow.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns at each use. The only instance state is the criteria
 * list, an ArrayList with no synchronization, so one instance should be filled by one thread at a
 * time.
 */
@Deprecated
public class DBV_search_fin_postkeyExGeneratedCriteria {
    /**
     * Static, so one logger is shared by every instance. It is written to only by the three
     * addCriterion overloads when they meet a null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_fin_postkeyExGeneratedCriteria.class);
    /**
     * Protected, so subclasses can reach the list directly. Entries stay in the order the builder
     * calls were made, and both getters hand out this same list object.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or code in the same package can create an empty instance this
     * way. It starts with no entries, so isValid is false until the first successful add.
     */
    protected DBV_search_fin_postkeyExGeneratedCriteria() {
        super();
        // Every add path dereferences criteria, so without this assignment the first builder call
        // would throw NullPointerException.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one entry exists. Calls whose values were null throw and store
     * nothing, so they do not count.
     */
    public boolean isValid() {
        // Counts entries only, not their content. For example, andCompanyIn with an empty list
        // adds one entry, and isValid then returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Changes made through it are seen by getCriteria, by
     * isValid and by later builder calls.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same reference as getAllCriteria, so the two getters never disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * In the code shown, only the IsNull and IsNotNull builders call this, and they pass non-null
     * literals. A null condition is logged and the method returns normally without adding
     * anything, so a chain continues past it.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Throwing and catching at once gives the log entry a stack trace that points
				// here, while the caller never sees an exception.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        }
        else {
            // A condition-only entry carries no value, which suits tests like "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value may be any object, including a whole List for the In and NotIn builders. The
     * property text is used only to build the error message, never in the stored entry.
     */
    protected void addCriterion(String condition, Object value,
        String property) {
        // A null value is logged and rethrown. Chaining stops, and the list never silently has
        // one entry fewer than the number of calls made.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can only throw a RuntimeException, so Java's precise rethrow lets
				// this catch of Exception throw it again with no throws clause. The caller gets
				// the same exception object that was logged.
				throw e;
			}
        }
        else {
            // The condition text and the value go into the Criterion exactly as passed; nothing is
            // converted or checked here apart from the null test.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The two bounds are stored in the order given and are never compared. For example, between(5,
     * 2) is stored with 5 first and 2 second.
     */
    protected void addCriterion(String condition, Object value1, Object value2,
        String property) {
        // If either bound is null, the whole range is rejected, never just one side. For example,
        // between("A", null) adds nothing, writes a log entry and throws.
        if ((value1 == null) || (value2 == null)) {
            try {
				throw new RuntimeException("Between values for " + property +
				    " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The same precise rethrow as the single-value overload applies. The message names
				// the property, for example "Between values for createdat cannot be null".
				throw e;
			}
        }
        else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds criteria from a key. The list starts with COMPANY and FINPOSTKEY, in that order.
	 * Where getKeyValue yields null for a part, that part is logged and rethrown, so the
	 * constructor throws.
	 */
	public DBV_search_fin_postkeyExGeneratedCriteria(Key key) {
		// This constructor needs a non-null key, since a null key makes the first getKeyValue call
		// throw NullPointerException before anything is stored.
		super();
        criteria = new ArrayList<>();
        // The COMPANY call runs first, so if it throws, FINPOSTKEY is never looked up. The
        // property names here are upper case, so a failure message reads "Value for COMPANY cannot
        // be null", unlike the lower-case names the builders pass.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");this.addCriterion("FINPOSTKEY =", key.getKeyValue("FINPOSTKEY"), "FINPOSTKEY");
	}

    /**
     * The null tests pass non-null literals, so they always add exactly one entry and never throw.
     */
    public DBV_search_fin_postkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is an instance of
        // DBV_search_fin_postkeyEx.Criteria; otherwise every builder throws ClassCastException
        // after its entry is already stored.
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * Like every value-taking method below, this adds nothing when the value is null; it
     * writes a log entry and throws.
     */
    public DBV_search_fin_postkeyEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case "company" appears only in the failure message. The stored condition keeps
        // the column name in upper case.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The four comparison builders differ only in the operator text; each stores the String
     * unchanged with its operator.
     */
    public DBV_search_fin_postkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * No wildcard is added. For example, andCompanyLike("AB") stores "AB" as it is, so any % or _
     * must already be in the value.
     */
    public DBV_search_fin_postkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The whole list is stored as a single value. A null list throws, but an empty list is not
     * null and is added as it is.
     */
    public DBV_search_fin_postkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * Like andCompanyIn, the whole list becomes one entry, and duplicate elements in it are kept.
     */
    public DBV_search_fin_postkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * Both bounds must be non-null, or the range is not added and the call throws.
     */
    public DBV_search_fin_postkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The same null rule as andCompanyBetween applies, and the bounds keep the order given.
     */
    public DBV_search_fin_postkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The FINPOSTKEY builders mirror the COMPANY ones, with "FINPOSTKEY" in the condition and
     * "finpostkey" in the messages.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyIsNull() {
        addCriterion("FINPOSTKEY is null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyIsNotNull() {
        addCriterion("FINPOSTKEY is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * Calling this after the Key constructor stores a second "FINPOSTKEY =" entry, because nothing
     * checks for an existing one.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyEqualTo(String value) {
        addCriterion("FINPOSTKEY =", value, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyNotEqualTo(String value) {
        addCriterion("FINPOSTKEY <>", value, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyGreaterThan(String value) {
        addCriterion("FINPOSTKEY >", value, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY >=", value, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyLessThan(String value) {
        addCriterion("FINPOSTKEY <", value, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyLessThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY <=", value, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The pattern is passed through unchanged, so the caller supplies any wildcards.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyLike(String value) {
        addCriterion("FINPOSTKEY like", value, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyNotLike(String value) {
        addCriterion("FINPOSTKEY not like", value, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * For example, a list holding "A" and "B" becomes one entry whose value is the whole list, not
     * two entries.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyIn(List<String> values) {
        addCriterion("FINPOSTKEY in", values, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyNotIn(List<String> values) {
        addCriterion("FINPOSTKEY not in", values, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * A null on either side rejects the whole range; otherwise both bounds are stored in the order
     * given.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinpostkeyNotBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The STEXT builders follow the same pattern, with "stext" used in the failure messages.
     */
    public DBV_search_fin_postkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * As with the other Like builders, the value is passed through unchanged, so the caller
     * supplies any wildcards.
     */
    public DBV_search_fin_postkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * A null list throws, while an empty list is added as one entry.
     */
    public DBV_search_fin_postkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The two Strings are stored as given, so a reversed pair such as ("Z", "A") is kept reversed.
     */
    public DBV_search_fin_postkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The FINPOSTTYPE builders take Integer values, apart from the String overload of EqualTo.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinposttypeIsNull() {
        addCriterion("FINPOSTTYPE is null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeIsNotNull() {
        addCriterion("FINPOSTTYPE is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeEqualTo(Integer value) {
        addCriterion("FINPOSTTYPE =", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * This stores a String under the same "FINPOSTTYPE =" condition the Integer overload uses. A
     * bare null argument matches both overloads equally, so the call does not compile without a
     * cast.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinposttypeEqualTo(String value) {
        addCriterion("FINPOSTTYPE =", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeNotEqualTo(Integer value) {
        addCriterion("FINPOSTTYPE <>", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeGreaterThan(Integer value) {
        addCriterion("FINPOSTTYPE >", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTTYPE >=", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeLessThan(Integer value) {
        addCriterion("FINPOSTTYPE <", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeLessThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTTYPE <=", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * Like and NotLike here take an Integer and store it as it is, so no pattern text is built
     * from the number.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinposttypeLike(Integer value) {
        addCriterion("FINPOSTTYPE like", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeNotLike(Integer value) {
        addCriterion("FINPOSTTYPE not like", value, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The whole list becomes one entry, and a null list throws.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinposttypeIn(List<Integer> values) {
        addCriterion("FINPOSTTYPE in", values, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeNotIn(List<Integer> values) {
        addCriterion("FINPOSTTYPE not in", values, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * For example, (1, 3) stores 1 then 3; a null on either side adds nothing and throws.
     */
    public DBV_search_fin_postkeyEx.Criteria andFinposttypeBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTTYPE between", value1, value2, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andFinposttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTTYPE not between", value1, value2, "finposttype");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The CREATEDBY builders take Strings and follow the COMPANY pattern, with "createdby" in the
     * messages.
     */
    public DBV_search_fin_postkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The pattern is passed through unchanged, so the caller supplies any wildcards.
     */
    public DBV_search_fin_postkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The whole list becomes one entry; a null list throws, and an empty list is added unchanged.
     */
    public DBV_search_fin_postkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The CREATEDAT builders take java.util.Date values, apart from the String overload of
     * EqualTo.
     */
    public DBV_search_fin_postkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * This shares the "CREATEDAT =" condition with the Date overload but stores a String. A bare
     * null argument is ambiguous between the two overloads and does not compile.
     */
    public DBV_search_fin_postkeyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The Date object itself is the value, and no text pattern is built from it.
     */
    public DBV_search_fin_postkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The whole list of Dates becomes one entry; a null list throws.
     */
    public DBV_search_fin_postkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * A null on either side adds nothing and throws; otherwise both bounds are stored in the order
     * given.
     */
    public DBV_search_fin_postkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The EDITEDBY builders take Strings and follow the COMPANY pattern, with "editedby" in the
     * messages.
     */
    public DBV_search_fin_postkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The pattern is passed through unchanged, so the caller supplies any wildcards.
     */
    public DBV_search_fin_postkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The whole list becomes one entry; a null list throws.
     */
    public DBV_search_fin_postkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The EDITEDAT builders mirror the CREATEDAT ones, with "editedat" in the messages.
     */
    public DBV_search_fin_postkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * This String overload shares its condition with the Date one; a bare null argument does not
     * compile because both overloads match.
     */
    public DBV_search_fin_postkeyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The Date is stored as given, with no pattern built from it.
     */
    public DBV_search_fin_postkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * Both Dates must be non-null; they are stored in the order given.
     */
    public DBV_search_fin_postkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The ISDELETED builders take Integer values, plus boolean and String overloads of EqualTo.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * A bare null argument is ambiguous between this overload and the String one and does not
     * compile. A null Integer variable compiles and throws at run time.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * This maps true to 1 and false to 0, so it always adds exactly one entry. A Boolean object
     * argument unboxes to pick this overload, so a null Boolean throws NullPointerException before
     * anything is stored.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
        // The literal 1 is boxed to Integer, so the null check in addCriterion cannot reject it.
        addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
        // Boxed to Integer 0, so this branch also always passes the null check.
        addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * This stores the String as given under the same "ISDELETED =" condition the numeric overloads
     * use.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The Integer is stored as it is, with no pattern built from it.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    public DBV_search_fin_postkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * A null list throws, and an empty list is added unchanged.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The whole list becomes one entry, and an empty list still makes isValid true.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * For example, (0, 1) stores 0 then 1; a null on either side adds nothing and throws.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

    /**
     * The same rules as andIsdeletedBetween apply: both bounds must be non-null, and they are kept
     * in the order given.
     */
    public DBV_search_fin_postkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_fin_postkeyEx.Criteria)this;
    }

}
