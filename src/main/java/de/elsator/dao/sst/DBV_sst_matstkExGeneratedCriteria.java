/*
 * Builds an ordered list of Criterion objects through chained calls, each pairing
 * column-and-operator text such as "MINSTK >=" with zero, one or two values. Every public and*
 * method passes a fixed condition string, its argument or arguments, and a lowercase property
 * label to one of three protected addCriterion overloads. These append to the shared criteria
 * list, and the method then returns this cast to Criteria so the next call can follow. The value
 * overloads reject a null argument by logging and throwing, which stops a chain but keeps whatever
 * earlier calls added. isValid, getCriteria and getAllCriteria all read that same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_matstkEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Callers get the compiler's deprecation warning. The constructor is protected, so instances come
 * from a subclass. Every and* method casts this to Criteria after adding its condition, so on an
 * instance that is not a Criteria the criterion is added first and then a ClassCastException
 * follows.
 */
@Deprecated
public class DBV_sst_matstkExGeneratedCriteria {

	/**
	 * Shared by all instances. Used only to report null arguments that were rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matstkExGeneratedCriteria.class);

	/**
	 * Holds conditions in call order. It starts empty, grows only through addCriterion, and is
	 * never cleared, sorted or deduplicated here. Calling the same and* method twice with the same
	 * value stores two equal entries.
	 */
	protected List<Criterion> criteria;

