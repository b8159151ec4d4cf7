/*
 * Collects SQL-style condition fragments for DBMatmrprouEx queries as an ordered list of Criterion
 * objects. Each public and-method appends one Criterion built from a fixed column-and-operator
 * text plus any values. It then returns the same object cast to DBMatmrprouEx.Criteria, so calls
 * can be chained. Every append goes through one of the three protected addCriterion overloads,
 * which hold the null checks. The list is handed out by reference through getAllCriteria and
 * getCriteria, and isValid reports whether anything has been appended. Conditions keep the order
 * of the calls that added them, and this class never removes or deduplicates an entry.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatmrprouEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state beyond the condition list and a shared logger. Each chaining method casts this to
 * DBMatmrprouEx.Criteria, so an instance must actually be a DBMatmrprouEx.Criteria, or the first
 * such call fails with a ClassCastException.
 */
public class DBMatmrprouExGeneratedCriteria {
	
	/**
	 * A static logger shared by every instance. It is written to only on the null-handling paths
	 * of the addCriterion overloads, never when a condition is added normally.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatmrprouExGeneratedCriteria.class);
	
	/**
	 * Starts empty in the constructor and grows by exactly one element per successful addCriterion
	 * call, in call order. Duplicates are kept, so calling andCompanyEqualTo("A") twice leaves two
	 * equal-looking entries in the list.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or code in the same package can create an instance. A new
     * object starts with an empty list, so isValid returns false until the first condition is
     * appended.
     */
    protected DBMatmrprouExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Null inputs throw, so a chain in
     * which every argument was null never makes this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so changes a caller makes to the returned list
     * change this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list as getAllCriteria. Both getters see each later append
     * immediately, because neither builds a new list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". Every caller in this
     * class passes a non-null string literal, so the null branch can only be reached by subclass
     * or package code.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// The exception is thrown and caught right here only to obtain a stack trace for
        		// the log entry. Unlike the other two overloads, this branch does not rethrow, so
        		// the method returns normally and the list stays unchanged.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
			}
        } else {
        	// This is the only place where a value-free Criterion is created. Its condition text
        	// is the complete fragment, with no value slot.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * For a single value, a null value logs an error naming the property, leaves the list
     * unchanged and is rethrown. The property name is used only in that message, since the
     * condition text already carries the column name.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For the In and NotIn methods, value is the whole List, so only a null list is rejected
        // here. An empty list, or a list that contains null elements, passes this check and is
        // appended as given.
        if (value == null) {
        	try {
                // The property argument appears only in this message. For example,
                // andMatnumEqualTo(null) fails with "Value for matnum cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// The rethrow needs no throws clause, because the try block can only throw a
        		// RuntimeException, and Java's precise rethrow keeps that narrower type. The
        		// caller therefore receives the same unchecked exception that was just logged.
        		throw e;
        	}
        } else {
        	// The condition text and the value are kept as separate constructor arguments. For
        	// example, andCompanyEqualTo("X") appends Criterion("COMPANY =", "X") rather than one
        	// concatenated string.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the between condition is rejected
     * rather than reduced to a one-sided comparison, so between "A" and null throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
        		// The message names the property but not which bound was null. For example,
        		// andCompanyBetween("A", null) reports "Between values for company cannot be
        		// null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
			}
        } else {
        	// The bounds are stored in the order given, with no swap. So andOprnumBetween(10, 1)
        	// appends Criterion("OPRNUM between", 10, 1) unchanged.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * IsNull and IsNotNull take no argument, so they use the single-argument overload and cannot
	 * be rejected by a value null check. Calling andCompanyIsNull() always adds one element.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast only changes the static type of the returned reference. The same object comes
		// back, so a chain such as andCompanyIsNotNull().andMatnumEqualTo("M") keeps adding to one
		// list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Single-value comparison on COMPANY. A null argument throws a RuntimeException, and nothing
	 * is appended for that call.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * The comparison operator is fixed in the text, and the value is passed through as a String.
	 * This method does no trimming or case conversion before appending.
	 */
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
	 * The value goes through exactly as given. This method adds no wildcard characters, so any
	 * pattern characters must already be part of the argument.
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
	 * The list is passed as a single Object value. The null check therefore only covers the list
	 * reference, not its elements or its size.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws before anything is appended. The bounds
	 * keep the order in which they were passed.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Null tests on MATNUM. Like the other value-free methods, this one always appends exactly one
	 * condition.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * String comparisons on MATNUM follow the same pattern as COMPANY, with "matnum" as the
	 * property name in error messages.
	 */
	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed unchanged; nothing is escaped or added by this method.
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked for null; an empty list is accepted and appended.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * A null value for either bound throws with the message "Between values for matnum cannot be
	 * null".
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * Null tests on MRPGRP, built from a fixed condition text with no value.
	 */
	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	/**
	 * MRPGRP string comparisons use "mrpgrp" as the property name in any null error.
	 */
	public Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * Like and NotLike hand the value over without adding any pattern characters.
	 */
	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * A null list throws; a non-null list is appended as one value, whatever its contents.
	 */
	public Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and are kept in the order given.
	 */
	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * Null tests on OPRNUM, which need no value and therefore pass no null check.
	 */
	public Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Integer columns go through the same null check as the string columns, so a null Integer is
	 * rejected with an exception just as a null String is.
	 */
	public Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (Criteria) this;
	}

	/**
	 * OPRNUM comparisons take an Integer. Autoboxing lets callers pass an int literal, for example
	 * andOprnumGreaterThan(5) appends Criterion("OPRNUM >", 5).
	 */
	public Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotLike(Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (Criteria) this;
	}

	/**
	 * Accepts a List of Integer. Only a null list reference is rejected, so a list containing null
	 * elements is still appended.
	 */
	public Criteria andOprnumIn(List<Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null; passing an int for each avoids the null case entirely.
	 */
	public Criteria andOprnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (Criteria) this;
	}

	/**
	 * Null tests on OPRSEQNUM.
	 */
	public Criteria andOprseqnumIsNull() {
		addCriterion("OPRSEQNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprseqnumIsNotNull() {
		addCriterion("OPRSEQNUM is not null");
		return (Criteria) this;
	}

	/**
	 * OPRSEQNUM comparisons take an Integer. A null argument throws a RuntimeException whose
	 * message names "oprseqnum".
	 */
	public Criteria andOprseqnumEqualTo(Integer value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumNotEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <>", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumGreaterThan(Integer value) {
		addCriterion("OPRSEQNUM >", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQNUM >=", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumLessThan(Integer value) {
		addCriterion("OPRSEQNUM <", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <=", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumLike(Integer value) {
		addCriterion("OPRSEQNUM like", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumNotLike(Integer value) {
		addCriterion("OPRSEQNUM not like", value, "oprseqnum");
		return (Criteria) this;
	}

	/**
	 * List-valued conditions on OPRSEQNUM check only that the list itself is not null.
	 */
	public Criteria andOprseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQNUM in", values, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumNotIn(List<Integer> values) {
		addCriterion("OPRSEQNUM not in", values, "oprseqnum");
		return (Criteria) this;
	}

	/**
	 * For example, andOprseqnumBetween(1, 3) appends Criterion("OPRSEQNUM between", 1, 3).
	 */
	public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
		return (Criteria) this;
	}

	/**
	 * Null tests on OPRSEQSEQNUM, a separate column from OPRSEQNUM with its own methods.
	 */
	public Criteria andOprseqseqnumIsNull() {
		addCriterion("OPRSEQSEQNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumIsNotNull() {
		addCriterion("OPRSEQSEQNUM is not null");
		return (Criteria) this;
	}

	/**
	 * OPRSEQSEQNUM comparisons use "oprseqseqnum" as the property name in null errors.
	 */
	public Criteria andOprseqseqnumEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumGreaterThan(Integer value) {
		addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumLessThan(Integer value) {
		addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumLike(Integer value) {
		addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotLike(Integer value) {
		addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * Accepts a List of Integer, which is passed on as one value after a null check on the list
	 * reference.
	 */
	public Criteria andOprseqseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotIn(List<Integer> values) {
		addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws and leaves the list unchanged.
	 */
	public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * Null tests on RESPLANT.
	 */
	public Criteria andResplantIsNull() {
		addCriterion("RESPLANT is null");
		return (Criteria) this;
	}

	public Criteria andResplantIsNotNull() {
		addCriterion("RESPLANT is not null");
		return (Criteria) this;
	}

	/**
	 * RESPLANT string comparisons; a null value throws with "resplant" in the message.
	 */
	public Criteria andResplantEqualTo(String value) {
		addCriterion("RESPLANT =", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotEqualTo(String value) {
		addCriterion("RESPLANT <>", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantGreaterThan(String value) {
		addCriterion("RESPLANT >", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantGreaterThanOrEqualTo(String value) {
		addCriterion("RESPLANT >=", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantLessThan(String value) {
		addCriterion("RESPLANT <", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantLessThanOrEqualTo(String value) {
		addCriterion("RESPLANT <=", value, "resplant");
		return (Criteria) this;
	}

	/**
	 * The value is passed unchanged, so any wildcards must be supplied by the caller.
	 */
	public Criteria andResplantLike(String value) {
		addCriterion("RESPLANT like", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotLike(String value) {
		addCriterion("RESPLANT not like", value, "resplant");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked; the list contents are not inspected here.
	 */
	public Criteria andResplantIn(List<String> values) {
		addCriterion("RESPLANT in", values, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotIn(List<String> values) {
		addCriterion("RESPLANT not in", values, "resplant");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and are stored in the order given.
	 */
	public Criteria andResplantBetween(String value1, String value2) {
		addCriterion("RESPLANT between", value1, value2, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotBetween(String value1, String value2) {
		addCriterion("RESPLANT not between", value1, value2, "resplant");
		return (Criteria) this;
	}

	/**
	 * Null tests on RESOURCE, built from fixed condition texts with no value.
	 */
	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}

	
	
	/**
	 * DBMatmrprouEx.Criteria here is the same type as the imported Criteria used above. So these
	 * methods chain with the earlier ones without any further cast by the caller.
	 */
	public DBMatmrprouEx.Criteria andWagekeyIsNotNull() {
		addCriterion("WAGEKEY is not null");
		return (DBMatmrprouEx.Criteria) this;
	}

    /**
     * WAGEKEY string comparisons; a null value throws with "wagekey" in the message.
     */
    public DBMatmrprouEx.Criteria andWagekeyEqualTo(String value) {
        addCriterion("WAGEKEY =", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyNotEqualTo(String value) {
        addCriterion("WAGEKEY <>", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyGreaterThan(String value) {
        addCriterion("WAGEKEY >", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEKEY >=", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyLessThan(String value) {
        addCriterion("WAGEKEY <", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyLessThanOrEqualTo(String value) {
        addCriterion("WAGEKEY <=", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The pattern text is handed over unchanged.
     */
    public DBMatmrprouEx.Criteria andWagekeyLike(String value) {
        addCriterion("WAGEKEY like", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyNotLike(String value) {
        addCriterion("WAGEKEY not like", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is accepted and appended.
     */
    public DBMatmrprouEx.Criteria andWagekeyIn(List<String> values) {
        addCriterion("WAGEKEY in", values, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyNotIn(List<String> values) {
        addCriterion("WAGEKEY not in", values, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * For example, andWagekeyBetween("A", "M") appends Criterion("WAGEKEY between", "A", "M").
     */
    public DBMatmrprouEx.Criteria andWagekeyBetween(String value1, String value2) {
        addCriterion("WAGEKEY between", value1, value2, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyNotBetween(String value1, String value2) {
        addCriterion("WAGEKEY not between", value1, value2, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * Null tests on SETUPGRP, which cannot fail the value null check because they carry no value.
	 */
	public DBMatmrprouEx.Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (DBMatmrprouEx.Criteria) this;
	}

	
	public DBMatmrprouEx.Criteria andSetupgrpIsNotNull() {
		addCriterion("SETUPGRP is not null");
		return (DBMatmrprouEx.Criteria) this;
	}

    /**
     * SETUPGRP comparisons use "setupgrp" as the property name in null errors.
     */
    public DBMatmrprouEx.Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Like and NotLike pass the value as given, with no wildcards added.
     */
    public DBMatmrprouEx.Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Only a null list reference is rejected here.
     */
    public DBMatmrprouEx.Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null and are kept in the order given.
     */
    public DBMatmrprouEx.Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * Null tests on SETUPKEY.
	 */
	public DBMatmrprouEx.Criteria andSetupkeyIsNull() {
		addCriterion("SETUPKEY is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * SETUPKEY string comparisons; a null value throws before anything is appended.
     */
    public DBMatmrprouEx.Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyNotLike(String value) {
        addCriterion("SETUPKEY not like", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The whole list becomes the single value of one Criterion.
     */
    public DBMatmrprouEx.Criteria andSetupkeyIn(List<String> values) {
        addCriterion("SETUPKEY in", values, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyNotIn(List<String> values) {
        addCriterion("SETUPKEY not in", values, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * A null bound on either side rejects the whole between condition.
     */
    public DBMatmrprouEx.Criteria andSetupkeyBetween(String value1, String value2) {
        addCriterion("SETUPKEY between", value1, value2, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyNotBetween(String value1, String value2) {
        addCriterion("SETUPKEY not between", value1, value2, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * Null tests on QLTSKILL.
	 */
	public DBMatmrprouEx.Criteria andQltskillIsNull() {
		addCriterion("QLTSKILL is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * QLTSKILL comparisons use "qltskill" as the property name in null errors.
     */
    public DBMatmrprouEx.Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * No pattern characters are added to the value by this method.
     */
    public DBMatmrprouEx.Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillNotLike(String value) {
        addCriterion("QLTSKILL not like", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null.
     */
    public DBMatmrprouEx.Criteria andQltskillIn(List<String> values) {
        addCriterion("QLTSKILL in", values, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillNotIn(List<String> values) {
        addCriterion("QLTSKILL not in", values, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Both bounds are required and are stored in the order given.
     */
    public DBMatmrprouEx.Criteria andQltskillBetween(String value1, String value2) {
        addCriterion("QLTSKILL between", value1, value2, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillNotBetween(String value1, String value2) {
        addCriterion("QLTSKILL not between", value1, value2, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * Null tests on QLTCHECKNOTE.
	 */
	public DBMatmrprouEx.Criteria andQltchecknoteIsNull() {
		addCriterion("QLTCHECKNOTE is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * QLTCHECKNOTE comparisons; a null value throws with "qltchecknote" in the message.
     */
    public DBMatmrprouEx.Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged to the Criterion.
     */
    public DBMatmrprouEx.Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is appended.
     */
    public DBMatmrprouEx.Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * A null bound throws and leaves the list unchanged.
     */
    public DBMatmrprouEx.Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * Null tests on OPRSORTKEY.
	 */
	public DBMatmrprouEx.Criteria andOprsortkeyIsNull() {
		addCriterion("OPRSORTKEY is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * OPRSORTKEY comparisons take a String, even though OPRNUM and OPRSEQNUM take Integer, so
     * values are passed as text.
     */
    public DBMatmrprouEx.Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The value is handed over without any wildcards added.
     */
    public DBMatmrprouEx.Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Only the list reference is checked; the list's elements are passed along as given.
     */
    public DBMatmrprouEx.Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null and keep the order in which they were passed.
     */
    public DBMatmrprouEx.Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * Null tests on PRDCOND.
	 */
	public DBMatmrprouEx.Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * PRDCOND comparisons use "prdcond" as the property name in null errors.
     */
    public DBMatmrprouEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Any pattern characters must already be part of the argument.
     */
    public DBMatmrprouEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * A null list throws; otherwise the list is appended as one value.
     */
    public DBMatmrprouEx.Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * A null on either side rejects the between condition.
     */
    public DBMatmrprouEx.Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * Null tests on ISPRDOPRMULTI, which take no value.
	 */
	public DBMatmrprouEx.Criteria andIsprdoprmultiIsNull() {
		addCriterion("ISPRDOPRMULTI is null");
		return (DBMatmrprouEx.Criteria) this;
	}

	
	public DBMatmrprouEx.Criteria andIsprdoprmultiIsNotNull() {
		addCriterion("ISPRDOPRMULTI is not null");
		return (DBMatmrprouEx.Criteria) this;
	}

    /**
     * Integer form of the equality test. A null Integer throws a RuntimeException naming
     * "isprdoprmulti".
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * A primitive-boolean overload of the equality test. It maps the flag to an Integer, so the
     * call can never hit the null check.
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
        // true compares against 1 and false against 0. For example, andIsprdoprmultiEqualTo(false)
        // appends Criterion("ISPRDOPRMULTI =", 0).
        if (value == true) {
            // The int literal is autoboxed to an Integer before reaching the Object parameter, so
            // the stored value is an Integer, just as in the Integer overload.
            addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        } else {
            addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The not-equal test has only an Integer form, so callers holding a boolean must convert it to
     * 1 or 0 themselves.
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * ISPRDOPRMULTI ordering comparisons take an Integer; a null value throws and nothing is
     * appended.
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Like the other single-value methods, this one appends exactly one condition and returns the
     * same object for further chaining.
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (DBMatmrprouEx.Criteria) this;
    }
}
