/*
 * Builds a list of column conditions for a query, one Criterion per call, through a fluent method
 * for each column and operator. Each such method passes a column-and-operator string such as
 * "VOLUME >=" plus zero, one or two values to one of three addCriterion overloads, which append to
 * the shared criteria list in call order. A null value or bound is logged and rethrown as a
 * RuntimeException before anything is appended. Each builder returns this cast to
 * DBBas_packagingwrapEx.Criteria so calls can be chained, and isValid and the two getters read the
 * same list afterwards.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one growing list of conditions and, besides the logger, nothing else. No method here
 * removes, replaces or reorders an entry, so after a chain of calls the list holds one Criterion
 * per successful builder call, in call order. The constructor is protected, so instances come from
 * subclasses or from code in this package. Each builder casts this to
 * DBBas_packagingwrapEx.Criteria, and that type must match the runtime object.
 */
public class DBBas_packagingwrapExGeneratedCriteria {
	/**
	 * One logger is shared by every instance. Null arguments are logged here; a null value or bound
	 * is also thrown on to the caller.
	 */
	private static Logger	_logger	= LoggerFactory.getLogger(DBBas_packagingwrapExGeneratedCriteria.class);

    /**
     * All three addCriterion overloads append here, and both getters hand it out as is. It is
     * protected and not final, so a subclass may assign a different list, and isValid and the
     * getters then read that one. Duplicates are kept: calling andCompanyEqualTo("A") twice leaves
     * two equal entries and a size of 2.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first condition that is
     * added.
     */
    protected DBBas_packagingwrapExGeneratedCriteria() {
        super();
        // Each instance gets its own ArrayList. Conditions added to one criteria object do not
        // show up in another unless the same list is assigned to both through the protected field.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one condition has been stored. A call whose value was null leaves
     * no entry and throws.
     */
    public boolean isValid() {
        // Looks only at the count, not at the entries. One value-free IsNull condition is enough,
        // and so is an In condition holding an empty list. After three successful builder calls
        // the size is 3 and the result is true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Clearing the returned list empties this object
     * too, so isValid turns false and later builder calls start appending at index 0.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, since the class keeps only one list, so code
     * may use either getter and see identical contents.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Receives the value-free conditions such as "COMPANY is null". Every call in this class
     * passes a string literal, so from here the null branch below is not reached and each call
     * appends exactly one entry.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
        }
        else {
            // The string is stored as given, and nothing checks that it names a known column or a
            // valid operator. A subclass calling this directly must supply a well-formed condition
            // itself.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition that takes one value, such as "COMPANY =". A null value is never stored.
     * The exception is logged and then thrown on to the caller, so the chain stops there. The
     * property name is used only in that message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Example: andVolumeEqualTo(null) arrives here with property "volume", so the log and the
        // exception both carry "Value for volume cannot be null" and the list size is unchanged.
        // The check is for null only, so any non-null object, including an empty list, is
        // accepted.
        if (value == null) {
			try {
				// Throwing and catching in the same method builds the exception, with its stack
				// trace, for the error log before it is rethrown below.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// The cast cannot fail, because the only exception that can reach this catch is
				// the RuntimeException created in the try block. Rethrowing that same object keeps
				// its message and stack trace for the caller. Conditions appended by earlier calls
				// in the chain stay in the list.
				throw (RuntimeException) e;
			}
        }
        else {
            // The value is held as Object, so the column's Java type is enforced only by the
            // public builder signatures. A subclass calling this directly can pass any type.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, neither is
     * stored and the exception is thrown on to the caller. The bounds keep the order
     * given and are never swapped, so between 10 and 5 is stored as value1 10 and value2 5.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the pair. Example: andDimheightBetween(1.0, null)
        // appends nothing, and the message reads "Between values for dimheight cannot be null"
        // without saying which bound was missing.
        if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as the single-value overload, so the builder that called this never
				// reaches its return. A chain such as
				// andVolumeGreaterThan(1.0).andVolumeBetween(null, 5.0) ends with only the first
				// condition stored.
				throw (RuntimeException) e;
			}
        }
        else {
            // Both bounds travel in one Criterion, so a between or not between call adds exactly
            // one entry to the size that isValid checks.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY conditions take String values. The IsNull and IsNotNull forms carry no value and use
     * the one-argument addCriterion, so they cannot hit the null-value check. They are the way to
     * test for a missing COMPANY.
     */
    public DBBas_packagingwrapEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast needs the runtime object to be a DBBas_packagingwrapEx.Criteria. Otherwise it
        // throws ClassCastException after the condition has already been appended. Every builder
        // below ends with the same cast, which is what lets calls be chained.
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The lowercase "company" argument only feeds the error message. The stored condition keeps
     * the uppercase "COMPANY =" text, and the value sits beside it in the Criterion rather than
     * inside the string.
     */
    public DBBas_packagingwrapEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The operator string is stored unchanged. How "COMPANY >" compares strings is left to
     * whatever reads the Criterion list, since nothing here orders or compares values.
     */
    public DBBas_packagingwrapEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, with no characters added, so andCompanyLike("AB%")
     * stores "AB%". Any wildcard must be part of the caller's string.
     */
    public DBBas_packagingwrapEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value object, and its size and contents are not checked
     * here. A null list is logged and rejected. An empty list is stored as is, and so are duplicate
     * or null elements inside it.
     */
    public DBBas_packagingwrapEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The list object itself is the stored value, so not in adds one entry however many elements
     * the list holds. A null list is rejected with the "company" message.
     */
    public DBBas_packagingwrapEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andCompanyBetween("A", "M") appends one Criterion holding "COMPANY between", with
     * "A" as value1 and "M" as value2.
     */
    public DBBas_packagingwrapEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Rejects a null bound exactly like between. The negation lives only in the condition string
     * "COMPANY not between".
     */
    public DBBas_packagingwrapEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Conditions on PACKAGINGWRAP, a String column. They follow the same null-rejecting and
     * ordering rules as COMPANY.
     */
    public DBBas_packagingwrapEx.Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * This is the value-free way to require a PACKAGINGWRAP entry.
     * andPackagingwrapNotEqualTo(null) would throw instead of expressing that.
     */
    public DBBas_packagingwrapEx.Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A non-null value appends one "PACKAGINGWRAP =" entry. A null one throws with "Value for
     * packagingwrap cannot be null" and leaves the list as it was.
     */
    public DBBas_packagingwrapEx.Criteria andPackagingwrapEqualTo(String value) {
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andPackagingwrapGreaterThan(String value) {
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andPackagingwrapLessThan(String value) {
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Like patterns are passed through untouched. A null pattern is rejected, so an optional
     * filter must be skipped by the caller rather than passed as null.
     */
    public DBBas_packagingwrapEx.Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null list is rejected with a message naming packagingwrap. An empty list is appended and
     * makes isValid true.
     */
    public DBBas_packagingwrapEx.Criteria andPackagingwrapIn(List<String> values) {
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andPackagingwrapBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Bounds keep their positions: andPackagingwrapNotBetween("Z", "A") stores "Z" first and "A"
     * second, with no reordering.
     */
    public DBBas_packagingwrapEx.Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * STEXT conditions take String values and follow the COMPANY pattern: two value-free checks,
     * eight single-value operators, two list operators and two range operators.
     */
    public DBBas_packagingwrapEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Calls chain in order: andStextEqualTo("x").andLtextIsNull() appends the STEXT entry first
     * and the LTEXT entry second, each as its own Criterion.
     */
    public DBBas_packagingwrapEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Greater-than and the other comparisons differ from EqualTo only in the operator text. The
     * null rule and the single-entry result are the same.
     */
    public DBBas_packagingwrapEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The parameter is List<String> at compile time, but addCriterion sees it only as Object, so
     * its elements are not inspected. A list such as ["a", "a"] is stored as given.
     */
    public DBBas_packagingwrapEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Adds one Criterion per call. A null in either bound throws, and the message names stext.
     */
    public DBBas_packagingwrapEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * LTEXT conditions mirror the STEXT group; only the condition strings and the "ltext" property
     * name differ.
     */
    public DBBas_packagingwrapEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null value throws rather than matching missing text. Use andLtextIsNull for that case.
     */
    public DBBas_packagingwrapEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Like the other In methods, the list is stored as a single value, and an empty list is
     * accepted here.
     */
    public DBBas_packagingwrapEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andLtextBetween("a", "c") appends one entry with "a" then "c". Reversing the
     * arguments reverses what is stored.
     */
    public DBBas_packagingwrapEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * ISCOSTPAY conditions take Integer values. Besides the usual fourteen methods there is a
     * second EqualTo that takes a primitive boolean and stores 1 or 0.
     */
    public DBBas_packagingwrapEx.Criteria andIscostpayIsNull() {
        addCriterion("ISCOSTPAY is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayIsNotNull() {
        addCriterion("ISCOSTPAY is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Overload choice: an int literal such as andIscostpayEqualTo(1) boxes to Integer and lands
     * here, while true or false selects the boolean overload below.
     */
    public DBBas_packagingwrapEx.Criteria andIscostpayEqualTo(Integer value) {
        // A null Integer is rejected. To match rows where the flag is unset, use andIscostpayIsNull
        // instead.
        addCriterion("ISCOSTPAY =", value, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 for the integer flag column. A primitive boolean can never be
     * null, so this overload always adds exactly one condition. The Integer overload above rejects a
     * null instead.
     */
    public DBBas_packagingwrapEx.Criteria andIscostpayEqualTo(boolean value) {
		// A Boolean object argument also resolves to this overload by unboxing. A null Boolean
		// therefore throws NullPointerException before the body runs, and nothing is appended.
		if (value) {
			// The literal is boxed to an Integer, so andIscostpayEqualTo(true) stores the same
			// "ISCOSTPAY =" string and an Integer 1, just as andIscostpayEqualTo(1) does through
			// the Integer overload.
			addCriterion("ISCOSTPAY =", 1, "iscostpay");
		}
		else {
			// false maps to 0. Exactly one of the two branches appends, so the list grows by one
			// either way.
			addCriterion("ISCOSTPAY =", 0, "iscostpay");
		}
        return (DBBas_packagingwrapEx.Criteria) this;
	}

    /**
     * NotEqualTo has no boolean form, so pass an Integer, for example andIscostpayNotEqualTo(0).
     */
    public DBBas_packagingwrapEx.Criteria andIscostpayNotEqualTo(Integer value) {
        addCriterion("ISCOSTPAY <>", value, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayGreaterThan(Integer value) {
        addCriterion("ISCOSTPAY >", value, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTPAY >=", value, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayLessThan(Integer value) {
        addCriterion("ISCOSTPAY <", value, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTPAY <=", value, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayLike(Integer value) {
        addCriterion("ISCOSTPAY like", value, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayNotLike(Integer value) {
        addCriterion("ISCOSTPAY not like", value, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The list is stored as one value, so [0, 1] yields a single "ISCOSTPAY in" entry covering
     * both flag values.
     */
    public DBBas_packagingwrapEx.Criteria andIscostpayIn(List<Integer> values) {
        addCriterion("ISCOSTPAY in", values, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayNotIn(List<Integer> values) {
        addCriterion("ISCOSTPAY not in", values, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIscostpayBetween(Integer value1, Integer value2) {
        // Both bounds are needed. andIscostpayBetween(0, null) stores nothing and throws.
        addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Like between, both Integer bounds must be non-null, and they are stored in the order given.
     */
    public DBBas_packagingwrapEx.Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * DSCKEY conditions take String values and are built like the other text columns, with
     * "dsckey" as the name in error messages.
     */
    public DBBas_packagingwrapEx.Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * One entry per call, with the value kept apart from the "DSCKEY =" string. A null value stops
     * the chain here with an exception.
     */
    public DBBas_packagingwrapEx.Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyNotEqualTo(String value) {
        addCriterion("DSCKEY <>", value, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyLike(String value) {
        addCriterion("DSCKEY like", value, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null list throws with the dsckey message. The elements of a non-null list are not checked.
     */
    public DBBas_packagingwrapEx.Criteria andDsckeyIn(List<String> values) {
        addCriterion("DSCKEY in", values, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyNotIn(List<String> values) {
        addCriterion("DSCKEY not in", values, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andDsckeyBetween("K1", "K9") stores "K1" as value1 and "K9" as value2 in one entry.
     */
    public DBBas_packagingwrapEx.Criteria andDsckeyBetween(String value1, String value2) {
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * DIMENSION takes String values, unlike DIMHEIGHT, DIMWIDTH and DIMLENGTH below, which take
     * Double.
     */
    public DBBas_packagingwrapEx.Criteria andDimensionIsNull() {
        addCriterion("DIMENSION is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionIsNotNull() {
        addCriterion("DIMENSION is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The String value is stored as passed; no parsing or trimming happens before it goes into the
     * Criterion.
     */
    public DBBas_packagingwrapEx.Criteria andDimensionEqualTo(String value) {
        addCriterion("DIMENSION =", value, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionNotEqualTo(String value) {
        addCriterion("DIMENSION <>", value, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionGreaterThan(String value) {
        addCriterion("DIMENSION >", value, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionGreaterThanOrEqualTo(String value) {
        addCriterion("DIMENSION >=", value, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionLessThan(String value) {
        addCriterion("DIMENSION <", value, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionLessThanOrEqualTo(String value) {
        addCriterion("DIMENSION <=", value, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionLike(String value) {
        addCriterion("DIMENSION like", value, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionNotLike(String value) {
        addCriterion("DIMENSION not like", value, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes one value of a single "DIMENSION in" entry.
     */
    public DBBas_packagingwrapEx.Criteria andDimensionIn(List<String> values) {
        addCriterion("DIMENSION in", values, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionNotIn(List<String> values) {
        addCriterion("DIMENSION not in", values, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Bounds are Strings kept in call order. A null in either one rejects both and names dimension
     * in the message.
     */
    public DBBas_packagingwrapEx.Criteria andDimensionBetween(String value1, String value2) {
        addCriterion("DIMENSION between", value1, value2, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimensionNotBetween(String value1, String value2) {
        addCriterion("DIMENSION not between", value1, value2, "dimension");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * DIMHEIGHT conditions take Double. A primitive such as 2.5 is boxed at the call, but an int
     * literal such as 2 does not compile against these Double parameters, because Java will not
     * widen and then box in one step.
     */
    public DBBas_packagingwrapEx.Criteria andDimheightIsNull() {
        addCriterion("DIMHEIGHT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightIsNotNull() {
        addCriterion("DIMHEIGHT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A boxed NaN is not null, so it passes the null check and is stored like any other Double.
     */
    public DBBas_packagingwrapEx.Criteria andDimheightEqualTo(Double value) {
        addCriterion("DIMHEIGHT =", value, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightNotEqualTo(Double value) {
        addCriterion("DIMHEIGHT <>", value, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightGreaterThan(Double value) {
        addCriterion("DIMHEIGHT >", value, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMHEIGHT >=", value, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightLessThan(Double value) {
        addCriterion("DIMHEIGHT <", value, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightLessThanOrEqualTo(Double value) {
        addCriterion("DIMHEIGHT <=", value, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightLike(Double value) {
        addCriterion("DIMHEIGHT like", value, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightNotLike(Double value) {
        addCriterion("DIMHEIGHT not like", value, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Takes List<Double>, so a list of 1.0 and 2.0 becomes one "DIMHEIGHT in" entry.
     */
    public DBBas_packagingwrapEx.Criteria andDimheightIn(List<Double> values) {
        addCriterion("DIMHEIGHT in", values, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightNotIn(List<Double> values) {
        addCriterion("DIMHEIGHT not in", values, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andDimheightBetween(0.5, 2.0) keeps 0.5 as value1 and 2.0 as value2; the bounds are
     * not sorted.
     */
    public DBBas_packagingwrapEx.Criteria andDimheightBetween(Double value1, Double value2) {
        addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimheightNotBetween(Double value1, Double value2) {
        addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * DIMWIDTH conditions match the DIMHEIGHT group in types and rules; only the "DIMWIDTH"
     * condition strings and the "dimwidth" property differ.
     */
    public DBBas_packagingwrapEx.Criteria andDimwidthIsNull() {
        addCriterion("DIMWIDTH is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthIsNotNull() {
        addCriterion("DIMWIDTH is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Passing null is rejected. To select rows with no width, use andDimwidthIsNull.
     */
    public DBBas_packagingwrapEx.Criteria andDimwidthEqualTo(Double value) {
        addCriterion("DIMWIDTH =", value, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthNotEqualTo(Double value) {
        addCriterion("DIMWIDTH <>", value, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthGreaterThan(Double value) {
        addCriterion("DIMWIDTH >", value, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMWIDTH >=", value, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthLessThan(Double value) {
        addCriterion("DIMWIDTH <", value, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthLessThanOrEqualTo(Double value) {
        addCriterion("DIMWIDTH <=", value, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthLike(Double value) {
        addCriterion("DIMWIDTH like", value, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthNotLike(Double value) {
        addCriterion("DIMWIDTH not like", value, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null list throws with the dimwidth message, while an empty list is stored and counts
     * toward isValid.
     */
    public DBBas_packagingwrapEx.Criteria andDimwidthIn(List<Double> values) {
        addCriterion("DIMWIDTH in", values, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthNotIn(List<Double> values) {
        addCriterion("DIMWIDTH not in", values, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andDimwidthBetween(null, 3.0) appends nothing and throws "Between values for
     * dimwidth cannot be null".
     */
    public DBBas_packagingwrapEx.Criteria andDimwidthBetween(Double value1, Double value2) {
        addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimwidthNotBetween(Double value1, Double value2) {
        addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * DIMLENGTH conditions take Double and complete the three dimension columns that take numbers.
     */
    public DBBas_packagingwrapEx.Criteria andDimlengthIsNull() {
        addCriterion("DIMLENGTH is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthIsNotNull() {
        addCriterion("DIMLENGTH is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Chaining the three dimension filters, for example
     * andDimheightEqualTo(1.0).andDimwidthEqualTo(2.0).andDimlengthEqualTo(3.0), appends three
     * entries in that order.
     */
    public DBBas_packagingwrapEx.Criteria andDimlengthEqualTo(Double value) {
        // A boxed Double may be null and is then rejected. A primitive double passed here is boxed
        // first and is never null.
        addCriterion("DIMLENGTH =", value, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthNotEqualTo(Double value) {
        addCriterion("DIMLENGTH <>", value, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthGreaterThan(Double value) {
        addCriterion("DIMLENGTH >", value, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMLENGTH >=", value, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthLessThan(Double value) {
        addCriterion("DIMLENGTH <", value, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthLessThanOrEqualTo(Double value) {
        addCriterion("DIMLENGTH <=", value, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthLike(Double value) {
        addCriterion("DIMLENGTH like", value, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthNotLike(Double value) {
        addCriterion("DIMLENGTH not like", value, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The list of Double values is stored whole as one "DIMLENGTH in" entry.
     */
    public DBBas_packagingwrapEx.Criteria andDimlengthIn(List<Double> values) {
        addCriterion("DIMLENGTH in", values, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthNotIn(List<Double> values) {
        addCriterion("DIMLENGTH not in", values, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null; they are stored as value1 and value2 in the order
     * passed.
     */
    public DBBas_packagingwrapEx.Criteria andDimlengthBetween(Double value1, Double value2) {
        addCriterion("DIMLENGTH between", value1, value2, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andDimlengthNotBetween(Double value1, Double value2) {
        addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * GROSSWEIGHT conditions take Double. The matching unit is a separate String column with its
     * own GROSSWEIGHTUNIT methods further down, and nothing here ties a weight filter to a unit
     * filter.
     */
    public DBBas_packagingwrapEx.Criteria andGrossweightIsNull() {
        addCriterion("GROSSWEIGHT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightIsNotNull() {
        addCriterion("GROSSWEIGHT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null Double is rejected with "Value for grossweight cannot be null"; a non-null one
     * appends one "GROSSWEIGHT =" entry.
     */
    public DBBas_packagingwrapEx.Criteria andGrossweightEqualTo(Double value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightNotEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <>", value, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightGreaterThan(Double value) {
        addCriterion("GROSSWEIGHT >", value, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT >=", value, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightLessThan(Double value) {
        addCriterion("GROSSWEIGHT <", value, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightLessThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <=", value, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightLike(Double value) {
        addCriterion("GROSSWEIGHT like", value, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightNotLike(Double value) {
        addCriterion("GROSSWEIGHT not like", value, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Stores the List<Double> as one value; duplicate elements are kept as passed.
     */
    public DBBas_packagingwrapEx.Criteria andGrossweightIn(List<Double> values) {
        addCriterion("GROSSWEIGHT in", values, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightNotIn(List<Double> values) {
        addCriterion("GROSSWEIGHT not in", values, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andGrossweightBetween(10.0, 5.0) stores 10.0 as value1 and 5.0 as value2 without
     * swapping.
     */
    public DBBas_packagingwrapEx.Criteria andGrossweightBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightNotBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * GROSSWEIGHTUNIT conditions take String values and are independent of the GROSSWEIGHT
     * entries. A caller wanting both adds two conditions.
     */
    public DBBas_packagingwrapEx.Criteria andGrossweightunitIsNull() {
        addCriterion("GROSSWEIGHTUNIT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The unit string is stored as passed. A null unit throws rather than matching an empty unit
     * column; use andGrossweightunitIsNull for that.
     */
    public DBBas_packagingwrapEx.Criteria andGrossweightunitEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitLike(String value) {
        addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitNotLike(String value) {
        addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null list throws with the grossweightunit message; a non-null list is stored whole.
     */
    public DBBas_packagingwrapEx.Criteria andGrossweightunitIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Adds one range entry with the bounds in call order, or nothing if either bound is null.
     */
    public DBBas_packagingwrapEx.Criteria andGrossweightunitBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * NETWEIGHT conditions take Double and follow the same rules as GROSSWEIGHT, with "netweight"
     * in error messages.
     */
    public DBBas_packagingwrapEx.Criteria andNetweightIsNull() {
        addCriterion("NETWEIGHT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A primitive argument such as 4.0 is boxed and cannot be null, so it always appends; a boxed
     * null throws.
     */
    public DBBas_packagingwrapEx.Criteria andNetweightEqualTo(Double value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightGreaterThan(Double value) {
        addCriterion("NETWEIGHT >", value, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightLike(Double value) {
        addCriterion("NETWEIGHT like", value, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightNotLike(Double value) {
        addCriterion("NETWEIGHT not like", value, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The List<Double> is stored as a single value of one "NETWEIGHT in" entry.
     */
    public DBBas_packagingwrapEx.Criteria andNetweightIn(List<Double> values) {
        addCriterion("NETWEIGHT in", values, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andNetweightBetween(1.0, 2.0) appends one Criterion with 1.0 then 2.0.
     */
    public DBBas_packagingwrapEx.Criteria andNetweightBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightNotBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * NETWEIGHTUNIT conditions take String values, separate from the NETWEIGHT entries.
     */
    public DBBas_packagingwrapEx.Criteria andNetweightunitIsNull() {
        addCriterion("NETWEIGHTUNIT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * One "NETWEIGHTUNIT =" entry per call; a null value throws and names netweightunit.
     */
    public DBBas_packagingwrapEx.Criteria andNetweightunitEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitLike(String value) {
        addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitNotLike(String value) {
        addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The list is not inspected, so its size, duplicates and null elements pass through as given.
     */
    public DBBas_packagingwrapEx.Criteria andNetweightunitIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null bound rejects the pair; otherwise both Strings are kept in order.
     */
    public DBBas_packagingwrapEx.Criteria andNetweightunitBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * VOLUME conditions take Double, with "volume" as the name in error messages.
     */
    public DBBas_packagingwrapEx.Criteria andVolumeIsNull() {
        addCriterion("VOLUME is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Non-null Double values append one "VOLUME =" entry, and a null one throws before anything is
     * added.
     */
    public DBBas_packagingwrapEx.Criteria andVolumeEqualTo(Double value) {
        addCriterion("VOLUME =", value, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeNotEqualTo(Double value) {
        addCriterion("VOLUME <>", value, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeGreaterThan(Double value) {
        addCriterion("VOLUME >", value, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("VOLUME >=", value, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeLessThan(Double value) {
        addCriterion("VOLUME <", value, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeLessThanOrEqualTo(Double value) {
        addCriterion("VOLUME <=", value, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeLike(Double value) {
        addCriterion("VOLUME like", value, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeNotLike(Double value) {
        addCriterion("VOLUME not like", value, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Stores the whole list as one value of the "VOLUME in" condition.
     */
    public DBBas_packagingwrapEx.Criteria andVolumeIn(List<Double> values) {
        addCriterion("VOLUME in", values, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andVolumeBetween(0.25, 1.5) stores 0.25 as value1 and 1.5 as value2.
     */
    public DBBas_packagingwrapEx.Criteria andVolumeBetween(Double value1, Double value2) {
        addCriterion("VOLUME between", value1, value2, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeNotBetween(Double value1, Double value2) {
        addCriterion("VOLUME not between", value1, value2, "volume");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * VOLUMEUNIT conditions take String values and stand apart from the VOLUME entries.
     */
    public DBBas_packagingwrapEx.Criteria andVolumeunitIsNull() {
        addCriterion("VOLUMEUNIT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitIsNotNull() {
        addCriterion("VOLUMEUNIT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null unit throws with "Value for volumeunit cannot be null"; use andVolumeunitIsNull to
     * match a missing unit.
     */
    public DBBas_packagingwrapEx.Criteria andVolumeunitEqualTo(String value) {
        addCriterion("VOLUMEUNIT =", value, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitNotEqualTo(String value) {
        addCriterion("VOLUMEUNIT <>", value, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitGreaterThan(String value) {
        addCriterion("VOLUMEUNIT >", value, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT >=", value, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitLessThan(String value) {
        addCriterion("VOLUMEUNIT <", value, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitLessThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT <=", value, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitLike(String value) {
        addCriterion("VOLUMEUNIT like", value, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitNotLike(String value) {
        addCriterion("VOLUMEUNIT not like", value, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * One entry holds the whole list, so an empty list still counts toward isValid.
     */
    public DBBas_packagingwrapEx.Criteria andVolumeunitIn(List<String> values) {
        addCriterion("VOLUMEUNIT in", values, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitNotIn(List<String> values) {
        addCriterion("VOLUMEUNIT not in", values, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Both String bounds are required and are stored in the order given.
     */
    public DBBas_packagingwrapEx.Criteria andVolumeunitBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andVolumeunitNotBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * SURFACE conditions take Double and follow the same rules as the other measurement columns.
     */
    public DBBas_packagingwrapEx.Criteria andSurfaceIsNull() {
        addCriterion("SURFACE is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceIsNotNull() {
        addCriterion("SURFACE is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Boxed NaN and infinities are not null and pass straight through; only a null Double is
     * rejected.
     */
    public DBBas_packagingwrapEx.Criteria andSurfaceEqualTo(Double value) {
        addCriterion("SURFACE =", value, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceNotEqualTo(Double value) {
        addCriterion("SURFACE <>", value, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceGreaterThan(Double value) {
        addCriterion("SURFACE >", value, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
        addCriterion("SURFACE >=", value, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceLessThan(Double value) {
        addCriterion("SURFACE <", value, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceLessThanOrEqualTo(Double value) {
        addCriterion("SURFACE <=", value, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceLike(Double value) {
        addCriterion("SURFACE like", value, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceNotLike(Double value) {
        addCriterion("SURFACE not like", value, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The List<Double> is stored as a single value, so the entry count grows by one.
     */
    public DBBas_packagingwrapEx.Criteria andSurfaceIn(List<Double> values) {
        addCriterion("SURFACE in", values, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceNotIn(List<Double> values) {
        addCriterion("SURFACE not in", values, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andSurfaceBetween(2.0, null) throws "Between values for surface cannot be null" and
     * appends nothing.
     */
    public DBBas_packagingwrapEx.Criteria andSurfaceBetween(Double value1, Double value2) {
        addCriterion("SURFACE between", value1, value2, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceNotBetween(Double value1, Double value2) {
        addCriterion("SURFACE not between", value1, value2, "surface");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * SURFACEUNIT conditions take String values, separate from the SURFACE entries.
     */
    public DBBas_packagingwrapEx.Criteria andSurfaceunitIsNull() {
        addCriterion("SURFACEUNIT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitIsNotNull() {
        addCriterion("SURFACEUNIT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A non-null unit appends one "SURFACEUNIT =" entry; a null one throws and names surfaceunit.
     */
    public DBBas_packagingwrapEx.Criteria andSurfaceunitEqualTo(String value) {
        addCriterion("SURFACEUNIT =", value, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitNotEqualTo(String value) {
        addCriterion("SURFACEUNIT <>", value, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitGreaterThan(String value) {
        addCriterion("SURFACEUNIT >", value, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT >=", value, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitLessThan(String value) {
        addCriterion("SURFACEUNIT <", value, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitLessThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT <=", value, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitLike(String value) {
        addCriterion("SURFACEUNIT like", value, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitNotLike(String value) {
        addCriterion("SURFACEUNIT not like", value, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The list is stored whole, with no check on its elements.
     */
    public DBBas_packagingwrapEx.Criteria andSurfaceunitIn(List<String> values) {
        addCriterion("SURFACEUNIT in", values, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitNotIn(List<String> values) {
        addCriterion("SURFACEUNIT not in", values, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Adds one range entry with both bounds in call order, or throws if either is null.
     */
    public DBBas_packagingwrapEx.Criteria andSurfaceunitBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andSurfaceunitNotBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * ISAINSAL conditions take Integer values and, like ISCOSTPAY, offer a boolean EqualTo that
     * stores 1 or 0.
     */
    public DBBas_packagingwrapEx.Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The Integer overload; a null Integer throws with "Value for isainsal cannot be null".
     */
    public DBBas_packagingwrapEx.Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andIsainsalEqualTo(false) appends "ISAINSAL =" with Integer 0. A primitive boolean
     * has no null, so the rejection path cannot be reached through this overload.
     */
    public DBBas_packagingwrapEx.Criteria andIsainsalEqualTo(boolean value) {
		if (value) {
			// The boxed 1 matches what andIsainsalEqualTo(1) would store through the Integer
			// overload.
			addCriterion("ISAINSAL =", 1, "isainsal");
		}
		else {
			addCriterion("ISAINSAL =", 0, "isainsal");
		}
        return (DBBas_packagingwrapEx.Criteria) this;
	}

    public DBBas_packagingwrapEx.Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A list such as [0, 1] goes in as one value of one "ISAINSAL in" entry.
     */
    public DBBas_packagingwrapEx.Criteria andIsainsalIn(List<Integer> values) {
        addCriterion("ISAINSAL in", values, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required; a null in either one rejects the pair.
     */
    public DBBas_packagingwrapEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * ISDISABLED conditions take Integer values and also offer a boolean EqualTo mapping to 1 or
     * 0.
     */
    public DBBas_packagingwrapEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * An int literal resolves here by boxing; a null Integer throws and names isdisabled.
     */
    public DBBas_packagingwrapEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Only true or false reaches this overload, and each appends exactly one "ISDISABLED =" entry
     * with Integer 1 or 0.
     */
    public DBBas_packagingwrapEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		}
		else {
			// A false argument stores Integer 0 under the same condition string the true branch
			// uses.
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
        return (DBBas_packagingwrapEx.Criteria) this;
	}

    public DBBas_packagingwrapEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Stores the List<Integer> as one value, with no check on the elements.
     */
    public DBBas_packagingwrapEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andIsdisabledBetween(0, 1) boxes both literals and stores one entry with 0 then 1.
     */
    public DBBas_packagingwrapEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions take String values, with "createdby" in error messages.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null value throws rather than matching a missing creator; andCreatedbyIsNull covers that
     * case.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * One entry holds the whole list; an empty list is accepted.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Bounds keep their order, and a null in either one rejects the pair.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions take java.util.Date values, and the stored values are the Date objects
     * the caller passes.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A null Date is rejected with "Value for createdat cannot be null"; use andCreatedatIsNull to
     * match rows with no creation time.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The List<Date> is stored as a single value of one "CREATEDAT in" entry.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The bounds are not compared or sorted, so a range whose first Date is later than the second
     * is stored as given.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Rejects a null Date in either position, just like between.
     */
    public DBBas_packagingwrapEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions take String values, with "editedby" in error messages.
     */
    public DBBas_packagingwrapEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * One "EDITEDBY =" entry per non-null value; a null one throws and stops the chain.
     */
    public DBBas_packagingwrapEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The list is stored whole, so its duplicates and null elements pass through unchanged.
     */
    public DBBas_packagingwrapEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Both String bounds are required and are stored in the order passed.
     */
    public DBBas_packagingwrapEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedatIsNull() {
        // With is null you can select rows that carry no edit time; a null passed to
        // andEditedatEqualTo throws.
        addCriterion("EDITEDAT is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Selects rows that carry an edit time, with no value involved, so this form cannot hit the
     * null check.
     */
    public DBBas_packagingwrapEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * The Date must be non-null; a null edit time is rejected, and the message names editedat.
     */
    public DBBas_packagingwrapEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Strict comparison against the given Date; a null Date throws before anything is appended.
     */
    public DBBas_packagingwrapEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A List<Date> becomes one "EDITEDAT in" entry whatever its length.
     */
    public DBBas_packagingwrapEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: passing a start Date and then an end Date stores them as value1 and value2 in that
     * order; swapping the arguments swaps what is stored.
     */
    public DBBas_packagingwrapEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Requires both Dates; a null in either one appends nothing and throws.
     */
    public DBBas_packagingwrapEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Conditions on ISDELETED, an Integer column. Each value is passed as an Integer, and a null
     * one is rejected like all the others.
     */
    public DBBas_packagingwrapEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * No boolean overload exists for ISDELETED, so andIsdeletedEqualTo(true) does not compile;
     * pass an Integer such as 0 or 1.
     */
    public DBBas_packagingwrapEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * A list such as [0] is stored whole as one "ISDELETED in" entry.
     */
    public DBBas_packagingwrapEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    public DBBas_packagingwrapEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedBetween(0, 1) appends one entry with 0 as value1 and 1 as value2.
     */
    public DBBas_packagingwrapEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }

    /**
     * Requires both Integer bounds; a null in either one throws with the isdeleted message and
     * leaves the list unchanged.
     */
    public DBBas_packagingwrapEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_packagingwrapEx.Criteria) this;
    }
}
