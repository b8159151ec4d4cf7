/*
 * Collects conditions for a query on one table: each call turns a column test into a Criterion and
 * appends it to the shared criteria list, in the order the calls are made. Every column method
 * passes a fixed text of column name and operator to one of three addCriterion overloads. For
 * value tests it also passes the value or values and a lower-case property name used in log
 * messages. The overloads that take values reject null by logging a stack trace and rethrowing a
 * RuntimeException, so a rejected call adds nothing. Each public builder returns this cast to
 * DBEdimsgelmEx.Criteria so calls can be chained, and the cast succeeds only when the runtime
 * object is that subclass. isValid and the two getters read the same list that the builders fill.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.edi.DBEdimsgelmEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBEdimsgelmExGeneratedCriteria {

	/**
	 * One logger shared by all instances. It is used only by the addCriterion overloads, to record
	 * rejected null input together with the stack trace of the throw made for that purpose.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBEdimsgelmExGeneratedCriteria.class);
	
	/**
	 * The conditions added so far, in call order. Code here only appends to it and never removes
	 * or reorders entries. Both getters return this same object, so any change a caller makes to
	 * the returned list changes this object's state and the result of isValid.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from subclasses or from this package. Every
	 * builder casts this to Criteria, so an instance of any other subclass would throw
	 * ClassCastException on its first builder call.
	 */
	protected DBEdimsgelmExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid is false until the first accepted condition.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been accepted. Calls rejected for null arguments add
	 * nothing and throw, so such a call never makes this true.
	 */
	public boolean isValid() {
		// This only counts entries. Any accepted Criterion counts, including an In test with an
		// empty list: a single call andItemIn(new ArrayList<Integer>()) makes this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field rather than a copy, and it is the same object that getCriteria
	 * returns.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Identical to getAllCriteria in this class, so callers may use either one.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a test that carries no value, such as the IsNull and IsNotNull forms. If the condition
	 * is null, the error is logged and nothing is added, but unlike the value overloads the
	 * exception is not rethrown, so the call returns normally. Every caller in this class passes a
	 * string literal.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created and thrown only so that it can be caught at once and
				// handed to the logger together with its stack trace.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text is the whole test, for example "ITEM is null", because no value
			// follows it.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. The string holds the column and operator, for example
	 * "COMPANY =", and the value is kept apart from it. property is used only in the log text. A
	 * null value is logged and rethrown, so andCompanyEqualTo(null) leaves the
	 * list unchanged and adds no "is null" test. Use the IsNull methods for that.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing a caught Exception compiles without a throws clause because the try
				// block can only throw a RuntimeException, which Java's precise rethrow allows. If
				// a checked exception could be thrown inside the try, this line would stop
				// compiling.
				throw e;
			}
		} else {
			// The value is stored as given, with no type check against the column. It may be a
			// String, an Integer, a Date, or, for In and NotIn, a whole List passed as a single
			// value. This class makes no copy of it.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves every Between and NotBetween method. The property argument appears only in the log
	 * text.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Rejects the pair if either bound is null, so a half-open range is never stored. For
		// example, andItemBetween(1, null) logs and throws, and the list keeps its previous size.
		if (value1 == null || value2 == null) {
			try {
				// Same throw-and-catch as above: the stack trace reaches the log, and the exception
				// is then rethrown to the caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are passed in argument order, with no check that the first is not greater
			// than the second. andItemBetween(10, 5) stores 10 and then 5 as given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Goes through the one-argument overload with a literal, so it never throws and adds exactly
	 * one entry.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this allows chaining. c.andCompanyEqualTo("X").andItemEqualTo(3) appends two
		// entries to the same list, first the COMPANY test and then the ITEM test.
		return (Criteria) this;
	}

	/**
	 * The complement of andCompanyIsNull, and it is also stored as a single entry with no value.
	 */
	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException. Use andCompanyIsNull to match missing values.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * The operator text is "<>". A null value throws instead of being turned into an IS NOT NULL
	 * test, so use andCompanyIsNotNull for that.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * The String passes through unchanged. andCompanyGreaterThan("B") stores the condition
	 * "COMPANY >" with the value "B".
	 */
	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	/**
	 * Same path as GreaterThan; only the operator text differs.
	 */
	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given, and no % wildcards are added. A caller who wants a prefix
	 * match must pass something like "AB%" rather than "AB".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * As with Like, any wildcard characters must already be in the value.
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The List is handed over as the single value. A null list throws through the null check,
	 * while an empty list or one that contains null elements is accepted without inspection.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * The same list handling as andCompanyIn; only the condition text differs.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. andCompanyBetween("A", "M") stores one Criterion holding "A" and
	 * then "M".
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Uses the same two-value path as Between, with the condition text "COMPANY not between".
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * This column has the same set of fourteen builders as COMPANY, and each one differs only in
	 * the column name inside the condition text.
	 */
	public Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (Criteria) this;
	}

	public Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (Criteria) this;
	}

	/**
	 * A null String throws through the one-value overload. To test for a missing value, use
	 * andEdimsgIsNull.
	 */
	public Criteria andEdimsgEqualTo(String value) {
		addCriterion("EDIMSG =", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * The value is stored as a raw pattern, and nothing here escapes % or _ characters in it.
	 */
	public Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Each element is expected to be a String. The list reference itself is stored as the value,
	 * without being copied here.
	 */
	public Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgNotIn(List<String> values) {
		addCriterion("EDIMSG not in", values, "edimsg");
		return (Criteria) this;
	}

	/**
	 * A null on either side throws and leaves the list unchanged.
	 */
	public Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (Criteria) this;
	}

	public Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (Criteria) this;
	}

	/**
	 * This IsNull test adds an entry even if an earlier call already added the same test, because
	 * duplicates are never filtered out.
	 */
	public Criteria andEdimsgrowIsNull() {
		addCriterion("EDIMSGROW is null");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowIsNotNull() {
		addCriterion("EDIMSGROW is not null");
		return (Criteria) this;
	}

	/**
	 * This is a String column. andEdimsgrowEqualTo("1") stores the String "1", not a number.
	 */
	public Criteria andEdimsgrowEqualTo(String value) {
		addCriterion("EDIMSGROW =", value, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowNotEqualTo(String value) {
		addCriterion("EDIMSGROW <>", value, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowGreaterThan(String value) {
		addCriterion("EDIMSGROW >", value, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSGROW >=", value, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowLessThan(String value) {
		addCriterion("EDIMSGROW <", value, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowLessThanOrEqualTo(String value) {
		addCriterion("EDIMSGROW <=", value, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowLike(String value) {
		addCriterion("EDIMSGROW like", value, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowNotLike(String value) {
		addCriterion("EDIMSGROW not like", value, "edimsgrow");
		return (Criteria) this;
	}

	/**
	 * The list is passed whole. An empty list is not rejected here, and it still makes isValid
	 * true.
	 */
	public Criteria andEdimsgrowIn(List<String> values) {
		addCriterion("EDIMSGROW in", values, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowNotIn(List<String> values) {
		addCriterion("EDIMSGROW not in", values, "edimsgrow");
		return (Criteria) this;
	}

	/**
	 * value1 goes first and value2 second into the two-value Criterion.
	 */
	public Criteria andEdimsgrowBetween(String value1, String value2) {
		addCriterion("EDIMSGROW between", value1, value2, "edimsgrow");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowNotBetween(String value1, String value2) {
		addCriterion("EDIMSGROW not between", value1, value2, "edimsgrow");
		return (Criteria) this;
	}

	/**
	 * ITEM is the first Integer column; its builders take Integer or List<Integer>.
	 */
	public Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (Criteria) this;
	}

	public Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (Criteria) this;
	}

	/**
	 * The parameter is Integer, not int. A null Integer reaches the null check and throws, while
	 * an int literal is autoboxed and never does.
	 */
	public Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (Criteria) this;
	}

	/**
	 * andItemGreaterThan(0) stores the condition "ITEM >" with the boxed Integer 0.
	 */
	public Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (Criteria) this;
	}

	/**
	 * The Integer is passed to Criterion as it is, with no conversion to text here.
	 */
	public Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (Criteria) this;
	}

	/**
	 * Each element must be an Integer. A null list throws a RuntimeException; an empty list is
	 * stored.
	 */
	public Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (Criteria) this;
	}

	/**
	 * Like andItemIn, only a null list is rejected.
	 */
	public Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (Criteria) this;
	}

	/**
	 * andItemBetween(1, 5) stores the autoboxed bounds 1 and 5 in that order in a single entry.
	 */
	public Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (Criteria) this;
	}

	/**
	 * The ITEMSEQ builders mirror the ITEM set, with Integer values throughout.
	 */
	public Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws. andItemseqEqualTo(2) stores the condition "ITEMSEQ =" with the value
	 * 2.
	 */
	public Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (Criteria) this;
	}

	/**
	 * Each element should be an Integer. The generic type is not checked at runtime.
	 */
	public Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, otherwise the call throws and nothing is stored.
	 */
	public Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	/**
	 * The EDICLIENT builders take String values, like the COMPANY set.
	 */
	public Criteria andEdiclientIsNull() {
		addCriterion("EDICLIENT is null");
		return (Criteria) this;
	}

	public Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (Criteria) this;
	}

	/**
	 * The property name "ediclient" appears only in the log message when the value is null.
	 */
	public Criteria andEdiclientEqualTo(String value) {
		addCriterion("EDICLIENT =", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotEqualTo(String value) {
		addCriterion("EDICLIENT <>", value, "ediclient");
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

	public Criteria andEdiclientLessThan(String value) {
		addCriterion("EDICLIENT <", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientLessThanOrEqualTo(String value) {
		addCriterion("EDICLIENT <=", value, "ediclient");
		return (Criteria) this;
	}

	/**
	 * The pattern goes through unchanged, so wildcards are up to the caller.
	 */
	public Criteria andEdiclientLike(String value) {
		addCriterion("EDICLIENT like", value, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotLike(String value) {
		addCriterion("EDICLIENT not like", value, "ediclient");
		return (Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is stored.
	 */
	public Criteria andEdiclientIn(List<String> values) {
		addCriterion("EDICLIENT in", values, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotIn(List<String> values) {
		addCriterion("EDICLIENT not in", values, "ediclient");
		return (Criteria) this;
	}

	/**
	 * No order check is done between the two String bounds.
	 */
	public Criteria andEdiclientBetween(String value1, String value2) {
		addCriterion("EDICLIENT between", value1, value2, "ediclient");
		return (Criteria) this;
	}

	public Criteria andEdiclientNotBetween(String value1, String value2) {
		addCriterion("EDICLIENT not between", value1, value2, "ediclient");
		return (Criteria) this;
	}

	/**
	 * EDIMSGROWTYPE is an Integer column, so every value builder takes Integer or List<Integer>.
	 */
	public Criteria andEdimsgrowtypeIsNull() {
		addCriterion("EDIMSGROWTYPE is null");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeIsNotNull() {
		addCriterion("EDIMSGROWTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * andEdimsgrowtypeEqualTo(null) throws and adds nothing, so use andEdimsgrowtypeIsNull to
	 * match missing values.
	 */
	public Criteria andEdimsgrowtypeEqualTo(Integer value) {
		addCriterion("EDIMSGROWTYPE =", value, "edimsgrowtype");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeNotEqualTo(Integer value) {
		addCriterion("EDIMSGROWTYPE <>", value, "edimsgrowtype");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeGreaterThan(Integer value) {
		addCriterion("EDIMSGROWTYPE >", value, "edimsgrowtype");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGROWTYPE >=", value, "edimsgrowtype");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeLessThan(Integer value) {
		addCriterion("EDIMSGROWTYPE <", value, "edimsgrowtype");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGROWTYPE <=", value, "edimsgrowtype");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored without being converted to text.
	 */
	public Criteria andEdimsgrowtypeLike(Integer value) {
		addCriterion("EDIMSGROWTYPE like", value, "edimsgrowtype");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeNotLike(Integer value) {
		addCriterion("EDIMSGROWTYPE not like", value, "edimsgrowtype");
		return (Criteria) this;
	}

	/**
	 * The list reference is stored as the single value.
	 */
	public Criteria andEdimsgrowtypeIn(List<Integer> values) {
		addCriterion("EDIMSGROWTYPE in", values, "edimsgrowtype");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeNotIn(List<Integer> values) {
		addCriterion("EDIMSGROWTYPE not in", values, "edimsgrowtype");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required, in the order given.
	 */
	public Criteria andEdimsgrowtypeBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGROWTYPE between", value1, value2, "edimsgrowtype");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGROWTYPE not between", value1, value2, "edimsgrowtype");
		return (Criteria) this;
	}

	/**
	 * The STEXT builders follow the same String pattern as COMPANY.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws, while any non-null String, including one made only of spaces, is stored
	 * as given.
	 */
	public Criteria andStextEqualTo(String value) {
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

	/**
	 * andStextLike("%x%") stores that exact pattern with the condition text "STEXT like".
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked for null; its elements are not inspected.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * Either bound being null rejects the whole call.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * A no-value test, with the same path as the other IsNull builders.
	 */
	public Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	/**
	 * Takes the stored number directly. A null Integer throws, while the boolean overload
	 * below never receives null.
	 */
	public Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * This overload maps the boolean to a number: true becomes 1 and false becomes 0, and either
	 * is autoboxed to Integer by the one-value overload. andIsdisabledEqualTo(true) therefore
	 * stores the same condition "ISDISABLED =" with Integer 1 as
	 * andIsdisabledEqualTo(Integer.valueOf(1)).
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
		// A primitive boolean cannot be null, so both branches always add an entry and never
		// throw.
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (Criteria) this;
	}

	/**
	 * Only EqualTo has a boolean form. To negate a flag here, pass 0 or 1 yourself, for example
	 * andIsdisabledNotEqualTo(1).
	 */
	public Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Range tests on this column compare the stored Integer.
	 */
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
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The elements must be Integer values, not booleans.
	 */
	public Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * andIsdisabledBetween(0, 1) stores both boxed bounds in a single entry.
	 */
	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The EDIEFCLIST builders take String values.
	 */
	public Criteria andEdiefclistIsNull() {
		addCriterion("EDIEFCLIST is null");
		return (Criteria) this;
	}

	public Criteria andEdiefclistIsNotNull() {
		addCriterion("EDIEFCLIST is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws, so use andEdiefclistIsNull to test for a missing value.
	 */
	public Criteria andEdiefclistEqualTo(String value) {
		addCriterion("EDIEFCLIST =", value, "ediefclist");
		return (Criteria) this;
	}

	public Criteria andEdiefclistNotEqualTo(String value) {
		addCriterion("EDIEFCLIST <>", value, "ediefclist");
		return (Criteria) this;
	}

	public Criteria andEdiefclistGreaterThan(String value) {
		addCriterion("EDIEFCLIST >", value, "ediefclist");
		return (Criteria) this;
	}

	public Criteria andEdiefclistGreaterThanOrEqualTo(String value) {
		addCriterion("EDIEFCLIST >=", value, "ediefclist");
		return (Criteria) this;
	}

	public Criteria andEdiefclistLessThan(String value) {
		addCriterion("EDIEFCLIST <", value, "ediefclist");
		return (Criteria) this;
	}

	public Criteria andEdiefclistLessThanOrEqualTo(String value) {
		addCriterion("EDIEFCLIST <=", value, "ediefclist");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given.
	 */
	public Criteria andEdiefclistLike(String value) {
		addCriterion("EDIEFCLIST like", value, "ediefclist");
		return (Criteria) this;
	}

	public Criteria andEdiefclistNotLike(String value) {
		addCriterion("EDIEFCLIST not like", value, "ediefclist");
		return (Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is stored.
	 */
	public Criteria andEdiefclistIn(List<String> values) {
		addCriterion("EDIEFCLIST in", values, "ediefclist");
		return (Criteria) this;
	}

	public Criteria andEdiefclistNotIn(List<String> values) {
		addCriterion("EDIEFCLIST not in", values, "ediefclist");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are required.
	 */
	public Criteria andEdiefclistBetween(String value1, String value2) {
		addCriterion("EDIEFCLIST between", value1, value2, "ediefclist");
		return (Criteria) this;
	}

	public Criteria andEdiefclistNotBetween(String value1, String value2) {
		addCriterion("EDIEFCLIST not between", value1, value2, "ediefclist");
		return (Criteria) this;
	}

	/**
	 * Like the ISDISABLED set, this column has an Integer EqualTo and a boolean EqualTo overload.
	 */
	public Criteria andIsedinewobjectIsNull() {
		addCriterion("ISEDINEWOBJECT is null");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectIsNotNull() {
		addCriterion("ISEDINEWOBJECT is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws, while the boolean overload below always supplies 0 or 1.
	 */
	public Criteria andIsedinewobjectEqualTo(Integer value) {
		addCriterion("ISEDINEWOBJECT =", value, "isedinewobject");
		return (Criteria) this;
	}

	/**
	 * true maps to 1 and false to 0. andIsedinewobjectEqualTo(false) stores "ISEDINEWOBJECT ="
	 * with Integer 0.
	 */
	public Criteria andIsedinewobjectEqualTo(boolean value) {
		if (value) {
			addCriterion("ISEDINEWOBJECT =", 1, "isedinewobject");
		} else {
			addCriterion("ISEDINEWOBJECT =", 0, "isedinewobject");
		}
		return (Criteria) this;
	}

	/**
	 * No boolean overload exists here, so pass the Integer directly.
	 */
	public Criteria andIsedinewobjectNotEqualTo(Integer value) {
		addCriterion("ISEDINEWOBJECT <>", value, "isedinewobject");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectGreaterThan(Integer value) {
		addCriterion("ISEDINEWOBJECT >", value, "isedinewobject");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEDINEWOBJECT >=", value, "isedinewobject");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectLessThan(Integer value) {
		addCriterion("ISEDINEWOBJECT <", value, "isedinewobject");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectLessThanOrEqualTo(Integer value) {
		addCriterion("ISEDINEWOBJECT <=", value, "isedinewobject");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectLike(Integer value) {
		addCriterion("ISEDINEWOBJECT like", value, "isedinewobject");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectNotLike(Integer value) {
		addCriterion("ISEDINEWOBJECT not like", value, "isedinewobject");
		return (Criteria) this;
	}

	/**
	 * The list of Integer values is stored as one value.
	 */
	public Criteria andIsedinewobjectIn(List<Integer> values) {
		addCriterion("ISEDINEWOBJECT in", values, "isedinewobject");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectNotIn(List<Integer> values) {
		addCriterion("ISEDINEWOBJECT not in", values, "isedinewobject");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null.
	 */
	public Criteria andIsedinewobjectBetween(Integer value1, Integer value2) {
		addCriterion("ISEDINEWOBJECT between", value1, value2, "isedinewobject");
		return (Criteria) this;
	}

	public Criteria andIsedinewobjectNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEDINEWOBJECT not between", value1, value2, "isedinewobject");
		return (Criteria) this;
	}

	/**
	 * The EDIMSGROWPARENT builders take String values.
	 */
	public Criteria andEdimsgrowparentIsNull() {
		addCriterion("EDIMSGROWPARENT is null");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentIsNotNull() {
		addCriterion("EDIMSGROWPARENT is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws instead of matching rows with no parent value, so use
	 * andEdimsgrowparentIsNull for that.
	 */
	public Criteria andEdimsgrowparentEqualTo(String value) {
		addCriterion("EDIMSGROWPARENT =", value, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentNotEqualTo(String value) {
		addCriterion("EDIMSGROWPARENT <>", value, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentGreaterThan(String value) {
		addCriterion("EDIMSGROWPARENT >", value, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSGROWPARENT >=", value, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentLessThan(String value) {
		addCriterion("EDIMSGROWPARENT <", value, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentLessThanOrEqualTo(String value) {
		addCriterion("EDIMSGROWPARENT <=", value, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentLike(String value) {
		addCriterion("EDIMSGROWPARENT like", value, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentNotLike(String value) {
		addCriterion("EDIMSGROWPARENT not like", value, "edimsgrowparent");
		return (Criteria) this;
	}

	/**
	 * The list reference is stored unchanged.
	 */
	public Criteria andEdimsgrowparentIn(List<String> values) {
		addCriterion("EDIMSGROWPARENT in", values, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentNotIn(List<String> values) {
		addCriterion("EDIMSGROWPARENT not in", values, "edimsgrowparent");
		return (Criteria) this;
	}

	/**
	 * No order check is done on the bounds.
	 */
	public Criteria andEdimsgrowparentBetween(String value1, String value2) {
		addCriterion("EDIMSGROWPARENT between", value1, value2, "edimsgrowparent");
		return (Criteria) this;
	}

	public Criteria andEdimsgrowparentNotBetween(String value1, String value2) {
		addCriterion("EDIMSGROWPARENT not between", value1, value2, "edimsgrowparent");
		return (Criteria) this;
	}

	/**
	 * The EDICODESTART builders take String values.
	 */
	public Criteria andEdicodestartIsNull() {
		addCriterion("EDICODESTART is null");
		return (Criteria) this;
	}

	public Criteria andEdicodestartIsNotNull() {
		addCriterion("EDICODESTART is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws.
	 */
	public Criteria andEdicodestartEqualTo(String value) {
		addCriterion("EDICODESTART =", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartNotEqualTo(String value) {
		addCriterion("EDICODESTART <>", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartGreaterThan(String value) {
		addCriterion("EDICODESTART >", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODESTART >=", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartLessThan(String value) {
		addCriterion("EDICODESTART <", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartLessThanOrEqualTo(String value) {
		addCriterion("EDICODESTART <=", value, "edicodestart");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged.
	 */
	public Criteria andEdicodestartLike(String value) {
		addCriterion("EDICODESTART like", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartNotLike(String value) {
		addCriterion("EDICODESTART not like", value, "edicodestart");
		return (Criteria) this;
	}

	/**
	 * An empty list is accepted and counted by isValid.
	 */
	public Criteria andEdicodestartIn(List<String> values) {
		addCriterion("EDICODESTART in", values, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartNotIn(List<String> values) {
		addCriterion("EDICODESTART not in", values, "edicodestart");
		return (Criteria) this;
	}

	/**
	 * A null on either side throws.
	 */
	public Criteria andEdicodestartBetween(String value1, String value2) {
		addCriterion("EDICODESTART between", value1, value2, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartNotBetween(String value1, String value2) {
		addCriterion("EDICODESTART not between", value1, value2, "edicodestart");
		return (Criteria) this;
	}

	/**
	 * The EDICODEOBJ builders take String values.
	 */
	public Criteria andEdicodeobjIsNull() {
		addCriterion("EDICODEOBJ is null");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjIsNotNull() {
		addCriterion("EDICODEOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws and nothing is added.
	 */
	public Criteria andEdicodeobjEqualTo(String value) {
		addCriterion("EDICODEOBJ =", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjNotEqualTo(String value) {
		addCriterion("EDICODEOBJ <>", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjGreaterThan(String value) {
		addCriterion("EDICODEOBJ >", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEOBJ >=", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjLessThan(String value) {
		addCriterion("EDICODEOBJ <", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjLessThanOrEqualTo(String value) {
		addCriterion("EDICODEOBJ <=", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjLike(String value) {
		addCriterion("EDICODEOBJ like", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjNotLike(String value) {
		addCriterion("EDICODEOBJ not like", value, "edicodeobj");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected.
	 */
	public Criteria andEdicodeobjIn(List<String> values) {
		addCriterion("EDICODEOBJ in", values, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjNotIn(List<String> values) {
		addCriterion("EDICODEOBJ not in", values, "edicodeobj");
		return (Criteria) this;
	}

	/**
	 * The bounds are stored in argument order.
	 */
	public Criteria andEdicodeobjBetween(String value1, String value2) {
		addCriterion("EDICODEOBJ between", value1, value2, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjNotBetween(String value1, String value2) {
		addCriterion("EDICODEOBJ not between", value1, value2, "edicodeobj");
		return (Criteria) this;
	}

	/**
	 * The EDICODEEND builders take String values.
	 */
	public Criteria andEdicodeendIsNull() {
		addCriterion("EDICODEEND is null");
		return (Criteria) this;
	}

	public Criteria andEdicodeendIsNotNull() {
		addCriterion("EDICODEEND is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws, so use andEdicodeendIsNull instead.
	 */
	public Criteria andEdicodeendEqualTo(String value) {
		addCriterion("EDICODEEND =", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendNotEqualTo(String value) {
		addCriterion("EDICODEEND <>", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendGreaterThan(String value) {
		addCriterion("EDICODEEND >", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEEND >=", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendLessThan(String value) {
		addCriterion("EDICODEEND <", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendLessThanOrEqualTo(String value) {
		addCriterion("EDICODEEND <=", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendLike(String value) {
		addCriterion("EDICODEEND like", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendNotLike(String value) {
		addCriterion("EDICODEEND not like", value, "edicodeend");
		return (Criteria) this;
	}

	/**
	 * The list reference is stored unchanged.
	 */
	public Criteria andEdicodeendIn(List<String> values) {
		addCriterion("EDICODEEND in", values, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendNotIn(List<String> values) {
		addCriterion("EDICODEEND not in", values, "edicodeend");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required.
	 */
	public Criteria andEdicodeendBetween(String value1, String value2) {
		addCriterion("EDICODEEND between", value1, value2, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendNotBetween(String value1, String value2) {
		addCriterion("EDICODEEND not between", value1, value2, "edicodeend");
		return (Criteria) this;
	}

	/**
	 * The EDICODECOND builders take String values.
	 */
	public Criteria andEdicodecondIsNull() {
		addCriterion("EDICODECOND is null");
		return (Criteria) this;
	}

	public Criteria andEdicodecondIsNotNull() {
		addCriterion("EDICODECOND is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws.
	 */
	public Criteria andEdicodecondEqualTo(String value) {
		addCriterion("EDICODECOND =", value, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondNotEqualTo(String value) {
		addCriterion("EDICODECOND <>", value, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondGreaterThan(String value) {
		addCriterion("EDICODECOND >", value, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODECOND >=", value, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondLessThan(String value) {
		addCriterion("EDICODECOND <", value, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondLessThanOrEqualTo(String value) {
		addCriterion("EDICODECOND <=", value, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondLike(String value) {
		addCriterion("EDICODECOND like", value, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondNotLike(String value) {
		addCriterion("EDICODECOND not like", value, "edicodecond");
		return (Criteria) this;
	}

	/**
	 * An empty list is stored and makes isValid true.
	 */
	public Criteria andEdicodecondIn(List<String> values) {
		addCriterion("EDICODECOND in", values, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondNotIn(List<String> values) {
		addCriterion("EDICODECOND not in", values, "edicodecond");
		return (Criteria) this;
	}

	/**
	 * A null on either side throws.
	 */
	public Criteria andEdicodecondBetween(String value1, String value2) {
		addCriterion("EDICODECOND between", value1, value2, "edicodecond");
		return (Criteria) this;
	}

	public Criteria andEdicodecondNotBetween(String value1, String value2) {
		addCriterion("EDICODECOND not between", value1, value2, "edicodecond");
		return (Criteria) this;
	}

	/**
	 * The CREATEDBY builders take String values.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws, so use andCreatedbyIsNull to find rows where it is unset.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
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
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked for null.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * No order check is done between the bounds.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT is the first Date column, so its value builders take java.util.Date or List<Date>.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date reference goes to Criterion without conversion, and this class makes no copy of it.
	 * A null Date throws.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * andCreatedatGreaterThan(d) stores the condition "CREATEDAT >" with d.
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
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

	/**
	 * The Date is passed as the value with no formatting to text here.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Each element should be a Date, and a null list throws.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * andCreatedatBetween(a, b) stores a and then b, and either being null throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * The EDITEDBY builders take String values.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws.
	 */
	public Criteria andEditedbyEqualTo(String value) {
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

	/**
	 * The list is stored as a single value.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * The EDITEDAT builders take Date values, like CREATEDAT.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * A null Date throws, so use andEditedatIsNull for rows that were never edited.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The Date is stored as given.
	 */
	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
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

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is stored.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Either null bound rejects the call.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * A no-value test with the literal text "ISDELETED is null".
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException. Use andIsdeletedIsNull to match rows where the column
	 * is unset.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Unlike the ISDISABLED and ISEDINEWOBJECT sets, this column has no boolean overload, so
	 * values are passed as Integer.
	 */
	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The comparison value is a boxed Integer.
	 */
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

	/**
	 * Each element should be an Integer. andIsdeletedIn(Arrays.asList(0)) stores that one-element
	 * list as the value.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The VALIDFROM builders take Date values.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * A null Date throws.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * andValidfromGreaterThan(d) stores the condition "VALIDFROM >" with d, unchanged.
	 */
	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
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

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * The list of Dates is stored as one value.
	 */
	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Both Dates are required, in the order given.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * The VALIDUNTIL builders take Date values.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Date throws, so use andValiduntilIsNull for rows with no end date.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * The Date goes to Criterion unchanged.
	 */
	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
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

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected.
	 */
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both dates are required. If either is null, the call throws; the range is not turned
	 * into an open-ended one.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Uses the same two-value path and null rule as andValiduntilBetween, with the condition text
	 * "VALIDUNTIL not between".
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
