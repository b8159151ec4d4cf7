/*
 * Collects query conditions for one table's columns as a list of Criterion entries, one entry per
 * successful call. Each public and... method passes a fixed column-and-operator string to one of
 * three protected addCriterion overloads. It also passes zero, one or two values and a lowercase
 * property name used only in error messages. The overload appends to the shared criteria list.
 * Every such method then returns this same object cast to DBBupbasEx.Criteria, so calls chain and
 * entries keep call order. A null value in a value-taking call is logged and rethrown as a
 * RuntimeException before anything is appended. isValid and the two getters expose the accumulated
 * list.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.bup.DBBupbasEx.Criteria;
import java.util.Date;

/**
 * Every and... method casts this to DBBupbasEx.Criteria, so the runtime object must be of that
 * type for chaining to work. With a protected constructor, instances can only be created from this
 * package or from subclasses.
 */
public class DBBupbasExGeneratedCriteria {
    /**
     * A single static logger serves all instances and is written only from the null branches of
     * the addCriterion overloads. It logs whether the exception is then swallowed or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBupbasExGeneratedCriteria.class);
    /**
     * The list keeps conditions in call order and is the only per-instance state. It is protected
     * and not final, so subclasses can read or replace it. Both getters return this same
     * reference, so a caller who changes the returned list changes this object's conditions.
     */
    protected List<Criterion> criteria;

