/*
 * Collects filter conditions for one table's columns in a list of Criterion objects, built up
 * through chainable methods. Each public method passes a fixed condition string, the upper-case
 * column name plus an operator, to one of three addCriterion overloads, along with any value or
 * pair of bounds. It then returns this object cast to DBBup_cagdetEx.Criteria, so calls can be
 * strung together. All methods share the single criteria list, which grows in call order and keeps
 * duplicates. A null value or bound is logged and rethrown, while a null condition string is only
 * logged.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from code in this package.
 * Every and... method casts this to DBBup_cagdetEx.Criteria after adding its condition. An object
 * of any other runtime type therefore fails with ClassCastException on its first such call, even
 * though that call's condition has already been stored.
 */
public class DBBup_cagdetExGeneratedCriteria {
  
  /**
   * This one static logger serves every instance. All three addCriterion overloads write their
   * null-argument errors to it at error level, along with the stack trace of the exception they
   * build.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBBup_cagdetExGeneratedCriteria.class);
  
	/**
	 * This is the ordered list of accepted conditions. Each successful call appends exactly one
	 * element, and no method here removes any. Calling andCompanyEqualTo("A") twice leaves two
	 * entries.
	 */
	protected List<Criterion> criteria;

	protected DBBup_cagdetExGeneratedCriteria() {
		super();
		// The list is created once per instance and never reassigned afterward, so both getters
		// and isValid() always work on this same list object.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one condition has been accepted. A call that threw because of a
	 * null argument stored nothing, so it does not count.
	 */
	public boolean isValid() {
		// This is only a size check. After andCompanyIn(Collections.emptyList()) the size is 1 and
		// this returns true, because the empty list itself is stored as the value.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// The live list is returned rather than a copy. Anything a caller adds or removes through
		// it changes what isValid() reports and what later calls append to.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// This returns the same list object as getAllCriteria(), so the two getters are
		// interchangeable here.
		return criteria;
	}

	protected void addCriterion(String condition) {
		// This overload is reached only from the IsNull and IsNotNull methods, whose conditions
		// are fixed literals. Unlike the value overloads, a null condition is caught right here.
		// It is logged, nothing is added, and the caller carries on normally.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
	      // The exception exists only to put a stack trace in the log. It never leaves this
	      // method, so a chain through the single-argument path cannot fail here.
	      _logger.error("Null problem",e);
			}
		}
		else {
			// No value is attached, so the whole test is in the string, for example "COMPANY is
			// null".
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and the RuntimeException is rethrown to the caller, so the
		// chain stops there. For example, andCompanyEqualTo(null) throws and leaves the list
		// unchanged.
		if (value == null) {
			try {
				// The message includes the lower-case property argument, so the log shows which
				// column got the null, for example "Value for cagnum cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
	      _logger.error("Null problem:",e);
	      // This rethrow needs no throws clause. The try block can only throw a RuntimeException,
	      // so precise rethrow treats e as unchecked even though it is caught as Exception.
	      throw e;
			}
		}
		else {
			// The value's type is not checked. A String, Double, Integer, Date or a whole List all
			// take this branch, and the In and NotIn methods rely on that.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value condition such as between. Both values must be non-null. If either one is
	 * null, nothing at all is added, not even a one-sided bound, and the call throws.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The order of the bounds is not checked. andCagrateBetween(5.0, 1.0) passes both null
		// tests and is stored exactly as given.
		if (value1 == null || value2 == null) {
			try {
				// The same message is used for not between calls. andStextNotBetween(null, "x")
				// logs "Between values for stext cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
	      // As in the single-value case, this is logged and then rethrown, so the caller sees
	      // that the range filter was not added.
	      _logger.error("Null problem:",e);
	      throw e;
			}
		}
		else {
			// The two bounds stay separate values in argument order, value1 first, in a single
			// Criterion.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
  public DBBup_cagdetEx.Criteria andCompanyIsNull() {
  	// The column name and operator are fixed literals, and any value travels separately. No caller
  	// input is ever joined into the condition string.
  	addCriterion("COMPANY is null");
    // The cast runs after addCriterion, so the condition is already in the list before the return
    // type is checked.
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyEqualTo(String value) {
  	// On a null value the call never reaches its return. In
  	// criteria.andCompanyEqualTo(x).andCagnumIsNull() with x null, the chain stops at the first
  	// call and the CAGNUM condition is never added.
  	addCriterion("COMPANY =", value, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyNotEqualTo(String value) {
  	// The operator text is stored as written. The Java side does no comparison, and a null value
  	// throws like every other single-value method.
  	addCriterion("COMPANY <>", value, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyGreaterThan(String value) {
  	// The four comparison methods for COMPANY differ only in operator text. Each one takes a
  	// String and applies the same null rule.
  	addCriterion("COMPANY >", value, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
  	addCriterion("COMPANY >=", value, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyLessThan(String value) {
  	addCriterion("COMPANY <", value, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
  	addCriterion("COMPANY <=", value, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyLike(String value) {
  	// The pattern is stored unchanged, with no characters added around it. A caller who wants a
  	// prefix match must include the wildcard, for example "AB%".
  	addCriterion("COMPANY like", value, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyNotLike(String value) {
  	addCriterion("COMPANY not like", value, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  /**
   * The whole list is passed as the single value. A null list throws a RuntimeException, while an
   * empty list is still added.
   */
  public DBBup_cagdetEx.Criteria andCompanyIn(List<String> values) {
  	addCriterion("COMPANY in", values, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyNotIn(List<String> values) {
  	// Only the list reference is tested for null. A list holding null elements, such as
  	// Arrays.asList("A", null), passes and is stored whole.
  	addCriterion("COMPANY not in", values, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  /**
   * Both bounds are required. Passing null for either one logs and throws instead of adding the
   * range condition, as in every between and not between method.
   */
  public DBBup_cagdetEx.Criteria andCompanyBetween(String value1, String value2) {
  	addCriterion("COMPANY between", value1, value2, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
  	// This uses the same two-value overload as between, so a null bound throws here too and value
  	// order is kept.
  	addCriterion("COMPANY not between", value1, value2, "company");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumIsNull() {
  	// The CAGNUM group repeats the COMPANY scheme. Its property name cagnum is what appears in the
  	// null-value log messages.
  	addCriterion("CAGNUM is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumIsNotNull() {
    addCriterion("CAGNUM is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumEqualTo(String value) {
  	// Only null is rejected. Any non-null String, whatever its content, is added as one criterion.
  	addCriterion("CAGNUM =", value, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumNotEqualTo(String value) {
  	addCriterion("CAGNUM <>", value, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumGreaterThan(String value) {
  	addCriterion("CAGNUM >", value, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
  	addCriterion("CAGNUM >=", value, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumLessThan(String value) {
  	addCriterion("CAGNUM <", value, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumLessThanOrEqualTo(String value) {
  	addCriterion("CAGNUM <=", value, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumLike(String value) {
  	addCriterion("CAGNUM like", value, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumNotLike(String value) {
  	addCriterion("CAGNUM not like", value, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumIn(List<String> values) {
  	// andCagnumIn(Arrays.asList("1", "2")) stores one Criterion whose value is the two-element
  	// list. It does not store two criteria, so the list grows by exactly one.
  	addCriterion("CAGNUM in", values, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumNotIn(List<String> values) {
  	addCriterion("CAGNUM not in", values, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumBetween(String value1, String value2) {
  	// Both bounds must be non-null Strings. For an open range, use GreaterThanOrEqualTo or
  	// LessThanOrEqualTo instead.
  	addCriterion("CAGNUM between", value1, value2, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagnumNotBetween(String value1, String value2) {
  	addCriterion("CAGNUM not between", value1, value2, "cagnum");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaIsNull() {
  	// The BUSAREA methods follow the same pattern. Their null errors are labelled busarea.
  	addCriterion("BUSAREA is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaIsNotNull() {
    addCriterion("BUSAREA is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaEqualTo(String value) {
  	addCriterion("BUSAREA =", value, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaNotEqualTo(String value) {
  	addCriterion("BUSAREA <>", value, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaGreaterThan(String value) {
  	// The value is a String, so any ordering comes from whatever later evaluates the stored
  	// condition, not from this class.
  	addCriterion("BUSAREA >", value, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
  	addCriterion("BUSAREA >=", value, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaLessThan(String value) {
  	addCriterion("BUSAREA <", value, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaLessThanOrEqualTo(String value) {
  	addCriterion("BUSAREA <=", value, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaLike(String value) {
  	// As with the other Like methods, the String is passed through untouched for BUSAREA.
  	addCriterion("BUSAREA like", value, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaNotLike(String value) {
  	addCriterion("BUSAREA not like", value, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaIn(List<String> values) {
  	addCriterion("BUSAREA in", values, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaNotIn(List<String> values) {
  	// A null list throws and adds nothing. An empty list is still stored as one criterion.
  	addCriterion("BUSAREA not in", values, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaBetween(String value1, String value2) {
  	addCriterion("BUSAREA between", value1, value2, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andBusareaNotBetween(String value1, String value2) {
  	addCriterion("BUSAREA not between", value1, value2, "busarea");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpIsNull() {
  	// The CAGMATGRP methods follow the same pattern with property cagmatgrp.
  	addCriterion("CAGMATGRP is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpIsNotNull() {
    addCriterion("CAGMATGRP is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpEqualTo(String value) {
  	addCriterion("CAGMATGRP =", value, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpNotEqualTo(String value) {
  	addCriterion("CAGMATGRP <>", value, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpGreaterThan(String value) {
  	addCriterion("CAGMATGRP >", value, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
  	addCriterion("CAGMATGRP >=", value, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpLessThan(String value) {
  	addCriterion("CAGMATGRP <", value, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpLessThanOrEqualTo(String value) {
  	addCriterion("CAGMATGRP <=", value, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpLike(String value) {
  	addCriterion("CAGMATGRP like", value, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpNotLike(String value) {
  	addCriterion("CAGMATGRP not like", value, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpIn(List<String> values) {
  	// The whole list becomes the single value of one criterion. Element nulls are not inspected.
  	addCriterion("CAGMATGRP in", values, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpNotIn(List<String> values) {
  	addCriterion("CAGMATGRP not in", values, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpBetween(String value1, String value2) {
  	// If either bound is null, no condition at all is stored, not even a one-sided bound, and a
  	// RuntimeException propagates.
  	addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagmatgrpNotBetween(String value1, String value2) {
  	addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpIsNull() {
  	// The CAGCUSGRP methods follow the same pattern with property cagcusgrp.
  	addCriterion("CAGCUSGRP is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpIsNotNull() {
    addCriterion("CAGCUSGRP is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpEqualTo(String value) {
  	addCriterion("CAGCUSGRP =", value, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpNotEqualTo(String value) {
  	addCriterion("CAGCUSGRP <>", value, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpGreaterThan(String value) {
  	addCriterion("CAGCUSGRP >", value, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpGreaterThanOrEqualTo(String value) {
  	addCriterion("CAGCUSGRP >=", value, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpLessThan(String value) {
  	addCriterion("CAGCUSGRP <", value, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpLessThanOrEqualTo(String value) {
  	addCriterion("CAGCUSGRP <=", value, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpLike(String value) {
  	// The pattern String is stored as given, just as for the other text columns.
  	addCriterion("CAGCUSGRP like", value, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpNotLike(String value) {
  	addCriterion("CAGCUSGRP not like", value, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpIn(List<String> values) {
  	addCriterion("CAGCUSGRP in", values, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpNotIn(List<String> values) {
  	addCriterion("CAGCUSGRP not in", values, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpBetween(String value1, String value2) {
  	// value1 is stored first and value2 second, with no check that value1 sorts before value2.
  	addCriterion("CAGCUSGRP between", value1, value2, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagcusgrpNotBetween(String value1, String value2) {
  	addCriterion("CAGCUSGRP not between", value1, value2, "cagcusgrp");
    return (DBBup_cagdetEx.Criteria)this;
  }

  /**
   * The CAGRATE methods take boxed Double values. A null Double throws like any other null.
   * There is no auto-unboxing here, so a null never throws a NullPointerException.
   */
  public DBBup_cagdetEx.Criteria andCagrateIsNull() {
  	// The fixed literal goes through the single-argument overload, which cannot fail on a non-null
  	// condition. This call always adds one entry.
  	addCriterion("CAGRATE is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateIsNotNull() {
    addCriterion("CAGRATE is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateEqualTo(Double value) {
  	// Only null is rejected. andCagrateEqualTo(0.0) is accepted, and a Double.NaN would be too,
  	// since no numeric checks are made.
  	addCriterion("CAGRATE =", value, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateNotEqualTo(Double value) {
  	addCriterion("CAGRATE <>", value, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateGreaterThan(Double value) {
  	addCriterion("CAGRATE >", value, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateGreaterThanOrEqualTo(Double value) {
  	addCriterion("CAGRATE >=", value, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateLessThan(Double value) {
  	addCriterion("CAGRATE <", value, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateLessThanOrEqualTo(Double value) {
  	addCriterion("CAGRATE <=", value, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateLike(Double value) {
  	addCriterion("CAGRATE like", value, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateNotLike(Double value) {
  	addCriterion("CAGRATE not like", value, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateIn(List<Double> values) {
  	// The elements are boxed Doubles. The list is stored whole, and only the reference itself is
  	// null-checked.
  	addCriterion("CAGRATE in", values, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateNotIn(List<Double> values) {
  	addCriterion("CAGRATE not in", values, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateBetween(Double value1, Double value2) {
  	// andCagrateBetween(1.5, 2.5) stores one criterion carrying 1.5 and then 2.5. Primitive
  	// arguments are boxed before the null check, so they always pass.
  	addCriterion("CAGRATE between", value1, value2, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCagrateNotBetween(Double value1, Double value2) {
  	addCriterion("CAGRATE not between", value1, value2, "cagrate");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextIsNull() {
  	// The STEXT methods follow the same pattern with property stext.
  	addCriterion("STEXT is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextEqualTo(String value) {
  	addCriterion("STEXT =", value, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextNotEqualTo(String value) {
  	addCriterion("STEXT <>", value, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextGreaterThan(String value) {
  	addCriterion("STEXT >", value, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
  	addCriterion("STEXT >=", value, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextLessThan(String value) {
  	addCriterion("STEXT <", value, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextLessThanOrEqualTo(String value) {
  	addCriterion("STEXT <=", value, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextLike(String value) {
  	// The String is stored unchanged. This class neither escapes nor adds wildcards.
  	addCriterion("STEXT like", value, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextNotLike(String value) {
  	addCriterion("STEXT not like", value, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextIn(List<String> values) {
  	addCriterion("STEXT in", values, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextNotIn(List<String> values) {
  	addCriterion("STEXT not in", values, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextBetween(String value1, String value2) {
  	// Both bounds are required. A null in either position logs, throws, and leaves the list as it
  	// was.
  	addCriterion("STEXT between", value1, value2, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andStextNotBetween(String value1, String value2) {
  	addCriterion("STEXT not between", value1, value2, "stext");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyIsNull() {
  	// The CREATEDBY methods follow the same pattern with property createdby.
  	addCriterion("CREATEDBY is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyEqualTo(String value) {
  	addCriterion("CREATEDBY =", value, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyNotEqualTo(String value) {
  	addCriterion("CREATEDBY <>", value, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyGreaterThan(String value) {
  	addCriterion("CREATEDBY >", value, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
  	addCriterion("CREATEDBY >=", value, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyLessThan(String value) {
  	addCriterion("CREATEDBY <", value, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
  	addCriterion("CREATEDBY <=", value, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyLike(String value) {
  	addCriterion("CREATEDBY like", value, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyNotLike(String value) {
  	addCriterion("CREATEDBY not like", value, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyIn(List<String> values) {
  	// A null list throws. An empty list is stored, which makes isValid() true.
  	addCriterion("CREATEDBY in", values, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyNotIn(List<String> values) {
  	addCriterion("CREATEDBY not in", values, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
  	// For a one-sided limit, use the comparison methods instead, since a null bound throws.
  	addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
  	addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatIsNull() {
  	// The CREATEDAT and EDITEDAT groups are the only ones that use the imported java.util.Date.
  	addCriterion("CREATEDAT is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatEqualTo(Date value) {
  	// The Date reference is handed on unchanged. This class applies no time zone or truncation.
  	addCriterion("CREATEDAT =", value, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatNotEqualTo(Date value) {
  	addCriterion("CREATEDAT <>", value, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatGreaterThan(Date value) {
  	addCriterion("CREATEDAT >", value, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
  	addCriterion("CREATEDAT >=", value, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatLessThan(Date value) {
  	addCriterion("CREATEDAT <", value, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
  	addCriterion("CREATEDAT <=", value, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatLike(Date value) {
  	addCriterion("CREATEDAT like", value, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatNotLike(Date value) {
  	addCriterion("CREATEDAT not like", value, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatIn(List<Date> values) {
  	addCriterion("CREATEDAT in", values, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatNotIn(List<Date> values) {
  	addCriterion("CREATEDAT not in", values, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
  	// For a date window, both ends must be given. An open-ended window needs
  	// CreatedatGreaterThanOrEqualTo or CreatedatLessThanOrEqualTo, because a null bound throws.
  	addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
  	addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyIsNull() {
  	// The EDITEDBY methods follow the same pattern with property editedby.
  	addCriterion("EDITEDBY is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyEqualTo(String value) {
  	addCriterion("EDITEDBY =", value, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyNotEqualTo(String value) {
  	addCriterion("EDITEDBY <>", value, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyGreaterThan(String value) {
  	addCriterion("EDITEDBY >", value, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
  	addCriterion("EDITEDBY >=", value, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyLessThan(String value) {
  	addCriterion("EDITEDBY <", value, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
  	addCriterion("EDITEDBY <=", value, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyLike(String value) {
  	addCriterion("EDITEDBY like", value, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyNotLike(String value) {
  	addCriterion("EDITEDBY not like", value, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyIn(List<String> values) {
  	// The whole list is stored as one value, and only a null list reference is rejected.
  	addCriterion("EDITEDBY in", values, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyNotIn(List<String> values) {
  	addCriterion("EDITEDBY not in", values, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyBetween(String value1, String value2) {
  	// The same two-value rules apply: both bounds must be non-null, and their order is kept as
  	// given.
  	addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
  	addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatIsNull() {
  	// The EDITEDAT methods follow the same pattern with property editedat.
  	addCriterion("EDITEDAT is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatEqualTo(Date value) {
  	addCriterion("EDITEDAT =", value, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatNotEqualTo(Date value) {
  	addCriterion("EDITEDAT <>", value, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatGreaterThan(Date value) {
  	// A strict comparison on a Date value. A null Date throws before anything is added.
  	addCriterion("EDITEDAT >", value, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
  	addCriterion("EDITEDAT >=", value, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatLessThan(Date value) {
  	addCriterion("EDITEDAT <", value, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
  	addCriterion("EDITEDAT <=", value, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatLike(Date value) {
  	addCriterion("EDITEDAT like", value, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatNotLike(Date value) {
  	addCriterion("EDITEDAT not like", value, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatIn(List<Date> values) {
  	addCriterion("EDITEDAT in", values, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatNotIn(List<Date> values) {
  	addCriterion("EDITEDAT not in", values, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
  	// Both Date bounds are stored in one criterion, value1 first. The code does not check that
  	// value1 comes before value2.
  	addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
  	addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBBup_cagdetEx.Criteria)this;
  }

  /**
   * The ISDELETED methods take boxed Integer values. As with the other columns, a null Integer
   * throws rather than matching null rows. Use andIsdeletedIsNull() to filter on
   * null.
   */
  public DBBup_cagdetEx.Criteria andIsdeletedIsNull() {
  	// The null test is a fixed literal and always adds one entry, with no value attached.
  	addCriterion("ISDELETED is null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedEqualTo(Integer value) {
  	// A null value here is logged and throws, so andIsdeletedEqualTo(null) adds nothing and fails.
  	addCriterion("ISDELETED =", value, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
  	// Any non-null Integer is accepted, including values other than 0 and 1, because no range
  	// check is made.
  	addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
  	// Primitive int arguments are boxed before the call, so only an explicitly null Integer
  	// reaches the throwing branch.
  	addCriterion("ISDELETED >", value, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
  	addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedLessThan(Integer value) {
  	addCriterion("ISDELETED <", value, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
  	addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedLike(Integer value) {
  	addCriterion("ISDELETED like", value, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedNotLike(Integer value) {
  	addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  /**
   * The list elements are Integers. A null list throws a RuntimeException, while an empty list is
   * kept.
   */
  public DBBup_cagdetEx.Criteria andIsdeletedIn(List<Integer> values) {
  	addCriterion("ISDELETED in", values, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
  	// Like andIsdeletedIn, this stores the list whole. Only a null list reference is rejected.
  	addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
  	// andIsdeletedBetween(0, 1) is accepted, because autoboxing turns the int literals into
  	// Integers before the null check.
  	addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }

  public DBBup_cagdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
  	// A null in either bound logs and rethrows, and nothing is added for ISDELETED.
  	addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (DBBup_cagdetEx.Criteria)this;
  }
}
