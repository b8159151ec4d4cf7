/*
 * Builds an ordered list of Criterion entries. Each entry pairs a column condition text, such as
 * "COMPANY =" or "MRPGRP between", with zero, one or two values, and callers read the list back
 * through the getters. Every public and-method appends one entry through one of three protected
 * addCriterion overloads and returns this object cast to Criteria, so calls chain and the entries
 * keep call order. The null checks live only in those overloads: a call without a value cannot
 * fail, while a null value or bound is logged and thrown before anything is added. The list is the
 * only state the methods share, and isValid reports whether it holds anything.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_mrpdocEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Deprecated, so code that uses it compiles with a deprecation warning. The constructor is
 * protected, so instances come from subclasses or from this package. Each and-method ends with a
 * cast of this to Criteria, which succeeds only when the runtime object really is a Criteria and
 * otherwise throws ClassCastException after the entry has already been added.
 */
@Deprecated
public class DBV_sst_mrpdocExGeneratedCriteria {

	/**
	 * One static logger serves every instance, and each rejected null is recorded through it with
	 * a stack trace before the caller sees anything. It is not final, but nothing in this class
	 * assigns it again.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mrpdocExGeneratedCriteria.class);

	/**
	 * Holds the entries in the order the and-methods were called. It is set once in the
	 * constructor and never replaced, so a list obtained earlier from a getter also shows entries
	 * added afterwards.
	 */
	protected List<Criterion> criteria;

