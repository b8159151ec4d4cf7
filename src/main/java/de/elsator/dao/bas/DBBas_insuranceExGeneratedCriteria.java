/*
 * Collects query conditions as an ordered list of Criterion entries, one list per object. Each
 * public and-method passes a fixed column-and-operator string, plus zero, one or two values, to
 * one of three addCriterion overloads. It then returns the same object cast to Criteria, so calls
 * can be chained. The list is the only per-instance state: isValid reports whether it holds
 * entries, and both getters hand it out directly. Null input is handled differently by overload: a
 * null condition is only logged, while a null value or range bound is logged and then rethrown to
 * the caller.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBas_insuranceEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected and every and-method casts this to Criteria. So these methods only
 * work on an object that is actually a Criteria; on any other instance the cast would throw
 * ClassCastException after the entry had already been appended.
 */
public class DBBas_insuranceExGeneratedCriteria {
	/**
	 * Receives the "Null problem" entries written whenever a condition or value is rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_insuranceExGeneratedCriteria.class);

	/**
	 * Entries are kept in call order. Duplicates are appended without a check, and nothing in this
	 * class removes an entry, so each successful and-call grows the list by exactly one.
	 */
	protected List<Criterion> criteria;

	protected DBBas_insuranceExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid returns false until the first condition is accepted.
		criteria = new ArrayList<Criterion>();
	}

    /**
     * True once at least one condition has been added. A call that passed null throws, because
     * null values never reach the list.
     */
    public boolean isValid() {
        // For example, after andCompanyIsNull() the size is 1 and this returns true. A rejected
        // andCompanyEqualTo(null) adds nothing, so on a fresh object the result stays false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy. Changes made through the returned list are seen by
     * getCriteria and isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the IsNull and IsNotNull tests. A null
     * condition is logged and skipped, unlike a null value below, which is rethrown.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception exists only to give the log entry a stack trace. It never leaves
                // this method, so the and-method still returns the object and a chain of calls
                // goes on with no entry added.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
		    // The one-argument Criterion carries only the condition text, with no bound value.
		    criteria.add(new Criterion(condition));
        }
    }

    /**
     * Shared by every single-value method. A null value is logged under the property name and no
     * entry is added; the RuntimeException is thrown on to the caller. So andCompanyEqualTo(null)
     * fails rather than matching null; use the IsNull methods
     * to test for null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The exception is created and caught here so the log entry carries a stack trace pointing
        // at the caller. It is then rethrown, so the call fails instead of dropping the condition.
        if (value == null) {
            try {
                // The property name is used only in this message and is not stored in the list.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (RuntimeException e) {
                _logger.error("Null problem:", e);
                // Because of the rethrow, the calling and-method never reaches its return
                // statement, and the chained expression stops at this call.
                throw e;
            }
        } else {
		    // The value is handed to Criterion as a separate argument; it is not concatenated into
		    // the condition text.
		    criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form used by the Between methods. Both bounds must be non-null; if either one is
     * missing the whole range is logged and rethrown, and neither bound is added on its own.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the range. For example, andIscostpayBetween(1, null)
        // throws, rather than adding a one-sided comparison.
        if (value1 == null || value2 == null) {
            try {
                // Only a RuntimeException can be thrown inside this try. That is why the catch
                // clause, although declared as Exception, can rethrow without a throws clause on
                // the method.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
		    // The bounds are stored in the order given, with no check that value1 is the smaller.
		    // For example, andIscostpayBetween(5, 1) is added as it stands.
		    criteria.add(new Criterion(condition, value1, value2));
        }
    }

	public Criteria andCompanyIsNull() {
		// The IsNull and IsNotNull methods use the condition-only overload, so they can never
		// throw on their own input.
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws rather than testing for a null column; andCompanyIsNull is the way to
	 * test for null.
	 */
	public Criteria andCompanyEqualTo(String value) {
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

	/**
	 * The string is passed unchanged, so any pattern characters must be supplied by the caller.
	 * For example, "A%" must be passed as "A%"; passing "A" compares with no wildcard.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as a single value. A null list is rejected by the null check, but an
	 * empty list is not checked here and is added as it is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		// Like the In form, a null list throws, while an empty list is added without a check.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both strings go through the range overload, so andCompanyBetween("A", null) throws and
		// adds neither bound.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// The not-between form follows the same null rule as Between.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andInsuranceIsNull() {
		// The INSURANCE methods repeat the COMPANY pattern, with "insurance" as the property name
		// in error messages.
		addCriterion("INSURANCE is null");
		return (Criteria) this;
	}

	public Criteria andInsuranceIsNotNull() {
		addCriterion("INSURANCE is not null");
		return (Criteria) this;
	}

	public Criteria andInsuranceEqualTo(String value) {
		// A null String throws, and no entry is added.
		addCriterion("INSURANCE =", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceNotEqualTo(String value) {
		addCriterion("INSURANCE <>", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceGreaterThan(String value) {
		addCriterion("INSURANCE >", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceGreaterThanOrEqualTo(String value) {
		addCriterion("INSURANCE >=", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceLessThan(String value) {
		addCriterion("INSURANCE <", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceLessThanOrEqualTo(String value) {
		addCriterion("INSURANCE <=", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceLike(String value) {
		addCriterion("INSURANCE like", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceNotLike(String value) {
		addCriterion("INSURANCE not like", value, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceIn(List<String> values) {
		// The list object itself becomes the single value of the entry.
		addCriterion("INSURANCE in", values, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceNotIn(List<String> values) {
		addCriterion("INSURANCE not in", values, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceBetween(String value1, String value2) {
		// A missing bound rejects the whole range.
		addCriterion("INSURANCE between", value1, value2, "insurance");
		return (Criteria) this;
	}

	public Criteria andInsuranceNotBetween(String value1, String value2) {
		addCriterion("INSURANCE not between", value1, value2, "insurance");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// The STEXT conditions follow the same scheme as the columns above.
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// A null value throws through the single-value overload.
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
		// The text is passed as given, with no wildcard added.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		// Both bounds must be non-null or the call throws.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		// The LTEXT conditions are built exactly like the STEXT ones.
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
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
		// The caller supplies any pattern characters.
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
		// Either bound being null rejects the whole range.
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andIscostpayIsNull() {
		addCriterion("ISCOSTPAY is null");
		return (Criteria) this;
	}

	public Criteria andIscostpayIsNotNull() {
		addCriterion("ISCOSTPAY is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form of the ISCOSTPAY test. A null Integer is logged and rejected instead of testing
	 * for a null column.
	 */
	public Criteria andIscostpayEqualTo(Integer value) {
		// For example, andIscostpayEqualTo(1) adds "ISCOSTPAY =" with the Integer 1.
		addCriterion("ISCOSTPAY =", value, "iscostpay");
		return (Criteria) this;
	}
	public Criteria andIscostpayEqualTo(boolean value) {
		// The boolean is mapped to an Integer before it is added: true becomes 1 and false becomes
		// 0. For example, andIscostpayEqualTo(true) adds "ISCOSTPAY =" with 1. The autoboxed value
		// is never null, so this overload cannot throw the null error.
		if (value)
			addCriterion("ISCOSTPAY =", 1, "iscostpay");
		else
			addCriterion("ISCOSTPAY =", 0, "iscostpay");
		return (Criteria) this;
	}
	/**
	 * There is no boolean overload for not-equal; pass 0 or 1 as an Integer.
	 */
	public Criteria andIscostpayNotEqualTo(Integer value) {
		addCriterion("ISCOSTPAY <>", value, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayGreaterThan(Integer value) {
		addCriterion("ISCOSTPAY >", value, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTPAY >=", value, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayLessThan(Integer value) {
		addCriterion("ISCOSTPAY <", value, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTPAY <=", value, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayLike(Integer value) {
		// The Integer is passed on as a number, unchanged, with no text pattern built around it.
		addCriterion("ISCOSTPAY like", value, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayNotLike(Integer value) {
		addCriterion("ISCOSTPAY not like", value, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayIn(List<Integer> values) {
		// A null list throws. Element values are not checked here.
		addCriterion("ISCOSTPAY in", values, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayNotIn(List<Integer> values) {
		addCriterion("ISCOSTPAY not in", values, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayBetween(Integer value1, Integer value2) {
		// Two Integer bounds are required; for example, andIscostpayBetween(0, 1) adds one entry
		// holding both values.
		addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
		return (Criteria) this;
	}

	public Criteria andDsckeyIsNull() {
		// The DSCKEY conditions use String values like COMPANY.
		addCriterion("DSCKEY is null");
		return (Criteria) this;
	}

	public Criteria andDsckeyIsNotNull() {
		addCriterion("DSCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDsckeyEqualTo(String value) {
		// A null key throws, and nothing is appended.
		addCriterion("DSCKEY =", value, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyNotEqualTo(String value) {
		addCriterion("DSCKEY <>", value, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyGreaterThan(String value) {
		addCriterion("DSCKEY >", value, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyGreaterThanOrEqualTo(String value) {
		addCriterion("DSCKEY >=", value, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyLessThan(String value) {
		addCriterion("DSCKEY <", value, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyLessThanOrEqualTo(String value) {
		addCriterion("DSCKEY <=", value, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyLike(String value) {
		addCriterion("DSCKEY like", value, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyNotLike(String value) {
		addCriterion("DSCKEY not like", value, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyIn(List<String> values) {
		// An empty list is accepted and added unchanged.
		addCriterion("DSCKEY in", values, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyNotIn(List<String> values) {
		addCriterion("DSCKEY not in", values, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyBetween(String value1, String value2) {
		addCriterion("DSCKEY between", value1, value2, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyNotBetween(String value1, String value2) {
		addCriterion("DSCKEY not between", value1, value2, "dsckey");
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

	/**
	 * A null Integer is rejected here; use andIsdisabledIsNull to test for a missing value.
	 */
	public Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}
	public Criteria andIsdisabledEqualTo(boolean value) {
		// The same mapping as the ISCOSTPAY overload: false adds "ISDISABLED =" with 0, and true
		// adds it with 1.
		if (value)
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (Criteria) this;
	}
	public Criteria andIsdisabledNotEqualTo(Integer value) {
		// A null Integer throws here as well; only equality has the boolean form.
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
		// The Integer is passed unchanged, as in the other Like methods.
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
		// For example, andIsdisabledBetween(0, 1) stores 0 and 1 in one entry; a null for either
		// bound throws.
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// The CREATEDBY conditions take String values and follow the COMPANY scheme.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// A null String throws.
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
		// The caller includes any wildcard in the string.
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		// Both names must be non-null.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Date values are passed on as the Date objects themselves. A null Date is logged and rejected
	 * like any other null value.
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
		// The Date object is passed on as the value, and no formatting happens in this class.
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
		// The Date is passed unchanged as the value of a like condition.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A null list is rejected; an empty list is added unchecked, as with the other In methods.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		// A null list throws, and an empty one is added as given.
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Passing null for either date throws, so an open-ended range needs
	 * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Either null date throws; for an open range use a single comparison instead.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// The EDITEDBY conditions mirror CREATEDBY.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// A null String throws.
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
		// The whole list becomes one value of the entry.
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		// Both bounds are required.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull() {
		// The EDITEDAT conditions take Date values like CREATEDAT.
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// A null Date throws rather than matching a null column.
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
		// The Date is passed on as the value of a strict less-than comparison.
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
		// A null for either date throws, and neither bound is added.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// This is the condition-only form, so it cannot fail on input.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * ISDELETED has only Integer-valued methods and no boolean overload. Callers pass the 0 or 1
	 * value themselves, and a null Integer is rejected like any other null value.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		// A null Integer throws here, as in every single-value method.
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
		// An empty list is added without a check; a null list throws.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// For example, andIsdeletedBetween(0, 1) adds one entry holding both bounds.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// The not-between form uses the same range overload and the same null rule.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
