/*
 * Builds an ordered list of Criterion objects, one per accepted call. Each one pairs a condition
 * text such as "PRICEOBJ =" or "ISDELETED is null" with zero, one or two values. Every public and*
 * method calls exactly one of the three protected addCriterion overloads and then returns the same
 * object cast to DBV_sst_matprcEx.Criteria. That is why calls can be chained, and why accepted
 * calls append entries in the order they were made. The one-value and two-value overloads log and
 * rethrow on a null value, while the condition-only overload logs a null condition and returns
 * without adding anything. isValid, getCriteria and getAllCriteria all read the single list that
 * the constructor creates for each instance.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matprcEx.Criteria;
import java.util.Date;

/**
 * The only constructor is protected, so instances come from subclasses or from code in the same
 * package. Each and* method casts this to DBV_sst_matprcEx.Criteria after storing its condition.
 * For any runtime object that is not that type, the first chained call would add its entry and
 * then throw ClassCastException. Code that uses this class or its members gets deprecation
 * warnings from the Java compiler.
 */
@Deprecated
public class DBV_sst_matprcExGeneratedCriteria {
	/**
	 * One static logger serves all instances. It only receives the null-input errors raised inside
	 * the addCriterion overloads. Each error is logged together with its exception, so the logged
	 * stack trace shows which and* method passed the null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matprcExGeneratedCriteria.class);
	/**
	 * Holds the accepted conditions in call order; nothing in this class removes or reorders
	 * entries. The field is protected, so subclasses can touch it directly. Both getters return
	 * this same instance, so any change made through them also changes what isValid reports.
	 */
	protected List<Criterion> criteria;

