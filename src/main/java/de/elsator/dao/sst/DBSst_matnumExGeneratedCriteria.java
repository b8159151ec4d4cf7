/*
 * Builds a list of SQL condition fragments for one table's columns, each stored as a Criterion and
 * read back through getCriteria or getAllCriteria. Every public method appends one fragment, a
 * column name plus an operator, through one of three addCriterion overloads: condition only,
 * condition with one value, or condition with two bounds. It then returns this cast to
 * DBSst_matnumEx.Criteria so calls can be chained. The criteria list is the only instance state,
 * filled in call order, and isValid reports whether it holds anything. The only check on arguments
 * is for null: a null value or bound is logged and rethrown as a RuntimeException, and nothing is
 * added.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from a subclass. Every chaining method casts
 * this to DBSst_matnumEx.Criteria, so an instance of any other subclass fails with
 * ClassCastException on its first chained call, after its criterion has already been added.
 */
public class DBSst_matnumExGeneratedCriteria {

	/**
	 * Shared by all instances and used only to log null-argument errors before the value and
	 * between overloads rethrow them.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSst_matnumExGeneratedCriteria.class);

	/**
	 * Holds fragments in the order the methods were called. Duplicates are not filtered: calling
	 * andQunitEqualTo("KG") twice stores two equal entries.
	 */
	protected List<Criterion> criteria;