    /**
     * Starts from an empty ArrayList, so isValid is false until the first successful add and the
     * field is not null unless a subclass reassigns it.
     */
    protected DBBupbasExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only once at least one condition has been stored. Calls whose values were null throw
     * and store nothing, so they never make this true.
     */
    public boolean isValid() {
        // Only the count matters, not the kind of entry. After a single andVendorIsNull() the size
        // is 1 and this returns true, even though no value was supplied.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Because getCriteria returns the identical
     * reference, a clear() through either method empties this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same object as getAllCriteria; nothing is filtered, so the two getters always return the
     * very same list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null conditions are logged and skipped instead of being added
    protected void addCriterion(String condition) {
        // Only the condition is checked. Every caller in this class passes a non-null literal, so
        // this branch is reached only when a subclass or package code passes null itself.
        if (condition == null) {
            try {
                // The exception is created and caught at once so the log entry carries a stack
                // trace. It is not rethrown, so the caller goes on and returns this object with
                // the list unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition text alone becomes the entry, with no value attached, which is how the
            // IsNull and IsNotNull tests are stored.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked; condition and property pass through unchecked. An empty
        // string or an empty list is not null and is stored.
        if (value == null) {
            try {
                // The property only shapes this message: andCompanyEqualTo(null) produces the text
                // Value for company cannot be null.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Unlike the one-argument overload, this one rethrows after logging, so the
                // caller's chain stops here and no entry is appended. Java's precise rethrow
                // allows throwing e without a throws clause because the try block can only raise a
                // RuntimeException.
                throw e;
            }
        } else {
            // Condition and value go into the Criterion separately; the value is not concatenated
            // into the condition string here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. If either bound is null the call throws and
     * nothing is added; one bound is never kept on its own.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the call: andBuptypeBetween(2, null) throws and
        // leaves the list size as it was.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property, for example Between values for buptype cannot be
                // null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This is rethrown as in the single-value overload, so the caller receives the
                // RuntimeException after the log entry.
                throw e;
            }
        } else {
            // Bounds are stored in the order given, and nothing here compares or swaps them, so
            // andBuptypeBetween(5, 2) is stored as 5 then 2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The null tests use the one-argument overload with a non-null literal, so they never take its
     * null branch; each call appends exactly one entry with no value.
     */
    public DBBupbasEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The entry is appended before this cast runs. If the instance were not a
        // DBBupbasEx.Criteria, the cast would throw ClassCastException with the condition already
        // in the list.
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyEqualTo(String value) {
        // A null value throws from addCriterion and nothing is added; an empty string is stored.
        // The lowercase company argument appears only in that error message.
        addCriterion("COMPANY =", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyGreaterThan(String value) {
        // The ordering methods differ only in the operator text after the column name (>, >=, < or
        // <=); the value takes the same null check and is stored the same way.
        addCriterion("COMPANY >", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyLike(String value) {
        // The pattern passes through unchanged, so wildcards must be in the argument:
        // andCompanyLike("AB%") stores AB% exactly, and andCompanyLike("AB") stores AB with
        // nothing added.
        addCriterion("COMPANY like", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws a RuntimeException, but an empty
     * list is stored as is.
     */
    public DBBupbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyNotIn(List<String> values) {
        // NotIn keeps the In rules: the list is one value, a null list throws, and an empty list
        // is kept as is.
        addCriterion("COMPANY not in", values, "company");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Both bounds go through the two-value addCriterion, so a single null bound throws and adds
     * nothing.
     */
    public DBBupbasEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // This takes the same two-value path as andCompanyBetween, so a null in either position
        // throws and the list keeps its previous size.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The CUSTOMER methods follow the same pattern as COMPANY: the null tests are always stored,
     * value calls throw on null, and In stores the list whole.
     */
    public DBBupbasEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerEqualTo(String value) {
        // The property customer is used only for the message, so a null value yields Value for
        // customer cannot be null, and the exception reaches the caller after logging.
        addCriterion("CUSTOMER =", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerIn(List<String> values) {
        // Entries keep call order: andCustomerIn(list).andVendorIsNull() puts the In entry at
        // index 0 and the null test at index 1.
        addCriterion("CUSTOMER in", values, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerBetween(String value1, String value2) {
        // Worked case: andCustomerBetween("A", "M") appends one entry with condition CUSTOMER
        // between and the bounds A then M, in the order passed.
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorIsNull() {
        // Repeating a call appends a duplicate. Two calls to andVendorIsNull leave two identical
        // entries, because addCriterion adds without looking at what is stored.
        addCriterion("VENDOR is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorEqualTo(String value) {
        // Chained calls run left to right. In andVendorEqualTo("A").andVendorEqualTo(null), the
        // first entry is stored before the second call throws, leaving one entry.
        addCriterion("VENDOR =", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorBetween(String value1, String value2) {
        // A throwing Between call leaves earlier entries in place: after
        // andVendorIsNotNull().andVendorBetween("B", null), the list still holds the IsNotNull
        // entry.
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaIsNull() {
        // A null test appends a condition without a value, and that alone is enough to make
        // isValid return true.
        addCriterion("BUSAREA is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaEqualTo(String value) {
        // Strings are neither trimmed nor case-changed here, so andBusareaEqualTo(" X") keeps the
        // leading space in the stored value.
        addCriterion("BUSAREA =", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaIn(List<String> values) {
        // The caller's list reaches addCriterion as a single Object. An empty list passes the null
        // check and becomes an entry with no elements.
        addCriterion("BUSAREA in", values, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaBetween(String value1, String value2) {
        // Both bounds must be non-null; a single null makes addCriterion throw before anything is
        // appended for BUSAREA.
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeIsNull() {
        addCriterion("BUPTYPE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeIsNotNull() {
        addCriterion("BUPTYPE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeEqualTo(Integer value) {
        // Integer parameters can be null, and a null Integer reaches addCriterion and throws.
        // andBuptypeEqualTo(3) stores the boxed value 3.
        addCriterion("BUPTYPE =", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeNotEqualTo(Integer value) {
        addCriterion("BUPTYPE <>", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeGreaterThan(Integer value) {
        addCriterion("BUPTYPE >", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE >=", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeLessThan(Integer value) {
        addCriterion("BUPTYPE <", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeLessThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE <=", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeLike(Integer value) {
        // Like takes an Integer for this column and hands it on unchanged as the value; no text
        // conversion happens in this class.
        addCriterion("BUPTYPE like", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeNotLike(Integer value) {
        addCriterion("BUPTYPE not like", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeIn(List<Integer> values) {
        // The Integer list is a single value: andBuptypeIn(Arrays.asList(1, 2)) appends one entry
        // whose value is that two-element list.
        addCriterion("BUPTYPE in", values, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeNotIn(List<Integer> values) {
        addCriterion("BUPTYPE not in", values, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeBetween(Integer value1, Integer value2) {
        // Worked case: andBuptypeBetween(2, 5) appends one entry with condition BUPTYPE between,
        // first value 2 and second value 5.
        addCriterion("BUPTYPE between", value1, value2, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeNotBetween(Integer value1, Integer value2) {
        // NotBetween stores bounds in the same order as Between; andBuptypeNotBetween(5, 2) keeps
        // 5 first because nothing here reorders them.
        addCriterion("BUPTYPE not between", value1, value2, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeEqualTo(String value) {
        // The condition text MATCHCODE = is fixed, and the String value is kept apart from it in
        // the Criterion.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeLike(String value) {
        // The argument passes through unchanged, so a call such as andMatchcodeLike("%ab%") must
        // carry its own wildcards.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
        // A null in either bound throws with Between values for matchcode cannot be null, and no
        // entry is appended.
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextIsNull() {
        // This test cannot fail, because its condition is a literal and it carries no value to
        // check.
        addCriterion("STEXT is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextEqualTo(String value) {
        // Every STEXT value method passes stext as the property, and that name affects only the
        // null error message.
        addCriterion("STEXT =", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextIn(List<String> values) {
        // A null list throws while an empty list is stored; every In and NotIn method here goes
        // through the same three-argument overload.
        addCriterion("STEXT in", values, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusIsNull() {
        // Conditions accumulate on this one object, so adding BUPSTATUS tests to a chain that
        // already holds COMPANY tests just lengthens the same list.
        addCriterion("BUPSTATUS is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusIsNotNull() {
        addCriterion("BUPSTATUS is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusEqualTo(String value) {
        // A null String makes this call log with the prefix Null problem: and then throw, so the
        // caller must handle a RuntimeException.
        addCriterion("BUPSTATUS =", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusNotEqualTo(String value) {
        addCriterion("BUPSTATUS <>", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusGreaterThan(String value) {
        addCriterion("BUPSTATUS >", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS >=", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusLessThan(String value) {
        addCriterion("BUPSTATUS <", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusLessThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS <=", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusLike(String value) {
        // The value is neither escaped nor wrapped here; andBupstatusLike("A_") stores A_ exactly.
        addCriterion("BUPSTATUS like", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusNotLike(String value) {
        addCriterion("BUPSTATUS not like", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException, while an empty list is stored unchanged.
     */
    public DBBupbasEx.Criteria andBupstatusIn(List<String> values) {
        addCriterion("BUPSTATUS in", values, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }


	public DBBupbasEx.Criteria andVatnumIsNotNull() {
		// The condition string holds both the column and the test, so no value is stored with it.
		addCriterion("VATNUM is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumEqualTo(String value) {
		// Returning this lets another condition follow at once:
		// andVatnumEqualTo("X").andVatnoteIsNull() leaves two entries in call order.
		addCriterion("VATNUM =", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumNotEqualTo(String value) {
		addCriterion("VATNUM <>", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumGreaterThan(String value) {
		addCriterion("VATNUM >", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumGreaterThanOrEqualTo(String value) {
		addCriterion("VATNUM >=", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumLessThan(String value) {
		addCriterion("VATNUM <", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumLessThanOrEqualTo(String value) {
		addCriterion("VATNUM <=", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumLike(String value) {
		addCriterion("VATNUM like", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumNotLike(String value) {
		addCriterion("VATNUM not like", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumIn(List<String> values) {
		addCriterion("VATNUM in", values, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumNotIn(List<String> values) {
		addCriterion("VATNUM not in", values, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumBetween(String value1, String value2) {
		// Worked case: andVatnumBetween("A", "C") stores one entry with values A and C, while
		// andVatnumBetween(null, "C") throws and stores nothing.
		addCriterion("VATNUM between", value1, value2, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumNotBetween(String value1, String value2) {
		addCriterion("VATNUM not between", value1, value2, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteIsNull() {
		// The null tests go through the overload that logs instead of throwing, but with a literal
		// condition that branch is never taken.
		addCriterion("VATNOTE is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteIsNotNull() {
		addCriterion("VATNOTE is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteEqualTo(String value) {
		// VATNOTE value methods throw on null through the value overload, unlike the one-argument
		// overload, which only logs and continues.
		addCriterion("VATNOTE =", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteNotEqualTo(String value) {
		addCriterion("VATNOTE <>", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteGreaterThan(String value) {
		addCriterion("VATNOTE >", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteGreaterThanOrEqualTo(String value) {
		addCriterion("VATNOTE >=", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteLessThan(String value) {
		addCriterion("VATNOTE <", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteLessThanOrEqualTo(String value) {
		addCriterion("VATNOTE <=", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteLike(String value) {
		addCriterion("VATNOTE like", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteNotLike(String value) {
		addCriterion("VATNOTE not like", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteIn(List<String> values) {
		// Only the list reference is tested for null. A list that contains null elements still
		// passes and is stored whole.
		addCriterion("VATNOTE in", values, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteNotIn(List<String> values) {
		addCriterion("VATNOTE not in", values, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteBetween(String value1, String value2) {
		addCriterion("VATNOTE between", value1, value2, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteNotBetween(String value1, String value2) {
		addCriterion("VATNOTE not between", value1, value2, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumIsNull() {
		// This class has no method that removes an entry. The list can shrink only through the
		// reference returned by the getters or through the protected field.
		addCriterion("BUPEORINUM is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumIsNotNull() {
		addCriterion("BUPEORINUM is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumEqualTo(String value) {
		// The comparison methods share one shape: fixed condition text, the value, and bupeorinum
		// as the property for the error message.
		addCriterion("BUPEORINUM =", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumNotEqualTo(String value) {
		addCriterion("BUPEORINUM <>", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumGreaterThan(String value) {
		addCriterion("BUPEORINUM >", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPEORINUM >=", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumLessThan(String value) {
		addCriterion("BUPEORINUM <", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumLessThanOrEqualTo(String value) {
		addCriterion("BUPEORINUM <=", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumLike(String value) {
		addCriterion("BUPEORINUM like", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumNotLike(String value) {
		addCriterion("BUPEORINUM not like", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumIn(List<String> values) {
		addCriterion("BUPEORINUM in", values, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumNotIn(List<String> values) {
		addCriterion("BUPEORINUM not in", values, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumBetween(String value1, String value2) {
		// Between keeps both values in one Criterion, so the two bounds are never split into
		// separate entries.
		addCriterion("BUPEORINUM between", value1, value2, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumNotBetween(String value1, String value2) {
		addCriterion("BUPEORINUM not between", value1, value2, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcIsNull() {
		// The ABC methods use literal null tests, value methods that throw on null, and In and
		// NotIn methods that store the whole list.
		addCriterion("ABC is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcIsNotNull() {
		addCriterion("ABC is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcEqualTo(String value) {
		addCriterion("ABC =", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcNotEqualTo(String value) {
		addCriterion("ABC <>", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcGreaterThan(String value) {
		addCriterion("ABC >", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
		addCriterion("ABC >=", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcLessThan(String value) {
		addCriterion("ABC <", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcLessThanOrEqualTo(String value) {
		addCriterion("ABC <=", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcLike(String value) {
		// Like passes the argument through unchanged; andAbcLike("A%") stores A% as the value.
		addCriterion("ABC like", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcNotLike(String value) {
		addCriterion("ABC not like", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcIn(List<String> values) {
		addCriterion("ABC in", values, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcNotIn(List<String> values) {
		addCriterion("ABC not in", values, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcBetween(String value1, String value2) {
		// A null bound throws with Between values for abc cannot be null and leaves the list
		// unchanged.
		addCriterion("ABC between", value1, value2, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcNotBetween(String value1, String value2) {
		addCriterion("ABC not between", value1, value2, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryIsNull() {
		// The null test adds an entry even when the list is empty, so it alone makes isValid
		// return true.
		addCriterion("SSTCOUNTRY is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryIsNotNull() {
		addCriterion("SSTCOUNTRY is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryEqualTo(String value) {
		// andSstcountryEqualTo("") stores the empty string, because addCriterion rejects only
		// null.
		addCriterion("SSTCOUNTRY =", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryNotEqualTo(String value) {
		addCriterion("SSTCOUNTRY <>", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryGreaterThan(String value) {
		addCriterion("SSTCOUNTRY >", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCOUNTRY >=", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryLessThan(String value) {
		addCriterion("SSTCOUNTRY <", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryLessThanOrEqualTo(String value) {
		addCriterion("SSTCOUNTRY <=", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryLike(String value) {
		addCriterion("SSTCOUNTRY like", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryNotLike(String value) {
		addCriterion("SSTCOUNTRY not like", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryIn(List<String> values) {
		// andSstcountryIn(Collections.emptyList()) appends an entry holding an empty list and
		// makes isValid return true.
		addCriterion("SSTCOUNTRY in", values, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryNotIn(List<String> values) {
		addCriterion("SSTCOUNTRY not in", values, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY between", value1, value2, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryNotBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY not between", value1, value2, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientIsNull() {
		// ISCLIENT takes Integer values, and EqualTo also has a boolean overload that stores 1 or
		// 0.
		addCriterion("ISCLIENT is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientIsNotNull() {
		addCriterion("ISCLIENT is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientEqualTo(Integer value) {
		// For overload choice, andIsclientEqualTo(true) goes to the boolean version, while any
		// Integer argument, null included, comes here, where null then throws.
		addCriterion("ISCLIENT =", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	/** Map a boolean to a number 1=TRUE or zero=FALSE. */
	public DBBupbasEx.Criteria andIsclientEqualTo(boolean value) {
		// The int literal is boxed to an Integer when passed as Object, so
		// andIsclientEqualTo(true) stores the same value as
		// andIsclientEqualTo(Integer.valueOf(1)). A primitive boolean cannot be null, so this
		// overload never throws.
		if (value) addCriterion("ISCLIENT =", 1, "isclient");
		else addCriterion("ISCLIENT =", 0, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientNotEqualTo(Integer value) {
		addCriterion("ISCLIENT <>", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientGreaterThan(Integer value) {
		addCriterion("ISCLIENT >", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCLIENT >=", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientLessThan(Integer value) {
		addCriterion("ISCLIENT <", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientLessThanOrEqualTo(Integer value) {
		addCriterion("ISCLIENT <=", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientLike(Integer value) {
		// Like on this Integer column hands the Integer on unchanged; no pattern text is built.
		addCriterion("ISCLIENT like", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientNotLike(Integer value) {
		addCriterion("ISCLIENT not like", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientIn(List<Integer> values) {
		// andIsclientIn(Arrays.asList(0, 1)) appends one entry whose value is the two-element
		// list.
		addCriterion("ISCLIENT in", values, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientNotIn(List<Integer> values) {
		addCriterion("ISCLIENT not in", values, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientBetween(Integer value1, Integer value2) {
		// Worked case: andIsclientBetween(0, 1) stores the bounds 0 then 1, and a null Integer in
		// either place throws.
		addCriterion("ISCLIENT between", value1, value2, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCLIENT not between", value1, value2, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainIsNull() {
		// This appends a value-free entry; calling it again adds a second identical entry.
		addCriterion("BUPNUMMAIN is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainIsNotNull() {
		addCriterion("BUPNUMMAIN is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainEqualTo(String value) {
		// A null String throws with Value for bupnummain cannot be null after the log entry is
		// written.
		addCriterion("BUPNUMMAIN =", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainNotEqualTo(String value) {
		addCriterion("BUPNUMMAIN <>", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainGreaterThan(String value) {
		addCriterion("BUPNUMMAIN >", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainGreaterThanOrEqualTo(String value) {
		addCriterion("BUPNUMMAIN >=", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainLessThan(String value) {
		addCriterion("BUPNUMMAIN <", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainLessThanOrEqualTo(String value) {
		addCriterion("BUPNUMMAIN <=", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainLike(String value) {
		addCriterion("BUPNUMMAIN like", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainNotLike(String value) {
		addCriterion("BUPNUMMAIN not like", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainIn(List<String> values) {
		// The list goes in as one value; a null list throws and an empty one is stored.
		addCriterion("BUPNUMMAIN in", values, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainNotIn(List<String> values) {
		addCriterion("BUPNUMMAIN not in", values, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainBetween(String value1, String value2) {
		// Bounds keep their order: andBupnummainBetween("B", "A") stores B first, since nothing
		// here sorts them.
		addCriterion("BUPNUMMAIN between", value1, value2, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainNotBetween(String value1, String value2) {
		addCriterion("BUPNUMMAIN not between", value1, value2, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumIsNull() {
		// The condition is a literal, so this call always appends exactly one entry.
		addCriterion("BUPPURASCNUM is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumIsNotNull() {
		addCriterion("BUPPURASCNUM is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumEqualTo(String value) {
		// The value is stored as given, and buppurascnum serves only as the name in the null error
		// message.
		addCriterion("BUPPURASCNUM =", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumNotEqualTo(String value) {
		addCriterion("BUPPURASCNUM <>", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumGreaterThan(String value) {
		addCriterion("BUPPURASCNUM >", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPPURASCNUM >=", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumLessThan(String value) {
		addCriterion("BUPPURASCNUM <", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumLessThanOrEqualTo(String value) {
		addCriterion("BUPPURASCNUM <=", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumLike(String value) {
		addCriterion("BUPPURASCNUM like", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumNotLike(String value) {
		addCriterion("BUPPURASCNUM not like", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumIn(List<String> values) {
		addCriterion("BUPPURASCNUM in", values, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumNotIn(List<String> values) {
		addCriterion("BUPPURASCNUM not in", values, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumBetween(String value1, String value2) {
		// Both bounds are checked together, and one null is enough to throw before anything is
		// added.
		addCriterion("BUPPURASCNUM between", value1, value2, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Criteria here is the imported DBBupbasEx.Criteria, so methods written with the short name
	 * return the same type as the rest and chain with them.
	 */
	public Criteria andCoopolIn(List<String> values) {
		        addCriterion("COOPOL in", values, "coopol");
		        return (Criteria) this;
		    }

	public Criteria andCoopolNotIn(List<String> values) {
		        addCriterion("COOPOL not in", values, "coopol");
		        return (Criteria) this;
		    }

	public Criteria andCoopolBetween(String value1, String value2) {
		        // andCoopolBetween("A", "B") stores the bounds in that order, and a null bound
		        // throws with Between values for coopol cannot be null.
		        addCriterion("COOPOL between", value1, value2, "coopol");
		        return (Criteria) this;
		    }

	public Criteria andCoopolNotBetween(String value1, String value2) {
		        addCriterion("COOPOL not between", value1, value2, "coopol");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocIsNull() {
		        // This appends a value-free null test for this column; the list grows by exactly
		        // one.
		        addCriterion("ISINVCOOPREFENBLOC is null");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocIsNotNull() {
		        addCriterion("ISINVCOOPREFENBLOC is not null");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocEqualTo(Integer value) {
		        // An Integer argument, null included, selects this overload rather than the
		        // boolean one, and null then throws.
		        addCriterion("ISINVCOOPREFENBLOC =", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocEqualTo(boolean value) {
		        if (value) {
		    		            // Integer.valueOf gives the same Integer the autoboxed literal
		    		            // yields in the ISCLIENT version, so both styles store 1 or 0 as
		    		            // an Integer.
		    		            addCriterion("ISINVCOOPREFENBLOC =", Integer.valueOf(1), "isinvcooprefenbloc");
		            } else {
		    		            addCriterion("ISINVCOOPREFENBLOC =", Integer.valueOf(0), "isinvcooprefenbloc");
		            }
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocNotEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC <>", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocGreaterThan(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC >", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocGreaterThanOrEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC >=", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocLessThan(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC <", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocLessThanOrEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC <=", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocLike(Integer value) {
		        // Like receives an Integer here and stores it as the value without conversion.
		        addCriterion("ISINVCOOPREFENBLOC like", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocNotLike(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC not like", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocIn(List<Integer> values) {
		        // The Integer list is stored whole as one value; its elements are not checked
		        // individually.
		        addCriterion("ISINVCOOPREFENBLOC in", values, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocNotIn(List<Integer> values) {
		        addCriterion("ISINVCOOPREFENBLOC not in", values, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocBetween(Integer value1, Integer value2) {
		        // A null Integer in either bound throws, and the other bound is not kept on its
		        // own.
		        addCriterion("ISINVCOOPREFENBLOC between", value1, value2, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISINVCOOPREFENBLOC not between", value1, value2, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedIsNull() {
		        // The literal condition means this call never takes the null branch of
		        // addCriterion.
		        addCriterion("ISINVCOOPREFSORTED is null");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedIsNotNull() {
		        addCriterion("ISINVCOOPREFSORTED is not null");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedEqualTo(Integer value) {
		        // This overload is chosen for Integer arguments;
		        // andIsinvcooprefsortedEqualTo((Integer) null) throws.
		        addCriterion("ISINVCOOPREFSORTED =", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedEqualTo(boolean value) {
		        if (value) {
		    		            // Mapping true to 1 and false to 0 means
		    		            // andIsinvcooprefsortedEqualTo(false) appends ISINVCOOPREFSORTED =
		    		            // with value 0; the value is never null, so the call cannot throw.
		    		            addCriterion("ISINVCOOPREFSORTED =", Integer.valueOf(1), "isinvcooprefsorted");
		            } else {
		    		            addCriterion("ISINVCOOPREFSORTED =", Integer.valueOf(0), "isinvcooprefsorted");
		            }
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedNotEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED <>", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedGreaterThan(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED >", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedGreaterThanOrEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED >=", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedLessThan(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED <", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedLessThanOrEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED <=", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedLike(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED like", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedNotLike(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED not like", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedIn(List<Integer> values) {
		        // The list is one value; andIsinvcooprefsortedIn(Arrays.asList(1)) appends a
		        // single entry holding a one-element list.
		        addCriterion("ISINVCOOPREFSORTED in", values, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedNotIn(List<Integer> values) {
		        addCriterion("ISINVCOOPREFSORTED not in", values, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedBetween(Integer value1, Integer value2) {
		        // Worked case: andIsinvcooprefsortedBetween(0, 1) stores 0 then 1 as the two
		        // bounds of one entry.
		        addCriterion("ISINVCOOPREFSORTED between", value1, value2, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISINVCOOPREFSORTED not between", value1, value2, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumIsNull() {
		        // This appends a null test with no value, and like the other null tests it always
		        // succeeds.
		        addCriterion("ISINPBUPMATNUM is null");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumIsNotNull() {
		        addCriterion("ISINPBUPMATNUM is not null");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumEqualTo(Integer value) {
		        addCriterion("ISINPBUPMATNUM =", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumEqualTo(boolean value) {
		        if (value) {
		    		            // The boolean is turned into an Integer 1 or 0 before
		    		            // addCriterion, so this path has no null case.
		    		            addCriterion("ISINPBUPMATNUM =", Integer.valueOf(1), "isinpbupmatnum");
		            } else {
		    		            addCriterion("ISINPBUPMATNUM =", Integer.valueOf(0), "isinpbupmatnum");
		            }
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumNotEqualTo(Integer value) {
		        addCriterion("ISINPBUPMATNUM <>", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumGreaterThan(Integer value) {
		        addCriterion("ISINPBUPMATNUM >", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumGreaterThanOrEqualTo(Integer value) {
		        addCriterion("ISINPBUPMATNUM >=", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumLessThan(Integer value) {
		        addCriterion("ISINPBUPMATNUM <", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumLessThanOrEqualTo(Integer value) {
		        addCriterion("ISINPBUPMATNUM <=", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumLike(Integer value) {
		        addCriterion("ISINPBUPMATNUM like", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumNotLike(Integer value) {
		        addCriterion("ISINPBUPMATNUM not like", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumIn(List<Integer> values) {
		        // An empty list is not null and is stored as an entry, while a null list throws.
		        addCriterion("ISINPBUPMATNUM in", values, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumNotIn(List<Integer> values) {
		        addCriterion("ISINPBUPMATNUM not in", values, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumBetween(Integer value1, Integer value2) {
		        // Both Integer bounds must be non-null; the message names isinpbupmatnum when one
		        // is missing.
		        addCriterion("ISINPBUPMATNUM between", value1, value2, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISINPBUPMATNUM not between", value1, value2, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyIsNull() {
		        // This adds one value-free entry per call, so duplicate calls give duplicate
		        // entries.
		        addCriterion("BUPMRPKEY is null");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyIsNotNull() {
		        addCriterion("BUPMRPKEY is not null");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyEqualTo(String value) {
		        // The String is stored unchanged, and only null is rejected by addCriterion.
		        addCriterion("BUPMRPKEY =", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyNotEqualTo(String value) {
		        addCriterion("BUPMRPKEY <>", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyGreaterThan(String value) {
		        addCriterion("BUPMRPKEY >", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyGreaterThanOrEqualTo(String value) {
		        addCriterion("BUPMRPKEY >=", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyLessThan(String value) {
		        addCriterion("BUPMRPKEY <", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyLessThanOrEqualTo(String value) {
		        addCriterion("BUPMRPKEY <=", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyLike(String value) {
		        // Wildcards are not added; andBupmrpkeyLike("K%") stores K% exactly.
		        addCriterion("BUPMRPKEY like", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyNotLike(String value) {
		        addCriterion("BUPMRPKEY not like", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyIn(List<String> values) {
		        addCriterion("BUPMRPKEY in", values, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyNotIn(List<String> values) {
		        addCriterion("BUPMRPKEY not in", values, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyBetween(String value1, String value2) {
		        // The bounds are stored in call order within one entry; a null bound throws and
		        // adds nothing.
		        addCriterion("BUPMRPKEY between", value1, value2, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyNotBetween(String value1, String value2) {
		        addCriterion("BUPMRPKEY not between", value1, value2, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecIsNull() {
		        // The literal condition means this call cannot throw and always adds one entry.
		        addCriterion("WRHREC is null");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecIsNotNull() {
		        addCriterion("WRHREC is not null");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecEqualTo(String value) {
		        // A null String throws with Value for wrhrec cannot be null after logging.
		        addCriterion("WRHREC =", value, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecNotEqualTo(String value) {
		        addCriterion("WRHREC <>", value, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecGreaterThan(String value) {
		        addCriterion("WRHREC >", value, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
		        addCriterion("WRHREC >=", value, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecLessThan(String value) {
		        addCriterion("WRHREC <", value, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecLessThanOrEqualTo(String value) {
		        addCriterion("WRHREC <=", value, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecLike(String value) {
		        addCriterion("WRHREC like", value, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecNotLike(String value) {
		        addCriterion("WRHREC not like", value, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecIn(List<String> values) {
		        // The list is stored whole; null elements inside it are not detected, because only
		        // the list reference is checked.
		        addCriterion("WRHREC in", values, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecNotIn(List<String> values) {
		        addCriterion("WRHREC not in", values, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecBetween(String value1, String value2) {
		        addCriterion("WRHREC between", value1, value2, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrhrecNotBetween(String value1, String value2) {
		        addCriterion("WRHREC not between", value1, value2, "wrhrec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecIsNull() {
		        // This appends a value-free entry, which alone makes isValid return true.
		        addCriterion("WRHAREAREC is null");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecIsNotNull() {
		        addCriterion("WRHAREAREC is not null");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecEqualTo(String value) {
		        // The value is kept separate from the condition WRHAREAREC = and is not trimmed or
		        // changed.
		        addCriterion("WRHAREAREC =", value, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecNotEqualTo(String value) {
		        addCriterion("WRHAREAREC <>", value, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecGreaterThan(String value) {
		        addCriterion("WRHAREAREC >", value, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
		        addCriterion("WRHAREAREC >=", value, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecLessThan(String value) {
		        addCriterion("WRHAREAREC <", value, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecLessThanOrEqualTo(String value) {
		        addCriterion("WRHAREAREC <=", value, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecLike(String value) {
		        addCriterion("WRHAREAREC like", value, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecNotLike(String value) {
		        addCriterion("WRHAREAREC not like", value, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecIn(List<String> values) {
		        addCriterion("WRHAREAREC in", values, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecNotIn(List<String> values) {
		        addCriterion("WRHAREAREC not in", values, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecBetween(String value1, String value2) {
		        // andWrharearecBetween("A", "Z") stores A and Z in that order; either one being
		        // null throws.
		        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andWrharearecNotBetween(String value1, String value2) {
		        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
		        return (Criteria) this;
		    }

	public Criteria andStkplcrecIsNull() {
		        // The condition is a literal, so this always appends one entry.
		        addCriterion("STKPLCREC is null");
		        return (Criteria) this;
		    }

	public Criteria andStkplcrecIsNotNull() {
		        addCriterion("STKPLCREC is not null");
		        return (Criteria) this;
		    }

	public Criteria andStkplcrecEqualTo(String value) {
		        // A null value throws from addCriterion, and earlier entries in the same chain
		        // stay stored.
		        addCriterion("STKPLCREC =", value, "stkplcrec");
		        return (Criteria) this;
		    }

	public Criteria andStkplcrecNotEqualTo(String value) {
		        addCriterion("STKPLCREC <>", value, "stkplcrec");
		        return (Criteria) this;
		    }

	public Criteria andStkplcrecGreaterThan(String value) {
		        // The ordering methods pass the String unchanged and differ only in the operator
		        // text.
		        addCriterion("STKPLCREC >", value, "stkplcrec");
		        return (Criteria) this;
		    }

	public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
		        addCriterion("STKPLCREC >=", value, "stkplcrec");
		        return (Criteria) this;
		    }

	public Criteria andStkplcrecLessThan(String value) {
		        addCriterion("STKPLCREC <", value, "stkplcrec");
		        return (Criteria) this;
		    }

	public Criteria andMaxdelamntIsNull() {
		// This adds one value-free entry for the column MAXDELAMNT.
		addCriterion("MAXDELAMNT is null");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntIsNotNull() {
		addCriterion("MAXDELAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntEqualTo(Double value) {
		// Double values are boxed objects; andMaxdelamntEqualTo(10.5) stores 10.5, and a null
		// Double throws.
		addCriterion("MAXDELAMNT =", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntNotEqualTo(Double value) {
		addCriterion("MAXDELAMNT <>", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntGreaterThan(Double value) {
		addCriterion("MAXDELAMNT >", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntGreaterThanOrEqualTo(Double value) {
		addCriterion("MAXDELAMNT >=", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntLessThan(Double value) {
		addCriterion("MAXDELAMNT <", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntLessThanOrEqualTo(Double value) {
		addCriterion("MAXDELAMNT <=", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntLike(Double value) {
		// Like takes a Double here and hands it on unchanged; no text form is produced in this
		// class.
		addCriterion("MAXDELAMNT like", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntNotLike(Double value) {
		addCriterion("MAXDELAMNT not like", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntIn(List<Double> values) {
		// The Double list is one value, and an empty list is stored as an entry.
		addCriterion("MAXDELAMNT in", values, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntNotIn(List<Double> values) {
		addCriterion("MAXDELAMNT not in", values, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntBetween(Double value1, Double value2) {
		// Worked case: andMaxdelamntBetween(1.0, 2.5) stores 1.0 then 2.5, and a null bound
		// throws.
		addCriterion("MAXDELAMNT between", value1, value2, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntNotBetween(Double value1, Double value2) {
		addCriterion("MAXDELAMNT not between", value1, value2, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andDocnoteIsNull() {
		// The literal condition means no null check can fail here.
		addCriterion("DOCNOTE is null");
		return (Criteria) this;
	}

	public Criteria andDocnoteIsNotNull() {
		addCriterion("DOCNOTE is not null");
		return (Criteria) this;
	}

	public Criteria andDocnoteEqualTo(String value) {
		// The String is stored as given, and docnote only names the property in the null error
		// message.
		addCriterion("DOCNOTE =", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteNotEqualTo(String value) {
		addCriterion("DOCNOTE <>", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteGreaterThan(String value) {
		addCriterion("DOCNOTE >", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteGreaterThanOrEqualTo(String value) {
		addCriterion("DOCNOTE >=", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteLessThan(String value) {
		addCriterion("DOCNOTE <", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteLessThanOrEqualTo(String value) {
		addCriterion("DOCNOTE <=", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteLike(String value) {
		// andDocnoteLike("%x") stores %x exactly; no wildcard is added here.
		addCriterion("DOCNOTE like", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteNotLike(String value) {
		addCriterion("DOCNOTE not like", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteIn(List<String> values) {
		addCriterion("DOCNOTE in", values, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteNotIn(List<String> values) {
		addCriterion("DOCNOTE not in", values, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteBetween(String value1, String value2) {
		addCriterion("DOCNOTE between", value1, value2, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteNotBetween(String value1, String value2) {
		addCriterion("DOCNOTE not between", value1, value2, "docnote");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIsNull() {
		// This appends a value-free null test; repeated calls add duplicates.
		addCriterion("GRCCUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIsNotNull() {
		addCriterion("GRCCUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andGrccustomerEqualTo(String value) {
		// A null String throws after logging, so a chain that reaches this call with null stops
		// here.
		addCriterion("GRCCUSTOMER =", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotEqualTo(String value) {
		addCriterion("GRCCUSTOMER <>", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThan(String value) {
		addCriterion("GRCCUSTOMER >", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
		addCriterion("GRCCUSTOMER >=", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLessThan(String value) {
		addCriterion("GRCCUSTOMER <", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLessThanOrEqualTo(String value) {
		addCriterion("GRCCUSTOMER <=", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLike(String value) {
		addCriterion("GRCCUSTOMER like", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotLike(String value) {
		addCriterion("GRCCUSTOMER not like", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIn(List<String> values) {
		addCriterion("GRCCUSTOMER in", values, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotIn(List<String> values) {
		addCriterion("GRCCUSTOMER not in", values, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerBetween(String value1, String value2) {
		// Both bounds must be present; a single null throws and neither bound is stored.
		addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotBetween(String value1, String value2) {
		addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIsNull() {
		// The condition is a literal, so this call always adds exactly one entry.
		addCriterion("IRCCUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIsNotNull() {
		addCriterion("IRCCUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andIrccustomerEqualTo(String value) {
		// The value passes through unchanged; an empty string is accepted because only null is
		// rejected.
		addCriterion("IRCCUSTOMER =", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotEqualTo(String value) {
		addCriterion("IRCCUSTOMER <>", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThan(String value) {
		addCriterion("IRCCUSTOMER >", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
		addCriterion("IRCCUSTOMER >=", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLessThan(String value) {
		addCriterion("IRCCUSTOMER <", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLessThanOrEqualTo(String value) {
		addCriterion("IRCCUSTOMER <=", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLike(String value) {
		addCriterion("IRCCUSTOMER like", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotLike(String value) {
		addCriterion("IRCCUSTOMER not like", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIn(List<String> values) {
		// The list is stored whole as one value; a null list throws with Value for irccustomer
		// cannot be null.
		addCriterion("IRCCUSTOMER in", values, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotIn(List<String> values) {
		addCriterion("IRCCUSTOMER not in", values, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerBetween(String value1, String value2) {
		addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotBetween(String value1, String value2) {
		addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIsNull() {
		// This adds a value-free entry; isValid becomes true after this single call.
		addCriterion("GRCVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIsNotNull() {
		addCriterion("GRCVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andGrcvendorEqualTo(String value) {
		// The String is kept separate from the condition text, and null throws.
		addCriterion("GRCVENDOR =", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotEqualTo(String value) {
		addCriterion("GRCVENDOR <>", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorGreaterThan(String value) {
		addCriterion("GRCVENDOR >", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorGreaterThanOrEqualTo(String value) {
		addCriterion("GRCVENDOR >=", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLessThan(String value) {
		addCriterion("GRCVENDOR <", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLessThanOrEqualTo(String value) {
		addCriterion("GRCVENDOR <=", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLike(String value) {
		addCriterion("GRCVENDOR like", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotLike(String value) {
		addCriterion("GRCVENDOR not like", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIn(List<String> values) {
		addCriterion("GRCVENDOR in", values, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotIn(List<String> values) {
		addCriterion("GRCVENDOR not in", values, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorBetween(String value1, String value2) {
		// Bounds are stored in the order passed; andGrcvendorBetween("Z", "A") keeps Z first.
		addCriterion("GRCVENDOR between", value1, value2, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotBetween(String value1, String value2) {
		addCriterion("GRCVENDOR not between", value1, value2, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIsNull() {
		// The literal condition cannot be null, so this never reaches the logging branch.
		addCriterion("IRCVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIsNotNull() {
		addCriterion("IRCVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andIrcvendorEqualTo(String value) {
		// A null value throws with Value for ircvendor cannot be null.
		addCriterion("IRCVENDOR =", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotEqualTo(String value) {
		addCriterion("IRCVENDOR <>", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorGreaterThan(String value) {
		addCriterion("IRCVENDOR >", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorGreaterThanOrEqualTo(String value) {
		addCriterion("IRCVENDOR >=", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLessThan(String value) {
		addCriterion("IRCVENDOR <", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLessThanOrEqualTo(String value) {
		addCriterion("IRCVENDOR <=", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLike(String value) {
		addCriterion("IRCVENDOR like", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotLike(String value) {
		addCriterion("IRCVENDOR not like", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIn(List<String> values) {
		addCriterion("IRCVENDOR in", values, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotIn(List<String> values) {
		addCriterion("IRCVENDOR not in", values, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorBetween(String value1, String value2) {
		// One null among the two bounds is enough to throw, and nothing is appended.
		addCriterion("IRCVENDOR between", value1, value2, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotBetween(String value1, String value2) {
		addCriterion("IRCVENDOR not between", value1, value2, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andFixcostIsNull() {
		// This appends a null test for FIXCOST without a value.
		addCriterion("FIXCOST is null");
		return (Criteria) this;
	}

	public Criteria andFixcostIsNotNull() {
		addCriterion("FIXCOST is not null");
		return (Criteria) this;
	}

	public Criteria andFixcostEqualTo(Double value) {
		// The Double is boxed; andFixcostEqualTo(0.0) stores 0.0, which is not null and is
		// accepted.
		addCriterion("FIXCOST =", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotEqualTo(Double value) {
		addCriterion("FIXCOST <>", value, "fixcost");
		return (Criteria) this;
	}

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

	public Criteria andFixcostLessThanOrEqualTo(Double value) {
		addCriterion("FIXCOST <=", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLike(Double value) {
		// Like on this Double column passes the Double unchanged as the value.
		addCriterion("FIXCOST like", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotLike(Double value) {
		addCriterion("FIXCOST not like", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostIn(List<Double> values) {
		addCriterion("FIXCOST in", values, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotIn(List<Double> values) {
		addCriterion("FIXCOST not in", values, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostBetween(Double value1, Double value2) {
		// Worked case: andFixcostBetween(5.0, 10.0) stores 5.0 then 10.0 in one entry.
		addCriterion("FIXCOST between", value1, value2, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotBetween(Double value1, Double value2) {
		addCriterion("FIXCOST not between", value1, value2, "fixcost");
		return (Criteria) this;
	}

	public Criteria andIsdelconfIsNull() {
		// The literal condition means this always appends one value-free entry.
		addCriterion("ISDELCONF is null");
		return (Criteria) this;
	}

	public Criteria andIsdelconfIsNotNull() {
		addCriterion("ISDELCONF is not null");
		return (Criteria) this;
	}

	public Criteria andIsdelconfEqualTo(Integer value) {
		// An Integer argument, null included, selects this overload, and null throws.
		addCriterion("ISDELCONF =", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfEqualTo(boolean value) {
		if (value) {
			// The boolean is mapped to the int 1 or 0, which is boxed to Integer when passed as
			// Object; this path cannot throw.
			addCriterion("ISDELCONF =", 1, "isdelconf");
		} else {
			addCriterion("ISDELCONF =", 0, "isdelconf");
		}
		return (Criteria) this;
	}

	public Criteria andIsdelconfNotEqualTo(Integer value) {
		addCriterion("ISDELCONF <>", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfGreaterThan(Integer value) {
		addCriterion("ISDELCONF >", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF >=", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfLessThan(Integer value) {
		addCriterion("ISDELCONF <", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF <=", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfLike(Integer value) {
		// Like passes the Integer unchanged and builds no pattern text.
		addCriterion("ISDELCONF like", value, "isdelconf");
		return (Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelconfNotLike(Integer value) {
		// The return type here is written out in full, but it is the same type as the imported
		// Criteria used in the methods above.
		addCriterion("ISDELCONF not like", value, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelconfIn(List<Integer> values) {
		addCriterion("ISDELCONF in", values, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelconfNotIn(List<Integer> values) {
		addCriterion("ISDELCONF not in", values, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
		// The two Integer bounds stay together in one entry, and a null in either throws.
		addCriterion("ISDELCONF between", value1, value2, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindIsNull() {
		// This appends a value-free null test that cannot throw.
		addCriterion("ISDELREMIND is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindIsNotNull() {
		addCriterion("ISDELREMIND is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindEqualTo(Integer value) {
		// A null Integer selects this overload and throws with Value for isdelremind cannot be
		// null.
		addCriterion("ISDELREMIND =", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindEqualTo(boolean value) {
		// Because the argument is a primitive boolean, one of the two branches always adds an
		// entry and neither can throw.
		if (value) // true = 1
			addCriterion("ISDELREMIND =", 1, "isdelremind");
		else // false = 0
			addCriterion("ISDELREMIND =", 0, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindNotEqualTo(Integer value) {
		addCriterion("ISDELREMIND <>", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindGreaterThan(Integer value) {
		addCriterion("ISDELREMIND >", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND >=", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindLessThan(Integer value) {
		addCriterion("ISDELREMIND <", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND <=", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindLike(Integer value) {
		addCriterion("ISDELREMIND like", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindNotLike(Integer value) {
		addCriterion("ISDELREMIND not like", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindIn(List<Integer> values) {
		// The Integer list is stored as a single value; an empty list is kept.
		addCriterion("ISDELREMIND in", values, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindNotIn(List<Integer> values) {
		addCriterion("ISDELREMIND not in", values, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunIsNull() {
		// The literal condition makes this call always add exactly one entry.
		addCriterion("ISDELDUN is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunIsNotNull() {
		addCriterion("ISDELDUN is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunEqualTo(Integer value) {
		// This is the Integer overload; an argument of type Integer, null included, is routed here
		// rather than to the boolean version.
		addCriterion("ISDELDUN =", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunEqualTo(boolean value) {
		// True stores Integer 1 and false stores Integer 0, so andIsdeldunEqualTo(false) matches
		// andIsdeldunEqualTo(0).
		if (value) // true = 1
			addCriterion("ISDELDUN =", 1, "isdeldun");
		else // false = 0
			addCriterion("ISDELDUN =", 0, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunNotEqualTo(Integer value) {
		addCriterion("ISDELDUN <>", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunGreaterThan(Integer value) {
		addCriterion("ISDELDUN >", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN >=", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunLessThan(Integer value) {
		addCriterion("ISDELDUN <", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN <=", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunLike(Integer value) {
		addCriterion("ISDELDUN like", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunNotLike(Integer value) {
		addCriterion("ISDELDUN not like", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunIn(List<Integer> values) {
		addCriterion("ISDELDUN in", values, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunNotIn(List<Integer> values) {
		addCriterion("ISDELDUN not in", values, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunBetween(Integer value1, Integer value2) {
		// Worked case: andIsdeldunBetween(0, 1) stores 0 then 1, and a null bound throws.
		addCriterion("ISDELDUN between", value1, value2, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumIsNull() {
		// This adds one value-free entry for CAGNUM.
		addCriterion("CAGNUM is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumIsNotNull() {
		addCriterion("CAGNUM is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumEqualTo(String value) {
		// A null String throws and leaves the list unchanged for this call.
		addCriterion("CAGNUM =", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumNotEqualTo(String value) {
		addCriterion("CAGNUM <>", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumGreaterThan(String value) {
		addCriterion("CAGNUM >", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
		addCriterion("CAGNUM >=", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumLessThan(String value) {
		addCriterion("CAGNUM <", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumLessThanOrEqualTo(String value) {
		addCriterion("CAGNUM <=", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumLike(String value) {
		addCriterion("CAGNUM like", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumNotLike(String value) {
		addCriterion("CAGNUM not like", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumIn(List<String> values) {
		// The list is handed on as one Object, and its elements are not inspected.
		addCriterion("CAGNUM in", values, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumNotIn(List<String> values) {
		addCriterion("CAGNUM not in", values, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumBetween(String value1, String value2) {
		addCriterion("CAGNUM between", value1, value2, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumNotBetween(String value1, String value2) {
		addCriterion("CAGNUM not between", value1, value2, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpIsNull() {
		// The literal condition means no null branch is reached.
		addCriterion("CAGCUSGRP is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpIsNotNull() {
		addCriterion("CAGCUSGRP is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpEqualTo(String value) {
		// The value is not trimmed or changed; an empty string is stored.
		addCriterion("CAGCUSGRP =", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpNotEqualTo(String value) {
		addCriterion("CAGCUSGRP <>", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpGreaterThan(String value) {
		addCriterion("CAGCUSGRP >", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpGreaterThanOrEqualTo(String value) {
		addCriterion("CAGCUSGRP >=", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpLessThan(String value) {
		addCriterion("CAGCUSGRP <", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpLessThanOrEqualTo(String value) {
		addCriterion("CAGCUSGRP <=", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpLike(String value) {
		addCriterion("CAGCUSGRP like", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpNotLike(String value) {
		addCriterion("CAGCUSGRP not like", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpIn(List<String> values) {
		addCriterion("CAGCUSGRP in", values, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpNotIn(List<String> values) {
		addCriterion("CAGCUSGRP not in", values, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpBetween(String value1, String value2) {
		// Bounds are stored in the order given, and one null bound throws.
		addCriterion("CAGCUSGRP between", value1, value2, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpNotBetween(String value1, String value2) {
		addCriterion("CAGCUSGRP not between", value1, value2, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpIsNull() {
		// This appends a value-free entry, which is enough for isValid to return true.
		addCriterion("ALYCTTGRP is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpIsNotNull() {
		addCriterion("ALYCTTGRP is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpEqualTo(String value) {
		// A null String throws with Value for alycttgrp cannot be null after logging.
		addCriterion("ALYCTTGRP =", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpNotEqualTo(String value) {
		addCriterion("ALYCTTGRP <>", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpGreaterThan(String value) {
		addCriterion("ALYCTTGRP >", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpGreaterThanOrEqualTo(String value) {
		addCriterion("ALYCTTGRP >=", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpLessThan(String value) {
		addCriterion("ALYCTTGRP <", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpLessThanOrEqualTo(String value) {
		addCriterion("ALYCTTGRP <=", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpLike(String value) {
		// andAlycttgrpLike("G%") stores G% exactly; any wildcards come from the caller.
		addCriterion("ALYCTTGRP like", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpNotLike(String value) {
		addCriterion("ALYCTTGRP not like", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpIn(List<String> values) {
		addCriterion("ALYCTTGRP in", values, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpNotIn(List<String> values) {
		addCriterion("ALYCTTGRP not in", values, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpBetween(String value1, String value2) {
		addCriterion("ALYCTTGRP between", value1, value2, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpNotBetween(String value1, String value2) {
		addCriterion("ALYCTTGRP not between", value1, value2, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingIsNull() {
		// This adds one value-free entry per call.
		addCriterion("BUPPACKAGING is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingIsNotNull() {
		addCriterion("BUPPACKAGING is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingEqualTo(String value) {
		// The value is stored separately from the condition BUPPACKAGING =, and null throws.
		addCriterion("BUPPACKAGING =", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingNotEqualTo(String value) {
		addCriterion("BUPPACKAGING <>", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingGreaterThan(String value) {
		addCriterion("BUPPACKAGING >", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingGreaterThanOrEqualTo(String value) {
		addCriterion("BUPPACKAGING >=", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingLessThan(String value) {
		addCriterion("BUPPACKAGING <", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingLessThanOrEqualTo(String value) {
		addCriterion("BUPPACKAGING <=", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingLike(String value) {
		addCriterion("BUPPACKAGING like", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingNotLike(String value) {
		addCriterion("BUPPACKAGING not like", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingIn(List<String> values) {
		addCriterion("BUPPACKAGING in", values, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingNotIn(List<String> values) {
		addCriterion("BUPPACKAGING not in", values, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingBetween(String value1, String value2) {
		// Both bounds must be non-null, and they are kept together in one entry.
		addCriterion("BUPPACKAGING between", value1, value2, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingNotBetween(String value1, String value2) {
		addCriterion("BUPPACKAGING not between", value1, value2, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyIsNull() {
		// The literal condition means this always succeeds.
		addCriterion("SCBKEY is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyIsNotNull() {
		addCriterion("SCBKEY is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyEqualTo(String value) {
		// A null value throws from addCriterion; earlier chained entries remain.
		addCriterion("SCBKEY =", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyNotEqualTo(String value) {
		addCriterion("SCBKEY <>", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyGreaterThan(String value) {
		addCriterion("SCBKEY >", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SCBKEY >=", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyLessThan(String value) {
		addCriterion("SCBKEY <", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyLessThanOrEqualTo(String value) {
		addCriterion("SCBKEY <=", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyLike(String value) {
		addCriterion("SCBKEY like", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyNotLike(String value) {
		addCriterion("SCBKEY not like", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyIn(List<String> values) {
		// An empty list is stored, and a null list throws with Value for scbkey cannot be null.
		addCriterion("SCBKEY in", values, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyNotIn(List<String> values) {
		addCriterion("SCBKEY not in", values, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyBetween(String value1, String value2) {
		addCriterion("SCBKEY between", value1, value2, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyNotBetween(String value1, String value2) {
		addCriterion("SCBKEY not between", value1, value2, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andMatgrpIsNull() {
		// This appends a value-free null test for MATGRP.
		addCriterion("MATGRP is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andMatgrpIsNotNull() {
		// The IsNotNull test also carries no value and cannot throw.
		addCriterion("MATGRP is not null");
		return (DBBupbasEx.Criteria) this;
	}

            public DBBupbasEx.Criteria andBupprefsaltypeBetween(Integer value1, Integer value2) {
                // Worked case: andBupprefsaltypeBetween(1, 3) stores 1 then 3, and a null Integer
                // throws.
                addCriterion("BUPPREFSALTYPE between", value1, value2, "bupprefsaltype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefsaltypeNotBetween(Integer value1, Integer value2) {
                // NotBetween uses the same two-value path with the same non-null rule.
                addCriterion("BUPPREFSALTYPE not between", value1, value2, "bupprefsaltype");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andBupprefpurtypeIsNull() {
                // This adds a value-free entry for BUPPREFPURTYPE.
                addCriterion("BUPPREFPURTYPE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeIsNotNull() {
                addCriterion("BUPPREFPURTYPE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeEqualTo(Integer value) {
                // A null Integer throws with Value for bupprefpurtype cannot be null.
                addCriterion("BUPPREFPURTYPE =", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeNotEqualTo(Integer value) {
                addCriterion("BUPPREFPURTYPE <>", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeGreaterThan(Integer value) {
                addCriterion("BUPPREFPURTYPE >", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("BUPPREFPURTYPE >=", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeLessThan(Integer value) {
                addCriterion("BUPPREFPURTYPE <", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeLessThanOrEqualTo(Integer value) {
                addCriterion("BUPPREFPURTYPE <=", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeLike(Integer value) {
                // Like takes an Integer here and passes it unchanged.
                addCriterion("BUPPREFPURTYPE like", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeNotLike(Integer value) {
                addCriterion("BUPPREFPURTYPE not like", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeIn(List<Integer> values) {
                // The Integer list is stored whole as one value.
                addCriterion("BUPPREFPURTYPE in", values, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeNotIn(List<Integer> values) {
                addCriterion("BUPPREFPURTYPE not in", values, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeBetween(Integer value1, Integer value2) {
                // The bounds keep call order; andBupprefpurtypeBetween(4, 2) stores 4 first.
                addCriterion("BUPPREFPURTYPE between", value1, value2, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeNotBetween(Integer value1, Integer value2) {
                addCriterion("BUPPREFPURTYPE not between", value1, value2, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andBupbacklogmistypeIsNull() {
                // The literal condition means this always appends one entry.
                addCriterion("BUPBACKLOGMISTYPE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeIsNotNull() {
                addCriterion("BUPBACKLOGMISTYPE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeEqualTo(Integer value) {
                // The Integer value is stored boxed, and null throws.
                addCriterion("BUPBACKLOGMISTYPE =", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeNotEqualTo(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE <>", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeGreaterThan(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE >", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE >=", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeLessThan(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE <", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeLessThanOrEqualTo(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE <=", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeLike(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE like", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeNotLike(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE not like", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeIn(List<Integer> values) {
                addCriterion("BUPBACKLOGMISTYPE in", values, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeNotIn(List<Integer> values) {
                addCriterion("BUPBACKLOGMISTYPE not in", values, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeBetween(Integer value1, Integer value2) {
                // One null bound throws and stores neither value.
                addCriterion("BUPBACKLOGMISTYPE between", value1, value2, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeNotBetween(Integer value1, Integer value2) {
                addCriterion("BUPBACKLOGMISTYPE not between", value1, value2, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andVenadmissiontypeIsNull() {
                // This adds a value-free null test for VENADMISSIONTYPE.
                addCriterion("VENADMISSIONTYPE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeIsNotNull() {
                addCriterion("VENADMISSIONTYPE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeEqualTo(Integer value) {
                // The Integer passes through unchanged; andVenadmissiontypeEqualTo(2) stores 2.
                addCriterion("VENADMISSIONTYPE =", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeNotEqualTo(Integer value) {
                addCriterion("VENADMISSIONTYPE <>", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeGreaterThan(Integer value) {
                addCriterion("VENADMISSIONTYPE >", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("VENADMISSIONTYPE >=", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeLessThan(Integer value) {
                addCriterion("VENADMISSIONTYPE <", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeLessThanOrEqualTo(Integer value) {
                addCriterion("VENADMISSIONTYPE <=", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeLike(Integer value) {
                addCriterion("VENADMISSIONTYPE like", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeNotLike(Integer value) {
                addCriterion("VENADMISSIONTYPE not like", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeIn(List<Integer> values) {
                // An empty list is kept as an entry, while a null list throws.
                addCriterion("VENADMISSIONTYPE in", values, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeNotIn(List<Integer> values) {
                addCriterion("VENADMISSIONTYPE not in", values, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeBetween(Integer value1, Integer value2) {
                addCriterion("VENADMISSIONTYPE between", value1, value2, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeNotBetween(Integer value1, Integer value2) {
                addCriterion("VENADMISSIONTYPE not between", value1, value2, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andVenadmissionuntilIsNull() {
                // This adds a value-free null test for this date column.
                addCriterion("VENADMISSIONUNTIL is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilIsNotNull() {
                addCriterion("VENADMISSIONUNTIL is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilEqualTo(Date value) {
                // A null Date throws. This class does not truncate or convert the Date before
                // passing it to addCriterion.
                addCriterion("VENADMISSIONUNTIL =", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilNotEqualTo(Date value) {
                addCriterion("VENADMISSIONUNTIL <>", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilGreaterThan(Date value) {
                // The ordering methods pass the Date unchanged and differ only in the operator
                // text.
                addCriterion("VENADMISSIONUNTIL >", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilGreaterThanOrEqualTo(Date value) {
                addCriterion("VENADMISSIONUNTIL >=", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilLessThan(Date value) {
                addCriterion("VENADMISSIONUNTIL <", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilLessThanOrEqualTo(Date value) {
                addCriterion("VENADMISSIONUNTIL <=", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilLike(Date value) {
                // Like takes a Date for this column and hands it on unchanged; no text form is
                // built here.
                addCriterion("VENADMISSIONUNTIL like", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilNotLike(Date value) {
                addCriterion("VENADMISSIONUNTIL not like", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilIn(List<Date> values) {
                // The Date list is stored whole as one value, and its elements are not checked.
                addCriterion("VENADMISSIONUNTIL in", values, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilNotIn(List<Date> values) {
                addCriterion("VENADMISSIONUNTIL not in", values, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilBetween(Date value1, Date value2) {
                // Both Date bounds must be non-null, and they are kept in the order passed.
                addCriterion("VENADMISSIONUNTIL between", value1, value2, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilNotBetween(Date value1, Date value2) {
                addCriterion("VENADMISSIONUNTIL not between", value1, value2, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andVenadmissionnoteIsNull() {
                // The literal condition means this call always adds one entry.
                addCriterion("VENADMISSIONNOTE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteIsNotNull() {
                addCriterion("VENADMISSIONNOTE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteEqualTo(String value) {
                // A null String throws with Value for venadmissionnote cannot be null.
                addCriterion("VENADMISSIONNOTE =", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteNotEqualTo(String value) {
                addCriterion("VENADMISSIONNOTE <>", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteGreaterThan(String value) {
                addCriterion("VENADMISSIONNOTE >", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteGreaterThanOrEqualTo(String value) {
                addCriterion("VENADMISSIONNOTE >=", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteLessThan(String value) {
                addCriterion("VENADMISSIONNOTE <", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteLessThanOrEqualTo(String value) {
                addCriterion("VENADMISSIONNOTE <=", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteLike(String value) {
                // The pattern is stored exactly as passed, with no wildcard added.
                addCriterion("VENADMISSIONNOTE like", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteNotLike(String value) {
                addCriterion("VENADMISSIONNOTE not like", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteIn(List<String> values) {
                addCriterion("VENADMISSIONNOTE in", values, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteNotIn(List<String> values) {
                addCriterion("VENADMISSIONNOTE not in", values, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteBetween(String value1, String value2) {
                addCriterion("VENADMISSIONNOTE between", value1, value2, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteNotBetween(String value1, String value2) {
                addCriterion("VENADMISSIONNOTE not between", value1, value2, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andIsbonuscttIsNull() {
                // This appends a value-free null test that cannot throw.
                addCriterion("ISBONUSCTT is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttIsNotNull() {
                addCriterion("ISBONUSCTT is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttEqualTo(Integer value) {
                // An Integer argument, null included, selects this overload rather than the
                // boolean one.
                addCriterion("ISBONUSCTT =", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttEqualTo(boolean value) {
                if (value) {
                    // The boolean is turned into the Integer 1 or 0, so andIsbonuscttEqualTo(true)
                    // stores 1 and never throws.
                    addCriterion("ISBONUSCTT =", 1, "isbonusctt");
                } else {
                    addCriterion("ISBONUSCTT =", 0, "isbonusctt");
                }
                return (DBBupbasEx.Criteria) this;
            }

            public DBBupbasEx.Criteria andIsbonuscttNotEqualTo(Integer value) {
                addCriterion("ISBONUSCTT <>", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttGreaterThan(Integer value) {
                addCriterion("ISBONUSCTT >", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISBONUSCTT >=", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttLessThan(Integer value) {
                addCriterion("ISBONUSCTT <", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttLessThanOrEqualTo(Integer value) {
                addCriterion("ISBONUSCTT <=", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttLike(Integer value) {
                addCriterion("ISBONUSCTT like", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttNotLike(Integer value) {
                addCriterion("ISBONUSCTT not like", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttIn(List<Integer> values) {
                // The Integer list is one value; andIsbonuscttIn(Arrays.asList(0, 1)) adds a
                // single entry.
                addCriterion("ISBONUSCTT in", values, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttNotIn(List<Integer> values) {
                addCriterion("ISBONUSCTT not in", values, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttBetween(Integer value1, Integer value2) {
                addCriterion("ISBONUSCTT between", value1, value2, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttNotBetween(Integer value1, Integer value2) {
                addCriterion("ISBONUSCTT not between", value1, value2, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andBonusdateIsNull() {
                // This adds a value-free null test for BONUSDATE.
                addCriterion("BONUSDATE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateIsNotNull() {
                addCriterion("BONUSDATE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateEqualTo(Date value) {
                // A null Date throws after logging, and the Date is passed on without conversion.
                addCriterion("BONUSDATE =", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateNotEqualTo(Date value) {
                addCriterion("BONUSDATE <>", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateGreaterThan(Date value) {
                addCriterion("BONUSDATE >", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateGreaterThanOrEqualTo(Date value) {
                addCriterion("BONUSDATE >=", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateLessThan(Date value) {
                addCriterion("BONUSDATE <", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateLessThanOrEqualTo(Date value) {
                addCriterion("BONUSDATE <=", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateLike(Date value) {
                // Like receives the Date object itself, not a text pattern.
                addCriterion("BONUSDATE like", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateNotLike(Date value) {
                addCriterion("BONUSDATE not like", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

    public DBBupbasEx.Criteria andBonusdateIn(List<Date> values) {
        // The Date list is stored as a single value, and an empty list is kept.
        addCriterion("BONUSDATE in", values, "bonusdate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusdateNotIn(List<Date> values) {
        addCriterion("BONUSDATE not in", values, "bonusdate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusdateBetween(Date value1, Date value2) {
        // Both Date bounds are required and stored in call order.
        addCriterion("BONUSDATE between", value1, value2, "bonusdate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusdateNotBetween(Date value1, Date value2) {
        addCriterion("BONUSDATE not between", value1, value2, "bonusdate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextIsNull() {
        // The literal condition means this always succeeds.
        addCriterion("BONUSSTEXT is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextIsNotNull() {
        addCriterion("BONUSSTEXT is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextEqualTo(String value) {
        // A null String throws with Value for bonusstext cannot be null.
        addCriterion("BONUSSTEXT =", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextNotEqualTo(String value) {
        addCriterion("BONUSSTEXT <>", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextGreaterThan(String value) {
        addCriterion("BONUSSTEXT >", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextGreaterThanOrEqualTo(String value) {
        addCriterion("BONUSSTEXT >=", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextLessThan(String value) {
        addCriterion("BONUSSTEXT <", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextLessThanOrEqualTo(String value) {
        addCriterion("BONUSSTEXT <=", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextLike(String value) {
        addCriterion("BONUSSTEXT like", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextNotLike(String value) {
        addCriterion("BONUSSTEXT not like", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextIn(List<String> values) {
        addCriterion("BONUSSTEXT in", values, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextNotIn(List<String> values) {
        addCriterion("BONUSSTEXT not in", values, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextBetween(String value1, String value2) {
        // One null bound throws, and nothing for this call is appended.
        addCriterion("BONUSSTEXT between", value1, value2, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextNotBetween(String value1, String value2) {
        addCriterion("BONUSSTEXT not between", value1, value2, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateIsNull() {
        // This adds a value-free entry for BONUSRATE.
        addCriterion("BONUSRATE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateIsNotNull() {
        addCriterion("BONUSRATE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateEqualTo(Double value) {
        // The Double is stored boxed; andBonusrateEqualTo(2.5) stores 2.5.
        addCriterion("BONUSRATE =", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateNotEqualTo(Double value) {
        addCriterion("BONUSRATE <>", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateGreaterThan(Double value) {
        addCriterion("BONUSRATE >", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateGreaterThanOrEqualTo(Double value) {
        addCriterion("BONUSRATE >=", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateLessThan(Double value) {
        addCriterion("BONUSRATE <", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateLessThanOrEqualTo(Double value) {
        addCriterion("BONUSRATE <=", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateLike(Double value) {
        // Like takes a Double and passes it unchanged.
        addCriterion("BONUSRATE like", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateNotLike(Double value) {
        addCriterion("BONUSRATE not like", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateIn(List<Double> values) {
        addCriterion("BONUSRATE in", values, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateNotIn(List<Double> values) {
        addCriterion("BONUSRATE not in", values, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateBetween(Double value1, Double value2) {
        // Worked case: andBonusrateBetween(0.5, 1.5) stores 0.5 then 1.5 in one entry.
        addCriterion("BONUSRATE between", value1, value2, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateNotBetween(Double value1, Double value2) {
        addCriterion("BONUSRATE not between", value1, value2, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitIsNull() {
        // The literal condition means this call cannot throw.
        addCriterion("BONUSLIMIT is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitIsNotNull() {
        addCriterion("BONUSLIMIT is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitEqualTo(Double value) {
        // A null Double throws with Value for bonuslimit cannot be null.
        addCriterion("BONUSLIMIT =", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitNotEqualTo(Double value) {
        addCriterion("BONUSLIMIT <>", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitGreaterThan(Double value) {
        addCriterion("BONUSLIMIT >", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitGreaterThanOrEqualTo(Double value) {
        addCriterion("BONUSLIMIT >=", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitLessThan(Double value) {
        addCriterion("BONUSLIMIT <", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitLessThanOrEqualTo(Double value) {
        addCriterion("BONUSLIMIT <=", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitLike(Double value) {
        addCriterion("BONUSLIMIT like", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitNotLike(Double value) {
        addCriterion("BONUSLIMIT not like", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitIn(List<Double> values) {
        addCriterion("BONUSLIMIT in", values, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitNotIn(List<Double> values) {
        addCriterion("BONUSLIMIT not in", values, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitBetween(Double value1, Double value2) {
        // Both Double bounds must be present, and they stay in the order given.
        addCriterion("BONUSLIMIT between", value1, value2, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitNotBetween(Double value1, Double value2) {
        addCriterion("BONUSLIMIT not between", value1, value2, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeIsNull() {
        // This appends a value-free null test for BONUSTYPE.
        addCriterion("BONUSTYPE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeIsNotNull() {
        addCriterion("BONUSTYPE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeEqualTo(Integer value) {
        // The Integer is stored as passed, and null throws.
        addCriterion("BONUSTYPE =", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeNotEqualTo(Integer value) {
        addCriterion("BONUSTYPE <>", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeGreaterThan(Integer value) {
        addCriterion("BONUSTYPE >", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BONUSTYPE >=", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeLessThan(Integer value) {
        addCriterion("BONUSTYPE <", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeLessThanOrEqualTo(Integer value) {
        addCriterion("BONUSTYPE <=", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeLike(Integer value) {
        addCriterion("BONUSTYPE like", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeNotLike(Integer value) {
        addCriterion("BONUSTYPE not like", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeIn(List<Integer> values) {
        // An empty Integer list is stored, while a null list throws.
        addCriterion("BONUSTYPE in", values, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeNotIn(List<Integer> values) {
        addCriterion("BONUSTYPE not in", values, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeBetween(Integer value1, Integer value2) {
        // Worked case: andBonustypeBetween(1, 2) stores 1 then 2, and a null bound throws.
        addCriterion("BONUSTYPE between", value1, value2, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BONUSTYPE not between", value1, value2, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeIsNull() {
        // The literal condition means this always adds one entry.
        addCriterion("BONUSCODE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeIsNotNull() {
        addCriterion("BONUSCODE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeEqualTo(String value) {
        // A null String throws after logging with Value for bonuscode cannot be null.
        addCriterion("BONUSCODE =", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeNotEqualTo(String value) {
        addCriterion("BONUSCODE <>", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeGreaterThan(String value) {
        addCriterion("BONUSCODE >", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeGreaterThanOrEqualTo(String value) {
        addCriterion("BONUSCODE >=", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeLessThan(String value) {
        addCriterion("BONUSCODE <", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeLessThanOrEqualTo(String value) {
        addCriterion("BONUSCODE <=", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeLike(String value) {
        // The argument is stored exactly, so the caller supplies any wildcards.
        addCriterion("BONUSCODE like", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeNotLike(String value) {
        addCriterion("BONUSCODE not like", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeIn(List<String> values) {
        addCriterion("BONUSCODE in", values, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeNotIn(List<String> values) {
        addCriterion("BONUSCODE not in", values, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeBetween(String value1, String value2) {
        addCriterion("BONUSCODE between", value1, value2, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeNotBetween(String value1, String value2) {
        addCriterion("BONUSCODE not between", value1, value2, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupIsNull() {
        // This adds a value-free null test that cannot throw.
        addCriterion("ISEXTBUP is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupIsNotNull() {
        addCriterion("ISEXTBUP is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupEqualTo(Integer value) {
        // An Integer argument, null included, is routed here rather than to the boolean overload.
        addCriterion("ISEXTBUP =", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupEqualTo(boolean value) {
        if(value) {
            // The true branch stores Integer 1 and the false branch Integer 0, so a primitive
            // argument always adds exactly one entry.
            addCriterion("ISEXTBUP =", 1, "isextbup");
        } else {
            addCriterion("ISEXTBUP =", 0, "isextbup");
        }
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupNotEqualTo(Integer value) {
        addCriterion("ISEXTBUP <>", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupGreaterThan(Integer value) {
        addCriterion("ISEXTBUP >", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTBUP >=", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupLessThan(Integer value) {
        addCriterion("ISEXTBUP <", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTBUP <=", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupLike(Integer value) {
        addCriterion("ISEXTBUP like", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupNotLike(Integer value) {
        addCriterion("ISEXTBUP not like", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupIn(List<Integer> values) {
        addCriterion("ISEXTBUP in", values, "isextbup");
        // The Integer list goes in as a single value.
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupNotIn(List<Integer> values) {
        addCriterion("ISEXTBUP not in", values, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupBetween(Integer value1, Integer value2) {
        // Worked case: andIsextbupBetween(0, 1) stores 0 then 1, and a null Integer throws.
        addCriterion("ISEXTBUP between", value1, value2, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTBUP not between", value1, value2, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidIsNull() {
        // The literal condition means this always appends one entry.
        addCriterion("EXTBUPSYSID is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidIsNotNull() {
        addCriterion("EXTBUPSYSID is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidEqualTo(String value) {
        // A null String throws with Value for extbupsysid cannot be null.
        addCriterion("EXTBUPSYSID =", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidNotEqualTo(String value) {
        addCriterion("EXTBUPSYSID <>", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidGreaterThan(String value) {
        addCriterion("EXTBUPSYSID >", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidGreaterThanOrEqualTo(String value) {
        addCriterion("EXTBUPSYSID >=", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidLessThan(String value) {
        addCriterion("EXTBUPSYSID <", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidLessThanOrEqualTo(String value) {
        addCriterion("EXTBUPSYSID <=", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidLike(String value) {
        addCriterion("EXTBUPSYSID like", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidNotLike(String value) {
        addCriterion("EXTBUPSYSID not like", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidIn(List<String> values) {
        addCriterion("EXTBUPSYSID in", values, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidNotIn(List<String> values) {
        addCriterion("EXTBUPSYSID not in", values, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidBetween(String value1, String value2) {
        // The two bounds are kept together in one entry in call order; either being null throws.
        addCriterion("EXTBUPSYSID between", value1, value2, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidNotBetween(String value1, String value2) {
        addCriterion("EXTBUPSYSID not between", value1, value2, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andXdate1IsNull() {
        // This adds a value-free null test for XDATE1.
        addCriterion("XDATE1 is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andXdate1EqualTo(Date value) {
        // A null Date throws, and any other Date is handed on unchanged.
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andXdate1GreaterThan(Date value) {
        // The Date is stored with the > operator text. The entry goes to the end of the same
        // shared list as every other condition on this object.
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBBupbasEx.Criteria) this;
    }
}