	protected DBV_sst_mrpdocExGeneratedCriteria() {
		super();
		// The list must exist before any and-method runs, because each addCriterion overload calls
		// add on this field directly and would throw NullPointerException if it were still null.
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid() {
		// True only when at least one entry exists. A fresh object gives false, and after
		// andCompanyIsNull() the size is 1, so it gives true. A rejected call adds nothing, so an
		// object whose only calls were rejected still reports false.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy, so adding to or removing from the returned list
		// changes this object's entries and what isValid reports.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the same list object as getAllCriteria, so both getters show the same entries.
		return criteria;
	}

	/**
	 * Used only by the IsNull and IsNotNull methods, which pass a string literal, so the null
	 * branch is reached only when another caller passes null. In that case the exception is logged
	 * and then swallowed: nothing is rethrown, the call returns normally, and the list keeps its
	 * size.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created and thrown only so that the log entry carries a stack
				// trace leading to the caller. The catch below consumes it, and it never leaves
				// this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// A non-null condition becomes one Criterion built from the text alone and is appended
			// at the end of the list.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The value is stored beside the condition text in the Criterion and is never concatenated
	 * into it. A null value adds nothing; it is logged and rethrown, so a condition such as
	 * COMPANY = null never silently disappears from the query. The property name is used in that
	 * message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is checked. An empty String, a zero number or an empty List from the
		// In methods passes, so andCompanyIn(new ArrayList<String>()) still appends an entry with
		// the text "COMPANY in" and an empty list as its value.
		if (value == null) {
			try {
				// The property argument names the column in the message, so andMrpgrpEqualTo(null)
				// reports "Value for mrpgrp cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw the RuntimeException created just above, so the compiler treats e as
				// unchecked. The caller gets that same exception object after it has been logged,
				// and the chain stops at that call.
				throw e;
			}
		} else {
			// The value keeps its runtime type. An Integer, Double, Long, Date, String or List
			// reaches the Criterion as given, because nothing in this class converts or formats
			// it.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null; if either is null the call is logged and throws, so no
	 * half-open range is ever added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Used only by the Between and NotBetween methods. The two bounds are never compared with
		// each other, so andCompanyBetween("Z", "A") is added as given, reversed order included.
		// If either bound is null, for example andQuantityBetween(null, 5.0), the call throws
		// "Between values for quantity cannot be null" and the list is left unchanged.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored in argument order, with the first argument as value1 and the
			// second as value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Starts the COMPANY methods. The IsNull and IsNotNull forms take no value and go through the
	 * condition-only overload, so null input cannot make them fail. For example,
	 * andCompanyIsNotNull().andCompanyEqualTo("A") leaves two entries in that order.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument does not turn into the text "COMPANY is null". It throws instead, so a null
	 * test has to be written with andCompanyIsNull.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// As SQL text, a <> comparison is never true for rows where the column is null. Those rows
		// are matched only if an IsNull entry is also added.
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
	 * The pattern is passed exactly as given, and no wildcard characters are added here.
	 * andCompanyLike("AB") therefore carries the plain text "AB", and any % or _ has to be part of
	 * the argument.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Builds the negated form of the Like entry above, with the pattern again passed exactly as
	 * given and no wildcards added.
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as the one value of the entry. A null list is rejected, but the
	 * elements inside it are not inspected, so a list holding null elements, or none at all, is
	 * accepted.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Negated form of the In entry, with the same check: only a null list reference throws, and
	 * its contents are not examined.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Each bound is checked separately, so andCompanyBetween("A", null) throws even though the
	 * first bound is valid, and no entry is added.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The "not between" text is stored with both bounds in argument order. As with Between, the
	 * bounds are not compared with each other.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Starts the MRPDOCKEY methods. They follow the same pattern as the COMPANY methods: only the
	 * condition text and the property name in error messages differ.
	 */
	public Criteria andMrpdockeyIsNull() {
		addCriterion("MRPDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIsNotNull() {
		addCriterion("MRPDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andMrpdockeyEqualTo("K1") appends an entry with the text "MRPDOCKEY =" and the
	 * value "K1". With null it throws "Value for mrpdockey cannot be null".
	 */
	public Criteria andMrpdockeyEqualTo(String value) {
		addCriterion("MRPDOCKEY =", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotEqualTo(String value) {
		addCriterion("MRPDOCKEY <>", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThan(String value) {
		addCriterion("MRPDOCKEY >", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY >=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThan(String value) {
		addCriterion("MRPDOCKEY <", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY <=", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * The argument is used as the complete pattern, because this method adds no wildcard
	 * characters to it.
	 */
	public Criteria andMrpdockeyLike(String value) {
		addCriterion("MRPDOCKEY like", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotLike(String value) {
		addCriterion("MRPDOCKEY not like", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked. A list with one element still forms an "in" entry rather
	 * than an "=" entry.
	 */
	public Criteria andMrpdockeyIn(List<String> values) {
		addCriterion("MRPDOCKEY in", values, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotIn(List<String> values) {
		addCriterion("MRPDOCKEY not in", values, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * The String bounds are stored as given. The same two strings in reverse order give a
	 * different entry, since nothing here sorts them.
	 */
	public Criteria andMrpdockeyBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Starts the MRPDOCNUM methods. The column is typed as String here, so the range methods
	 * compare text values passed as given.
	 */
	public Criteria andMrpdocnumIsNull() {
		addCriterion("MRPDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumIsNotNull() {
		addCriterion("MRPDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Equality with a String value. Passing null throws "Value for mrpdocnum cannot be null" and
	 * adds nothing.
	 */
	public Criteria andMrpdocnumEqualTo(String value) {
		addCriterion("MRPDOCNUM =", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotEqualTo(String value) {
		addCriterion("MRPDOCNUM <>", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumGreaterThan(String value) {
		addCriterion("MRPDOCNUM >", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDOCNUM >=", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLessThan(String value) {
		addCriterion("MRPDOCNUM <", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLessThanOrEqualTo(String value) {
		addCriterion("MRPDOCNUM <=", value, "mrpdocnum");
		return (Criteria) this;
	}

	/**
	 * The pattern goes into the entry unchanged. Wildcards must be supplied by the caller.
	 */
	public Criteria andMrpdocnumLike(String value) {
		addCriterion("MRPDOCNUM like", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotLike(String value) {
		addCriterion("MRPDOCNUM not like", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumIn(List<String> values) {
		addCriterion("MRPDOCNUM in", values, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotIn(List<String> values) {
		addCriterion("MRPDOCNUM not in", values, "mrpdocnum");
		return (Criteria) this;
	}

	/**
	 * For example, andMrpdocnumBetween("100", "200") appends one entry with the text "MRPDOCNUM
	 * between" and the two strings as its bounds.
	 */
	public Criteria andMrpdocnumBetween(String value1, String value2) {
		addCriterion("MRPDOCNUM between", value1, value2, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotBetween(String value1, String value2) {
		addCriterion("MRPDOCNUM not between", value1, value2, "mrpdocnum");
		return (Criteria) this;
	}

	/**
	 * Starts the MRPGRP methods. The null-test forms never throw, while every form that takes a
	 * value throws on null with a message naming mrpgrp.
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
	 * Equality on MRPGRP. Chained after other calls, the entry is appended at the end of the
	 * shared list, after all earlier entries.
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
	 * Adds a "like" entry whose pattern is the raw argument, with no wildcards added.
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
	 * An empty list passes the null check and is stored as an entry with the text "MRPGRP in".
	 */
	public Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * Starts the MATNUM methods, which use the same String-typed set of conditions as the columns
	 * above.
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
	 * For example, andMatnumEqualTo("M-1").andMatnumIsNotNull() leaves two entries, first the
	 * equality and then the null test.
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
	 * The argument is stored as the whole pattern, and any wildcard characters must already be in
	 * it.
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * A null in either bound throws with the message "Between values for matnum cannot be null".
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
	 * Starts the CUSTOMER methods. Like the other String columns, they store the caller's text as
	 * is, without trimming it or changing its case.
	 */
	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on CUSTOMER. An empty string is a valid value here, because only null is rejected.
	 */
	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed unchanged. andCustomerLike("%X") keeps the leading % that the caller
	 * wrote.
	 */
	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	/**
	 * The list of customer values is stored as one entry. Only a null list reference makes the
	 * call throw.
	 */
	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	/**
	 * Starts the MTEXT methods. The methods from Like onward in this group are indented with
	 * spaces rather than tabs, but they follow the same pattern.
	 */
	public Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (Criteria) this;
	}

	public Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on MTEXT. Passing null throws "Value for mtext cannot be null".
	 */
	public Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (Criteria) this;
	}


    /**
     * The argument becomes the whole pattern, and no wildcards are added.
     */
    public Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value, and its elements are not checked for null.
     */
    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null Strings, and they are stored in the order given.
     */
    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria) this;
    }

    /**
     * Starts the MRPDATETYPE methods, whose value arguments are Integer. A plain int literal such
     * as 3 is boxed to Integer automatically.
     */
    public Criteria andMrpdatetypeIsNull() {
        addCriterion("MRPDATETYPE is null");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIsNotNull() {
        addCriterion("MRPDATETYPE is not null");
        return (Criteria) this;
    }

    /**
     * Two overloads share this name, one taking Integer and one taking String. Because a bare null
     * literal fits both, andMrpdatetypeEqualTo(null) does not compile, and the caller has to cast
     * the null to choose one.
     */
    public Criteria andMrpdatetypeEqualTo(Integer value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * The String value is stored as text under the same condition as the Integer overload. Nothing
     * converts it to a number, so the entry holds a String.
     */
    public Criteria andMrpdatetypeEqualTo(String value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Only EqualTo has a String overload in this group. Every other comparison here accepts
     * Integer only.
     */
    public Criteria andMrpdatetypeNotEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThan(Integer value) {
        addCriterion("MRPDATETYPE >", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThan(Integer value) {
        addCriterion("MRPDATETYPE <", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * The Integer is handed on as the value of a "like" entry as is. It is not turned into text
     * here.
     */
    public Criteria andMrpdatetypeLike(Integer value) {
        addCriterion("MRPDATETYPE like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotLike(Integer value) {
        addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Takes a List of Integer. For example, andMrpdatetypeIn(Arrays.asList(1, 2)) appends one
     * entry whose value is that whole list.
     */
    public Criteria andMrpdatetypeIn(List<Integer> values) {
        addCriterion("MRPDATETYPE in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotIn(List<Integer> values) {
        addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * For example, andMrpdatetypeBetween(1, 3) boxes both numbers and appends one entry with the
     * text "MRPDATETYPE between", 1 as value1 and 3 as value2.
     */
    public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Starts the QUANTITY methods, whose numeric arguments are Double. An int literal cannot be
     * boxed to Double, so andQuantityGreaterThan(2) does not compile, while 2.0 or 2d does.
     */
    public Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * Double overload of equality. The value is stored as given and not rounded, so a figure such
     * as 0.1 keeps its binary floating-point form.
     */
    public Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    /**
     * String overload under the same condition text. As with the Integer columns, a bare null
     * literal cannot choose between this overload and the Double one, so the call does not
     * compile.
     */
    public Criteria andQuantityEqualTo(String value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (Criteria) this;
    }

    /**
     * The Double is handed on as the value of a "like" entry as is. This class does not convert it
     * to text.
     */
    public Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotLike(Double value) {
        addCriterion("QUANTITY not like", value, "quantity");
        return (Criteria) this;
    }

    /**
     * Takes a List of Double, which is stored whole as one value. Only a null list reference
     * throws.
     */
    public Criteria andQuantityIn(List<Double> values) {
        addCriterion("QUANTITY in", values, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotIn(List<Double> values) {
        addCriterion("QUANTITY not in", values, "quantity");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. For example, andQuantityBetween(1.0, 5.0) appends one
     * entry with 1.0 as value1 and 5.0 as value2.
     */
    public Criteria andQuantityBetween(Double value1, Double value2) {
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (Criteria) this;
    }

    /**
     * Starts the QUNIT methods, a String column with the same full set of conditions as COMPANY.
     */
    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on QUNIT. Passing null throws "Value for qunit cannot be null".
     */
    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, with no wildcards added.
     */
    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    /**
     * The String bounds are stored in the order given and are not compared with each other.
     */
    public Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    /**
     * Starts the STKSPCKEY methods. They are String-typed and follow the COMPANY pattern.
     */
    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (Criteria) this;
    }

    /**
     * For example, andStkspckeyEqualTo("S").andQunitEqualTo("U") appends two entries. Because the
     * list keeps call order, the STKSPCKEY entry comes first.
     */
    public Criteria andStkspckeyEqualTo(String value) {
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThan(String value) {
        addCriterion("STKSPCKEY >", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY >=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThan(String value) {
        addCriterion("STKSPCKEY <", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY <=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLike(String value) {
        addCriterion("STKSPCKEY like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotLike(String value) {
        addCriterion("STKSPCKEY not like", value, "stkspckey");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked, so an empty list still adds an "in" entry.
     */
    public Criteria andStkspckeyIn(List<String> values) {
        addCriterion("STKSPCKEY in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotIn(List<String> values) {
        addCriterion("STKSPCKEY not in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyBetween(String value1, String value2) {
        addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotBetween(String value1, String value2) {
        addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    /**
     * Starts the DLCPLANT methods, a String column with the full set of conditions.
     */
    public Criteria andDlcplantIsNull() {
        addCriterion("DLCPLANT is null");
        return (Criteria) this;
    }

    public Criteria andDlcplantIsNotNull() {
        addCriterion("DLCPLANT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on DLCPLANT. A null value throws and leaves the list unchanged.
     */
    public Criteria andDlcplantEqualTo(String value) {
        addCriterion("DLCPLANT =", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotEqualTo(String value) {
        addCriterion("DLCPLANT <>", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantGreaterThan(String value) {
        addCriterion("DLCPLANT >", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantGreaterThanOrEqualTo(String value) {
        addCriterion("DLCPLANT >=", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLessThan(String value) {
        addCriterion("DLCPLANT <", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLessThanOrEqualTo(String value) {
        addCriterion("DLCPLANT <=", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLike(String value) {
        addCriterion("DLCPLANT like", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotLike(String value) {
        addCriterion("DLCPLANT not like", value, "dlcplant");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value, and the elements it holds are not inspected.
     */
    public Criteria andDlcplantIn(List<String> values) {
        addCriterion("DLCPLANT in", values, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotIn(List<String> values) {
        addCriterion("DLCPLANT not in", values, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantBetween(String value1, String value2) {
        addCriterion("DLCPLANT between", value1, value2, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotBetween(String value1, String value2) {
        addCriterion("DLCPLANT not between", value1, value2, "dlcplant");
        return (Criteria) this;
    }

    /**
     * Starts the DLCMATNUM methods, which follow the same String pattern as MATNUM but use their
     * own column text.
     */
    public Criteria andDlcmatnumIsNull() {
        addCriterion("DLCMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumIsNotNull() {
        addCriterion("DLCMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * Equality on DLCMATNUM. A null value throws "Value for dlcmatnum cannot be null".
     */
    public Criteria andDlcmatnumEqualTo(String value) {
        addCriterion("DLCMATNUM =", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotEqualTo(String value) {
        addCriterion("DLCMATNUM <>", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumGreaterThan(String value) {
        addCriterion("DLCMATNUM >", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM >=", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLessThan(String value) {
        addCriterion("DLCMATNUM <", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLessThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM <=", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLike(String value) {
        addCriterion("DLCMATNUM like", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotLike(String value) {
        addCriterion("DLCMATNUM not like", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumIn(List<String> values) {
        addCriterion("DLCMATNUM in", values, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotIn(List<String> values) {
        addCriterion("DLCMATNUM not in", values, "dlcmatnum");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws before anything is added, so the list never holds a one-sided
     * range for this column.
     */
    public Criteria andDlcmatnumBetween(String value1, String value2) {
        addCriterion("DLCMATNUM between", value1, value2, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotBetween(String value1, String value2) {
        addCriterion("DLCMATNUM not between", value1, value2, "dlcmatnum");
        return (Criteria) this;
    }

    /**
     * Starts the DLCUNLOADPOINT methods: the null tests and the equality forms are here, and the
     * ordering and Like forms come further down in the class. All of them use the same condition
     * text and property name.
     */
    public Criteria andDlcunloadpointIsNull() {
        addCriterion("DLCUNLOADPOINT is null");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointIsNotNull() {
        addCriterion("DLCUNLOADPOINT is not null");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointEqualTo(String value) {
        // Equality on DLCUNLOADPOINT. Passing null throws "Value for dlcunloadpoint cannot be
        // null".
        addCriterion("DLCUNLOADPOINT =", value, "dlcunloadpoint");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointNotEqualTo(String value) {
        // As SQL text, rows where DLCUNLOADPOINT is null do not satisfy a <> test. They need an
        // IsNull entry added with it to be matched.
        addCriterion("DLCUNLOADPOINT <>", value, "dlcunloadpoint");
        return (Criteria) this;
    }

	/**
	 * Starts the ordering methods for DLCTRANDATENEW, whose values are java.util.Date. The
	 * equality and null-test forms for this column come further down in the class. A Date carries
	 * a time of day to the millisecond and is stored with that time unchanged.
	 */
	public Criteria andDlctrandatenewGreaterThan(Date value) {
		addCriterion("DLCTRANDATENEW >", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCTRANDATENEW >=", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLessThan(Date value) {
		addCriterion("DLCTRANDATENEW <", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLessThanOrEqualTo(Date value) {
		addCriterion("DLCTRANDATENEW <=", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLike(Date value) {
		// The Date object is passed as the value of a "like" entry as it is. It is not formatted
		// into text here.
		addCriterion("DLCTRANDATENEW like", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewNotLike(Date value) {
		addCriterion("DLCTRANDATENEW not like", value, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * Takes a List of Date, stored whole as one value. Only a null list reference throws.
	 */
	public Criteria andDlctrandatenewIn(List<Date> values) {
		addCriterion("DLCTRANDATENEW in", values, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewNotIn(List<Date> values) {
		addCriterion("DLCTRANDATENEW not in", values, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. The entry stores them in argument order, including any
	 * time of day each one carries.
	 */
	public Criteria andDlctrandatenewBetween(Date value1, Date value2) {
		addCriterion("DLCTRANDATENEW between", value1, value2, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewNotBetween(Date value1, Date value2) {
		addCriterion("DLCTRANDATENEW not between", value1, value2, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * Starts the DLCRELEASEHORIZMAT methods, whose values are Integer, like MRPDATETYPE.
	 */
	public Criteria andDlcreleasehorizmatIsNull() {
		addCriterion("DLCRELEASEHORIZMAT is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatIsNotNull() {
		addCriterion("DLCRELEASEHORIZMAT is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload of equality. A bare null literal cannot choose between this overload and
	 * the String one below, so such a call does not compile.
	 */
	public Criteria andDlcreleasehorizmatEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * The String overload stores its text under the same "DLCRELEASEHORIZMAT =" condition, without
	 * converting it to a number.
	 */
	public Criteria andDlcreleasehorizmatEqualTo(String value) {
		addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatNotEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <>", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatGreaterThan(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT >", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT >=", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatLessThan(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatLessThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <=", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * The Integer value is handed on as it is for the "like" entry.
	 */
	public Criteria andDlcreleasehorizmatLike(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT like", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatNotLike(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT not like", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZMAT in", values, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatNotIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZMAT not in", values, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * For example, andDlcreleasehorizmatBetween(0, 10) appends one entry with 0 as value1 and 10
	 * as value2. If either bound is null, the call throws instead.
	 */
	public Criteria andDlcreleasehorizmatBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZMAT between", value1, value2, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatNotBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZMAT not between", value1, value2, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * Starts the DLCRELEASEDATEMAT methods, whose values are Date, with an extra String overload
	 * for equality.
	 */
	public Criteria andDlcreleasedatematIsNull() {
		addCriterion("DLCRELEASEDATEMAT is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematIsNotNull() {
		addCriterion("DLCRELEASEDATEMAT is not null");
		return (Criteria) this;
	}

	/**
	 * Date overload of equality. The Date is stored with its full time of day, to the millisecond.
	 */
	public Criteria andDlcreleasedatematEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	/**
	 * The String overload stores the text under the same condition. Nothing here parses it into a
	 * Date.
	 */
	public Criteria andDlcreleasedatematEqualTo(String value) {
		addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT <>", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematGreaterThan(Date value) {
		addCriterion("DLCRELEASEDATEMAT >", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT >=", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLessThan(Date value) {
		addCriterion("DLCRELEASEDATEMAT <", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLessThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT <=", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLike(Date value) {
		// The Date is handed on as it is for the "like" entry, without being formatted.
		addCriterion("DLCRELEASEDATEMAT like", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotLike(Date value) {
		addCriterion("DLCRELEASEDATEMAT not like", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEMAT in", values, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEMAT not in", values, "dlcreleasedatemat");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds are stored in argument order, and an earlier date given second is not
	 * swapped into first place.
	 */
	public Criteria andDlcreleasedatematBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEMAT between", value1, value2, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEMAT not between", value1, value2, "dlcreleasedatemat");
		return (Criteria) this;
	}

	/**
	 * Starts the DLCRELEASEHORIZPRD methods, which have the same Integer layout as
	 * DLCRELEASEHORIZMAT under their own column text.
	 */
	public Criteria andDlcreleasehorizprdIsNull() {
		addCriterion("DLCRELEASEHORIZPRD is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdIsNotNull() {
		addCriterion("DLCRELEASEHORIZPRD is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdEqualTo(Integer value) {
		// Integer equality. The String overload below shares this name, so a bare null argument
		// needs a cast to compile.
		addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdEqualTo(String value) {
		addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <>", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdGreaterThan(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD >", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdGreaterThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD >=", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLessThan(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLessThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <=", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLike(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD like", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotLike(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD not like", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZPRD in", values, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZPRD not in", values, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. Otherwise the call throws "Between values for
	 * dlcreleasehorizprd cannot be null".
	 */
	public Criteria andDlcreleasehorizprdBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZPRD between", value1, value2, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZPRD not between", value1, value2, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	/**
	 * Starts the DLCRELEASEDATEPRD methods, which have the same Date layout as DLCRELEASEDATEMAT.
	 */
	public Criteria andDlcreleasedateprdIsNull() {
		addCriterion("DLCRELEASEDATEPRD is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdIsNotNull() {
		addCriterion("DLCRELEASEDATEPRD is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdEqualTo(Date value) {
		// Date equality, with the time of day kept. A bare null argument is ambiguous between this
		// overload and the String one below.
		addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdEqualTo(String value) {
		// Stores String text under the same "DLCRELEASEDATEPRD =" condition without parsing it.
		addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD <>", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdGreaterThan(Date value) {
		addCriterion("DLCRELEASEDATEPRD >", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD >=", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLessThan(Date value) {
		addCriterion("DLCRELEASEDATEPRD <", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLessThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD <=", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLike(Date value) {
		addCriterion("DLCRELEASEDATEPRD like", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotLike(Date value) {
		addCriterion("DLCRELEASEDATEPRD not like", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEPRD in", values, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEPRD not in", values, "dlcreleasedateprd");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds are required, and they are stored in the order given.
	 */
	public Criteria andDlcreleasedateprdBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEPRD between", value1, value2, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEPRD not between", value1, value2, "dlcreleasedateprd");
		return (Criteria) this;
	}

	/**
	 * Starts the DLCLASTRESETDATETIME methods. The value forms take Date, with a String overload
	 * for equality.
	 */
	public Criteria andDlclastresetdatetimeIsNull() {
		addCriterion("DLCLASTRESETDATETIME is null");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeIsNotNull() {
		addCriterion("DLCLASTRESETDATETIME is not null");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeEqualTo(Date value) {
		// The Date overload stores the value with its millisecond time unchanged.
		addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeEqualTo(String value) {
		// Stores the text under the same equality condition. Nothing here parses it into a Date.
		addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeNotEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME <>", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeGreaterThan(Date value) {
		addCriterion("DLCLASTRESETDATETIME >", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME >=", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLessThan(Date value) {
		addCriterion("DLCLASTRESETDATETIME <", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLessThanOrEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME <=", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLike(Date value) {
		// The Date is handed on as the value of a "like" entry as it is.
		addCriterion("DLCLASTRESETDATETIME like", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeNotLike(Date value) {
		addCriterion("DLCLASTRESETDATETIME not like", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public Criteria andCreatedatEqualTo(Date value) {
		// Starts the CREATEDAT methods, which take Date values. Their condition texts have the
		// same form as the earlier groups, and a null value throws through the shared one-value
		// overload.
		addCriterion("CREATEDAT =", value, "createdat");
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

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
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
		// The Date is handed on as it is for the "like" entry.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// Starts the CREATEDBY methods, which take String values. Passing null throws "Value for
		// createdby cannot be null".
		addCriterion("CREATEDBY =", value, "createdby");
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

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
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
		// The pattern is stored exactly as given, and no wildcards are added.
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointEqualTo(String value) {
		// Starts the DLCCONSUMPOINT methods, which take String values. Each comparison appends one
		// entry with the raw string.
		addCriterion("DLCCONSUMPOINT =", value, "dlcconsumpoint");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointGreaterThan(String value) {
		addCriterion("DLCCONSUMPOINT >", value, "dlcconsumpoint");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointGreaterThanOrEqualTo(String value) {
		addCriterion("DLCCONSUMPOINT >=", value, "dlcconsumpoint");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointIsNotNull() {
		addCriterion("DLCCONSUMPOINT is not null");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointIsNull() {
		addCriterion("DLCCONSUMPOINT is null");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointLessThan(String value) {
		addCriterion("DLCCONSUMPOINT <", value, "dlcconsumpoint");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointLessThanOrEqualTo(String value) {
		addCriterion("DLCCONSUMPOINT <=", value, "dlcconsumpoint");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointLike(String value) {
		addCriterion("DLCCONSUMPOINT like", value, "dlcconsumpoint");
		return (Criteria) this;
	}

	public Criteria andDlcconsumpointNotEqualTo(String value) {
		addCriterion("DLCCONSUMPOINT <>", value, "dlcconsumpoint");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyEqualTo(Double value) {
		// Starts the DLCGRCTOTQTY methods, which take Double values. An int literal does not
		// compile here, so write 5.0 rather than 5.
		addCriterion("DLCGRCTOTQTY =", value, "dlcgrctotqty");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyGreaterThan(Double value) {
		addCriterion("DLCGRCTOTQTY >", value, "dlcgrctotqty");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("DLCGRCTOTQTY >=", value, "dlcgrctotqty");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyIsNotNull() {
		addCriterion("DLCGRCTOTQTY is not null");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyIsNull() {
		addCriterion("DLCGRCTOTQTY is null");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyLessThan(Double value) {
		addCriterion("DLCGRCTOTQTY <", value, "dlcgrctotqty");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyLessThanOrEqualTo(Double value) {
		addCriterion("DLCGRCTOTQTY <=", value, "dlcgrctotqty");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyLike(Double value) {
		// The Double is handed on as it is for the "like" entry.
		addCriterion("DLCGRCTOTQTY like", value, "dlcgrctotqty");
		return (Criteria) this;
	}

	public Criteria andDlcgrctotqtyNotEqualTo(Double value) {
		addCriterion("DLCGRCTOTQTY <>", value, "dlcgrctotqty");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateEqualTo(Date value) {
		// Starts the DLCLASTDELDATE methods, which take Date values. Each entry keeps the exact
		// Date object's time, to the millisecond.
		addCriterion("DLCLASTDELDATE =", value, "dlclastdeldate");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateGreaterThan(Date value) {
		addCriterion("DLCLASTDELDATE >", value, "dlclastdeldate");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCLASTDELDATE >=", value, "dlclastdeldate");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateIsNotNull() {
		addCriterion("DLCLASTDELDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateIsNull() {
		addCriterion("DLCLASTDELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateLessThan(Date value) {
		addCriterion("DLCLASTDELDATE <", value, "dlclastdeldate");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateLessThanOrEqualTo(Date value) {
		addCriterion("DLCLASTDELDATE <=", value, "dlclastdeldate");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateLike(Date value) {
		addCriterion("DLCLASTDELDATE like", value, "dlclastdeldate");
		return (Criteria) this;
	}

	public Criteria andDlclastdeldateNotEqualTo(Date value) {
		addCriterion("DLCLASTDELDATE <>", value, "dlclastdeldate");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumEqualTo(String value) {
		// Starts the DLCLASTDELNUM methods, which take String values. The range forms store the
		// text values as given.
		addCriterion("DLCLASTDELNUM =", value, "dlclastdelnum");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumGreaterThan(String value) {
		addCriterion("DLCLASTDELNUM >", value, "dlclastdelnum");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumGreaterThanOrEqualTo(String value) {
		addCriterion("DLCLASTDELNUM >=", value, "dlclastdelnum");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumIsNotNull() {
		addCriterion("DLCLASTDELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumIsNull() {
		addCriterion("DLCLASTDELNUM is null");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumLessThan(String value) {
		addCriterion("DLCLASTDELNUM <", value, "dlclastdelnum");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumLessThanOrEqualTo(String value) {
		addCriterion("DLCLASTDELNUM <=", value, "dlclastdelnum");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumLike(String value) {
		addCriterion("DLCLASTDELNUM like", value, "dlclastdelnum");
		return (Criteria) this;
	}

	public Criteria andDlclastdelnumNotEqualTo(String value) {
		addCriterion("DLCLASTDELNUM <>", value, "dlclastdelnum");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyEqualTo(Double value) {
		// Starts the DLCLASTDELQTY methods, which take Double values. For example,
		// andDlclastdelqtyGreaterThan(0.0) appends the text "DLCLASTDELQTY >" with the value 0.0,
		// and zero is accepted because only null is rejected.
		addCriterion("DLCLASTDELQTY =", value, "dlclastdelqty");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyGreaterThan(Double value) {
		addCriterion("DLCLASTDELQTY >", value, "dlclastdelqty");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("DLCLASTDELQTY >=", value, "dlclastdelqty");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyIsNotNull() {
		addCriterion("DLCLASTDELQTY is not null");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyIsNull() {
		addCriterion("DLCLASTDELQTY is null");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyLessThan(Double value) {
		addCriterion("DLCLASTDELQTY <", value, "dlclastdelqty");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyLessThanOrEqualTo(Double value) {
		addCriterion("DLCLASTDELQTY <=", value, "dlclastdelqty");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyLike(Double value) {
		addCriterion("DLCLASTDELQTY like", value, "dlclastdelqty");
		return (Criteria) this;
	}

	public Criteria andDlclastdelqtyNotEqualTo(Double value) {
		addCriterion("DLCLASTDELQTY <>", value, "dlclastdelqty");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateEqualTo(Date value) {
		// Starts the DLCLASTGRCDATE methods, which take Date values. A null Date throws "Value for
		// dlclastgrcdate cannot be null".
		addCriterion("DLCLASTGRCDATE =", value, "dlclastgrcdate");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateGreaterThan(Date value) {
		addCriterion("DLCLASTGRCDATE >", value, "dlclastgrcdate");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCLASTGRCDATE >=", value, "dlclastgrcdate");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateIsNotNull() {
		addCriterion("DLCLASTGRCDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateIsNull() {
		addCriterion("DLCLASTGRCDATE is null");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateLessThan(Date value) {
		addCriterion("DLCLASTGRCDATE <", value, "dlclastgrcdate");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateLessThanOrEqualTo(Date value) {
		addCriterion("DLCLASTGRCDATE <=", value, "dlclastgrcdate");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateLike(Date value) {
		addCriterion("DLCLASTGRCDATE like", value, "dlclastgrcdate");
		return (Criteria) this;
	}

	public Criteria andDlclastgrcdateNotEqualTo(Date value) {
		addCriterion("DLCLASTGRCDATE <>", value, "dlclastgrcdate");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateEqualTo(Date value) {
		// Starts the DLCLASTZERODATE methods, which take Date values and follow the same pattern
		// as DLCLASTGRCDATE.
		addCriterion("DLCLASTZERODATE =", value, "dlclastzerodate");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateGreaterThan(Date value) {
		addCriterion("DLCLASTZERODATE >", value, "dlclastzerodate");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE >=", value, "dlclastzerodate");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateIsNotNull() {
		addCriterion("DLCLASTZERODATE is not null");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateIsNull() {
		addCriterion("DLCLASTZERODATE is null");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateLessThan(Date value) {
		addCriterion("DLCLASTZERODATE <", value, "dlclastzerodate");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateLessThanOrEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE <=", value, "dlclastzerodate");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateLike(Date value) {
		addCriterion("DLCLASTZERODATE like", value, "dlclastzerodate");
		return (Criteria) this;
	}

	public Criteria andDlclastzerodateNotEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE <>", value, "dlclastzerodate");
		return (Criteria) this;
	}

	public Criteria andDlcordernumEqualTo(String value) {
		// Starts the DLCORDERNUM methods, which take String values. An empty string is accepted,
		// because only null is rejected.
		addCriterion("DLCORDERNUM =", value, "dlcordernum");
		return (Criteria) this;
	}

	public Criteria andDlcordernumGreaterThan(String value) {
		addCriterion("DLCORDERNUM >", value, "dlcordernum");
		return (Criteria) this;
	}

	public Criteria andDlcordernumGreaterThanOrEqualTo(String value) {
		addCriterion("DLCORDERNUM >=", value, "dlcordernum");
		return (Criteria) this;
	}

	public Criteria andDlcordernumIsNotNull() {
		addCriterion("DLCORDERNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDlcordernumIsNull() {
		addCriterion("DLCORDERNUM is null");
		return (Criteria) this;
	}

	public Criteria andDlcordernumLessThan(String value) {
		addCriterion("DLCORDERNUM <", value, "dlcordernum");
		return (Criteria) this;
	}

	public Criteria andDlcordernumLessThanOrEqualTo(String value) {
		addCriterion("DLCORDERNUM <=", value, "dlcordernum");
		return (Criteria) this;
	}

	public Criteria andDlcordernumLike(String value) {
		addCriterion("DLCORDERNUM like", value, "dlcordernum");
		return (Criteria) this;
	}

	public Criteria andDlcordernumNotEqualTo(String value) {
		addCriterion("DLCORDERNUM <>", value, "dlcordernum");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewEqualTo(Date value) {
		// Equality for DLCTRANDATENEW. Together with the null tests and NotEqualTo that follow, it
		// completes the set of DLCTRANDATENEW methods that begins further up in the class.
		addCriterion("DLCTRANDATENEW =", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewIsNotNull() {
		// Takes no value, so the call cannot throw. It appends the fixed text only.
		addCriterion("DLCTRANDATENEW is not null");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewIsNull() {
		addCriterion("DLCTRANDATENEW is null");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewNotEqualTo(Date value) {
		addCriterion("DLCTRANDATENEW <>", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldEqualTo(Date value) {
		// Starts the DLCTRANDATEOLD methods, which take Date values, with the same layout as
		// DLCTRANDATENEW.
		addCriterion("DLCTRANDATEOLD =", value, "dlctrandateold");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldGreaterThan(Date value) {
		addCriterion("DLCTRANDATEOLD >", value, "dlctrandateold");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCTRANDATEOLD >=", value, "dlctrandateold");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldIsNotNull() {
		addCriterion("DLCTRANDATEOLD is not null");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldIsNull() {
		addCriterion("DLCTRANDATEOLD is null");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldLessThan(Date value) {
		addCriterion("DLCTRANDATEOLD <", value, "dlctrandateold");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldLessThanOrEqualTo(Date value) {
		addCriterion("DLCTRANDATEOLD <=", value, "dlctrandateold");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldLike(Date value) {
		addCriterion("DLCTRANDATEOLD like", value, "dlctrandateold");
		return (Criteria) this;
	}

	public Criteria andDlctrandateoldNotEqualTo(Date value) {
		addCriterion("DLCTRANDATEOLD <>", value, "dlctrandateold");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewEqualTo(Integer value) {
		// Starts the DLCTRANNUMNEW methods, which take Integer values. Int literals are boxed, and
		// unlike the earlier Integer groups there is no String overload here, so a null argument
		// compiles and then throws at run time.
		addCriterion("DLCTRANNUMNEW =", value, "dlctrannumnew");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewGreaterThan(Integer value) {
		addCriterion("DLCTRANNUMNEW >", value, "dlctrannumnew");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewGreaterThanOrEqualTo(Integer value) {
		addCriterion("DLCTRANNUMNEW >=", value, "dlctrannumnew");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewIsNotNull() {
		addCriterion("DLCTRANNUMNEW is not null");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewIsNull() {
		addCriterion("DLCTRANNUMNEW is null");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewLessThan(Integer value) {
		addCriterion("DLCTRANNUMNEW <", value, "dlctrannumnew");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewLessThanOrEqualTo(Integer value) {
		addCriterion("DLCTRANNUMNEW <=", value, "dlctrannumnew");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewLike(Integer value) {
		// The Integer is handed on as it is for the "like" entry.
		addCriterion("DLCTRANNUMNEW like", value, "dlctrannumnew");
		return (Criteria) this;
	}

	public Criteria andDlctrannumnewNotEqualTo(Integer value) {
		addCriterion("DLCTRANNUMNEW <>", value, "dlctrannumnew");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldEqualTo(Integer value) {
		// Starts the DLCTRANNUMOLD methods, which take Integer values. A null argument throws
		// "Value for dlctrannumold cannot be null".
		addCriterion("DLCTRANNUMOLD =", value, "dlctrannumold");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldGreaterThan(Integer value) {
		addCriterion("DLCTRANNUMOLD >", value, "dlctrannumold");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldGreaterThanOrEqualTo(Integer value) {
		addCriterion("DLCTRANNUMOLD >=", value, "dlctrannumold");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldIsNotNull() {
		addCriterion("DLCTRANNUMOLD is not null");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldIsNull() {
		addCriterion("DLCTRANNUMOLD is null");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldLessThan(Integer value) {
		addCriterion("DLCTRANNUMOLD <", value, "dlctrannumold");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldLessThanOrEqualTo(Integer value) {
		addCriterion("DLCTRANNUMOLD <=", value, "dlctrannumold");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldLike(Integer value) {
		addCriterion("DLCTRANNUMOLD like", value, "dlctrannumold");
		return (Criteria) this;
	}

	public Criteria andDlctrannumoldNotEqualTo(Integer value) {
		addCriterion("DLCTRANNUMOLD <>", value, "dlctrannumold");
		return (Criteria) this;
	}

	public Criteria andDlcunloadpointGreaterThan(String value) {
		// These ordering and Like forms finish the DLCUNLOADPOINT methods that begin further up in
		// the class. They use the same column text and property name.
		addCriterion("DLCUNLOADPOINT >", value, "dlcunloadpoint");
		return (Criteria) this;
	}

	public Criteria andDlcunloadpointGreaterThanOrEqualTo(String value) {
		addCriterion("DLCUNLOADPOINT >=", value, "dlcunloadpoint");
		return (Criteria) this;
	}

	public Criteria andDlcunloadpointLessThan(String value) {
		addCriterion("DLCUNLOADPOINT <", value, "dlcunloadpoint");
		return (Criteria) this;
	}

	public Criteria andDlcunloadpointLessThanOrEqualTo(String value) {
		addCriterion("DLCUNLOADPOINT <=", value, "dlcunloadpoint");
		return (Criteria) this;
	}

	public Criteria andDlcunloadpointLike(String value) {
		addCriterion("DLCUNLOADPOINT like", value, "dlcunloadpoint");
		return (Criteria) this;
	}

	public Criteria andEdiclientEqualTo(String value) {
		// Starts the EDICLIENT methods, which take String values. A null value throws with
		// "ediclient" named in the message.
		addCriterion("EDICLIENT =", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientGreaterThan(String value) {
		addCriterion("EDICLIENT >", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientGreaterThanOrEqualTo(String value) {
		addCriterion("EDICLIENT >=", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (Criteria) this;
	}

	public Criteria andEdiclientIsNull() {
		addCriterion("EDICLIENT is null");
		return (Criteria) this;
	}

	public Criteria andEdiclientLessThan(String value) {
		addCriterion("EDICLIENT <", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientLessThanOrEqualTo(String value) {
		addCriterion("EDICLIENT <=", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientLike(String value) {
		addCriterion("EDICLIENT like", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotEqualTo(String value) {
		addCriterion("EDICLIENT <>", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupEqualTo(String value) {
		// Starts the EDIPARTNERNUMBUP methods, which take String values. Each call appends one
		// entry at the end of the list.
		addCriterion("EDIPARTNERNUMBUP =", value, "edipartnernumbup");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupGreaterThan(String value) {
		addCriterion("EDIPARTNERNUMBUP >", value, "edipartnernumbup");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupGreaterThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMBUP >=", value, "edipartnernumbup");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupIsNotNull() {
		addCriterion("EDIPARTNERNUMBUP is not null");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupIsNull() {
		addCriterion("EDIPARTNERNUMBUP is null");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupLessThan(String value) {
		addCriterion("EDIPARTNERNUMBUP <", value, "edipartnernumbup");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupLessThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMBUP <=", value, "edipartnernumbup");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupLike(String value) {
		addCriterion("EDIPARTNERNUMBUP like", value, "edipartnernumbup");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumbupNotEqualTo(String value) {
		addCriterion("EDIPARTNERNUMBUP <>", value, "edipartnernumbup");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownEqualTo(String value) {
		// Starts the EDIPARTNERNUMOWN methods, which take String values and follow the same
		// pattern as EDIPARTNERNUMBUP under their own condition text.
		addCriterion("EDIPARTNERNUMOWN =", value, "edipartnernumown");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownGreaterThan(String value) {
		addCriterion("EDIPARTNERNUMOWN >", value, "edipartnernumown");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownGreaterThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN >=", value, "edipartnernumown");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownIsNotNull() {
		addCriterion("EDIPARTNERNUMOWN is not null");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownIsNull() {
		addCriterion("EDIPARTNERNUMOWN is null");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownLessThan(String value) {
		addCriterion("EDIPARTNERNUMOWN <", value, "edipartnernumown");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownLessThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN <=", value, "edipartnernumown");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownLike(String value) {
		addCriterion("EDIPARTNERNUMOWN like", value, "edipartnernumown");
		return (Criteria) this;
	}

	public Criteria andEdipartnernumownNotEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN <>", value, "edipartnernumown");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// Starts the EDITEDAT methods, which take Date values. The Date is stored with its time of
		// day unchanged.
		addCriterion("EDITEDAT =", value, "editedat");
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

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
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

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// Starts the EDITEDBY methods, which take String values. Passing null throws "Value for
		// editedby cannot be null".
		addCriterion("EDITEDBY =", value, "editedby");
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

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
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

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewEqualTo(Date value) {
		// Starts the EDITRANDATENEW methods, which take Date values. Each comparison appends one
		// entry holding the Date as given.
		addCriterion("EDITRANDATENEW =", value, "editrandatenew");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewGreaterThan(Date value) {
		addCriterion("EDITRANDATENEW >", value, "editrandatenew");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATENEW >=", value, "editrandatenew");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewIsNotNull() {
		addCriterion("EDITRANDATENEW is not null");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewIsNull() {
		addCriterion("EDITRANDATENEW is null");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewLessThan(Date value) {
		addCriterion("EDITRANDATENEW <", value, "editrandatenew");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATENEW <=", value, "editrandatenew");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewLike(Date value) {
		addCriterion("EDITRANDATENEW like", value, "editrandatenew");
		return (Criteria) this;
	}

	public Criteria andEditrandatenewNotEqualTo(Date value) {
		addCriterion("EDITRANDATENEW <>", value, "editrandatenew");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldEqualTo(Date value) {
		// Starts the EDITRANDATEOLD methods, which take Date values and have the same layout as
		// EDITRANDATENEW.
		addCriterion("EDITRANDATEOLD =", value, "editrandateold");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldGreaterThan(Date value) {
		addCriterion("EDITRANDATEOLD >", value, "editrandateold");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD >=", value, "editrandateold");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldIsNotNull() {
		addCriterion("EDITRANDATEOLD is not null");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldIsNull() {
		addCriterion("EDITRANDATEOLD is null");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldLessThan(Date value) {
		addCriterion("EDITRANDATEOLD <", value, "editrandateold");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD <=", value, "editrandateold");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldLike(Date value) {
		addCriterion("EDITRANDATEOLD like", value, "editrandateold");
		return (Criteria) this;
	}

	public Criteria andEditrandateoldNotEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD <>", value, "editrandateold");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeEqualTo(Date value) {
		// Starts the EDITRANDATETIME methods, which take Date values. The millisecond part of the
		// argument is stored as well.
		addCriterion("EDITRANDATETIME =", value, "editrandatetime");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeGreaterThan(Date value) {
		addCriterion("EDITRANDATETIME >", value, "editrandatetime");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATETIME >=", value, "editrandatetime");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeIsNotNull() {
		addCriterion("EDITRANDATETIME is not null");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeIsNull() {
		addCriterion("EDITRANDATETIME is null");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeLessThan(Date value) {
		addCriterion("EDITRANDATETIME <", value, "editrandatetime");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATETIME <=", value, "editrandatetime");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeLike(Date value) {
		addCriterion("EDITRANDATETIME like", value, "editrandatetime");
		return (Criteria) this;
	}

	public Criteria andEditrandatetimeNotEqualTo(Date value) {
		addCriterion("EDITRANDATETIME <>", value, "editrandatetime");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameEqualTo(String value) {
		// Starts the EDITRANFILENAME methods, which take String values. The text is stored as
		// given, path separators included.
		addCriterion("EDITRANFILENAME =", value, "editranfilename");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameGreaterThan(String value) {
		addCriterion("EDITRANFILENAME >", value, "editranfilename");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameGreaterThanOrEqualTo(String value) {
		addCriterion("EDITRANFILENAME >=", value, "editranfilename");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameIsNotNull() {
		addCriterion("EDITRANFILENAME is not null");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameIsNull() {
		addCriterion("EDITRANFILENAME is null");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameLessThan(String value) {
		addCriterion("EDITRANFILENAME <", value, "editranfilename");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameLessThanOrEqualTo(String value) {
		addCriterion("EDITRANFILENAME <=", value, "editranfilename");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameLike(String value) {
		addCriterion("EDITRANFILENAME like", value, "editranfilename");
		return (Criteria) this;
	}

	public Criteria andEditranfilenameNotEqualTo(String value) {
		addCriterion("EDITRANFILENAME <>", value, "editranfilename");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumEqualTo(Long value) {
		// Starts the EDITRANMSGNUM methods, which take Long values. An int literal cannot be boxed
		// to Long, so andEditranmsgnumEqualTo(5) does not compile, while 5L does.
		addCriterion("EDITRANMSGNUM =", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumGreaterThan(Long value) {
		addCriterion("EDITRANMSGNUM >", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumGreaterThanOrEqualTo(Long value) {
		addCriterion("EDITRANMSGNUM >=", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumIsNotNull() {
		addCriterion("EDITRANMSGNUM is not null");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumIsNull() {
		addCriterion("EDITRANMSGNUM is null");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumLessThan(Long value) {
		addCriterion("EDITRANMSGNUM <", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumLessThanOrEqualTo(Long value) {
		addCriterion("EDITRANMSGNUM <=", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumLike(Long value) {
		// The Long is handed on as it is for the "like" entry.
		addCriterion("EDITRANMSGNUM like", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumNotEqualTo(Long value) {
		addCriterion("EDITRANMSGNUM <>", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewEqualTo(Integer value) {
		// Starts the EDITRANNUMNEW methods, which take Integer values. Passing null throws "Value
		// for editrannumnew cannot be null".
		addCriterion("EDITRANNUMNEW =", value, "editrannumnew");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewGreaterThan(Integer value) {
		addCriterion("EDITRANNUMNEW >", value, "editrannumnew");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW >=", value, "editrannumnew");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewIsNotNull() {
		addCriterion("EDITRANNUMNEW is not null");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewIsNull() {
		addCriterion("EDITRANNUMNEW is null");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewLessThan(Integer value) {
		addCriterion("EDITRANNUMNEW <", value, "editrannumnew");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW <=", value, "editrannumnew");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewLike(Integer value) {
		addCriterion("EDITRANNUMNEW like", value, "editrannumnew");
		return (Criteria) this;
	}

	public Criteria andEditrannumnewNotEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW <>", value, "editrannumnew");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldEqualTo(Integer value) {
		// Starts the EDITRANNUMOLD methods, which take Integer values and have the same layout as
		// EDITRANNUMNEW.
		addCriterion("EDITRANNUMOLD =", value, "editrannumold");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldGreaterThan(Integer value) {
		addCriterion("EDITRANNUMOLD >", value, "editrannumold");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD >=", value, "editrannumold");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldIsNotNull() {
		addCriterion("EDITRANNUMOLD is not null");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldIsNull() {
		addCriterion("EDITRANNUMOLD is null");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldLessThan(Integer value) {
		addCriterion("EDITRANNUMOLD <", value, "editrannumold");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD <=", value, "editrannumold");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldLike(Integer value) {
		addCriterion("EDITRANNUMOLD like", value, "editrannumold");
		return (Criteria) this;
	}

	public Criteria andEditrannumoldNotEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD <>", value, "editrannumold");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		// Starts the ISDELETED methods, which take Integer values. For example,
		// andIsdeletedEqualTo(0) boxes 0 and appends the text "ISDELETED =" with 0, and a zero
		// value is accepted because only null is rejected.
		addCriterion("ISDELETED =", value, "isdeleted");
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

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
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

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		// Starts the LTEXT methods, which take String values. The comparisons store the raw text.
		addCriterion("LTEXT =", value, "ltext");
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

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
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
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjEqualTo(Long value) {
		// Starts the MRPDOCOBJ methods, which take Long values. Numeric literals need the L suffix
		// to compile.
		addCriterion("MRPDOCOBJ =", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjGreaterThan(Long value) {
		addCriterion("MRPDOCOBJ >", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MRPDOCOBJ >=", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjIsNotNull() {
		addCriterion("MRPDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjIsNull() {
		addCriterion("MRPDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjLessThan(Long value) {
		addCriterion("MRPDOCOBJ <", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjLessThanOrEqualTo(Long value) {
		addCriterion("MRPDOCOBJ <=", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjLike(Long value) {
		addCriterion("MRPDOCOBJ like", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpdocobjNotEqualTo(Long value) {
		addCriterion("MRPDOCOBJ <>", value, "mrpdocobj");
		return (Criteria) this;
	}

	public Criteria andMrpfrcEqualTo(String value) {
		// Starts the MRPFRC methods, which take String values. A null value throws with "mrpfrc"
		// in the message.
		addCriterion("MRPFRC =", value, "mrpfrc");
		return (Criteria) this;
	}

	public Criteria andMrpfrcGreaterThan(String value) {
		addCriterion("MRPFRC >", value, "mrpfrc");
		return (Criteria) this;
	}

	public Criteria andMrpfrcGreaterThanOrEqualTo(String value) {
		addCriterion("MRPFRC >=", value, "mrpfrc");
		return (Criteria) this;
	}

	public Criteria andMrpfrcIsNotNull() {
		addCriterion("MRPFRC is not null");
		return (Criteria) this;
	}

	public Criteria andMrpfrcIsNull() {
		addCriterion("MRPFRC is null");
		return (Criteria) this;
	}

	public Criteria andMrpfrcLessThan(String value) {
		addCriterion("MRPFRC <", value, "mrpfrc");
		return (Criteria) this;
	}

	public Criteria andMrpfrcLessThanOrEqualTo(String value) {
		addCriterion("MRPFRC <=", value, "mrpfrc");
		return (Criteria) this;
	}

	public Criteria andMrpfrcLike(String value) {
		addCriterion("MRPFRC like", value, "mrpfrc");
		return (Criteria) this;
	}

	public Criteria andMrpfrcNotEqualTo(String value) {
		addCriterion("MRPFRC <>", value, "mrpfrc");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumEqualTo(String value) {
		// Starts the MRPFRCMATNUM methods, which take String values and follow the same pattern as
		// MRPFRC under their own condition text.
		addCriterion("MRPFRCMATNUM =", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumGreaterThan(String value) {
		addCriterion("MRPFRCMATNUM >", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MRPFRCMATNUM >=", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumIsNotNull() {
		addCriterion("MRPFRCMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumIsNull() {
		addCriterion("MRPFRCMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumLessThan(String value) {
		addCriterion("MRPFRCMATNUM <", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumLessThanOrEqualTo(String value) {
		addCriterion("MRPFRCMATNUM <=", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumLike(String value) {
		addCriterion("MRPFRCMATNUM like", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrpfrcmatnumNotEqualTo(String value) {
		addCriterion("MRPFRCMATNUM <>", value, "mrpfrcmatnum");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleEqualTo(String value) {
		// Starts the MRPLIFECYCLE methods, which take String values. Each call appends one entry,
		// or throws on a null value.
		addCriterion("MRPLIFECYCLE =", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleGreaterThan(String value) {
		addCriterion("MRPLIFECYCLE >", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleGreaterThanOrEqualTo(String value) {
		addCriterion("MRPLIFECYCLE >=", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleIsNotNull() {
		addCriterion("MRPLIFECYCLE is not null");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleIsNull() {
		addCriterion("MRPLIFECYCLE is null");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleLessThan(String value) {
		addCriterion("MRPLIFECYCLE <", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleLessThanOrEqualTo(String value) {
		addCriterion("MRPLIFECYCLE <=", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleLike(String value) {
		addCriterion("MRPLIFECYCLE like", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andMrplifecycleNotEqualTo(String value) {
		addCriterion("MRPLIFECYCLE <>", value, "mrplifecycle");
		return (Criteria) this;
	}

	public Criteria andSalstartdateEqualTo(Date value) {
		// Starts the SALSTARTDATE methods, which take Date values. The stored Date keeps its time
		// of day.
		addCriterion("SALSTARTDATE =", value, "salstartdate");
		return (Criteria) this;
	}

	public Criteria andSalstartdateGreaterThan(Date value) {
		addCriterion("SALSTARTDATE >", value, "salstartdate");
		return (Criteria) this;
	}

	public Criteria andSalstartdateGreaterThanOrEqualTo(Date value) {
		addCriterion("SALSTARTDATE >=", value, "salstartdate");
		return (Criteria) this;
	}

	public Criteria andSalstartdateIsNotNull() {
		addCriterion("SALSTARTDATE is not null");
		return (Criteria) this;
	}

	public Criteria andSalstartdateIsNull() {
		addCriterion("SALSTARTDATE is null");
		return (Criteria) this;
	}

	public Criteria andSalstartdateLessThan(Date value) {
		addCriterion("SALSTARTDATE <", value, "salstartdate");
		return (Criteria) this;
	}

	public Criteria andSalstartdateLessThanOrEqualTo(Date value) {
		addCriterion("SALSTARTDATE <=", value, "salstartdate");
		return (Criteria) this;
	}

	public Criteria andSalstartdateLike(Date value) {
		addCriterion("SALSTARTDATE like", value, "salstartdate");
		return (Criteria) this;
	}

	public Criteria andSalstartdateNotEqualTo(Date value) {
		addCriterion("SALSTARTDATE <>", value, "salstartdate");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// Starts the STEXT methods, which take String values. The Like form uses the argument as
		// the full pattern.
		addCriterion("STEXT =", value, "stext");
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

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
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
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		// Starts the VALIDFROM methods, which take Date values. For example,
		// andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) appends two
		// entries, in that order, that both hold the same Date d.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		// Starts the VALIDUNTIL methods, which take Date values. A null Date throws "Value for
		// validuntil cannot be null".
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andWrhbupEqualTo(String value) {
		// Starts the WRHBUP methods, the last group in the class, which take String values. They
		// follow the same single-value pattern and null check as every other String column here.
		addCriterion("WRHBUP =", value, "wrhbup");
		return (Criteria) this;
	}

	public Criteria andWrhbupGreaterThan(String value) {
		addCriterion("WRHBUP >", value, "wrhbup");
		return (Criteria) this;
	}

	public Criteria andWrhbupGreaterThanOrEqualTo(String value) {
		addCriterion("WRHBUP >=", value, "wrhbup");
		return (Criteria) this;
	}

	public Criteria andWrhbupIsNotNull() {
		addCriterion("WRHBUP is not null");
		return (Criteria) this;
	}

	public Criteria andWrhbupIsNull() {
		addCriterion("WRHBUP is null");
		return (Criteria) this;
	}

	public Criteria andWrhbupLessThan(String value) {
		addCriterion("WRHBUP <", value, "wrhbup");
		return (Criteria) this;
	}

	public Criteria andWrhbupLessThanOrEqualTo(String value) {
		addCriterion("WRHBUP <=", value, "wrhbup");
		return (Criteria) this;
	}

	public Criteria andWrhbupLike(String value) {
		addCriterion("WRHBUP like", value, "wrhbup");
		return (Criteria) this;
	}

	public Criteria andWrhbupNotEqualTo(String value) {
		addCriterion("WRHBUP <>", value, "wrhbup");
		return (Criteria) this;
	}
}