	/**
	 * Gives every instance its own empty ArrayList. isValid is therefore false until the first
	 * accepted and* call, and two criteria objects never share entries.
	 */
	protected DBV_sst_matprcExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true only once at least one criterion has actually been stored. Calls rejected
	 * because of null input throw and do not count.
	 */
	public boolean isValid() {
		// Counts stored entries, not calls. A failing andCompanyEqualTo(null) leaves the size
		// unchanged, and so does a null passed to the condition-only addCriterion, which logs and
		// returns. Entries stored before a failure stay. For example, andCompanyEqualTo("A")
		// followed by a failing andMatnumEqualTo(null) leaves size 1, so this returns true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. Adding to or clearing the result changes what
	 * getCriteria and isValid see afterwards.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list instance as getAllCriteria, so the two getters can never disagree on
	 * content or order.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Condition-only form used by every is null and is not null method. The complete condition
	 * text is fixed by the caller and no value is bound, so the Criterion is built from the string
	 * alone.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught inside the same block only so the log entry
			// carries a stack trace. The catch takes it at once, so this method returns normally,
			// nothing is added, and the calling and* method still returns this.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Any non-null text is stored as given. This overload does not compare it against
			// known column names or operators.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged under the given property name and no criterion is added. The
	 * exception is then rethrown, so the caller learns that the condition was rejected. The
	 * property string is used only in that message, not in the condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is tested here; the condition string is passed on without a check. A
		// non-null List from an in or not in method passes even when it has no elements, and the
		// elements inside a list are not checked for null.
		if (value == null) {
			try {
				// The property name is joined into the message, so andCompanyEqualTo(null)
				// produces "Value for company cannot be null" in the log and in the exception.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Compiles without a throws clause because the try block can only throw a
				// RuntimeException, and Java rethrows the caught variable with that precise type.
				// Callers receive an unchecked RuntimeException, so the chain stops at this call
				// while earlier entries remain.
				throw e;
			}
		} else {
			// The value is passed to Criterion as its own argument next to the condition text, not
			// joined into the string here. Its runtime type is whatever the calling and* method
			// received: Long, String, Double, Date, Integer or a List.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null, neither is added: one log entry is
	 * written and the exception is rethrown. The bounds are stored in the order
	 * given and are never swapped, so passing 10 and 5 keeps value1 = 10 and value2 = 5.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The || means one null bound is enough to reject the call. With andPriceobjBetween(5L,
		// null), value1 passes but value2 fails, and the message reads "Between values for
		// priceobj cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown unchecked for the same precise-type reason as in the one-value form.
				// Entries added by earlier chained calls remain; only this range condition is not
				// stored.
				throw e;
			}
		} else {
			// The bounds are passed to Criterion in argument order and never compared with each
			// other. Equal bounds such as (7L, 7L) are accepted, and so is a lower bound larger
			// than the upper one.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * PRICEOBJ group. The null tests take no argument, so no null check applies to them; each
	 * appends its fixed condition text through the condition-only overload.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjIsNull() {
		addCriterion("PRICEOBJ is null");
		// The downcast returns this same object under the Criteria type so the next and* call can
		// follow. No new object is made, so every call in a chain writes to the same list.
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjIsNotNull() {
		addCriterion("PRICEOBJ is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Takes a boxed Long, so andPriceobjEqualTo(5) does not compile. An int literal boxes only to
	 * Integer, and neither the Long nor the String overload accepts that, so the caller must write
	 * 5L.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjEqualTo(Long value) {
		addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Writes the same "PRICEOBJ =" condition as the Long overload but stores the text value
	 * unconverted. Both overloads take reference types, so a bare null argument is ambiguous and
	 * fails to compile. A typed null such as (String) null compiles and then throws from
	 * addCriterion.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjEqualTo(String value) {
		addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The not-equal test uses the "<>" operator text, so andPriceobjNotEqualTo(42L) stores
	 * "PRICEOBJ <>" with value 42.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjNotEqualTo(Long value) {
		addCriterion("PRICEOBJ <>", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The operator text follows the column name, so the stored condition reads column, operator,
	 * value. andPriceobjGreaterThan(100L) stores "PRICEOBJ >" with value 100, meaning the column
	 * is compared against 100 and not the other way round.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjGreaterThan(Long value) {
		addCriterion("PRICEOBJ >", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The greater-or-equal test appends "PRICEOBJ >=" with the given Long. A null value throws
	 * from addCriterion before anything is stored.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRICEOBJ >=", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The less-than test appends "PRICEOBJ <". Chaining it after andPriceobjGreaterThan(10L)
	 * stores two separate entries in that order instead of one range.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjLessThan(Long value) {
		addCriterion("PRICEOBJ <", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjLessThanOrEqualTo(Long value) {
		addCriterion("PRICEOBJ <=", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjLike(Long value) {
		addCriterion("PRICEOBJ like", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjNotLike(Long value) {
		addCriterion("PRICEOBJ not like", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The whole List is stored as one value object; only the list reference is tested for null.
	 * The reference is handed to Criterion as given.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjIn(List<Long> values) {
		addCriterion("PRICEOBJ in", values, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Mirrors the in method with the "not in" text. Any non-null List<Long> is accepted, including
	 * one with no elements.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjNotIn(List<Long> values) {
		addCriterion("PRICEOBJ not in", values, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null, or the call logs and throws.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjBetween(Long value1, Long value2) {
		addCriterion("PRICEOBJ between", value1, value2, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Shares the two-value path with the between method; only the condition text differs. The same
	 * null rule and argument order apply: both bounds are required and they are stored as given.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjNotBetween(Long value1, Long value2) {
		addCriterion("PRICEOBJ not between", value1, value2, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * COMPANY group. Every value-taking method here takes String, so the ordering comparisons pass
	 * text values. The same fourteen methods repeat in the MATNUM, PCKUNIT, BUSAREA and CUSTOMER
	 * groups: the two null tests, six comparisons, like, not like, in, not in, between and not
	 * between.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * andCompanyEqualTo("X") stores "COMPANY =" with "X". The lower-case "company" label is used
	 * only if the value is null, in the error message.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Greater-than on a String column passes the text unchanged. How the strings are ordered is
	 * left to whatever consumes the Criterion.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The like method receives the pattern text unchanged and adds no wildcard characters.
	 * andCompanyLike("AB") carries just "AB", so any % or _ must come from the caller.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Not-like follows the same rules as like: the pattern is passed as given, and a null pattern
	 * throws instead of being stored.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The list is stored whole under "COMPANY in". A list containing null elements still passes,
	 * because only the list reference is tested.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Both strings must be non-null. andCompanyBetween("A", "M") stores "A" as value1 and "M" as
	 * value2, in that order.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * MATNUM group, following the COMPANY pattern with String values. Conditions use the
	 * upper-case column name; the lower-case "matnum" appears only in null-error messages.
	 */
	public DBV_sst_matprcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Exact match on the given text. No trimming or case change is applied here, so "abc" and
	 * "ABC" are stored as different values.
	 */
	public DBV_sst_matprcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The pattern goes through unchanged. Chaining andMatnumLike and andMatnumNotLike adds two
	 * independent entries, both kept in call order.
	 */
	public DBV_sst_matprcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Takes a List<String>. A null list throws, while a list whose elements are null is accepted,
	 * since only the reference is checked.
	 */
	public DBV_sst_matprcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * With (null, "X") the call logs "Between values for matnum cannot be null" and throws before
	 * anything is stored.
	 */
	public DBV_sst_matprcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * PCKUNIT group, with the same String overloads. A failing call such as
	 * andPckunitEqualTo(null) leaves earlier PRICEOBJ or COMPANY entries in place and only stops
	 * the chain at that call.
	 */
	public DBV_sst_matprcEx.Criteria andPckunitIsNull() {
		addCriterion("PCKUNIT is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Stores "PCKUNIT =" with the caller's text; the value is not validated against any list of
	 * known entries here.
	 */
	public DBV_sst_matprcEx.Criteria andPckunitEqualTo(String value) {
		addCriterion("PCKUNIT =", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitNotEqualTo(String value) {
		addCriterion("PCKUNIT <>", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitGreaterThan(String value) {
		addCriterion("PCKUNIT >", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitGreaterThanOrEqualTo(String value) {
		addCriterion("PCKUNIT >=", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitLessThan(String value) {
		addCriterion("PCKUNIT <", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitLessThanOrEqualTo(String value) {
		addCriterion("PCKUNIT <=", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Like on PCKUNIT passes the pattern as given, with no escaping of special characters by this
	 * class.
	 */
	public DBV_sst_matprcEx.Criteria andPckunitLike(String value) {
		addCriterion("PCKUNIT like", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitNotLike(String value) {
		addCriterion("PCKUNIT not like", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The in list is stored as a single value; its size and element contents are not inspected
	 * beyond the null check on the list itself.
	 */
	public DBV_sst_matprcEx.Criteria andPckunitIn(List<String> values) {
		addCriterion("PCKUNIT in", values, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitNotIn(List<String> values) {
		addCriterion("PCKUNIT not in", values, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Range on text values. andPckunitBetween("A", "C") stores the bounds in that order, and a
	 * reversed pair is not corrected.
	 */
	public DBV_sst_matprcEx.Criteria andPckunitBetween(String value1, String value2) {
		addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitNotBetween(String value1, String value2) {
		addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * BUSAREA group, with String values and the same fourteen-method layout as COMPANY. The null
	 * tests append fixed text and take no value.
	 */
	public DBV_sst_matprcEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * An equality test on BUSAREA. A typed null passed here is logged under "busarea" and
	 * rethrown.
	 */
	public DBV_sst_matprcEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Like keeps the caller's pattern exactly, so andBusareaLike("N%") stores "N%" with the
	 * "BUSAREA like" condition.
	 */
	public DBV_sst_matprcEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The list goes in whole under "BUSAREA in"; the not-in variant that follows differs only in
	 * its condition text.
	 */
	public DBV_sst_matprcEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Both bounds are required. If either is null, one log entry is written and no partial range
	 * is stored.
	 */
	public DBV_sst_matprcEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * CUSTOMER group, with String values. Each method appends at most one entry and returns this
	 * for chaining.
	 */
	public DBV_sst_matprcEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * andCustomerEqualTo("C1") appends "CUSTOMER =" with "C1". Calling it twice with different
	 * values adds two entries rather than replacing the first.
	 */
	public DBV_sst_matprcEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The pattern is passed untouched; callers supply their own wildcard characters.
	 */
	public DBV_sst_matprcEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * In with a List<String>. Only a null list reference is rejected.
	 */
	public DBV_sst_matprcEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Bounds are kept in argument order. A null in either position rejects the whole call.
	 */
	public DBV_sst_matprcEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * VENDOR group: the two null tests, six comparisons, like and not like, all with String
	 * values.
	 */
	public DBV_sst_matprcEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Stores "VENDOR =" with the given text. A null value throws and nothing is stored for this
	 * call.
	 */
	public DBV_sst_matprcEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Like on VENDOR passes the pattern as given; a null pattern is logged under "vendor" and
	 * rethrown.
	 */
	public DBV_sst_matprcEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

    /**
     * Criteria here is the imported DBV_sst_matprcEx.Criteria, so these methods return the same
     * type as the fully qualified ones above. The COONUM null tests, andCoonumIsNull and
     * andCoonumIsNotNull, come further down and use the condition-only overload like every other
     * null test.
     */
    public Criteria andCoonumEqualTo(String value) {
        addCriterion("COONUM =", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotEqualTo(String value) {
        addCriterion("COONUM <>", value, "coonum");
        return (Criteria) this;
    }

    /**
     * Greater-than on COONUM passes a String value, so the comparison is between text values.
     */
    public Criteria andCoonumGreaterThan(String value) {
        addCriterion("COONUM >", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumGreaterThanOrEqualTo(String value) {
        addCriterion("COONUM >=", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumLessThan(String value) {
        addCriterion("COONUM <", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumLessThanOrEqualTo(String value) {
        addCriterion("COONUM <=", value, "coonum");
        return (Criteria) this;
    }

    /**
     * Like keeps the pattern unchanged, and not like just below uses the same path with "not like"
     * text.
     */
    public Criteria andCoonumLike(String value) {
        addCriterion("COONUM like", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotLike(String value) {
        addCriterion("COONUM not like", value, "coonum");
        return (Criteria) this;
    }

    /**
     * The whole List<String> becomes the value of one "COONUM in" entry.
     */
    public Criteria andCoonumIn(List<String> values) {
        addCriterion("COONUM in", values, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotIn(List<String> values) {
        addCriterion("COONUM not in", values, "coonum");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are stored in the order given.
     */
    public Criteria andCoonumBetween(String value1, String value2) {
        addCriterion("COONUM between", value1, value2, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotBetween(String value1, String value2) {
        addCriterion("COONUM not between", value1, value2, "coonum");
        return (Criteria) this;
    }

    /**
     * ALYCTTNUM group, with String values across comparisons, patterns, lists and ranges. The null
     * tests need no argument.
     */
    public Criteria andAlycttnumIsNull() {
        addCriterion("ALYCTTNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlycttnumIsNotNull() {
        addCriterion("ALYCTTNUM is not null");
        return (Criteria) this;
    }

    /**
     * andAlycttnumEqualTo("7") stores the text "7", not a number; no conversion happens here.
     */
    public Criteria andAlycttnumEqualTo(String value) {
        addCriterion("ALYCTTNUM =", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumNotEqualTo(String value) {
        addCriterion("ALYCTTNUM <>", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumGreaterThan(String value) {
        addCriterion("ALYCTTNUM >", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYCTTNUM >=", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumLessThan(String value) {
        addCriterion("ALYCTTNUM <", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumLessThanOrEqualTo(String value) {
        addCriterion("ALYCTTNUM <=", value, "alycttnum");
        return (Criteria) this;
    }

    /**
     * The pattern is passed as given. A null pattern is logged with the label "alycttnum" and
     * rethrown.
     */
    public Criteria andAlycttnumLike(String value) {
        addCriterion("ALYCTTNUM like", value, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumNotLike(String value) {
        addCriterion("ALYCTTNUM not like", value, "alycttnum");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked, so an empty list is stored like any other.
     */
    public Criteria andAlycttnumIn(List<String> values) {
        addCriterion("ALYCTTNUM in", values, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumNotIn(List<String> values) {
        addCriterion("ALYCTTNUM not in", values, "alycttnum");
        return (Criteria) this;
    }

    /**
     * Range on text bounds, kept in argument order without comparing them.
     */
    public Criteria andAlycttnumBetween(String value1, String value2) {
        addCriterion("ALYCTTNUM between", value1, value2, "alycttnum");
        return (Criteria) this;
    }

    public Criteria andAlycttnumNotBetween(String value1, String value2) {
        addCriterion("ALYCTTNUM not between", value1, value2, "alycttnum");
        return (Criteria) this;
    }

    /**
     * ALYISMBASISAMNT group. The value methods take Double, apart from one String overload for
     * equality.
     */
    public Criteria andAlyismbasisamntIsNull() {
        addCriterion("ALYISMBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIsNotNull() {
        addCriterion("ALYISMBASISAMNT is not null");
        return (Criteria) this;
    }

    /**
     * A double literal such as 2.5 boxes to Double, but an int literal like 2 does not. With only
     * Double and String overloads, andAlyismbasisamntEqualTo(2) fails to compile, so callers write
     * 2.0 or 2d.
     */
    public Criteria andAlyismbasisamntEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT =", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * Keeps the text as given under the same "ALYISMBASISAMNT =" condition, so a caller can pass a
     * number written as a string. No parsing happens here. A bare null is ambiguous between the
     * two overloads and does not compile.
     */
    public Criteria andAlyismbasisamntEqualTo(String value) {
        addCriterion("ALYISMBASISAMNT =", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT <>", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * Greater-than with a boxed Double. andAlyismbasisamntGreaterThan(0.0) stores "ALYISMBASISAMNT
     * >" with 0.0.
     */
    public Criteria andAlyismbasisamntGreaterThan(Double value) {
        addCriterion("ALYISMBASISAMNT >", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT >=", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLessThan(Double value) {
        addCriterion("ALYISMBASISAMNT <", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT <=", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLike(Double value) {
        addCriterion("ALYISMBASISAMNT like", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotLike(Double value) {
        addCriterion("ALYISMBASISAMNT not like", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * Takes a List<Double> stored whole; a list of values such as [1.0, 2.5] becomes one entry.
     */
    public Criteria andAlyismbasisamntIn(List<Double> values) {
        addCriterion("ALYISMBASISAMNT in", values, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotIn(List<Double> values) {
        addCriterion("ALYISMBASISAMNT not in", values, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * andAlyismbasisamntBetween(10.0, 20.0) stores 10.0 then 20.0. A null in either position makes
     * the call log and throw.
     */
    public Criteria andAlyismbasisamntBetween(Double value1, Double value2) {
        addCriterion("ALYISMBASISAMNT between", value1, value2, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISMBASISAMNT not between", value1, value2, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * ALYISEBASISAMNT group, built the same way as ALYISMBASISAMNT: Double values throughout, plus
     * a String equality overload.
     */
    public Criteria andAlyisebasisamntIsNull() {
        addCriterion("ALYISEBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIsNotNull() {
        addCriterion("ALYISEBASISAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT =", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    /**
     * Text equality on a numeric column. The String is passed on as is, with the same ambiguity
     * for a bare null argument.
     */
    public Criteria andAlyisebasisamntEqualTo(String value) {
        addCriterion("ALYISEBASISAMNT =", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT <>", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    /**
     * Greater-than with a Double. An int literal does not compile here either; the caller needs a
     * double literal.
     */
    public Criteria andAlyisebasisamntGreaterThan(Double value) {
        addCriterion("ALYISEBASISAMNT >", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT >=", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLessThan(Double value) {
        addCriterion("ALYISEBASISAMNT <", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT <=", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLike(Double value) {
        addCriterion("ALYISEBASISAMNT like", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotLike(Double value) {
        addCriterion("ALYISEBASISAMNT not like", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    /**
     * The list of Double values is kept as a single value object under "ALYISEBASISAMNT in".
     */
    public Criteria andAlyisebasisamntIn(List<Double> values) {
        addCriterion("ALYISEBASISAMNT in", values, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotIn(List<Double> values) {
        addCriterion("ALYISEBASISAMNT not in", values, "alyisebasisamnt");
        return (Criteria) this;
    }

    /**
     * Range with Double bounds stored in order; equal bounds such as (3.0, 3.0) are accepted.
     */
    public Criteria andAlyisebasisamntBetween(Double value1, Double value2) {
        addCriterion("ALYISEBASISAMNT between", value1, value2, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISEBASISAMNT not between", value1, value2, "alyisebasisamnt");
        return (Criteria) this;
    }

    /**
     * GRCCOUNTRY group, with String values across all fourteen methods.
     */
    public Criteria andGrccountryIsNull() {
        addCriterion("GRCCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNotNull() {
        addCriterion("GRCCOUNTRY is not null");
        return (Criteria) this;
    }

    /**
     * Exact-text equality. The value is not trimmed or upper-cased, so callers must pass it in the
     * form the column holds.
     */
    public Criteria andGrccountryEqualTo(String value) {
        addCriterion("GRCCOUNTRY =", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotEqualTo(String value) {
        addCriterion("GRCCOUNTRY <>", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThan(String value) {
        addCriterion("GRCCOUNTRY >", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY >=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThan(String value) {
        addCriterion("GRCCOUNTRY <", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY <=", value, "grccountry");
        return (Criteria) this;
    }

    /**
     * The like pattern is forwarded untouched under "GRCCOUNTRY like".
     */
    public Criteria andGrccountryLike(String value) {
        addCriterion("GRCCOUNTRY like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotLike(String value) {
        addCriterion("GRCCOUNTRY not like", value, "grccountry");
        return (Criteria) this;
    }

    /**
     * A List<String> becomes one "GRCCOUNTRY in" entry; a null list throws instead.
     */
    public Criteria andGrccountryIn(List<String> values) {
        addCriterion("GRCCOUNTRY in", values, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotIn(List<String> values) {
        addCriterion("GRCCOUNTRY not in", values, "grccountry");
        return (Criteria) this;
    }

    /**
     * Both text bounds must be present; a null rejects the whole range.
     */
    public Criteria andGrccountryBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    /**
     * SALAREA group with String values. Every call appends at most one entry, in call order.
     */
    public Criteria andSalareaIsNull() {
        addCriterion("SALAREA is null");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNotNull() {
        addCriterion("SALAREA is not null");
        return (Criteria) this;
    }

    /**
     * Stores "SALAREA =" with the given text. A null is logged under "salarea" and rethrown.
     */
    public Criteria andSalareaEqualTo(String value) {
        addCriterion("SALAREA =", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotEqualTo(String value) {
        addCriterion("SALAREA <>", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThan(String value) {
        addCriterion("SALAREA >", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThanOrEqualTo(String value) {
        addCriterion("SALAREA >=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThan(String value) {
        addCriterion("SALAREA <", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThanOrEqualTo(String value) {
        addCriterion("SALAREA <=", value, "salarea");
        return (Criteria) this;
    }

    /**
     * Pattern passed unchanged, with wildcards supplied by the caller.
     */
    public Criteria andSalareaLike(String value) {
        addCriterion("SALAREA like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotLike(String value) {
        addCriterion("SALAREA not like", value, "salarea");
        return (Criteria) this;
    }

    /**
     * The list is stored whole; element nulls are not checked.
     */
    public Criteria andSalareaIn(List<String> values) {
        addCriterion("SALAREA in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotIn(List<String> values) {
        addCriterion("SALAREA not in", values, "salarea");
        return (Criteria) this;
    }

    /**
     * The range is kept as given; reversed bounds are not swapped.
     */
    public Criteria andSalareaBetween(String value1, String value2) {
        addCriterion("SALAREA between", value1, value2, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotBetween(String value1, String value2) {
        addCriterion("SALAREA not between", value1, value2, "salarea");
        return (Criteria) this;
    }

    /**
     * EXTDOCLABEL group, with String values for equality, ordering comparisons and like.
     */
    public Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (Criteria) this;
    }

    /**
     * andExtdoclabelEqualTo("L1") appends "EXTDOCLABEL =" with "L1".
     */
    public Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * Like on EXTDOCLABEL forwards the caller's pattern without adding any wildcard.
     */
    public Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (Criteria) this;
    }


        /**
         * These REFBUPOBJ methods take Long. The rest of its set, from equal-to through like plus
         * the null tests, appears near the end of the class, and all of them write the same
         * upper-case column name.
         */
        public Criteria andRefbupobjNotLike(Long value) {
            addCriterion("REFBUPOBJ not like", value, "refbupobj");
            return (Criteria) this;
        }

        /**
         * A List<Long> is stored whole under "REFBUPOBJ in"; only the list reference is tested for
         * null.
         */
        public Criteria andRefbupobjIn(List<Long> values) {
            addCriterion("REFBUPOBJ in", values, "refbupobj");
            return (Criteria) this;
        }

        public Criteria andRefbupobjNotIn(List<Long> values) {
            addCriterion("REFBUPOBJ not in", values, "refbupobj");
            return (Criteria) this;
        }

        /**
         * Both Long bounds are required and kept in argument order. andRefbupobjBetween(1L, 9L)
         * stores 1 then 9.
         */
        public Criteria andRefbupobjBetween(Long value1, Long value2) {
            addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
            return (Criteria) this;
        }

        public Criteria andRefbupobjNotBetween(Long value1, Long value2) {
            addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
            return (Criteria) this;
        }

        /**
         * REFDOCOBJ group. Values are Long, apart from a String overload for equality.
         */
        public Criteria andRefdocobjIsNull() {
            addCriterion("REFDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andRefdocobjIsNotNull() {
            addCriterion("REFDOCOBJ is not null");
            return (Criteria) this;
        }

        /**
         * Requires a Long, so the caller writes a literal such as 12L; a plain int literal matches
         * no overload.
         */
        public Criteria andRefdocobjEqualTo(Long value) {
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (Criteria) this;
        }

        /**
         * Text equality on REFDOCOBJ under the same "REFDOCOBJ =" condition, with no conversion to
         * a number here.
         */
        public Criteria andRefdocobjEqualTo(String value) {
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjNotEqualTo(Long value) {
            addCriterion("REFDOCOBJ <>", value, "refdocobj");
            return (Criteria) this;
        }

        /**
         * Greater-than with a Long value; a null throws and nothing is stored.
         */
        public Criteria andRefdocobjGreaterThan(Long value) {
            addCriterion("REFDOCOBJ >", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ >=", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjLessThan(Long value) {
            addCriterion("REFDOCOBJ <", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ <=", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjLike(Long value) {
            addCriterion("REFDOCOBJ like", value, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjNotLike(Long value) {
            addCriterion("REFDOCOBJ not like", value, "refdocobj");
            return (Criteria) this;
        }

        /**
         * The list of Long values becomes one entry; a list with no elements still passes the null
         * test.
         */
        public Criteria andRefdocobjIn(List<Long> values) {
            addCriterion("REFDOCOBJ in", values, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjNotIn(List<Long> values) {
            addCriterion("REFDOCOBJ not in", values, "refdocobj");
            return (Criteria) this;
        }

        /**
         * Range with Long bounds, both non-null, stored in order.
         */
        public Criteria andRefdocobjBetween(Long value1, Long value2) {
            addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
            addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
            return (Criteria) this;
        }

        /**
         * REFMATOBJ group, laid out like REFDOCOBJ: Long values plus one String equality overload.
         */
        public Criteria andRefmatobjIsNull() {
            addCriterion("REFMATOBJ is null");
            return (Criteria) this;
        }

        public Criteria andRefmatobjIsNotNull() {
            addCriterion("REFMATOBJ is not null");
            return (Criteria) this;
        }

        /**
         * andRefmatobjEqualTo(3L) stores "REFMATOBJ =" with 3. A bare null is ambiguous between
         * the Long and String overloads and does not compile.
         */
        public Criteria andRefmatobjEqualTo(Long value) {
            addCriterion("REFMATOBJ =", value, "refmatobj");
            return (Criteria) this;
        }

        /**
         * The String overload shares the condition text but keeps the value as text.
         */
        public Criteria andRefmatobjEqualTo(String value) {
            addCriterion("REFMATOBJ =", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjNotEqualTo(Long value) {
            addCriterion("REFMATOBJ <>", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjGreaterThan(Long value) {
            addCriterion("REFMATOBJ >", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFMATOBJ >=", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjLessThan(Long value) {
            addCriterion("REFMATOBJ <", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjLessThanOrEqualTo(Long value) {
            addCriterion("REFMATOBJ <=", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjLike(Long value) {
            addCriterion("REFMATOBJ like", value, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjNotLike(Long value) {
            addCriterion("REFMATOBJ not like", value, "refmatobj");
            return (Criteria) this;
        }

        /**
         * Only the list reference is checked; its elements go through unchanged.
         */
        public Criteria andRefmatobjIn(List<Long> values) {
            addCriterion("REFMATOBJ in", values, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjNotIn(List<Long> values) {
            addCriterion("REFMATOBJ not in", values, "refmatobj");
            return (Criteria) this;
        }

        /**
         * A null bound rejects the range with the message "Between values for refmatobj cannot be
         * null".
         */
        public Criteria andRefmatobjBetween(Long value1, Long value2) {
            addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
            return (Criteria) this;
        }

        public Criteria andRefmatobjNotBetween(Long value1, Long value2) {
            addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
            return (Criteria) this;
        }

        /**
         * Names with an underscore keep it in both the method name and the condition text.
         * andV_stextfrommatbasEqualTo writes "V_STEXTFROMMATBAS =" and labels a null as
         * "v_stextfrommatbas".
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
         * String equality; the text is passed exactly as received.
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

        /**
         * Like with the caller's pattern unchanged.
         */
        public Criteria andV_stextfrommatbasLike(String value) {
            addCriterion("V_STEXTFROMMATBAS like", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasNotLike(String value) {
            addCriterion("V_STEXTFROMMATBAS not like", value, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * A List<String> becomes one "V_STEXTFROMMATBAS in" entry.
         */
        public Criteria andV_stextfrommatbasIn(List<String> values) {
            addCriterion("V_STEXTFROMMATBAS in", values, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasNotIn(List<String> values) {
            addCriterion("V_STEXTFROMMATBAS not in", values, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * Both text bounds are required and stored in order.
         */
        public Criteria andV_stextfrommatbasBetween(String value1, String value2) {
            addCriterion("V_STEXTFROMMATBAS between", value1, value2, "v_stextfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_stextfrommatbasNotBetween(String value1, String value2) {
            addCriterion("V_STEXTFROMMATBAS not between", value1, value2, "v_stextfrommatbas");
            return (Criteria) this;
        }

        /**
         * V_MATCHCODEFROMMATBAS group, with String values throughout and the full fourteen-method
         * layout.
         */
        public Criteria andV_matchcodefrommatbasIsNull() {
            addCriterion("V_MATCHCODEFROMMATBAS is null");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasIsNotNull() {
            addCriterion("V_MATCHCODEFROMMATBAS is not null");
            return (Criteria) this;
        }

        /**
         * Stores the text under "V_MATCHCODEFROMMATBAS ="; a null is logged with the lower-case
         * label and rethrown.
         */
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
         * Like pattern forwarded as given.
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

        /**
         * Range on text values, kept in argument order.
         */
        public Criteria andV_matchcodefrommatbasBetween(String value1, String value2) {
            addCriterion("V_MATCHCODEFROMMATBAS between", value1, value2, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matchcodefrommatbasNotBetween(String value1, String value2) {
            addCriterion("V_MATCHCODEFROMMATBAS not between", value1, value2, "v_matchcodefrommatbas");
            return (Criteria) this;
        }

        /**
         * V_MATGRPFROMMATBAS group, with String values.
         */
        public Criteria andV_matgrpfrommatbasIsNull() {
            addCriterion("V_MATGRPFROMMATBAS is null");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasIsNotNull() {
            addCriterion("V_MATGRPFROMMATBAS is not null");
            return (Criteria) this;
        }

        /**
         * Exact-text equality with no normalisation of the value.
         */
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

        /**
         * The pattern is passed unchanged; not like below differs only in its condition text.
         */
        public Criteria andV_matgrpfrommatbasLike(String value) {
            addCriterion("V_MATGRPFROMMATBAS like", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        public Criteria andV_matgrpfrommatbasNotLike(String value) {
            addCriterion("V_MATGRPFROMMATBAS not like", value, "v_matgrpfrommatbas");
            return (Criteria) this;
        }

        /**
         * A list of Strings stored whole; only a null list reference is rejected.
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
         * V_MATKEYFROMMATBAS group, with String values. Its methods continue past the change in
         * indentation below, and all of them return this for chaining.
         */
        public Criteria andV_matkeyfrommatbasIsNull() {
            addCriterion("V_MATKEYFROMMATBAS is null");
            return (Criteria) this;
        }

        public Criteria andV_matkeyfrommatbasIsNotNull() {
            addCriterion("V_MATKEYFROMMATBAS is not null");
            return (Criteria) this;
        }

        /**
         * andV_matkeyfrommatbasEqualTo("K") appends "V_MATKEYFROMMATBAS =" with "K".
         */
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

	/**
	 * Like keeps the caller's pattern exactly as given.
	 */
	public Criteria andV_matkeyfrommatbasLike(String value) {
        addCriterion("V_MATKEYFROMMATBAS like", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotLike(String value) {
        addCriterion("V_MATKEYFROMMATBAS not like", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * The in list is stored as one value object.
     */
    public Criteria andV_matkeyfrommatbasIn(List<String> values) {
        addCriterion("V_MATKEYFROMMATBAS in", values, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATKEYFROMMATBAS not in", values, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; either null rejects the call after one log entry.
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
     * V_MATSTATUSFROMMATBAS group, with String values for all value-taking methods.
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
     * Text equality; the status text is not checked against a set of allowed values here.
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

    /**
     * Like forwards the pattern unchanged.
     */
    public Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * Only the list reference is tested, so an empty list is accepted.
     */
    public Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * Text range kept in order; reversed bounds are not corrected.
     */
    public Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * V_MATCONDFROMMATSAL group, with String values.
     */
    public Criteria andV_matcondfrommatsalIsNull() {
        addCriterion("V_MATCONDFROMMATSAL is null");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalIsNotNull() {
        addCriterion("V_MATCONDFROMMATSAL is not null");
        return (Criteria) this;
    }

    /**
     * Stores "V_MATCONDFROMMATSAL =" with the given text; a null is logged under
     * "v_matcondfrommatsal".
     */
    public Criteria andV_matcondfrommatsalEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATSAL =", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalNotEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATSAL <>", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalGreaterThan(String value) {
        addCriterion("V_MATCONDFROMMATSAL >", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATSAL >=", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalLessThan(String value) {
        addCriterion("V_MATCONDFROMMATSAL <", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalLessThanOrEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATSAL <=", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    /**
     * Pattern passed as given, with wildcards from the caller.
     */
    public Criteria andV_matcondfrommatsalLike(String value) {
        addCriterion("V_MATCONDFROMMATSAL like", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalNotLike(String value) {
        addCriterion("V_MATCONDFROMMATSAL not like", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalIn(List<String> values) {
        addCriterion("V_MATCONDFROMMATSAL in", values, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalNotIn(List<String> values) {
        addCriterion("V_MATCONDFROMMATSAL not in", values, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    /**
     * Both text bounds are required and stored in argument order.
     */
    public Criteria andV_matcondfrommatsalBetween(String value1, String value2) {
        addCriterion("V_MATCONDFROMMATSAL between", value1, value2, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalNotBetween(String value1, String value2) {
        addCriterion("V_MATCONDFROMMATSAL not between", value1, value2, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    /**
     * V_MATCONDFROMMATPUR group, the same String layout as the group above with a different column
     * name.
     */
    public Criteria andV_matcondfrommatpurIsNull() {
        addCriterion("V_MATCONDFROMMATPUR is null");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurIsNotNull() {
        addCriterion("V_MATCONDFROMMATPUR is not null");
        return (Criteria) this;
    }

    /**
     * Exact-text equality on V_MATCONDFROMMATPUR.
     */
    public Criteria andV_matcondfrommatpurEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATPUR =", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurNotEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATPUR <>", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurGreaterThan(String value) {
        addCriterion("V_MATCONDFROMMATPUR >", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATPUR >=", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurLessThan(String value) {
        addCriterion("V_MATCONDFROMMATPUR <", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurLessThanOrEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATPUR <=", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    /**
     * The like pattern goes through unchanged.
     */
    public Criteria andV_matcondfrommatpurLike(String value) {
        addCriterion("V_MATCONDFROMMATPUR like", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurNotLike(String value) {
        addCriterion("V_MATCONDFROMMATPUR not like", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    /**
     * A List<String> becomes one entry; element nulls are not checked.
     */
    public Criteria andV_matcondfrommatpurIn(List<String> values) {
        addCriterion("V_MATCONDFROMMATPUR in", values, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurNotIn(List<String> values) {
        addCriterion("V_MATCONDFROMMATPUR not in", values, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurBetween(String value1, String value2) {
        addCriterion("V_MATCONDFROMMATPUR between", value1, value2, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurNotBetween(String value1, String value2) {
        addCriterion("V_MATCONDFROMMATPUR not between", value1, value2, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    /**
     * V_MATCHCODEFROMBUPBAS group, with String values throughout.
     */
    public Criteria andV_matchcodefrombupbasIsNull() {
        addCriterion("V_MATCHCODEFROMBUPBAS is null");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasIsNotNull() {
        addCriterion("V_MATCHCODEFROMBUPBAS is not null");
        return (Criteria) this;
    }

    /**
     * andV_matchcodefrombupbasEqualTo("M") stores the condition with "M"; no trimming is applied.
     */
    public Criteria andV_matchcodefrombupbasEqualTo(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS =", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasNotEqualTo(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS <>", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasGreaterThan(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS >", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS >=", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasLessThan(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS <", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS <=", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    /**
     * Like with the pattern exactly as the caller wrote it.
     */
    public Criteria andV_matchcodefrombupbasLike(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS like", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasNotLike(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS not like", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasIn(List<String> values) {
        addCriterion("V_MATCHCODEFROMBUPBAS in", values, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasNotIn(List<String> values) {
        addCriterion("V_MATCHCODEFROMBUPBAS not in", values, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    /**
     * Range on text bounds; a null in either position throws.
     */
    public Criteria andV_matchcodefrombupbasBetween(String value1, String value2) {
        addCriterion("V_MATCHCODEFROMBUPBAS between", value1, value2, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasNotBetween(String value1, String value2) {
        addCriterion("V_MATCHCODEFROMBUPBAS not between", value1, value2, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    /**
     * BUPSTATUS group, with String values for comparisons, patterns, lists and ranges.
     */
    public Criteria andBupstatusIsNull() {
        addCriterion("BUPSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andBupstatusIsNotNull() {
        addCriterion("BUPSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Text equality on BUPSTATUS; a null is logged under "bupstatus" and rethrown.
     */
    public Criteria andBupstatusEqualTo(String value) {
        addCriterion("BUPSTATUS =", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusNotEqualTo(String value) {
        addCriterion("BUPSTATUS <>", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusGreaterThan(String value) {
        addCriterion("BUPSTATUS >", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS >=", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusLessThan(String value) {
        addCriterion("BUPSTATUS <", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusLessThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS <=", value, "bupstatus");
        return (Criteria) this;
    }

    /**
     * The like pattern is forwarded unchanged.
     */
    public Criteria andBupstatusLike(String value) {
        addCriterion("BUPSTATUS like", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusNotLike(String value) {
        addCriterion("BUPSTATUS not like", value, "bupstatus");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked for null.
     */
    public Criteria andBupstatusIn(List<String> values) {
        addCriterion("BUPSTATUS in", values, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusNotIn(List<String> values) {
        addCriterion("BUPSTATUS not in", values, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusBetween(String value1, String value2) {
        addCriterion("BUPSTATUS between", value1, value2, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusNotBetween(String value1, String value2) {
        addCriterion("BUPSTATUS not between", value1, value2, "bupstatus");
        return (Criteria) this;
    }

    /**
     * CREATEDBY group, with String values.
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
     * Stores "CREATEDBY =" with the given text, unmodified.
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

    /**
     * The pattern is passed as is; any wildcard must be part of the value.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and stored in order.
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
     * CREATEDAT group. Values are java.util.Date, apart from a String overload for equality.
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
     * Passes the Date reference to Criterion unchanged. This class does no truncation to whole
     * days and no time-zone handling, so the full timestamp the Date holds is what gets stored.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Text equality on CREATEDAT with the same "CREATEDAT =" condition. The String is not parsed
     * into a Date here, so its format is left to whatever consumes the Criterion.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Greater-than with a Date. andCreatedatGreaterThan(d) stores "CREATEDAT >" with d; a null
     * Date throws.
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

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A List<Date> is stored whole; only the list reference is tested.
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
     * Both Date bounds are required and kept in argument order. An earlier date given second is
     * not swapped.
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
     * EDITEDBY group, with String values.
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
     * Exact-text equality; a null is logged under "editedby" and rethrown.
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

    /**
     * Like forwards the caller's pattern unchanged.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Range on text bounds; both must be non-null.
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
     * EDITEDAT group, laid out like CREATEDAT: Date values plus one String equality overload.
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
     * Stores the Date as given, so its time part is part of the stored value.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Textual equality on EDITEDAT; a bare null does not compile because both the Date and String
     * overloads apply.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Greater-than with a Date; chaining it with andEditedatLessThan stores two separate entries
     * rather than one range.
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

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required. A null in either position rejects the range with the
     * "editedat" message.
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
     * ISDELETED group. It offers Integer, boolean and String overloads for equality, and Integer
     * values elsewhere.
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
     * The Integer overload accepts an int literal through boxing, so andIsdeletedEqualTo(1)
     * resolves here. A bare null is ambiguous between the Integer and String overloads and does
     * not compile.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A Boolean object argument unboxes into this overload, and a null Boolean throws
     * NullPointerException during that unboxing, before this method runs.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // true becomes Integer 1 through autoboxing and false becomes 0. A primitive boolean
            // can never be null, so this overload never reaches the log-and-throw path in
            // addCriterion.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * Text equality on ISDELETED, stored without conversion under the same "ISDELETED ="
     * condition.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Greater-than with an Integer; andIsdeletedGreaterThan(0) stores "ISDELETED >" with 0.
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
     * A List<Integer> is stored whole; a list holding 0 and 1 becomes a single entry.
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
     * Both Integer bounds are required and kept in the order given.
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
     * VALIDFROM group, with Date values plus a String equality overload.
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
     * The Date reference is passed through with its full timestamp.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The String form is not parsed here; the text goes into the Criterion as is.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Greater-than with a Date; a null value throws and nothing is stored.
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

    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required. andValidfromBetween(a, b) keeps a as value1 and b as value2.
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
     * VALIDUNTIL group, laid out like VALIDFROM.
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
     * Stores the Date unchanged under "VALIDUNTIL =".
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Text equality; the same overload ambiguity applies to a bare null.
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

    /**
     * Less-than with a Date. Chained with andValidfromGreaterThan it adds two independent entries
     * in call order.
     */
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
     * Both bounds are required; either null rejects the call after one log entry.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andAdomatnumEqualTo(String value) {
        // ADOMATNUM group, with String values for equality, ordering comparisons, like and the two
        // null tests.
        addCriterion("ADOMATNUM =", value, "adomatnum");
        return (Criteria) this;
    }

    public Criteria andAdomatnumGreaterThan(String value) {
        addCriterion("ADOMATNUM >", value, "adomatnum");
        return (Criteria) this;
    }

    public Criteria andAdomatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ADOMATNUM >=", value, "adomatnum");
        return (Criteria) this;
    }

    public Criteria andAdomatnumIsNotNull() {
        addCriterion("ADOMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAdomatnumIsNull() {
        // The null test appends fixed text and takes no argument.
        addCriterion("ADOMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAdomatnumLessThan(String value) {
        addCriterion("ADOMATNUM <", value, "adomatnum");
        return (Criteria) this;
    }

    public Criteria andAdomatnumLessThanOrEqualTo(String value) {
        addCriterion("ADOMATNUM <=", value, "adomatnum");
        return (Criteria) this;
    }

    public Criteria andAdomatnumLike(String value) {
        // Like forwards the pattern unchanged.
        addCriterion("ADOMATNUM like", value, "adomatnum");
        return (Criteria) this;
    }

    public Criteria andAdomatnumNotEqualTo(String value) {
        addCriterion("ADOMATNUM <>", value, "adomatnum");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeEqualTo(Integer value) {
        // ADORATETYPE group, with Integer values. An int literal boxes to Integer, so
        // andAdoratetypeEqualTo(2) compiles as written.
        addCriterion("ADORATETYPE =", value, "adoratetype");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeGreaterThan(Integer value) {
        addCriterion("ADORATETYPE >", value, "adoratetype");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADORATETYPE >=", value, "adoratetype");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeIsNotNull() {
        addCriterion("ADORATETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeIsNull() {
        // Null tests use the condition-only overload, as elsewhere.
        addCriterion("ADORATETYPE is null");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeLessThan(Integer value) {
        addCriterion("ADORATETYPE <", value, "adoratetype");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeLessThanOrEqualTo(Integer value) {
        addCriterion("ADORATETYPE <=", value, "adoratetype");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeLike(Integer value) {
        addCriterion("ADORATETYPE like", value, "adoratetype");
        return (Criteria) this;
    }

    public Criteria andAdoratetypeNotEqualTo(Integer value) {
        addCriterion("ADORATETYPE <>", value, "adoratetype");
        return (Criteria) this;
    }

    public Criteria andAlymatnumEqualTo(String value) {
        // ALYMATNUM group, with String values.
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThan(String value) {
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLike(String value) {
        // The pattern is passed as given.
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumEqualTo(String value) {
        // BATCHNUM group, with String values; a null value is logged under "batchnum" and
        // rethrown.
        addCriterion("BATCHNUM =", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumGreaterThan(String value) {
        addCriterion("BATCHNUM >", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumGreaterThanOrEqualTo(String value) {
        addCriterion("BATCHNUM >=", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumIsNotNull() {
        addCriterion("BATCHNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBatchnumIsNull() {
        addCriterion("BATCHNUM is null");
        return (Criteria) this;
    }

    public Criteria andBatchnumLessThan(String value) {
        addCriterion("BATCHNUM <", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumLessThanOrEqualTo(String value) {
        addCriterion("BATCHNUM <=", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumLike(String value) {
        // Like keeps the caller's pattern unchanged.
        addCriterion("BATCHNUM like", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumNotEqualTo(String value) {
        addCriterion("BATCHNUM <>", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBupmatnumEqualTo(String value) {
        // BUPMATNUM group, with String values.
        addCriterion("BUPMATNUM =", value, "bupmatnum");
        return (Criteria) this;
    }

    public Criteria andBupmatnumGreaterThan(String value) {
        addCriterion("BUPMATNUM >", value, "bupmatnum");
        return (Criteria) this;
    }

    public Criteria andBupmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM >=", value, "bupmatnum");
        return (Criteria) this;
    }

    public Criteria andBupmatnumIsNotNull() {
        addCriterion("BUPMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBupmatnumIsNull() {
        addCriterion("BUPMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andBupmatnumLessThan(String value) {
        addCriterion("BUPMATNUM <", value, "bupmatnum");
        return (Criteria) this;
    }

    public Criteria andBupmatnumLessThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM <=", value, "bupmatnum");
        return (Criteria) this;
    }

    public Criteria andBupmatnumLike(String value) {
        addCriterion("BUPMATNUM like", value, "bupmatnum");
        return (Criteria) this;
    }

    public Criteria andBupmatnumNotEqualTo(String value) {
        addCriterion("BUPMATNUM <>", value, "bupmatnum");
        return (Criteria) this;
    }

    public Criteria andCoonumIsNotNull() {
        // The COONUM null tests pair with the COONUM value methods higher up, and all of them
        // write the same column name.
        addCriterion("COONUM is not null");
        return (Criteria) this;
    }

    public Criteria andCoonumIsNull() {
        addCriterion("COONUM is null");
        return (Criteria) this;
    }

    public Criteria andCuscondEqualTo(String value) {
        // CUSCOND group, with String values.
        addCriterion("CUSCOND =", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondGreaterThan(String value) {
        addCriterion("CUSCOND >", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondGreaterThanOrEqualTo(String value) {
        addCriterion("CUSCOND >=", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondIsNotNull() {
        addCriterion("CUSCOND is not null");
        return (Criteria) this;
    }

    public Criteria andCuscondIsNull() {
        addCriterion("CUSCOND is null");
        return (Criteria) this;
    }

    public Criteria andCuscondLessThan(String value) {
        addCriterion("CUSCOND <", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondLessThanOrEqualTo(String value) {
        addCriterion("CUSCOND <=", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondLike(String value) {
        addCriterion("CUSCOND like", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondNotEqualTo(String value) {
        addCriterion("CUSCOND <>", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andDocitemEqualTo(Integer value) {
        // DOCITEM group, with Integer values; andDocitemEqualTo(10) stores "DOCITEM =" with 10.
        addCriterion("DOCITEM =", value, "docitem");
        return (Criteria) this;
    }

    public Criteria andDocitemGreaterThan(Integer value) {
        // Greater-than with an Integer; a null Integer throws from addCriterion.
        addCriterion("DOCITEM >", value, "docitem");
        return (Criteria) this;
    }

    public Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM >=", value, "docitem");
        return (Criteria) this;
    }

    public Criteria andDocitemIsNotNull() {
        addCriterion("DOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andDocitemIsNull() {
        addCriterion("DOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andDocitemLessThan(Integer value) {
        addCriterion("DOCITEM <", value, "docitem");
        return (Criteria) this;
    }

    public Criteria andDocitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM <=", value, "docitem");
        return (Criteria) this;
    }

    public Criteria andDocitemLike(Integer value) {
        addCriterion("DOCITEM like", value, "docitem");
        return (Criteria) this;
    }

    public Criteria andDocitemNotEqualTo(Integer value) {
        addCriterion("DOCITEM <>", value, "docitem");
        return (Criteria) this;
    }

    public Criteria andDockeyEqualTo(String value) {
        // DOCKEY group, with String values compared as given.
        addCriterion("DOCKEY =", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDocnumEqualTo(String value) {
        // DOCNUM group, with String values; no trimming or padding of the number text happens
        // here.
        addCriterion("DOCNUM =", value, "docnum");
        return (Criteria) this;
    }

    public Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (Criteria) this;
    }

    public Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (Criteria) this;
    }

    public Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (Criteria) this;
    }

    public Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (Criteria) this;
    }

    public Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (Criteria) this;
    }

    public Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeEqualTo(Integer value) {
        // GRDDSCTYPE group, with Integer values.
        addCriterion("GRDDSCTYPE =", value, "grddsctype");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeGreaterThan(Integer value) {
        addCriterion("GRDDSCTYPE >", value, "grddsctype");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE >=", value, "grddsctype");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeIsNotNull() {
        addCriterion("GRDDSCTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeIsNull() {
        addCriterion("GRDDSCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeLessThan(Integer value) {
        addCriterion("GRDDSCTYPE <", value, "grddsctype");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeLessThanOrEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE <=", value, "grddsctype");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeLike(Integer value) {
        addCriterion("GRDDSCTYPE like", value, "grddsctype");
        return (Criteria) this;
    }

    public Criteria andGrddsctypeNotEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE <>", value, "grddsctype");
        return (Criteria) this;
    }

    public Criteria andMatcondEqualTo(String value) {
        // MATCOND group, with String values.
        addCriterion("MATCOND =", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxEqualTo(Double value) {
        // ORDQTYMAX group, with Double values. A double literal is needed, for example 5.0,
        // because an int literal does not box to Double.
        addCriterion("ORDQTYMAX =", value, "ordqtymax");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxGreaterThan(Double value) {
        addCriterion("ORDQTYMAX >", value, "ordqtymax");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX >=", value, "ordqtymax");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxIsNotNull() {
        addCriterion("ORDQTYMAX is not null");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxIsNull() {
        addCriterion("ORDQTYMAX is null");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxLessThan(Double value) {
        addCriterion("ORDQTYMAX <", value, "ordqtymax");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX <=", value, "ordqtymax");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxLike(Double value) {
        addCriterion("ORDQTYMAX like", value, "ordqtymax");
        return (Criteria) this;
    }

    public Criteria andOrdqtymaxNotEqualTo(Double value) {
        addCriterion("ORDQTYMAX <>", value, "ordqtymax");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminEqualTo(Double value) {
        // ORDQTYMIN group, with Double values.
        // andOrdqtyminLessThanOrEqualTo(5.0).andOrdqtymaxGreaterThanOrEqualTo(5.0) appends two
        // entries in that order.
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminIsNull() {
        addCriterion("ORDQTYMIN is null");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andOrdqtyminNotEqualTo(Double value) {
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (Criteria) this;
    }

    public Criteria andPackagingEqualTo(String value) {
        // PACKAGING group, with String values.
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumEqualTo(String value) {
        // PRICEBASEMATNUM group, with String values.
        addCriterion("PRICEBASEMATNUM =", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumGreaterThan(String value) {
        addCriterion("PRICEBASEMATNUM >", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM >=", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumIsNotNull() {
        addCriterion("PRICEBASEMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumIsNull() {
        addCriterion("PRICEBASEMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumLessThan(String value) {
        addCriterion("PRICEBASEMATNUM <", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumLessThanOrEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <=", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumLike(String value) {
        addCriterion("PRICEBASEMATNUM like", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumNotEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <>", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyEqualTo(Double value) {
        // PRICEBASEQTY group, with Double values; a null throws and stops the chain.
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThan(Double value) {
        addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNotNull() {
        addCriterion("PRICEBASEQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNull() {
        addCriterion("PRICEBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThan(Double value) {
        addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLike(Double value) {
        addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeEqualTo(Integer value) {
        // PRICEBASETYPE group, with Integer values.
        addCriterion("PRICEBASETYPE =", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeGreaterThan(Integer value) {
        addCriterion("PRICEBASETYPE >", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIsNotNull() {
        addCriterion("PRICEBASETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIsNull() {
        addCriterion("PRICEBASETYPE is null");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLessThan(Integer value) {
        addCriterion("PRICEBASETYPE <", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLike(Integer value) {
        addCriterion("PRICEBASETYPE like", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyEqualTo(String value) {
        // PRICECURRENCY group, with String values passed exactly as given.
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateEqualTo(Double value) {
        // PRICEEXCHRATE group, with Double values; andPriceexchrateGreaterThan(1.0) stores
        // "PRICEEXCHRATE >" with 1.0.
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPricefactorEqualTo(Integer value) {
        // PRICEFACTOR group, with Integer values.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricelistEqualTo(String value) {
        // PRICELIST group, with String values.
        addCriterion("PRICELIST =", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThan(String value) {
        addCriterion("PRICELIST >", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNotNull() {
        addCriterion("PRICELIST is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNull() {
        addCriterion("PRICELIST is null");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThan(String value) {
        addCriterion("PRICELIST <", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThanOrEqualTo(String value) {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLike(String value) {
        addCriterion("PRICELIST like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotEqualTo(String value) {
        addCriterion("PRICELIST <>", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricequnitEqualTo(String value) {
        // PRICEQUNIT group, with String values.
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricetypeEqualTo(Integer value) {
        // PRICETYPE group, with Integer values; an int literal such as 1 compiles directly.
        addCriterion("PRICETYPE =", value, "pricetype");
        return (Criteria) this;
    }

    public Criteria andPricetypeGreaterThan(Integer value) {
        addCriterion("PRICETYPE >", value, "pricetype");
        return (Criteria) this;
    }

    public Criteria andPricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICETYPE >=", value, "pricetype");
        return (Criteria) this;
    }

    public Criteria andPricetypeIsNotNull() {
        addCriterion("PRICETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPricetypeIsNull() {
        addCriterion("PRICETYPE is null");
        return (Criteria) this;
    }

    public Criteria andPricetypeLessThan(Integer value) {
        addCriterion("PRICETYPE <", value, "pricetype");
        return (Criteria) this;
    }

    public Criteria andPricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICETYPE <=", value, "pricetype");
        return (Criteria) this;
    }

    public Criteria andPricetypeLike(Integer value) {
        addCriterion("PRICETYPE like", value, "pricetype");
        return (Criteria) this;
    }

    public Criteria andPricetypeNotEqualTo(Integer value) {
        addCriterion("PRICETYPE <>", value, "pricetype");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromEqualTo(Date value) {
        // PRICEVALIDFROM group, with Date values. Unlike VALIDFROM it has only the Date equality
        // overload, so text must be turned into a Date by the caller.
        addCriterion("PRICEVALIDFROM =", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromGreaterThan(Date value) {
        addCriterion("PRICEVALIDFROM >", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM >=", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromIsNotNull() {
        addCriterion("PRICEVALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromIsNull() {
        addCriterion("PRICEVALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromLessThan(Date value) {
        addCriterion("PRICEVALIDFROM <", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <=", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromLike(Date value) {
        addCriterion("PRICEVALIDFROM like", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevalidfromNotEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <>", value, "pricevalidfrom");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilEqualTo(Date value) {
        // PRICEVALIDUNTIL group, with Date values only; the full timestamp of each Date is passed
        // through.
        addCriterion("PRICEVALIDUNTIL =", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilGreaterThan(Date value) {
        addCriterion("PRICEVALIDUNTIL >", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL >=", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilIsNotNull() {
        addCriterion("PRICEVALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilIsNull() {
        addCriterion("PRICEVALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilLessThan(Date value) {
        addCriterion("PRICEVALIDUNTIL <", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <=", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilLike(Date value) {
        addCriterion("PRICEVALIDUNTIL like", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andPricevaliduntilNotEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <>", value, "pricevaliduntil");
        return (Criteria) this;
    }

    public Criteria andRefbupobjEqualTo(Long value) {
        // REFBUPOBJ equality and comparisons with Long values, completing the REFBUPOBJ set whose
        // list and range methods appear higher up.
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjGreaterThan(Long value) {
        addCriterion("REFBUPOBJ >", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ >=", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjIsNotNull() {
        addCriterion("REFBUPOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefbupobjIsNull() {
        // The null tests take no argument, so they can be chained freely without a null check.
        addCriterion("REFBUPOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefbupobjLessThan(Long value) {
        addCriterion("REFBUPOBJ <", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ <=", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjLike(Long value) {
        addCriterion("REFBUPOBJ like", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjNotEqualTo(Long value) {
        addCriterion("REFBUPOBJ <>", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyEqualTo(String value) {
        // RRPPRICECURRENCY group, with String values.
        addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyGreaterThan(String value) {
        addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyIsNotNull() {
        addCriterion("RRPPRICECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyIsNull() {
        addCriterion("RRPPRICECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyLessThan(String value) {
        addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyLike(String value) {
        addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyNotEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorEqualTo(Integer value) {
        // RRPPRICEFACTOR group, with Integer values.
        addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorGreaterThan(Integer value) {
        addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorIsNotNull() {
        addCriterion("RRPPRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorIsNull() {
        addCriterion("RRPPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorLessThan(Integer value) {
        addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorLike(Integer value) {
        addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorNotEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitEqualTo(String value) {
        // RRPPRICEQUNIT group, with String values.
        addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitGreaterThan(String value) {
        addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitIsNotNull() {
        addCriterion("RRPPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitIsNull() {
        addCriterion("RRPPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLessThan(String value) {
        addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLessThanOrEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLike(String value) {
        addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitNotEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrpspriceEqualTo(Double value) {
        // RRPSPRICE group, with Double values; andRrpspriceLessThan(9.99) stores "RRPSPRICE <"
        // with 9.99.
        addCriterion("RRPSPRICE =", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceGreaterThan(Double value) {
        addCriterion("RRPSPRICE >", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE >=", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIsNotNull() {
        addCriterion("RRPSPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIsNull() {
        addCriterion("RRPSPRICE is null");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLessThan(Double value) {
        addCriterion("RRPSPRICE <", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLessThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE <=", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLike(Double value) {
        addCriterion("RRPSPRICE like", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceNotEqualTo(Double value) {
        addCriterion("RRPSPRICE <>", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andSpriceEqualTo(Double value) {
        // SPRICE group, with Double values; a null Double throws with the label "sprice".
        addCriterion("SPRICE =", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumEqualTo(String value) {
        // SRVMATNUM group, with String values. Like the other groups it appends one entry per
        // accepted call and returns this.
        addCriterion("SRVMATNUM =", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumGreaterThan(String value) {
        addCriterion("SRVMATNUM >", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SRVMATNUM >=", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumIsNotNull() {
        addCriterion("SRVMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumIsNull() {
        addCriterion("SRVMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumLessThan(String value) {
        addCriterion("SRVMATNUM <", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumLessThanOrEqualTo(String value) {
        addCriterion("SRVMATNUM <=", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumLike(String value) {
        // Like on SRVMATNUM forwards the caller's pattern unchanged.
        addCriterion("SRVMATNUM like", value, "srvmatnum");
        return (Criteria) this;
    }

    public Criteria andSrvmatnumNotEqualTo(String value) {
        addCriterion("SRVMATNUM <>", value, "srvmatnum");
        return (Criteria) this;
    }
}
