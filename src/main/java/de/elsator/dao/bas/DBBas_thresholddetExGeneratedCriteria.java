/*
 * Collects filter conditions for one table, whose columns are COMPANY, THRESHOLDKEY, ITEM,
 * SPRICEUNTIL, ROUNDDIGITS, ROUNDUPFROM, PRICECORRECTION, STEXT, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED. Each public and-method passes a fixed column-and-operator string, plus
 * zero, one or two values, to one of three protected addCriterion overloads. The overload appends
 * a Criterion to the instance's criteria list. The method then returns this same object cast to
 * DBBas_thresholddetEx.Criteria, so calls can be chained. Entries stay in call order and nothing
 * here removes or merges them. isValid, getAllCriteria and getCriteria all read that one list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no database access of its own and only records Criterion entries. Every and-method returns
 * the same instance, so andCompanyEqualTo("A").andItemGreaterThan(5) appends two entries, COMPANY
 * = then ITEM >, to one list in that order. Each column has the same fourteen forms: IsNull,
 * IsNotNull, EqualTo, NotEqualTo, GreaterThan, GreaterThanOrEqualTo, LessThan, LessThanOrEqualTo,
 * Like, NotLike, In, NotIn, Between and NotBetween.
 */
public class DBBas_thresholddetExGeneratedCriteria {

