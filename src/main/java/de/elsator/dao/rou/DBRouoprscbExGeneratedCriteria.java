/*
 * Builds an ordered list of Criterion entries, each pairing a column-and-operator text such as
 * "COMPANY =" with zero, one or two values. Each public and... method hands its fixed text and
 * arguments to one of three protected addCriterion overloads, chosen by how many values the
 * operator takes: none for IsNull and IsNotNull, one for comparisons, Like and In lists, and two
 * for Between. The overloads that take values reject nulls by logging and rethrowing, while the
 * no-value overload logs a null condition and carries on. Every and... method returns this object
 * cast to DBRouoprscbEx.Criteria so calls can be chained. The getters and isValid all read the one
 * list that the and... methods append to.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from code in this package.
 * The cast in every and... method succeeds only when the runtime object really is a
 * DBRouoprscbEx.Criteria; on any other instance the first and... call throws ClassCastException,
 * after its criterion has already been stored.
 */
public class DBRouoprscbExGeneratedCriteria {
	/**
	 * One static logger is shared by all instances. Only the three null-input paths in the
	 * addCriterion overloads write to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBRouoprscbExGeneratedCriteria.class);
    /**
     * Holds the entries in the order the and... calls were made. It is protected, so subclasses
     * can read or change it directly as well as through the getters.
     */
    protected List<Criterion> criteria;
    protected DBRouoprscbExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first call succeeds.
        criteria = new ArrayList<Criterion>();
    }
	/**
	 * True once at least one criterion is stored. A call with a null value throws and stores
	 * nothing.
	 */
	public boolean isValid() {
		// For example, a fresh object gives size 0 and false. After andCompanyIsNull() the size is
		// 1 and the result is true. If a caller later clears the list returned by a getter, the
		// result goes back to false, because that is the same list.
		return criteria.size() > 0;
	}
	/**
	 * Returns the stored list itself, not a copy, so anything a caller adds or removes changes
	 * this object's criteria and the result of isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}
    /**
     * Returns the same list object as getAllCriteria. The two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    /**
     * Used for conditions that carry no value. In this class only the IsNull and IsNotNull methods
     * call it, and they pass fixed literals, so the null branch is not reached from them.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created only to give the log entry a stack trace. It is caught
            // straight away and not rethrown, so a null condition leaves the list unchanged and
            // the call returns normally.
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
     * Handles every one-value operator: =, <>, >, >=, <, <=, like and not like. It also handles in
     * and not in, where the value is the whole List, so only the list reference is checked for
     * null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value rejects the whole criterion rather than storing a half-built one. For
        // example, andCompanyEqualTo(null) leaves the list size unchanged and throws a
        // RuntimeException.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException after logging it. Because the try block can
				// only throw that unchecked type, Java's precise rethrow lets the method stay free
				// of a throws clause.
				throw e;
			}
        } else {
            // The value is kept beside the condition text rather than joined into it. For example,
            // andCompanyEqualTo("A1") stores the text "COMPANY =" and the value "A1" as separate
            // parts of one Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }
    /**
     * Used by every Between and NotBetween method. Both bounds are checked before anything is
     * stored, so a rejected range never leaves a partial entry.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected. For example, andItemseqBetween(1,
        // null) throws, while andItemseqBetween(1, 5) adds one criterion holding 1 and 5.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the one-value overload, the logged exception is passed on unchanged to the
				// caller.
				throw e;
			}
        } else {
            // The bounds are stored in the order given, with no check that value1 is not greater
            // than value2. For example, andItemseqBetween(5, 1) stores 5 and then 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Needs no argument, so this and the other IsNull methods are the way to select rows whose
     * column is null. Passing null to an EqualTo method throws instead.
     */
    public DBRouoprscbEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returns this object, not a new one, so a chain like
        // andCompanyEqualTo(x).andScbkeyIsNotNull() appends both entries to the same list, in that
        // order.
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The value is passed through untouched. An empty string is not null, so it is stored like any
     * other value.
     */
    public DBRouoprscbEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The comparison methods for String columns store the String value as given. The text carries
     * only the operator, so any ordering rules come from wherever the criteria are later used.
     */
    public DBRouoprscbEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The pattern is stored exactly as passed. No wildcard characters are added, so
     * andCompanyLike("AB%") keeps "AB%", and andCompanyLike("AB") stores "AB" with no wildcard.
     */
    public DBRouoprscbEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The list is passed on as it is, so a null list throws. The list's elements are
     * not checked, and later changes to the caller's list are still seen through the stored
     * criterion.
     */
    public DBRouoprscbEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Only a null list is rejected. A non-null empty list passes the check and is stored as one
     * entry.
     */
    public DBRouoprscbEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Both bounds must be non-null or the call throws; see the four-argument addCriterion.
     */
    public DBRouoprscbEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Takes the same null rule as andCompanyBetween. The bounds stay in argument order under the
     * "COMPANY not between" text.
     */
    public DBRouoprscbEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The OPRCATNUM methods repeat the COMPANY pattern, with the String value stored under the
     * property name "oprcatnum".
     */
    public DBRouoprscbEx.Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * A null value makes the log message and exception read "Value for oprcatnum cannot be null",
     * using the third argument.
     */
    public DBRouoprscbEx.Criteria andOprcatnumEqualTo(String value) {
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The list is stored as the single value of the entry. For example, a list of three codes
     * gives one Criterion, not three.
     */
    public DBRouoprscbEx.Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * If either String is null, the message reads "Between values for oprcatnum cannot be null"
     * and no entry is added.
     */
    public DBRouoprscbEx.Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The SCBKEY methods follow the same pattern, with "scbkey" as the property name in null
     * messages.
     */
    public DBRouoprscbEx.Criteria andScbkeyIsNull() {
        addCriterion("SCBKEY is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Chaining andScbkeyEqualTo after earlier calls appends to the end of the list. Earlier
     * entries are never replaced, so calling it twice with different values stores two entries.
     */
    public DBRouoprscbEx.Criteria andScbkeyEqualTo(String value) {
        addCriterion("SCBKEY =", value, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyNotEqualTo(String value) {
        addCriterion("SCBKEY <>", value, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyGreaterThan(String value) {
        addCriterion("SCBKEY >", value, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyLessThanOrEqualTo(String value) {
        addCriterion("SCBKEY <=", value, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyLike(String value) {
        addCriterion("SCBKEY like", value, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyNotLike(String value) {
        addCriterion("SCBKEY not like", value, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The element type is List<String>. Only the list reference is checked, so null elements
     * inside it are not rejected here.
     */
    public DBRouoprscbEx.Criteria andScbkeyIn(List<String> values) {
        addCriterion("SCBKEY in", values, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyNotIn(List<String> values) {
        addCriterion("SCBKEY not in", values, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Both bounds are Strings and both must be non-null. For example, andScbkeyBetween("A", "M")
     * stores one entry holding "A" and "M".
     */
    public DBRouoprscbEx.Criteria andScbkeyBetween(String value1, String value2) {
        addCriterion("SCBKEY between", value1, value2, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andScbkeyNotBetween(String value1, String value2) {
        addCriterion("SCBKEY not between", value1, value2, "scbkey");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The ITEMSEQ methods take Integer rather than String. Because the parameter is a boxed
     * Integer, an int argument is autoboxed and can never reach the null branch.
     */
    public DBRouoprscbEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * For example, andItemseqEqualTo(3) stores "ITEMSEQ =" with Integer 3. A null Integer variable
     * passed in throws a RuntimeException that names "itemseq".
     */
    public DBRouoprscbEx.Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Range checks on ITEMSEQ can be built from two calls, such as andItemseqGreaterThan(0) then
     * andItemseqLessThan(10), which stores two entries. The Between method stores one.
     */
    public DBRouoprscbEx.Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The Integer is stored as the value of a like entry without being turned into text.
     */
    public DBRouoprscbEx.Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Takes List<Integer>. For example, a list of 1, 2 and 3 is stored as one value under "ITEMSEQ
     * in", and an empty list is accepted.
     */
    public DBRouoprscbEx.Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Autoboxed int bounds can never be null, so only boxed Integer variables can trigger the
     * rejection.
     */
    public DBRouoprscbEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The STEXT methods follow the String pattern, with "stext" used in null messages.
     */
    public DBRouoprscbEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Text equality uses the value as passed. No trimming or case change is done, so "abc" and
     * "ABC " are stored as different values.
     */
    public DBRouoprscbEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * As with andCompanyLike, any wildcards must already be in the argument. "%x%" is stored
     * exactly as "%x%".
     */
    public DBRouoprscbEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * A null list throws here, not later, because the one-value overload checks the list reference
     * before storing it.
     */
    public DBRouoprscbEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The LTEXT methods repeat the STEXT shape, with "ltext" as the property name for null
     * messages.
     */
    public DBRouoprscbEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Each call adds its own entry, so andLtextEqualTo("a").andLtextNotEqualTo("b") leaves two
     * entries, in that order.
     */
    public DBRouoprscbEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * As for the other In methods, one list becomes one entry under "LTEXT in".
     */
    public DBRouoprscbEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The CREATEDBY methods also take String values and report nulls under "createdby".
     */
    public DBRouoprscbEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Passing null throws. To select rows with no CREATEDBY value, use andCreatedbyIsNull, which
     * needs no argument.
     */
    public DBRouoprscbEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Both names must be non-null. A rejected call adds nothing, so the list keeps exactly the
     * entries from earlier successful calls.
     */
    public DBRouoprscbEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The CREATEDAT methods take java.util.Date values and report nulls under "createdat".
     */
    public DBRouoprscbEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The Date argument is handed to Criterion as the stored value. For example,
     * andCreatedatEqualTo(d) stores "CREATEDAT =" with d.
     */
    public DBRouoprscbEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * For a half-open window, chain
     * andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end). This stores two entries,
     * where the Between method stores one.
     */
    public DBRouoprscbEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Takes List<Date>. The list itself is the stored value, and its elements are not checked for
     * null.
     */
    public DBRouoprscbEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Both dates must be non-null. For example, andCreatedatBetween(from, null) adds no criterion
     * and logs and throws the problem.
     */
    public DBRouoprscbEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The null check covers both dates before anything is stored, the same as andCreatedatBetween.
     */
    public DBRouoprscbEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The EDITEDBY methods follow the String pattern, with "editedby" in null messages.
     */
    public DBRouoprscbEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * A null argument throws and logs under "editedby". Use andEditedbyIsNull for rows that have
     * no value.
     */
    public DBRouoprscbEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Bounds are stored in argument order, so callers must pass the lower one first if that order
     * matters downstream.
     */
    public DBRouoprscbEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The EDITEDAT methods mirror the CREATEDAT ones, taking Date values and reporting nulls as
     * "editedat".
     */
    public DBRouoprscbEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Stores "EDITEDAT =" with the given Date. For example, andEditedatEqualTo(d) adds one entry
     * holding d.
     */
    public DBRouoprscbEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * If either Date is null, the exception message is "Between values for editedat cannot be
     * null" and the list is unchanged.
     */
    public DBRouoprscbEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Needs no value, so rows with a null ISDELETED can only be selected through this method.
     * andIsdeletedEqualTo(null) throws instead.
     */
    public DBRouoprscbEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Pairs with andIsdeletedIsNull. Each adds a fixed condition with no value and never throws
     * for null input.
     */
    public DBRouoprscbEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * A null argument here does not match rows where ISDELETED is null. It throws a
     * RuntimeException instead of adding this condition.
     */
    public DBRouoprscbEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * For example, andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with Integer 1. An int argument
     * is autoboxed and never null.
     */
    public DBRouoprscbEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Takes List<Integer>. For example, a list holding 0 gives one entry under "ISDELETED in".
     */
    public DBRouoprscbEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Takes Integer bounds under "ISDELETED between". A boxed null in either position throws
     * before anything is stored.
     */
    public DBRouoprscbEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The VALIDFROM methods take Date values and report nulls under "validfrom".
     */
    public DBRouoprscbEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Stores "VALIDFROM =" with the given Date. A null Date throws and adds nothing.
     */
    public DBRouoprscbEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * To select entries in force on a day d, chain
     * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d). Both entries are
     * stored, in that order.
     */
    public DBRouoprscbEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Both Dates must be non-null. The first argument is stored as the first bound.
     */
    public DBRouoprscbEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * The VALIDUNTIL methods follow the same Date pattern, with "validuntil" as the property name
     * in null messages.
     */
    public DBRouoprscbEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Stores "VALIDUNTIL =" with the given Date. Use andValiduntilIsNull, not a null argument, to
     * select rows without an end date.
     */
    public DBRouoprscbEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * Takes List<Date>. A non-null empty list is accepted and stored as one entry.
     */
    public DBRouoprscbEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    public DBRouoprscbEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
    /**
     * This is the last column method. Like every one before it, it returns the same object, cast
     * to DBRouoprscbEx.Criteria, after the entry is stored.
     */
    public DBRouoprscbEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBRouoprscbEx.Criteria) this;
    }
}
