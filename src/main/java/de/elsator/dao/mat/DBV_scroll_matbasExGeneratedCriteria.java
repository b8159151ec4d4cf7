/*
 * Accumulates an ordered list of Criterion objects for seven columns: COMPANY, MATNUM, MATCHCODE,
 * STEXT, ALYGRP, DRAWNUM and MODELNUM. Each Criterion pairs a condition text, such as "COMPANY =",
 * with zero, one or two values. Every public and-method appends one entry through one of three
 * addCriterion overloads, chosen by how many values the operator needs. It then returns the same
 * object cast to DBV_scroll_matbasEx.Criteria, so calls can be chained. Entries are read back
 * through getCriteria or getAllCriteria, and isValid reports whether any exist. A null value
 * aborts the chain with a logged, rethrown exception, while a null condition text is only logged.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Vault which holds the criteria for the {@link DBV_scroll_matbasEx} DTO class.
 * Implements the Builder design pattern.
 * 
 */

@Deprecated
public class DBV_scroll_matbasExGeneratedCriteria {
	/**
	 * One static logger is shared by all instances; it records each rejected null input in the
	 * addCriterion overloads, whether the exception is then rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_matbasExGeneratedCriteria.class);
	
	/**
	 * Conditions are kept in the order they were added, and the methods of this class only append
	 * to this list. Duplicates are kept, so calling andCompanyEqualTo("A") twice yields two
	 * identical entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts the builder with an empty, non-null list, so isValid is false until a first condition
	 * is added.
	 */
	protected DBV_scroll_matbasExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition is stored. A rejected null input adds nothing, so a builder
	 * whose only calls were rejected stays invalid.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds, removes or clears entries changes
	 * what this builder holds.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters are interchangeable and
	 * share every later change.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for operators that take no value, such as is null. A null condition is logged with a
	 * stack trace, then caught and not rethrown, so the caller carries on and the list is
	 * unchanged; the two value overloads rethrow instead.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The message carries no column name, since the condition text that would hold it
				// is the missing input.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Used for single-value operators and for in and not in lists. Only value itself is checked,
	 * so an empty string or an empty list is stored as is. property appears only in the error
	 * text, so its case need not match the column: the Key constructor passes "COMPANY" while
	 * andCompanyEqualTo passes "company".
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown rather than stored. Later calls in the same chain
		// do not run.
		if (value == null)
			try {
				// The message names the property as passed; for example andCompanyEqualTo(null)
				// produces "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Although e is declared as Exception, the try block can only throw the
				// RuntimeException above, so rethrowing it needs no throws clause and the caller
				// receives that unchecked exception.
				throw e;
			}
		else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds are required. If either is null, the whole between condition is rejected instead
	 * of being reduced to a one-sided comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// For example, andMatnumBetween("100", null) logs and throws a RuntimeException whose
		// message names matnum, and the list keeps only the entries it held before the call.
		if (value1 == null || value2 == null)
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		else
			criteria.add(new Criterion(condition, value1, value2));
	}
	
	/**
	 * Builds a lookup on the two key columns, adding COMPANY first and then MATNUM. Any value the
	 * key yields as null is logged and rethrown, so the constructor throws rather than holding
	 * one or no conditions.
	 */
	public DBV_scroll_matbasExGeneratedCriteria(Key key){
		// this() must run first so that the list exists before addCriterion appends to it; without
		// it the first add would dereference a null list.
		this();
		// key is dereferenced directly, so a null key throws before any condition is added. The
		// value is looked up under the same upper-case column name used in the condition text.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// With a key yielding "01" for COMPANY and "4711" for MATNUM, the list ends up as "COMPANY
		// =" with "01", then "MATNUM =" with "4711", in that order.
		addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");			
	}
	
    /**
     * The cast succeeds only when the runtime object is a DBV_scroll_matbasEx.Criteria; otherwise
     * it throws ClassCastException, after the condition has already been appended.
     */
    public DBV_scroll_matbasEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Takes no value, so it goes through the one-argument overload. Because the condition text is
     * a non-null literal, this call is never rejected.
     */
    public DBV_scroll_matbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * A null value throws here, unlike andCompanyIsNull, which needs no value. For example,
     * andCompanyEqualTo(null) leaves the list unchanged; it does not add a test for a null
     * COMPANY.
     */
    public DBV_scroll_matbasEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * The value is stored exactly as given, and no wildcard characters are added.
     * andCompanyLike("AB") therefore holds "AB", and a pattern such as "AB%" must be built by the
     * caller.
     */
    public DBV_scroll_matbasEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * The whole list counts as one value. A null list is rejected, but an empty list or one that
     * holds null elements is added as it is.
     */
    public DBV_scroll_matbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Follows the same rules as andCompanyIn: only a null list is rejected, and an empty list is
     * stored.
     */
    public DBV_scroll_matbasEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Both bounds are checked for null before anything is added, so a rejected call leaves no
     * partial entry behind.
     */
    public DBV_scroll_matbasEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Goes through the same two-value overload as andCompanyBetween, so one null bound rejects the
     * whole call.
     */
    public DBV_scroll_matbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * The MATNUM methods repeat the COMPANY pattern with the same three overloads. The lower-case
     * "matnum" passed as property is used only in error messages.
     */
    public DBV_scroll_matbasEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Adds the same "MATNUM =" text as the Key constructor. On a builder made from a Key, this
     * adds a second MATNUM equality rather than replacing the first.
     */
    public DBV_scroll_matbasEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Only a null list throws; for example, andMatnumIn(new ArrayList<String>()) is accepted and
     * stored with no elements.
     */
    public DBV_scroll_matbasEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * The MATCHCODE methods follow the same pattern. IsNull and IsNotNull never throw, while every
     * method taking a value rejects null.
     */
    public DBV_scroll_matbasEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * As with the other like methods, the pattern text is passed through unchanged, and the caller
     * supplies any wildcards.
     */
    public DBV_scroll_matbasEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Each call adds one more entry to the same list. For example,
     * andStextLike("A%").andStextNotEqualTo("AB") stores two STEXT conditions in that order.
     */
    public DBV_scroll_matbasEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Like every column here, ALYGRP methods take String values. Beyond the null check nothing is
     * validated, because addCriterion accepts any Object.
     */
    public DBV_scroll_matbasEx.Criteria andAlygrpIsNull() {
        addCriterion("ALYGRP is null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpIsNotNull() {
        addCriterion("ALYGRP is not null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpEqualTo(String value) {
        addCriterion("ALYGRP =", value, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpNotEqualTo(String value) {
        addCriterion("ALYGRP <>", value, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpGreaterThan(String value) {
        addCriterion("ALYGRP >", value, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
        addCriterion("ALYGRP >=", value, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpLessThan(String value) {
        addCriterion("ALYGRP <", value, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
        addCriterion("ALYGRP <=", value, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpLike(String value) {
        addCriterion("ALYGRP like", value, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpNotLike(String value) {
        addCriterion("ALYGRP not like", value, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpIn(List<String> values) {
        addCriterion("ALYGRP in", values, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpNotIn(List<String> values) {
        addCriterion("ALYGRP not in", values, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpBetween(String value1, String value2) {
        addCriterion("ALYGRP between", value1, value2, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andAlygrpNotBetween(String value1, String value2) {
        addCriterion("ALYGRP not between", value1, value2, "alygrp");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * A failed call part-way through a chain keeps what earlier calls added. In
     * andDrawnumIsNotNull().andDrawnumEqualTo(null), the is not null entry stays in the list when
     * the exception is thrown.
     */
    public DBV_scroll_matbasEx.Criteria andDrawnumIsNull() {
        addCriterion("DRAWNUM is null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumIsNotNull() {
        addCriterion("DRAWNUM is not null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumEqualTo(String value) {
        addCriterion("DRAWNUM =", value, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumNotEqualTo(String value) {
        addCriterion("DRAWNUM <>", value, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumGreaterThan(String value) {
        addCriterion("DRAWNUM >", value, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWNUM >=", value, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumLessThan(String value) {
        addCriterion("DRAWNUM <", value, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWNUM <=", value, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumLike(String value) {
        addCriterion("DRAWNUM like", value, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumNotLike(String value) {
        addCriterion("DRAWNUM not like", value, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumIn(List<String> values) {
        addCriterion("DRAWNUM in", values, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumNotIn(List<String> values) {
        addCriterion("DRAWNUM not in", values, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumBetween(String value1, String value2) {
        addCriterion("DRAWNUM between", value1, value2, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andDrawnumNotBetween(String value1, String value2) {
        addCriterion("DRAWNUM not between", value1, value2, "drawnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Each column uses the same fourteen-method block. To add a column, copy one block, change the
     * upper-case condition texts and the lower-case property names, and keep the cast on each
     * return.
     */
    public DBV_scroll_matbasEx.Criteria andModelnumIsNull() {
        addCriterion("MODELNUM is null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumIsNotNull() {
        addCriterion("MODELNUM is not null");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumEqualTo(String value) {
        addCriterion("MODELNUM =", value, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumNotEqualTo(String value) {
        addCriterion("MODELNUM <>", value, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumGreaterThan(String value) {
        addCriterion("MODELNUM >", value, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumGreaterThanOrEqualTo(String value) {
        addCriterion("MODELNUM >=", value, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumLessThan(String value) {
        addCriterion("MODELNUM <", value, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumLessThanOrEqualTo(String value) {
        addCriterion("MODELNUM <=", value, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumLike(String value) {
        addCriterion("MODELNUM like", value, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumNotLike(String value) {
        addCriterion("MODELNUM not like", value, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumIn(List<String> values) {
        addCriterion("MODELNUM in", values, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumNotIn(List<String> values) {
        addCriterion("MODELNUM not in", values, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    public DBV_scroll_matbasEx.Criteria andModelnumBetween(String value1, String value2) {
        addCriterion("MODELNUM between", value1, value2, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }

    /**
     * Like every and-method, this returns the object it was called on, not a new builder. A
     * reference kept from any point in a chain therefore adds to the same list.
     */
    public DBV_scroll_matbasEx.Criteria andModelnumNotBetween(String value1, String value2) {
        addCriterion("MODELNUM not between", value1, value2, "modelnum");
        return (DBV_scroll_matbasEx.Criteria) this;
    }
}