	protected DBSst_matnumExGeneratedCriteria() {
		super();
		// Starts empty, so isValid is false until the first successful add.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * A fresh instance has size 0 and returns false. After andQunitIsNull it holds one entry and
	 * returns true. A call that threw on a null value adds nothing, so it leaves the result
	 * unchanged.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Criteria added later show up in a list fetched
	 * earlier, and changes made through the returned list alter this instance.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters can be used
	 * interchangeably.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, whose fragments carry no bound value and so need
	 * neither a value nor a property name.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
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
	 * The property argument appears only in the error text and is never stored. For example,
	 * andQunitEqualTo(null) fails with "Value for qunit cannot be null". The value goes in
	 * unchanged, so the In and NotIn methods store their whole List as a single value object.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown. To match NULL in the column, call the IsNull or
		// IsNotNull method instead of passing null to EqualTo.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// e can only be the RuntimeException created above and is never reassigned, so
				// Java allows rethrowing it without a throws clause. The caller's chain stops here
				// and the list keeps its earlier entries.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The bounds are stored in the order given, with no check that value1 is at most value2.
	 * andIsdeletedBetween(5, 1) is stored as written.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is stored; the error is logged and rethrown. A half-open
		// range needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows as in the single-value overload. Nothing is added even when only one
				// bound was null.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * COMPANY methods: each passes a fixed fragment "COMPANY" plus an operator, with the
	 * lower-case property name "company" used only in error messages.
	 */
	public DBSst_matnumEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * A null value throws. Use andCompanyIsNull to select rows where the column is NULL.
	 */
	public DBSst_matnumEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * The value is passed to addCriterion unchanged and no wildcard characters are added here, so
	 * any pattern characters must already be in the argument.
	 */
	public DBSst_matnumEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * The list is checked only for null. An empty list or one with null elements is stored as it
	 * stands.
	 */
	public DBSst_matnumEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * andCompanyBetween("A", null) throws "Between values for company cannot be null" and stores
	 * neither bound.
	 */
	public DBSst_matnumEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * SSTMATNUM methods follow the same pattern. Each builds "SSTMATNUM" plus an operator and
	 * reports errors under the property "sstmatnum".
	 */
	public DBSst_matnumEx.Criteria andSstmatnumIsNull() {
		addCriterion("SSTMATNUM is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumIsNotNull() {
		addCriterion("SSTMATNUM is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Comparison methods for this column take String values, so a null String throws rather than
	 * matching NULL. Use the IsNull method for that.
	 */
	public DBSst_matnumEx.Criteria andSstmatnumEqualTo(String value) {
		addCriterion("SSTMATNUM =", value, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumNotEqualTo(String value) {
		addCriterion("SSTMATNUM <>", value, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumGreaterThan(String value) {
		addCriterion("SSTMATNUM >", value, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM >=", value, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumLessThan(String value) {
		addCriterion("SSTMATNUM <", value, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumLessThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM <=", value, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Like and NotLike add no wildcards of their own; the caller supplies the pattern text.
	 */
	public DBSst_matnumEx.Criteria andSstmatnumLike(String value) {
		addCriterion("SSTMATNUM like", value, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumNotLike(String value) {
		addCriterion("SSTMATNUM not like", value, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored. Only a null list is rejected.
	 */
	public DBSst_matnumEx.Criteria andSstmatnumIn(List<String> values) {
		addCriterion("SSTMATNUM in", values, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumNotIn(List<String> values) {
		addCriterion("SSTMATNUM not in", values, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumBetween(String value1, String value2) {
		addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstmatnumNotBetween(String value1, String value2) {
		addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * STEXT methods build "STEXT" plus an operator and use the property "stext" in error messages.
	 */
	public DBSst_matnumEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * The whole List<String> is stored as one value object, with its elements unchecked.
	 */
	public DBSst_matnumEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. In standard SQL, BETWEEN includes both end values.
	 */
	public DBSst_matnumEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * LTEXT methods build "LTEXT" plus an operator and use the property "ltext" in error messages.
	 */
	public DBSst_matnumEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * The argument is passed through as is, so a pattern without wildcard characters is passed on
	 * as exact text.
	 */
	public DBSst_matnumEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * If either bound is null, neither is stored and a RuntimeException naming "ltext" is thrown.
	 */
	public DBSst_matnumEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * ISDISABLED methods take Integer values, except for one EqualTo overload that accepts a
	 * primitive boolean.
	 */
	public DBSst_matnumEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * A null Integer throws. Use andIsdisabledIsNull to select rows where the column is
	 * NULL.
	 */
	public DBSst_matnumEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Maps the flag to an Integer: true stores 1 and false stores 0, both autoboxed. Because the
	 * boxed value is never null, this overload cannot reach the null-error path.
	 * andIsdisabledEqualTo(true) adds "ISDISABLED =" with the value 1.
	 */
	public DBSst_matnumEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value)
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * A null list throws, but an empty List<Integer> is stored as given.
	 */
	public DBSst_matnumEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * andIsdisabledBetween(0, 1) stores the bounds 0 and 1. In standard SQL BETWEEN, both ends are
	 * included.
	 */
	public DBSst_matnumEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * SSTCUSTOMNUM methods build "SSTCUSTOMNUM" plus an operator and use the property
	 * "sstcustomnum" in error messages.
	 */
	public DBSst_matnumEx.Criteria andSstcustomnumIsNull() {
		addCriterion("SSTCUSTOMNUM is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumIsNotNull() {
		addCriterion("SSTCUSTOMNUM is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * A null String throws. Use andSstcustomnumIsNull to select rows where the column is NULL.
	 */
	public DBSst_matnumEx.Criteria andSstcustomnumEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM =", value, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumNotEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM <>", value, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumGreaterThan(String value) {
		addCriterion("SSTCUSTOMNUM >", value, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM >=", value, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumLessThan(String value) {
		addCriterion("SSTCUSTOMNUM <", value, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumLessThanOrEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM <=", value, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumLike(String value) {
		addCriterion("SSTCUSTOMNUM like", value, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumNotLike(String value) {
		addCriterion("SSTCUSTOMNUM not like", value, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * The value list is stored as one object. Passing null throws "Value for sstcustomnum cannot
	 * be null".
	 */
	public DBSst_matnumEx.Criteria andSstcustomnumIn(List<String> values) {
		addCriterion("SSTCUSTOMNUM in", values, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumNotIn(List<String> values) {
		addCriterion("SSTCUSTOMNUM not in", values, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumBetween(String value1, String value2) {
		addCriterion("SSTCUSTOMNUM between", value1, value2, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andSstcustomnumNotBetween(String value1, String value2) {
		addCriterion("SSTCUSTOMNUM not between", value1, value2, "sstcustomnum");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * QUNIT methods build "QUNIT" plus an operator and use the property "qunit" in error messages.
	 */
	public DBSst_matnumEx.Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * No wildcards are added here. The caller's string becomes the pattern unchanged.
	 */
	public DBSst_matnumEx.Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Bounds keep their argument order, and a null in either position rejects the whole call.
	 */
	public DBSst_matnumEx.Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * CREATEDBY methods build "CREATEDBY" plus an operator and use the property "createdby" in
	 * error messages.
	 */
	public DBSst_matnumEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected. Its elements are not inspected.
	 */
	public DBSst_matnumEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * CREATEDAT methods take java.util.Date values and build "CREATEDAT" plus an operator, with
	 * the property "createdat".
	 */
	public DBSst_matnumEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * The Date object is handed to addCriterion as given. A null Date throws, so use
	 * andCreatedatIsNull to match missing timestamps.
	 */
	public DBSst_matnumEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Each element of the List<Date> is passed along unchecked, and only the list reference is
	 * tested for null.
	 */
	public DBSst_matnumEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * andCreatedatBetween(start, null) throws "Between values for createdat cannot be null" and
	 * adds nothing.
	 */
	public DBSst_matnumEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods build "EDITEDBY" plus an operator and use the property "editedby" in error
	 * messages.
	 */
	public DBSst_matnumEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * The list goes into a single Criterion value. Only a null list triggers the logged
	 * RuntimeException.
	 */
	public DBSst_matnumEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods take Date values and build "EDITEDAT" plus an operator, reporting errors
	 * under "editedat".
	 */
	public DBSst_matnumEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * The list is checked for null only. An empty list is stored as it stands.
	 */
	public DBSst_matnumEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, and they are stored in the order given with no ordering
	 * check.
	 */
	public DBSst_matnumEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * ISDELETED methods take Integer values only. Unlike ISDISABLED, no boolean overload exists
	 * here, so callers pass an Integer.
	 */
	public DBSst_matnumEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * A null Integer throws. Use andIsdeletedIsNull to select rows where the column is NULL.
	 */
	public DBSst_matnumEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * A null list throws "Value for isdeleted cannot be null". An empty list is added without
	 * complaint.
	 */
	public DBSst_matnumEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	public DBSst_matnumEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) stores the bounds 0 and 1 in that order. A null in either position
	 * rejects the call.
	 */
	public DBSst_matnumEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

	/**
	 * Takes the same two-bound path with "not between". The returned cast to
	 * DBSst_matnumEx.Criteria keeps the chain going for the caller.
	 */
	public DBSst_matnumEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSst_matnumEx.Criteria) this;
	}

}