	protected DBV_sst_matstkExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid reports false until the first condition is added.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Only counts entries and does not inspect them, so a single IsNull call is enough. Example: a
	 * new instance has size 0 and gives false; after andCompanyEqualTo("X") the size is 1 and it
	 * gives true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself rather than a copy. Anything added or removed through it is
	 * seen by getCriteria, isValid and later and* calls.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so within this class the two are
	 * interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for the operand-free conditions, is null and is not null. Unlike the value overloads, a
	 * null condition is logged and not rethrown: the call returns normally, nothing is added, and
	 * the chain goes on. Every caller in this class passes a string literal, so that branch is not
	 * reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The logged stack trace includes the calling and* method and its caller, because
				// the exception is created inside this call. That log entry is the only record of
				// the skipped condition.
				_logger.error("Null problem", e);
			}
		} else {
			// Only the condition text goes into the Criterion; no value is attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value never reaches the list. The exception is created, caught at once, logged and
	 * rethrown, so the caller gets the error and the chain stops instead of leaving this
	 * condition out.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a null reference is rejected. An empty string, a zero or an empty list passes and
		// is stored. For In and NotIn the whole List is the one value, so its elements are not
		// checked one by one.
		if (value == null) {
			try {
				// Example: andMatnumEqualTo(null) builds the message "Value for matnum cannot be
				// null". The property label is used only in this text.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only a RuntimeException, so Java's precise rethrow lets
				// this compile without a throws clause. The caller receives the unchecked
				// exception created above.
				throw e;
			}
		} else {
			// The value is passed on as given and nothing here converts it. A String handed to
			// andMinstkEqualTo(String) reaches Criterion as a String, not a Double.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the between and not between methods. value1 goes in as the first bound and value2 as
	 * the second, with no check of their order. andMatobjBetween(9L, 1L) is stored with 9 first
	 * and 1 second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the call throws. It is not turned into a one-sided
		// comparison, so andCompanyBetween("A", null) adds nothing at all.
		if (value1 == null || value2 == null) {
			try {
				// Example: andCreatedatBetween(d, null) yields "Between values for createdat
				// cannot be null". The message does not say which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Criteria added earlier in the same chain stay in the list. Only the rejected
				// condition is missing, and any later calls in the chain never run.
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, so a between adds one entry to the list, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * IsNull and IsNotNull are the only ways in this class to test for SQL NULL. Passing null to
	 * an EqualTo method does not produce "is null"; the call is logged and throws instead.
	 */
	public Criteria andCompanyIsNull() {
		// The condition text carries the whole test and there is no value to check, so this call
		// cannot hit the null rejection.
		addCriterion("COMPANY is null");
		// Returning this lets calls chain. The cast succeeds only when the runtime object is a
		// Criteria, and by then the criterion above is already in the list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Follows the pattern of every single-value method below: the column-and-operator text, the
	 * argument, and the lowercase label that appears only in error messages.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, <> does not match rows where COMPANY is NULL. Those rows need
	 * andCompanyIsNull as a separate condition.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * Nothing in Java compares the value. The ordering of strings is decided wherever the stored
	 * condition is evaluated.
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
	 * No wildcards are added here, so the caller must put % or _ into the value. Without them,
	 * andCompanyLike("AB") behaves like an equality test under SQL LIKE.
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
	 * The List is the single value, so a null list throws. An empty list is not null, so it is
	 * accepted and stored as is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Elements are not checked, so a null inside the list reaches the criterion. Under SQL, not in
	 * with a NULL element matches no row.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper bound. Both must be non-null, or the call
	 * throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Follows the same null rule as andCompanyBetween: both bounds are required, or the call logs
	 * and throws.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * MATNUM, like COMPANY, takes String values for every operator. "matnum" is the label used in
	 * its error messages.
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
	 * Example: andMatnumEqualTo("") is accepted, because only null is rejected, and it stores an
	 * empty-string value.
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

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * A list of three values still adds one Criterion holding the whole list, so criteria.size()
	 * grows by one, not three.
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
	 * The bounds are stored in the order given; nothing swaps them when value1 sorts after value2.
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
	 * The WRH group is String-valued with the full set of operators, and "wrh" is its error label.
	 */
	public Criteria andWrhIsNull() {
		addCriterion("WRH is null");
		return (Criteria) this;
	}

	public Criteria andWrhIsNotNull() {
		addCriterion("WRH is not null");
		return (Criteria) this;
	}

	/**
	 * Passing the same value twice, as in andWrhEqualTo("A").andWrhEqualTo("A"), leaves two
	 * identical entries.
	 */
	public Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhGreaterThan(String value) {
		addCriterion("WRH >", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
		return (Criteria) this;
	}

	/**
	 * The value's % and _ characters pass through untouched, so the caller decides both the
	 * pattern and any escaping.
	 */
	public Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotLike(String value) {
		addCriterion("WRH not like", value, "wrh");
		return (Criteria) this;
	}

	/**
	 * A null list logs and throws "Value for wrh cannot be null"; an empty list is stored.
	 */
	public Criteria andWrhIn(List<String> values) {
		addCriterion("WRH in", values, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotIn(List<String> values) {
		addCriterion("WRH not in", values, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhBetween(String value1, String value2) {
		addCriterion("WRH between", value1, value2, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotBetween(String value1, String value2) {
		addCriterion("WRH not between", value1, value2, "wrh");
		return (Criteria) this;
	}

	/**
	 * WRHAREA is a separate column from WRH. Its condition texts start with WRHAREA, so these
	 * methods never filter WRH.
	 */
	public Criteria andWrhareaIsNull() {
		addCriterion("WRHAREA is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaIsNotNull() {
		addCriterion("WRHAREA is not null");
		return (Criteria) this;
	}

	/**
	 * Text values of any length pass, including whitespace-only strings, since only null is
	 * rejected.
	 */
	public Criteria andWrhareaEqualTo(String value) {
		addCriterion("WRHAREA =", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotEqualTo(String value) {
		addCriterion("WRHAREA <>", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaGreaterThan(String value) {
		addCriterion("WRHAREA >", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREA >=", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLessThan(String value) {
		addCriterion("WRHAREA <", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLessThanOrEqualTo(String value) {
		addCriterion("WRHAREA <=", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLike(String value) {
		addCriterion("WRHAREA like", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotLike(String value) {
		addCriterion("WRHAREA not like", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaIn(List<String> values) {
		addCriterion("WRHAREA in", values, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotIn(List<String> values) {
		addCriterion("WRHAREA not in", values, "wrharea");
		return (Criteria) this;
	}

	/**
	 * One Criterion holds both String bounds, and neither bound may be null.
	 */
	public Criteria andWrhareaBetween(String value1, String value2) {
		addCriterion("WRHAREA between", value1, value2, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotBetween(String value1, String value2) {
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (Criteria) this;
	}

	/**
	 * The STKPLC group is String-valued with "stkplc" as its error label and the same operator set
	 * as COMPANY.
	 */
	public Criteria andStkplcIsNull() {
		addCriterion("STKPLC is null");
		return (Criteria) this;
	}

	public Criteria andStkplcIsNotNull() {
		addCriterion("STKPLC is not null");
		return (Criteria) this;
	}

	/**
	 * The value is kept as the given String; case and surrounding spaces are not changed here.
	 */
	public Criteria andStkplcEqualTo(String value) {
		addCriterion("STKPLC =", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotEqualTo(String value) {
		addCriterion("STKPLC <>", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcGreaterThan(String value) {
		addCriterion("STKPLC >", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLC >=", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcLessThan(String value) {
		addCriterion("STKPLC <", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcLessThanOrEqualTo(String value) {
		addCriterion("STKPLC <=", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcLike(String value) {
		addCriterion("STKPLC like", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotLike(String value) {
		addCriterion("STKPLC not like", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcIn(List<String> values) {
		addCriterion("STKPLC in", values, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotIn(List<String> values) {
		addCriterion("STKPLC not in", values, "stkplc");
		return (Criteria) this;
	}

	/**
	 * Example: andStkplcBetween("A", "C") adds one entry whose bounds are "A" and "C".
	 */
	public Criteria andStkplcBetween(String value1, String value2) {
		addCriterion("STKPLC between", value1, value2, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotBetween(String value1, String value2) {
		addCriterion("STKPLC not between", value1, value2, "stkplc");
		return (Criteria) this;
	}

	/**
	 * STEXT here and V_STEXTFROMMATBAS further down are different columns with separate method
	 * groups.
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
	 * A null argument logs "Value for stext cannot be null" and throws; anything else is appended.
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
	 * A pattern such as "%x%" is passed unchanged as the single value of a like condition.
	 */
	public Criteria andStextLike(String value) {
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
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * First numeric group: the comparisons take Double, In and NotIn take List<Double>, and only
	 * EqualTo also accepts a String.
	 */
	public Criteria andReorderstkIsNull() {
		addCriterion("REORDERSTK is null");
		return (Criteria) this;
	}

	public Criteria andReorderstkIsNotNull() {
		addCriterion("REORDERSTK is not null");
		return (Criteria) this;
	}

	/**
	 * The parameter is a boxed Double, so a null reference reaches addCriterion and throws. A
	 * primitive double argument is autoboxed and is never null.
	 */
	public Criteria andReorderstkEqualTo(Double value) {
		addCriterion("REORDERSTK =", value, "reorderstk");
		return (Criteria) this;
	}

	/**
	 * The text is stored unconverted, so "12.5" stays a String. Calling andReorderstkEqualTo(null)
	 * with a literal null does not compile, because it fits both overloads; a typed null variable
	 * compiles and then throws.
	 */
	public Criteria andReorderstkEqualTo(String value) {
		addCriterion("REORDERSTK =", value, "reorderstk");
		return (Criteria) this;
	}

	/**
	 * Unlike EqualTo, NotEqualTo and the range methods in this group have only a Double overload,
	 * so a String argument does not compile.
	 */
	public Criteria andReorderstkNotEqualTo(Double value) {
		addCriterion("REORDERSTK <>", value, "reorderstk");
		return (Criteria) this;
	}

	public Criteria andReorderstkGreaterThan(Double value) {
		addCriterion("REORDERSTK >", value, "reorderstk");
		return (Criteria) this;
	}

	public Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
		addCriterion("REORDERSTK >=", value, "reorderstk");
		return (Criteria) this;
	}

	public Criteria andReorderstkLessThan(Double value) {
		addCriterion("REORDERSTK <", value, "reorderstk");
		return (Criteria) this;
	}

	public Criteria andReorderstkLessThanOrEqualTo(Double value) {
		addCriterion("REORDERSTK <=", value, "reorderstk");
		return (Criteria) this;
	}

	/**
	 * A Double is handed to a like condition; it is not turned into text here.
	 */
	public Criteria andReorderstkLike(Double value) {
		addCriterion("REORDERSTK like", value, "reorderstk");
		return (Criteria) this;
	}

	public Criteria andReorderstkNotLike(Double value) {
		addCriterion("REORDERSTK not like", value, "reorderstk");
		return (Criteria) this;
	}

	/**
	 * A list of Doubles is one value. Null elements inside it are not checked, but a null list
	 * throws.
	 */
	public Criteria andReorderstkIn(List<Double> values) {
		addCriterion("REORDERSTK in", values, "reorderstk");
		return (Criteria) this;
	}

	public Criteria andReorderstkNotIn(List<Double> values) {
		addCriterion("REORDERSTK not in", values, "reorderstk");
		return (Criteria) this;
	}

	/**
	 * Example: andReorderstkBetween(5.0, 10.0) adds one Criterion with bounds 5.0 and 10.0 in that
	 * order.
	 */
	public Criteria andReorderstkBetween(Double value1, Double value2) {
		addCriterion("REORDERSTK between", value1, value2, "reorderstk");
		return (Criteria) this;
	}

	public Criteria andReorderstkNotBetween(Double value1, Double value2) {
		addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
		return (Criteria) this;
	}

	/**
	 * MINSTK has the same shape as REORDERSTK: Double comparisons plus a String overload of
	 * EqualTo.
	 */
	public Criteria andMinstkIsNull() {
		addCriterion("MINSTK is null");
		return (Criteria) this;
	}

	public Criteria andMinstkIsNotNull() {
		addCriterion("MINSTK is not null");
		return (Criteria) this;
	}

	/**
	 * An int argument such as 3 does not compile here, because method invocation cannot widen int
	 * and then box it to Double; 3.0 or a Double is needed.
	 */
	public Criteria andMinstkEqualTo(Double value) {
		addCriterion("MINSTK =", value, "minstk");
		return (Criteria) this;
	}

	/**
	 * Stored as text without parsing, so a non-numeric string is accepted here and stored.
	 */
	public Criteria andMinstkEqualTo(String value) {
		addCriterion("MINSTK =", value, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkNotEqualTo(Double value) {
		addCriterion("MINSTK <>", value, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkGreaterThan(Double value) {
		addCriterion("MINSTK >", value, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkGreaterThanOrEqualTo(Double value) {
		addCriterion("MINSTK >=", value, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkLessThan(Double value) {
		addCriterion("MINSTK <", value, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkLessThanOrEqualTo(Double value) {
		addCriterion("MINSTK <=", value, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkLike(Double value) {
		addCriterion("MINSTK like", value, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkNotLike(Double value) {
		addCriterion("MINSTK not like", value, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkIn(List<Double> values) {
		addCriterion("MINSTK in", values, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkNotIn(List<Double> values) {
		addCriterion("MINSTK not in", values, "minstk");
		return (Criteria) this;
	}

	/**
	 * Neither bound may be null, and both are stored as Double objects in the order given.
	 */
	public Criteria andMinstkBetween(Double value1, Double value2) {
		addCriterion("MINSTK between", value1, value2, "minstk");
		return (Criteria) this;
	}

	public Criteria andMinstkNotBetween(Double value1, Double value2) {
		addCriterion("MINSTK not between", value1, value2, "minstk");
		return (Criteria) this;
	}

	/**
	 * MAXSTK follows the same pattern: Double comparisons, a String EqualTo, and "maxstk" in its
	 * error messages.
	 */
	public Criteria andMaxstkIsNull() {
		addCriterion("MAXSTK is null");
		return (Criteria) this;
	}

	public Criteria andMaxstkIsNotNull() {
		addCriterion("MAXSTK is not null");
		return (Criteria) this;
	}

	public Criteria andMaxstkEqualTo(Double value) {
		addCriterion("MAXSTK =", value, "maxstk");
		return (Criteria) this;
	}

	/**
	 * The String overload makes andMaxstkEqualTo(null) ambiguous at compile time, just as in the
	 * other Double groups.
	 */
	public Criteria andMaxstkEqualTo(String value) {
		addCriterion("MAXSTK =", value, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkNotEqualTo(Double value) {
		addCriterion("MAXSTK <>", value, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkGreaterThan(Double value) {
		addCriterion("MAXSTK >", value, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkGreaterThanOrEqualTo(Double value) {
		addCriterion("MAXSTK >=", value, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkLessThan(Double value) {
		addCriterion("MAXSTK <", value, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkLessThanOrEqualTo(Double value) {
		addCriterion("MAXSTK <=", value, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkLike(Double value) {
		addCriterion("MAXSTK like", value, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkNotLike(Double value) {
		addCriterion("MAXSTK not like", value, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkIn(List<Double> values) {
		addCriterion("MAXSTK in", values, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkNotIn(List<Double> values) {
		addCriterion("MAXSTK not in", values, "maxstk");
		return (Criteria) this;
	}

	/**
	 * Example: andMaxstkBetween(10.0, 20.0) adds a single entry with bounds 10.0 and 20.0;
	 * reversed bounds are stored reversed.
	 */
	public Criteria andMaxstkBetween(Double value1, Double value2) {
		addCriterion("MAXSTK between", value1, value2, "maxstk");
		return (Criteria) this;
	}

	public Criteria andMaxstkNotBetween(Double value1, Double value2) {
		addCriterion("MAXSTK not between", value1, value2, "maxstk");
		return (Criteria) this;
	}

	/**
	 * SAFETYSTK is the last Double-valued group, with "safetystk" as its error label.
	 */
	public Criteria andSafetystkIsNull() {
		addCriterion("SAFETYSTK is null");
		return (Criteria) this;
	}

	public Criteria andSafetystkIsNotNull() {
		addCriterion("SAFETYSTK is not null");
		return (Criteria) this;
	}

	public Criteria andSafetystkEqualTo(Double value) {
		addCriterion("SAFETYSTK =", value, "safetystk");
		return (Criteria) this;
	}

	/**
	 * Accepts the text form of a value and stores it as a String; a Double argument picks the
	 * other overload.
	 */
	public Criteria andSafetystkEqualTo(String value) {
		addCriterion("SAFETYSTK =", value, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkNotEqualTo(Double value) {
		addCriterion("SAFETYSTK <>", value, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkGreaterThan(Double value) {
		addCriterion("SAFETYSTK >", value, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
		addCriterion("SAFETYSTK >=", value, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkLessThan(Double value) {
		addCriterion("SAFETYSTK <", value, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkLessThanOrEqualTo(Double value) {
		addCriterion("SAFETYSTK <=", value, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkLike(Double value) {
		addCriterion("SAFETYSTK like", value, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkNotLike(Double value) {
		addCriterion("SAFETYSTK not like", value, "safetystk");
		return (Criteria) this;
	}

	/**
	 * The whole List<Double> becomes the one value of the in condition; an empty list is accepted.
	 */
	public Criteria andSafetystkIn(List<Double> values) {
		addCriterion("SAFETYSTK in", values, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkNotIn(List<Double> values) {
		addCriterion("SAFETYSTK not in", values, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkBetween(Double value1, Double value2) {
		addCriterion("SAFETYSTK between", value1, value2, "safetystk");
		return (Criteria) this;
	}

	public Criteria andSafetystkNotBetween(Double value1, Double value2) {
		addCriterion("SAFETYSTK not between", value1, value2, "safetystk");
		return (Criteria) this;
	}

	/**
	 * MATOBJ is Long-valued: comparisons take Long, lists take List<Long>, and EqualTo also
	 * accepts a String.
	 */
	public Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * An int literal such as 5 cannot be boxed to Long, so andMatobjEqualTo(5) does not compile.
	 * Use 5L or a Long.
	 */
	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * Keeps the String as given, so a numeric-looking text and a Long of the same number carry
	 * different value types.
	 */
	public Criteria andMatobjEqualTo(String value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * Example: andMatobjIn(Arrays.asList(1L, 2L)) adds one criterion whose value is that
	 * two-element list.
	 */
	public Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria) this;
	}

	/**
	 * Example: andMatobjBetween(1L, 100L) stores 1 and 100 in one Criterion; a null bound throws.
	 */
	public Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria) this;
	}

	/**
	 * String-valued group with "v_stextfrommatbas" as its error label. Like the next four groups,
	 * it has no typed-versus-String overload pairs.
	 */
	public Criteria andV_stextfrommatbasIsNull() {
		addCriterion("V_STEXTFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasIsNotNull() {
		addCriterion("V_STEXTFROMMATBAS is not null");
		return (Criteria) this;
	}

	/**
	 * Only a null argument is rejected; empty text is stored as an empty-string value.
	 */
	public Criteria andV_stextfrommatbasEqualTo(String value) {
		addCriterion("V_STEXTFROMMATBAS =", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasNotEqualTo(String value) {
		addCriterion("V_STEXTFROMMATBAS <>", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasGreaterThan(String value) {
		addCriterion("V_STEXTFROMMATBAS >", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_STEXTFROMMATBAS >=", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasLessThan(String value) {
		addCriterion("V_STEXTFROMMATBAS <", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_STEXTFROMMATBAS <=", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasLike(String value) {
		addCriterion("V_STEXTFROMMATBAS like", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasNotLike(String value) {
		addCriterion("V_STEXTFROMMATBAS not like", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasIn(List<String> values) {
		addCriterion("V_STEXTFROMMATBAS in", values, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasNotIn(List<String> values) {
		addCriterion("V_STEXTFROMMATBAS not in", values, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasBetween(String value1, String value2) {
		addCriterion("V_STEXTFROMMATBAS between", value1, value2, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_STEXTFROMMATBAS not between", value1, value2, "v_stextfrommatbas");
		return (Criteria) this;
	}

	/**
	 * The V_MATCHCODEFROMMATBAS group follows the String pattern with "v_matchcodefrommatbas" as
	 * its label.
	 */
	public Criteria andV_matchcodefrommatbasIsNull() {
		addCriterion("V_MATCHCODEFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasIsNotNull() {
		addCriterion("V_MATCHCODEFROMMATBAS is not null");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS =", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasNotEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS <>", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasGreaterThan(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS >", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS >=", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasLessThan(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS <", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS <=", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	/**
	 * The pattern is taken verbatim; add % or _ for partial matches.
	 */
	public Criteria andV_matchcodefrommatbasLike(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS like", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasNotLike(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS not like", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasIn(List<String> values) {
		addCriterion("V_MATCHCODEFROMMATBAS in", values, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasNotIn(List<String> values) {
		addCriterion("V_MATCHCODEFROMMATBAS not in", values, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasBetween(String value1, String value2) {
		addCriterion("V_MATCHCODEFROMMATBAS between", value1, value2, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_MATCHCODEFROMMATBAS not between", value1, value2, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	/**
	 * The V_MATGRPFROMMATBAS group is String-valued, with the same operators and null rules as the
	 * groups above.
	 */
	public Criteria andV_matgrpfrommatbasIsNull() {
		addCriterion("V_MATGRPFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasIsNotNull() {
		addCriterion("V_MATGRPFROMMATBAS is not null");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasEqualTo(String value) {
		addCriterion("V_MATGRPFROMMATBAS =", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasNotEqualTo(String value) {
		addCriterion("V_MATGRPFROMMATBAS <>", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasGreaterThan(String value) {
		addCriterion("V_MATGRPFROMMATBAS >", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATGRPFROMMATBAS >=", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasLessThan(String value) {
		addCriterion("V_MATGRPFROMMATBAS <", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATGRPFROMMATBAS <=", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasLike(String value) {
		addCriterion("V_MATGRPFROMMATBAS like", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasNotLike(String value) {
		addCriterion("V_MATGRPFROMMATBAS not like", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	/**
	 * An empty list is not null, so it passes the check and is stored as the value.
	 */
	public Criteria andV_matgrpfrommatbasIn(List<String> values) {
		addCriterion("V_MATGRPFROMMATBAS in", values, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasNotIn(List<String> values) {
		addCriterion("V_MATGRPFROMMATBAS not in", values, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasBetween(String value1, String value2) {
		addCriterion("V_MATGRPFROMMATBAS between", value1, value2, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_MATGRPFROMMATBAS not between", value1, value2, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	/**
	 * The V_MATKEYFROMMATBAS group is String-valued, with "v_matkeyfrommatbas" as its label.
	 */
	public Criteria andV_matkeyfrommatbasIsNull() {
		addCriterion("V_MATKEYFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasIsNotNull() {
		addCriterion("V_MATKEYFROMMATBAS is not null");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasEqualTo(String value) {
		addCriterion("V_MATKEYFROMMATBAS =", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasNotEqualTo(String value) {
		addCriterion("V_MATKEYFROMMATBAS <>", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasGreaterThan(String value) {
		addCriterion("V_MATKEYFROMMATBAS >", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATKEYFROMMATBAS >=", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasLessThan(String value) {
		addCriterion("V_MATKEYFROMMATBAS <", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATKEYFROMMATBAS <=", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasLike(String value) {
		addCriterion("V_MATKEYFROMMATBAS like", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasNotLike(String value) {
		addCriterion("V_MATKEYFROMMATBAS not like", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasIn(List<String> values) {
		addCriterion("V_MATKEYFROMMATBAS in", values, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasNotIn(List<String> values) {
		addCriterion("V_MATKEYFROMMATBAS not in", values, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are required, and they are kept in the order given.
	 */
	public Criteria andV_matkeyfrommatbasBetween(String value1, String value2) {
		addCriterion("V_MATKEYFROMMATBAS between", value1, value2, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_MATKEYFROMMATBAS not between", value1, value2, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	/**
	 * The V_MATSTATUSFROMMATBAS group is String-valued with the standard operator set.
	 */
	public Criteria andV_matstatusfrommatbasIsNull() {
		addCriterion("V_MATSTATUSFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasIsNotNull() {
		addCriterion("V_MATSTATUSFROMMATBAS is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument logs and throws "Value for v_matstatusfrommatbas cannot be null".
	 */
	public Criteria andV_matstatusfrommatbasEqualTo(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasGreaterThan(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasLessThan(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasLike(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasNotLike(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasIn(List<String> values) {
		addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
		addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
		addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	/**
	 * The CREATEDBY group is String-valued with "createdby" as its error label.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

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
	 * The list of names is one value; duplicate names inside it are kept as given.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * Date-valued group using java.util.Date: comparisons take Date, lists take List<Date>, and
	 * EqualTo also accepts a String.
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
	 * Because both a Date and a String overload exist, a literal null argument does not compile. A
	 * null Date variable compiles and then throws.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The String is stored unparsed, so its format is left to whatever evaluates the criterion.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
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

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A Date object is passed as the value of a like condition; it is not formatted to text here.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Example: andCreatedatBetween(start, end) adds one entry with start as the first bound and
	 * end as the second.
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
	 * The EDITEDBY group is String-valued with the same operators and null rules as CREATEDBY.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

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
	 * A null list throws; the elements of a non-null list pass through unchecked.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT: Date comparisons and lists, plus a String EqualTo.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Stored as the given text; no date parsing happens here.
	 */
	public Criteria andEditedatEqualTo(String value) {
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

	/**
	 * Both Date bounds must be non-null, or the call logs and throws.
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
	 * Integer-valued group with three EqualTo overloads: Integer, boolean and String.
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
	 * A boxed Integer, so a null variable throws. An int argument such as 1 resolves to this
	 * overload through boxing.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to the integers stored for this column: true gives 1, false gives 0. A Boolean
	 * argument is unboxed first, so a null Boolean throws NullPointerException before addCriterion
	 * runs.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// Example: andIsdeletedEqualTo(true) adds ("ISDELETED =", 1). The 1 is autoboxed to
			// Integer and never null, so this path never throws.
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * Kept as text, so andIsdeletedEqualTo("1") and andIsdeletedEqualTo(1) store different value
	 * types.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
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

	/**
	 * The List<Integer> is one value; for example, a list of 0 and 1 adds a single in entry.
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
	 * Integer bounds are stored in the order given, and neither may be null.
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
	 * VALIDFROM is Date-valued with a String EqualTo, like the other date groups.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * The String is stored as is; a Date argument picks the typed overload instead.
	 */
	public Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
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

	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Example: andValidfromBetween(a, b) adds one entry with bounds a and b. A null bound throws
	 * and leaves earlier entries in place.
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
	 * VALIDUNTIL is the last group, Date-valued with "validuntil" as its error label.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Stored as unparsed text, just like the other String overloads of EqualTo.
	 */
	public Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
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

	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds are required and stored in one Criterion.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Same rules as the between above; it adds a single not between entry.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