	/**
	 * Static and shared by every instance. It is used only to record conditions rejected because a
	 * value was null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_thresholddetExGeneratedCriteria.class);

	/**
	 * Per-instance list, filled only in call order by the addCriterion overloads in this class.
	 * Calling the same and-method twice stores two equal-looking entries, because nothing here
	 * checks for duplicates. It is protected, so subclasses can read or replace it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * A new instance starts with an empty list, so isValid() returns false until a condition is
	 * stored. The constructor is protected, so objects come from subclasses. The cast to
	 * DBBas_thresholddetEx.Criteria in every and-method depends on that subclass being the runtime
	 * type.
	 */
	protected DBBas_thresholddetExGeneratedCriteria() {
		super();
		criteria = new ArrayList<>();
	}
	/**
	 * True only when at least one condition was stored. A null value throws and stores nothing, so
	 * it never makes this return true.
	 */
	public boolean isValid() {
		// Reads the size of the live list, so entries a caller added or removed through
		// getCriteria() or getAllCriteria() also change this result. A null condition passed to
		// the one-argument overload is logged and not stored, so it leaves the size unchanged.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Adding to or clearing the returned list changes what
	 * this object holds and what isValid() reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria(). Neither method filters the list, so both
	 * callers see identical contents.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a condition that carries no value, as the IsNull and IsNotNull methods use it. A null
	 * condition is handled differently from the other overloads: it is logged and the method
	 * returns normally. The caller's chain therefore keeps going with nothing stored.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The block directly below catches this exception at once. Because the exception
				// is created here, the logged entry carries a stack trace that starts in this
				// method.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			// The condition string is stored unchanged, and nothing checks its column name or
			// operator text.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form, also used by the in and not in methods, where value is the whole list. A
	 * null value is logged and then thrown to the caller as a RuntimeException, so nothing is
	 * stored and the chain stops. For example, andCompanyEqualTo(null) throws and stores nothing.
	 * property appears only in the message text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The test is on the reference alone, so an empty string, Integer 0 or Double 0.0 all
		// count as present and are stored.
		if (value == null) {
			try {
				// property is only joined into the message. With property "company" the text reads
				// Value for company cannot be null.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing needs no throws clause. Java treats e, declared as Exception but
				// never reassigned, as the unchecked RuntimeException that the try block actually
				// throws. Entries added by earlier calls in the chain stay in the list.
				throw e;
			}
		} else {
			// Stores value as given, with no type check. The column's value type comes only from
			// each caller's parameter type, such as String, Integer, Double, Date or a List of one
			// of these.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form for between and not between. If either bound is null, the call is logged and
	 * throws, and neither bound is stored. One missing bound is never turned into a one-sided
	 * comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The OR short-circuits on the first null. andItemBetween(1, null) passes the first test
		// and fails the second, so the call throws with the message Between values for item cannot
		// be null.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrown the same way as in the single-value overload. The chain stops at the
				// failing call, and conditions stored by earlier calls are kept.
				throw e;
			}
		} else {
			// Bounds are kept in argument order and are not compared, so andItemBetween(10, 1) is
			// stored as 10 then 1.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull forms take no argument and use the one-argument overload. Their
	 * fixed strings are never null, so these calls always store one entry.
	 */
	public DBBas_thresholddetEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast is checked at run time. If this object is not a DBBas_thresholddetEx.Criteria,
		// a ClassCastException is thrown after the condition has already been added to the list.
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * A null argument throws, not stored as a comparison with null. Use andCompanyIsNull() to
	 * match rows where the column has no value.
	 */
	public DBBas_thresholddetEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCompanyNotEqualTo(String value) {
		// The operator <> is stored as part of the fixed text. As with the other value forms, a
		// null argument throws rather than matching rows with no value.
		addCriterion("COMPANY <>", value, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The operator belongs to the fixed string and the value is passed to Criterion as a separate
	 * argument, so the value never becomes part of the condition text.
	 */
	public DBBas_thresholddetEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The pattern is passed on unchanged, so any SQL wildcard such as % must already be in the
	 * value. andCompanyLike("AB") adds no wildcard of its own.
	 */
	public DBBas_thresholddetEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value. A null list is logged and thrown like any null
	 * value. An empty list is not rejected here, and its elements are not checked for null.
	 */
	public DBBas_thresholddetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Uses the same single-value overload as andCompanyIn, so here too an empty list is accepted
	 * and a null list throws.
	 */
	public DBBas_thresholddetEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Both String bounds go to the two-value overload, which rejects the pair if either bound is
	 * null.
	 */
	public DBBas_thresholddetEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Takes the same path as andCompanyBetween. Only the stored operator text, not between,
	 * differs.
	 */
	public DBBas_thresholddetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the THRESHOLDKEY forms, which mirror the COMPANY ones with String values and the
	 * label thresholdkey in error messages.
	 */
	public DBBas_thresholddetEx.Criteria andThresholdkeyIsNull() {
		addCriterion("THRESHOLDKEY is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyIsNotNull() {
		addCriterion("THRESHOLDKEY is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyEqualTo(String value) {
		// thresholdkey is only the message label. andThresholdkeyEqualTo(null) logs and throws
		// with the text Value for thresholdkey cannot be null.
		addCriterion("THRESHOLDKEY =", value, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyNotEqualTo(String value) {
		addCriterion("THRESHOLDKEY <>", value, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyGreaterThan(String value) {
		addCriterion("THRESHOLDKEY >", value, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyGreaterThanOrEqualTo(String value) {
		addCriterion("THRESHOLDKEY >=", value, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyLessThan(String value) {
		addCriterion("THRESHOLDKEY <", value, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyLessThanOrEqualTo(String value) {
		addCriterion("THRESHOLDKEY <=", value, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given; for example, andThresholdkeyLike("%X") keeps the leading %
	 * as the caller wrote it.
	 */
	public DBBas_thresholddetEx.Criteria andThresholdkeyLike(String value) {
		addCriterion("THRESHOLDKEY like", value, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyNotLike(String value) {
		addCriterion("THRESHOLDKEY not like", value, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyIn(List<String> values) {
		// The whole list is passed as one value, the same way as in the other In methods.
		addCriterion("THRESHOLDKEY in", values, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyNotIn(List<String> values) {
		addCriterion("THRESHOLDKEY not in", values, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * andThresholdkeyBetween("A", "M") stores THRESHOLDKEY between with "A" first and "M" second.
	 * The strings are not compared or swapped here.
	 */
	public DBBas_thresholddetEx.Criteria andThresholdkeyBetween(String value1, String value2) {
		addCriterion("THRESHOLDKEY between", value1, value2, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andThresholdkeyNotBetween(String value1, String value2) {
		addCriterion("THRESHOLDKEY not between", value1, value2, "thresholdkey");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * ITEM values are Integer, so a caller can pass an int literal through autoboxing. A primitive
	 * int can never be null, so only an explicitly boxed null reaches the rejection path.
	 */
	public DBBas_thresholddetEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The boxed Integer is stored as given. Null is rejected rather than compared, so
	 * andItemEqualTo(null) throws and adds no condition.
	 */
	public DBBas_thresholddetEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * andItemGreaterThan(5) boxes 5 to an Integer and stores ITEM > with it.
	 */
	public DBBas_thresholddetEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * List<Integer> lets the compiler match the element type to the Integer parameters used by the
	 * other ITEM methods.
	 */
	public DBBas_thresholddetEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * andItemBetween(1, 10) stores ITEM between with 1 then 10. With either bound null, the call
	 * throws before anything is stored.
	 */
	public DBBas_thresholddetEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the SPRICEUNTIL forms, which take Double values. IsNull and IsNotNull store fixed
	 * text and cannot fail on an argument.
	 */
	public DBBas_thresholddetEx.Criteria andSpriceuntilIsNull() {
		addCriterion("SPRICEUNTIL is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andSpriceuntilIsNotNull() {
		addCriterion("SPRICEUNTIL is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * An int literal does not autobox to Double, so andSpriceuntilEqualTo(5) does not compile and
	 * needs 5.0 instead.
	 */
	public DBBas_thresholddetEx.Criteria andSpriceuntilEqualTo(Double value) {
		addCriterion("SPRICEUNTIL =", value, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andSpriceuntilNotEqualTo(Double value) {
		addCriterion("SPRICEUNTIL <>", value, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The Double is stored as passed and nothing rounds it here, so 0.1 stays the nearest binary
	 * double to 0.1.
	 */
	public DBBas_thresholddetEx.Criteria andSpriceuntilGreaterThan(Double value) {
		addCriterion("SPRICEUNTIL >", value, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andSpriceuntilGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICEUNTIL >=", value, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andSpriceuntilLessThan(Double value) {
		addCriterion("SPRICEUNTIL <", value, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andSpriceuntilLessThanOrEqualTo(Double value) {
		addCriterion("SPRICEUNTIL <=", value, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andSpriceuntilLike(Double value) {
		addCriterion("SPRICEUNTIL like", value, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andSpriceuntilNotLike(Double value) {
		addCriterion("SPRICEUNTIL not like", value, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Each element of the list is a Double. A null list is logged and throws, the same as a null
	 * single value.
	 */
	public DBBas_thresholddetEx.Criteria andSpriceuntilIn(List<Double> values) {
		addCriterion("SPRICEUNTIL in", values, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andSpriceuntilNotIn(List<Double> values) {
		addCriterion("SPRICEUNTIL not in", values, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Both bounds are required. With one bound null, the call throws and no price range is stored.
	 */
	public DBBas_thresholddetEx.Criteria andSpriceuntilBetween(Double value1, Double value2) {
		addCriterion("SPRICEUNTIL between", value1, value2, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Follows the same null rule as andSpriceuntilBetween. Only the operator text not between
	 * differs.
	 */
	public DBBas_thresholddetEx.Criteria andSpriceuntilNotBetween(Double value1, Double value2) {
		addCriterion("SPRICEUNTIL not between", value1, value2, "spriceuntil");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the ROUNDDIGITS forms, which also use Double parameters rather than Integer.
	 */
	public DBBas_thresholddetEx.Criteria andRounddigitsIsNull() {
		addCriterion("ROUNDDIGITS is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsIsNotNull() {
		addCriterion("ROUNDDIGITS is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Because the parameter is Double, a count such as 2 must be passed as 2.0 or as a Double
	 * object.
	 */
	public DBBas_thresholddetEx.Criteria andRounddigitsEqualTo(Double value) {
		addCriterion("ROUNDDIGITS =", value, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsNotEqualTo(Double value) {
		addCriterion("ROUNDDIGITS <>", value, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsGreaterThan(Double value) {
		addCriterion("ROUNDDIGITS >", value, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsGreaterThanOrEqualTo(Double value) {
		addCriterion("ROUNDDIGITS >=", value, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsLessThan(Double value) {
		addCriterion("ROUNDDIGITS <", value, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsLessThanOrEqualTo(Double value) {
		addCriterion("ROUNDDIGITS <=", value, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsLike(Double value) {
		addCriterion("ROUNDDIGITS like", value, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsNotLike(Double value) {
		addCriterion("ROUNDDIGITS not like", value, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsIn(List<Double> values) {
		addCriterion("ROUNDDIGITS in", values, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsNotIn(List<Double> values) {
		addCriterion("ROUNDDIGITS not in", values, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Both Double bounds are required. andRounddigitsBetween(0.0, 4.0) stores 0.0 then 4.0 in that
	 * order.
	 */
	public DBBas_thresholddetEx.Criteria andRounddigitsBetween(Double value1, Double value2) {
		addCriterion("ROUNDDIGITS between", value1, value2, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRounddigitsNotBetween(Double value1, Double value2) {
		addCriterion("ROUNDDIGITS not between", value1, value2, "rounddigits");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the ROUNDUPFROM forms, which take Double values with the label roundupfrom in error
	 * messages.
	 */
	public DBBas_thresholddetEx.Criteria andRoundupfromIsNull() {
		addCriterion("ROUNDUPFROM is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromIsNotNull() {
		addCriterion("ROUNDUPFROM is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Zero is a value, not null, so andRoundupfromEqualTo(0.0) is accepted and stored.
	 */
	public DBBas_thresholddetEx.Criteria andRoundupfromEqualTo(Double value) {
		addCriterion("ROUNDUPFROM =", value, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromNotEqualTo(Double value) {
		addCriterion("ROUNDUPFROM <>", value, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromGreaterThan(Double value) {
		addCriterion("ROUNDUPFROM >", value, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromGreaterThanOrEqualTo(Double value) {
		addCriterion("ROUNDUPFROM >=", value, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromLessThan(Double value) {
		addCriterion("ROUNDUPFROM <", value, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromLessThanOrEqualTo(Double value) {
		addCriterion("ROUNDUPFROM <=", value, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromLike(Double value) {
		addCriterion("ROUNDUPFROM like", value, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromNotLike(Double value) {
		addCriterion("ROUNDUPFROM not like", value, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromIn(List<Double> values) {
		addCriterion("ROUNDUPFROM in", values, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromNotIn(List<Double> values) {
		addCriterion("ROUNDUPFROM not in", values, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * If either bound is null, the call throws and the chain stops, leaving earlier ROUNDUPFROM or
	 * other conditions in the list.
	 */
	public DBBas_thresholddetEx.Criteria andRoundupfromBetween(Double value1, Double value2) {
		addCriterion("ROUNDUPFROM between", value1, value2, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andRoundupfromNotBetween(Double value1, Double value2) {
		addCriterion("ROUNDUPFROM not between", value1, value2, "roundupfrom");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the PRICECORRECTION forms, which take Double values.
	 */
	public DBBas_thresholddetEx.Criteria andPricecorrectionIsNull() {
		addCriterion("PRICECORRECTION is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionIsNotNull() {
		addCriterion("PRICECORRECTION is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Negative values and zero are stored like any other Double. A null reference is the only
	 * value refused.
	 */
	public DBBas_thresholddetEx.Criteria andPricecorrectionEqualTo(Double value) {
		addCriterion("PRICECORRECTION =", value, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionNotEqualTo(Double value) {
		addCriterion("PRICECORRECTION <>", value, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionGreaterThan(Double value) {
		addCriterion("PRICECORRECTION >", value, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICECORRECTION >=", value, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionLessThan(Double value) {
		addCriterion("PRICECORRECTION <", value, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionLessThanOrEqualTo(Double value) {
		addCriterion("PRICECORRECTION <=", value, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionLike(Double value) {
		addCriterion("PRICECORRECTION like", value, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionNotLike(Double value) {
		addCriterion("PRICECORRECTION not like", value, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionIn(List<Double> values) {
		addCriterion("PRICECORRECTION in", values, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionNotIn(List<Double> values) {
		addCriterion("PRICECORRECTION not in", values, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * andPricecorrectionBetween(-1.5, 1.5) stores -1.5 then 1.5. No check that the first bound is
	 * the smaller one is made here.
	 */
	public DBBas_thresholddetEx.Criteria andPricecorrectionBetween(Double value1, Double value2) {
		addCriterion("PRICECORRECTION between", value1, value2, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andPricecorrectionNotBetween(Double value1, Double value2) {
		addCriterion("PRICECORRECTION not between", value1, value2, "pricecorrection");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the STEXT forms, which take String values and use the label stext.
	 */
	public DBBas_thresholddetEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * As with the other String columns, a null value throws instead of matching empty
	 * text. An empty string is stored and compared as given.
	 */
	public DBBas_thresholddetEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The pattern goes through unchanged, so andStextLike("%abc%") stores both % signs exactly as
	 * given.
	 */
	public DBBas_thresholddetEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Both String bounds are required, and neither bound is trimmed or changed before it is
	 * stored.
	 */
	public DBBas_thresholddetEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the CREATEDBY forms, which take String values with the label createdby.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * An empty string passes the null check and is stored as an ordinary value, unlike null, which
	 * throws.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Like the other Like methods, the pattern is stored unchanged and no wildcard is added.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the CREATEDAT forms, which take java.util.Date values.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * java.util.Date holds a time of day down to milliseconds, and nothing here trims the value to
	 * a calendar day.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The Date reference is passed on as given, so the caller's Date object is what this condition
	 * holds.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Each element is a java.util.Date. Only the list reference is checked for null.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Both dates are required. With one of them null, the call is logged and throws, and no range
	 * is stored.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Follows the null rule of andCreatedatBetween, where both dates are required. Only the
	 * operator text differs.
	 */
	public DBBas_thresholddetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the EDITEDBY forms, which take String values with the label editedby.
	 */
	public DBBas_thresholddetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * A null argument throws with the message Value for editedby cannot be null, and no condition
	 * is added.
	 */
	public DBBas_thresholddetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Two-value form. andEditedbyBetween("a", null) logs and throws, and neither bound is stored.
	 */
	public DBBas_thresholddetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the EDITEDAT forms, which take java.util.Date values and mirror the CREATEDAT ones.
	 */
	public DBBas_thresholddetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The full Date value, time included, is what gets stored. Nothing here rounds it to a day.
	 */
	public DBBas_thresholddetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Both dates are required. With either one null, the call is logged, throws, and stores no
	 * range.
	 */
	public DBBas_thresholddetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * Starts the ISDELETED forms, which take Integer values.
	 */
	public DBBas_thresholddetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(0) boxes 0 to an Integer and stores it, because zero passes the null
	 * check.
	 */
	public DBBas_thresholddetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * The list is passed whole as one value. An empty list is accepted, and a null list throws.
	 */
	public DBBas_thresholddetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	public DBBas_thresholddetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) stores ISDELETED between with 0 then 1. A null bound throws
	 * instead.
	 */
	public DBBas_thresholddetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}

	/**
	 * As with every and-method, the condition is stored before the cast on the return line. A
	 * failing cast therefore still leaves this entry in the list.
	 */
	public DBBas_thresholddetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBas_thresholddetEx.Criteria) this;
	}
}
